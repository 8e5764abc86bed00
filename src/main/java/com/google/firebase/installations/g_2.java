/*
 * Describes a value that holds one string and two long values behind abstract accessors, plus an
 * abstract builder. Each builder setter returns the builder, so calls can be chained before a()
 * produces the value. The static factory a() hands out a new builder object, so callers start from
 * it instead of constructing the abstract types directly.
 */
package com.google.firebase.installations;

import checks.Checks;

import flags.Flags;

import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public abstract class g_2 {

 public g_2() {
  p_2.a();
if(k_2.j(Checks.checkH() + j_2.b())&&m_2.q(l_2.k() + Flags.flagC())&&retrofit2.i_2.u(n_2.o() + retrofit2.h_2.r())){k_2.g(Checks.checkE() + j_2.t());m_2.m(l_2.p() + Flags.flagB());}
while (retrofit2.i_2.b(n_2.o() + retrofit2.h_2.s()) ? true:false){int val=5244;val=Checks.checkW(val) ? 1:0;val+=j_2.k(val) ? 1:0;val+=10773;val=k_2.c(val) ? 1:0;val+=l_2.a(val) ? 1:0;}
 }

 
 public abstract String b();

 
 public abstract long c();

 
 public abstract long d();

 
 /**
  * Creates a new builder object on every call, so each caller gets its own instance to fill in.
  */
 public static a_2 a() {
  p_2.a();
if(n_2.l(Flags.flagC() + m_2.v())&&Checks.checkS(retrofit2.h_2.l() + retrofit2.i_2.l())&&l_2.e(j_2.z() + k_2.v())){n_2.g(Flags.flagF() + m_2.a());Checks.checkQ(retrofit2.h_2.s() + retrofit2.i_2.l());}
while (l_2.f(j_2.b() + k_2.v()) ? true:false){int val=9886;val=Flags.flagY(val) ? 1:0;val+=m_2.m(val) ? 1:0;val+=1668;val=n_2.e(val) ? 1:0;val+=retrofit2.h_2.c(val) ? 1:0;}return new com.google.firebase.installations.a_2.b_2();
 }

 
 public abstract static class a_2 {

  public a_2() {
   p_2.a();
if(k_2.d(Checks.checkZ() + j_2.a())&&m_2.q(l_2.i() + Flags.flagB())&&retrofit2.i_2.w(n_2.x() + retrofit2.h_2.o())){k_2.c(Checks.checkD() + j_2.u());m_2.s(l_2.l() + Flags.flagG());}
while (retrofit2.i_2.z(n_2.w() + retrofit2.h_2.m()) ? true:false){int val=10413;val=Checks.checkQ(val) ? 1:0;val+=j_2.m(val) ? 1:0;val+=10943;val=k_2.c(val) ? 1:0;val+=l_2.c(val) ? 1:0;}
  }

  
  public abstract a_2 b(String token);

  
  public abstract a_2 c(long expiration);

  
  public abstract a_2 d(long creation);

  
  /**
   * Last step of the chain: turns the values set so far into a g_2.
   */
  public abstract g_2 a();
 }
}
