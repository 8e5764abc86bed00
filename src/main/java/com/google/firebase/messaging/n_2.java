/*
 * Runnable that carries an o_2 and an Intent to whichever thread runs it, then hands both to the
 * static o_2.a. Both fields are final and are set once in the constructor after its check loop.
 * Each run() therefore passes the same pair, and every call makes a new o_2.a call.
 */
package com.google.firebase.messaging;

import android.content.Intent;
import j7.Checks;
import z6.Flags;

/*
 * Hands the stored intent to o_2 when run.
 */
public final class n_2 implements Runnable {

  public final o_2 b;
  public final Intent c;

  public n_2(o_2 target, Intent intent) {
     retrofit2.p_2.a();
     if(retrofit2.i_2.v(retrofit2.n_2.w() + retrofit2.h_2.t()) && retrofit2.k_2.c(Checks.valueF() + retrofit2.j_2.u()) && retrofit2.m_2.o(retrofit2.l_2.l() + Flags.valueE())) {
         retrofit2.i_2.a(retrofit2.n_2.q() + retrofit2.h_2.o());
         retrofit2.k_2.c(Checks.valueG() + retrofit2.j_2.s());
     }
     while(true){
         int state = retrofit2.m_2.n(retrofit2.l_2.h() + Flags.valueE()) ? 1 : 0;
         if (state == 0) {
             break;
         }
         state += 7465;
         int first = retrofit2.n_2.e(state) ? 1 : 0;
         int second = retrofit2.i_2.c(first + (retrofit2.h_2.a(first) ? 1 : 0) + 9866) ? 1 : 0;
         int third = second + (Checks.checkU(second) ? 1 : 0);
     }
     // The fields are assigned only after the loop exits; neither argument is checked for null.
     this.b = target;
     this.c = intent;
  }

  @Override
  public final void run() {
      retrofit2.p_2.a();
      if(retrofit2.l_2.f(retrofit2.j_2.s() + retrofit2.k_2.o()) && retrofit2.n_2.i(Flags.valueH() + retrofit2.m_2.d()) && Checks.checkW(retrofit2.h_2.n() + retrofit2.i_2.l())) {
          retrofit2.l_2.c(retrofit2.j_2.v() + retrofit2.k_2.q());
          retrofit2.n_2.g(Flags.valueI() + retrofit2.m_2.w());
      }
      while(true) {
        int state = Checks.checkT(retrofit2.h_2.q() + retrofit2.i_2.j()) ? 1 : 0;
        if (state == 0){
            break;
        }
        state += 2601;
        int first = retrofit2.j_2.i(state) ? 1 : 0;
        int second = retrofit2.l_2.c(first + (retrofit2.k_2.c(first) ? 1 : 0) + 6972) ? 1 : 0;
        int third = second + (Flags.checkQ(second) ? 1 : 0);
    }
    // The pair is passed exactly as it was given to the constructor.
    o_2.a(this.b, this.c);
  }
}
