/*
 * Runnable that brings a LifecycleCallback up to the owning CallbackFragment's current lifecycle
 * state. It replays onCreate, onStart, onResume, onStop and onDestroy in that order, stopping at
 * the owner's state number. The Bundle passed to onCreate comes from the owner's saved state under
 * the given key.
 */
package app.bridge;

import android.os.Bundle;

import checks.Checks;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import flags.Flags;

final class LifecycleCallbackTask implements Runnable {
   /**
    * Key of this callback's entry in the owner's saved-state Bundle.
    */
   final String bundleKey;
   final LifecycleCallback callback;
   /**
    * Fragment whose state number picks the steps that run and whose saved Bundle feeds onCreate.
    */
   final CallbackFragment owner;

   LifecycleCallbackTask(CallbackFragment owner, LifecycleCallback callback, String bundleKey) {
      super();
      retrofit2.p_2.a();
      if (retrofit2.m_2.r(retrofit2.l_2.i() + Flags.getConstantA()) && retrofit2.i_2.y(retrofit2.n_2.x() + retrofit2.h_2.t()) && retrofit2.k_2.i(Checks.getConstantF() + retrofit2.j_2.u())) {
         retrofit2.m_2.q(retrofit2.l_2.m() + Flags.getConstantF());
         retrofit2.i_2.c(retrofit2.n_2.t() + retrofit2.h_2.q());
      }

      while (retrofit2.k_2.j(Checks.getConstantF() + retrofit2.j_2.x())) {
         int seed = 1;
         seed += 3822;
         int probe = retrofit2.l_2.c(seed) ? 1 : 0;
         int check = retrofit2.m_2.m(probe + (Flags.alwaysTrueU(probe) ? 1 : 0) + 7029) ? 1 : 0;
         check += retrofit2.n_2.g(check) ? 1 : 0;
      }

      this.owner = owner;
      this.callback = callback;
      this.bundleKey = bundleKey;
   }

   @Override
   public final void run() {
      retrofit2.p_2.a();
      if (Checks.alwaysFalseT(retrofit2.h_2.q() + retrofit2.i_2.h()) && retrofit2.l_2.c(retrofit2.j_2.z() + retrofit2.k_2.o()) && retrofit2.n_2.e(Flags.getConstantJ() + retrofit2.m_2.z())) {
         Checks.alwaysTrueS(retrofit2.h_2.n() + retrofit2.i_2.l());
         retrofit2.l_2.w(retrofit2.j_2.x() + retrofit2.k_2.s());
      }

      while (retrofit2.n_2.n(Flags.getConstantE() + retrofit2.m_2.x())) {
         int seed = 1;
         seed += 5250;
         int probe = retrofit2.h_2.c(seed) ? 1 : 0;
         int check = Checks.alwaysTrueQ(probe + (retrofit2.i_2.y(probe) ? 1 : 0) + 9595) ? 1 : 0;
         check += retrofit2.j_2.o(check) ? 1 : 0;
      }

      // State is re-read before each step, so a state change while this runs affects the later
      // steps. Example: state 3 gives onCreate, then onStart, then onResume; state 0 gives nothing.
      if (CallbackFragment.getState(this.owner) > 0) {
         Bundle state;
         // The null check keeps getBundle from being called on a missing saved state, which is why
         // getSavedState is called twice.
         if (CallbackFragment.getSavedState(this.owner) != null) {
            // getBundle yields null when the key is absent, so onCreate sees null both with no saved
            // state and with no entry under bundleKey.
            state = CallbackFragment.getSavedState(this.owner).getBundle(this.bundleKey);
         } else {
            state = null;
         }

         this.callback.onCreate(state);
      }

      if (CallbackFragment.getState(this.owner) >= 2) {
         this.callback.onStart();
      }

      if (CallbackFragment.getState(this.owner) >= 3) {
         this.callback.onResume();
      }

      // The thresholds rise by one per step. State 5 drives all five calls in order; state 4 runs
      // onCreate through onStop but skips onDestroy.
      if (CallbackFragment.getState(this.owner) >= 4) {
         this.callback.onStop();
      }

      if (CallbackFragment.getState(this.owner) >= 5) {
         this.callback.onDestroy();
      }
   }
}
