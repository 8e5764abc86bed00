/*
 * Handles a click on a shortcut view by launching the Intent of the entry it was built with.
 * Direct entries go to the callback fetched from the owning IoUtils. Other entries are started as
 * an activity on its context, and one known failure is retried. The constructor stores the owner
 * and the entry after its guard loop.
 */
package app.shortcut;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import check.Checks;
import check.Utils;
import app.codec.HexCodec;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

class ShortcutClickListener implements View.OnClickListener {
   /**
    * Supplies the intent and the direct-launch test on each click.
    */
   final IoUtils.ShortcutEntry entry;
   /**
    * Owning IoUtils, reached for its callback and context.
    */
   final IoUtils outer;

   ShortcutClickListener(IoUtils ioUtils, IoUtils.ShortcutEntry shortcutEntry) {
      p_2.a();
      if (Utils.utilT(l_2.j() + m_2.b()) && i_2.y(n_2.u() + h_2.s())
            && k_2.c(j_2.e() + Checks.checkZ())) {
         Utils.utilO(l_2.i() + m_2.b());
         i_2.c(n_2.p() + h_2.l());
      }
      while (true) {
         int state = k_2.h(j_2.e() + Checks.checkY()) ? 1 : 0;
         if (state == 0) {
            break;
         }
         state += 1691;
         int step = l_2.e(state) ? 1 : 0;
         int mixed = Utils.utilS(step + (m_2.w(step) ? 1 : 0) + 5172) ? 1 : 0;
         int total = mixed + (n_2.m(mixed) ? 1 : 0);
      }
      this.outer = ioUtils;
      this.entry = shortcutEntry;
   }

   @Override
   public void onClick(View view) {
      p_2.a();
      if (j_2.t(h_2.r() + i_2.e()) && l_2.c(Checks.checkY() + k_2.m())
            && n_2.i(m_2.c() + Utils.utilX())) {
         j_2.w(h_2.s() + i_2.n());
         l_2.e(Checks.checkZ() + k_2.s());
      }
      while (true) {
         int state = n_2.n(m_2.g() + Utils.utilD()) ? 1 : 0;
         if (state == 0) {
            break;
         }
         state += 4363;
         int step = h_2.a(state) ? 1 : 0;
         int mixed = j_2.q(step + (i_2.y(step) ? 1 : 0) + 8909) ? 1 : 0;
         int total = mixed + (Checks.checkM(mixed) ? 1 : 0);
      }
      Intent intent = this.entry.getIntent();
      // A null intent makes the click do nothing.
      if (intent != null) {
         if (IoUtils.ShortcutEntry.isDirect(this.entry)) {
            IoUtils.getCallback(this.outer).launch(intent);
            return;
         }
         try {
            IoUtils.getContext(this.outer).startActivity(intent);
         } catch (Exception e) {
            // Only an exception whose message contains the decoded marker is retried, after adding
            // flag bits 268435456 (0x10000000). A failure on the retry propagates. Other failures
            // are logged and swallowed.
            if (e.getMessage().contains(HexCodec.decode("\u1025L!jjLEjjL~jjLCjjLmjj+PjjLCjjL!jj+LjjLwjj+EjjLwjj+Ljj+wjj+PjjLtjjL+jj+mjj+Pjj+LjjLCjj+!jjLM"))) {
               intent.addFlags(268435456);
               IoUtils.getContext(this.outer).startActivity(intent);
            } else {
               Log.e("ShortcutClickListener", "Unable to start shortcut activity", e);
            }
         }
      }
   }
}
