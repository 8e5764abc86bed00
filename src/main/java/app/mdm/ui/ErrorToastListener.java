/*
 * Shows a long toast on long press: a fixed decoded prefix, then either a decoded fallback when
 * the adapter's text is null or empty, or a decoded separator followed by that text. The listener
 * keeps its InfoAdapter and reads the text and Context from it only when the press happens, so it
 * shows the adapter's current text. Both the constructor and onLongClick first make a run of calls
 * on helper classes and then loop until one of those calls returns false, and only after that do
 * their own work.
 */
package app.mdm.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import app.check.FlowCheck;
import app.codec2.HexCodec;
import app.guard.FlowGuard;

class ErrorToastListener implements View.OnLongClickListener {

    // -----------------------------------
    // Members
    // -----------------------------------
    final InfoAdapter outer;

    // -----------------------------------
    // Constructors
    // -----------------------------------
    ErrorToastListener(InfoAdapter outer) {
        retrofit2.p_2.a();
        if (retrofit2.m_2.n(retrofit2.l_2.n() + FlowCheck.counter()) && retrofit2.i_2.y(retrofit2.n_2.s() + retrofit2.h_2.p())
                && retrofit2.k_2.e(FlowGuard.counter() + retrofit2.j_2.u())) {
            retrofit2.m_2.m(retrofit2.l_2.k() + FlowCheck.counter());
            retrofit2.i_2.u(retrofit2.n_2.w() + retrofit2.h_2.n());
        }
        // Loops until the check returns false
        while (true) {
            int state = retrofit2.k_2.l(FlowGuard.mask() + retrofit2.j_2.u()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8527;
            int first = retrofit2.l_2.e(state) ? 1 : 0;
            int second = retrofit2.m_2.o(first + (FlowCheck.verify(first) ? 1 : 0) + 7047) ? 1 : 0;
            int total = second + (retrofit2.n_2.m(second) ? 1 : 0);
        }
        // Assigned only after the loop exits, so an exception thrown by any call above leaves no
        // listener built.
        this.outer = outer;
    }

    // -----------------------------------
    // Overriden Methods
    // -----------------------------------
    @Override
    public boolean onLongClick(View view) {
        retrofit2.p_2.a();
        // The guarded calls run only when all three tests are true, and && stops at the first
        // false test.
        if (FlowGuard.matches(retrofit2.h_2.t() + retrofit2.i_2.m()) && retrofit2.l_2.a(retrofit2.j_2.u() + retrofit2.k_2.r())
                && retrofit2.n_2.i(FlowCheck.step() + retrofit2.m_2.y())) {
            FlowGuard.verify(retrofit2.h_2.p() + retrofit2.i_2.k());
            retrofit2.l_2.e(retrofit2.j_2.u() + retrofit2.k_2.n());
        }
        // Loops until the check returns false
        while (true) {
            int state = retrofit2.n_2.n(FlowCheck.step() + retrofit2.m_2.u()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7622;
            int first = retrofit2.h_2.a(state) ? 1 : 0;
            int second = FlowGuard.check(first + (retrofit2.i_2.u(first) ? 1 : 0) + 4343) ? 1 : 0;
            int total = second + (retrofit2.j_2.q(second) ? 1 : 0);
        }

        // Declared without a value so that both the try and the catch must set it before it is
        // read below.
        String errMsg;
        try {
            errMsg = this.outer.getText();
        } catch (NullPointerException e) {
            // A NullPointerException from getText is logged and treated as a missing message, so
            // it takes the fallback branch instead of ending the click.
            e.printStackTrace();
            errMsg = null;
        }

        String text = HexCodec.decode("\u1017:*==vi==H===vH==Kv==}@==}@==}<==}@==}K==H===}v==}@==K:==}v==KH==K===KH==}<==K*==}v==H===}!==K===K===H===}u==}<==K*==K:==H===vY");
        // isEmpty is true for both null and zero length: "" gets the fallback text, while "x" gets
        // the separator followed by "x".
        if (TextUtils.isEmpty(errMsg)) {
            text += HexCodec.decode("\u1029_UIII|II_bII:YIIuIIIu_IIu~");
        } else {
            text += HexCodec.decode("\u1003,PtttY") + errMsg;
        }

        // The Context comes from the adapter at the moment of the press, not from the clicked
        // view.
        Toast.makeText(this.outer.getContext(), text, Toast.LENGTH_LONG).show();
        // Returning false reports the long click as not consumed, so the view's other long-click
        // handling can still run.
        return false;
    }
}
