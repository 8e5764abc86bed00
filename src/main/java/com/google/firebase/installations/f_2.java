/*
 * Bridges state updates to a held Promise. a(Transfer) resolves the promise with the entry's id
 * and returns true once the entry is completed, cleared or fresh; in any other state it returns
 * false and leaves the promise unresolved. b(Exception) never touches the promise and always
 * returns false, so failures are not passed on through this object.
 */
package com.google.firebase.installations;

import app.callback.Promise;

import app.model3.Transfer;

import checks.Checks;

import flags.Flags;

import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

class f_2 implements h_2 {
 /**
  * Promise given at construction; every resolve call made by this object goes to it.
  */
 final Promise a;

 
 public f_2(Promise persistence) {
  p_2.a();
if(n_2.h(Flags.flagC() + m_2.b())&&Checks.checkS(retrofit2.h_2.p() + retrofit2.i_2.l())&&l_2.e(retrofit2.j_2.z() + k_2.s())){n_2.k(Flags.flagE() + m_2.a());Checks.checkS(retrofit2.h_2.p() + retrofit2.i_2.i());}
while (l_2.d(retrofit2.j_2.y() + k_2.s()) ? true:false){int val=4803;val=Flags.flagY(val) ? 1:0;val+=m_2.s(val) ? 1:0;val+=5547;val=n_2.e(val) ? 1:0;val+=retrofit2.h_2.g(val) ? 1:0;}
  this.a = persistence;
}


 // Resolves the promise once the entry reaches one of the handled states.
 @Override
 public boolean a(Transfer shardedPersistence) {
  p_2.a();
if(retrofit2.j_2.n(retrofit2.i_2.e() + Checks.checkZ())&&Flags.flagS(k_2.s() + l_2.g())&&retrofit2.h_2.e(m_2.c() + n_2.u())){retrofit2.j_2.m(retrofit2.i_2.g() + Checks.checkB());Flags.flagQ(k_2.p() + l_2.o());}
while (retrofit2.h_2.h(m_2.v() + n_2.r()) ? true:false){int val=6770;val=retrofit2.i_2.u(val) ? 1:0;val+=Checks.checkW(val) ? 1:0;val+=6845;val=retrofit2.j_2.i(val) ? 1:0;val+=k_2.e(val) ? 1:0;}
  // The three negated checks are joined with AND, so any one of completed, cleared or fresh being
  // true is enough to reach the resolve branch.
  if (!shardedPersistence.isCompleted()
    && !shardedPersistence.isCleared()
    && !shardedPersistence.isFresh()) {
   return false;
  } else {
   this.a.resolve(shardedPersistence.getId());
   return true;
  }
 }


 /**
  * Returns false for any exception, including null, because the argument is never read.
  */
 @Override
 public boolean b(Exception exception) {
  p_2.a();
if(m_2.p(l_2.m() + Flags.flagA())&&retrofit2.i_2.y(n_2.t() + retrofit2.h_2.n())&&k_2.c(Checks.checkZ() + retrofit2.j_2.y())){m_2.s(l_2.i() + Flags.flagC());retrofit2.i_2.u(n_2.q() + retrofit2.h_2.k());}
while (k_2.d(Checks.checkA() + retrofit2.j_2.x()) ? true:false){int val=5964;val=l_2.a(val) ? 1:0;val+=Flags.flagU(val) ? 1:0;val+=2228;val=m_2.q(val) ? 1:0;val+=n_2.e(val) ? 1:0;}
  return false;
 }
}
