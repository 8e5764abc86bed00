/*
 * Shows a screen where the user types some contents and sends them as a request, then waits for
 * the outcome. The activity sets up the toolbar, taking the title from an intent extra or falling
 * back to a default string, and places RequestAsFragment in the layout's fragment container. The
 * fragment sends the text with JiranMDM.createIntent(65) and shows a progress layout. It listens
 * through broadcast.LocalBroadcaster for an intent whose action is resultAction. When that intent
 * arrives, it hides the progress layout, shows a success or failure toast based on a boolean
 * extra, and on success clears the field and finishes the activity. The receiver is registered in
 * the fragment's onCreate and unregistered in its onDestroy, so the two calls always come in that
 * order.
 */
package com.dalrovio.mdm.Activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.nhbank.R;

import app.codec2.HexCodec;

import flags.Flags;

import probes.Probes;

import retrofit2.h_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Hosts RequestAsFragment, owns the toolbar, and suppresses the open and close transition
 * animations.
 */
public class RequestAsActivity extends AppCompatActivity {

    /**
     * The tag is a fixed decoded prefix followed by the simple class name, so this activity's log
     * lines carry its own class name.
     */
    private final String logTag = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + RequestAsActivity.class.getSimpleName();

    /**
     * Holds the toolbar found in onCreate; it stays null when the layout has no R.id.toolbar view.
     */
    private Toolbar toolbar = null;

    public RequestAsActivity() {
        p_2.a();
        if (k_2.d(Probes.violetValue() + j_2.a()) && m_2.q(l_2.h() + Flags.westValue()) && retrofit2.i_2.c(n_2.o() + h_2.r())) {
            k_2.g(Probes.orangeValue() + j_2.w());
            m_2.o(l_2.k() + Flags.middleValue());
        }
        while (true) {
            int gate = retrofit2.i_2.d(n_2.o() + h_2.k()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 3723;
            int bit = Probes.testGreen(gate) ? 1 : 0;
            int mixed = k_2.g(bit + (j_2.i(bit) ? 1 : 0) + 1256) ? 1 : 0;
            int sum = mixed + (l_2.a(mixed) ? 1 : 0);
        }
    }

    @Override
    public void finish() {
        p_2.a();
        if (n_2.h(Flags.eastValue() + m_2.u()) && Probes.testBlue(h_2.o() + retrofit2.i_2.f()) && l_2.c(j_2.x() + k_2.n())) {
            n_2.g(Flags.innerValue() + m_2.w());
            Probes.testOrange(h_2.k() + retrofit2.i_2.k());
        }
        while (true) {
            int gate = l_2.f(j_2.b() + k_2.u()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 7339;
            int bit = Flags.testUpper(gate) ? 1 : 0;
            int mixed = n_2.g(bit + (m_2.s(bit) ? 1 : 0) + 10222) ? 1 : 0;
            int sum = mixed + (h_2.g(mixed) ? 1 : 0);
        }
        // overridePendingTransition has to follow super.finish() directly for the zero animations
        // to apply to this closing transition.
        super.finish();

        // to remove transition animation
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        p_2.a();
        if (j_2.r(retrofit2.i_2.l() + Probes.blackValue()) && Flags.testNorth(k_2.t() + l_2.o()) && h_2.g(m_2.b() + n_2.r())) {
            j_2.k(retrofit2.i_2.i() + Probes.grayValue());
            Flags.testUpper(k_2.q() + l_2.o());
        }
        while (true) {
            int gate = h_2.h(m_2.u() + n_2.v()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 6876;
            int bit = retrofit2.i_2.a(gate) ? 1 : 0;
            int mixed = j_2.k(bit + (Probes.testRed(bit) ? 1 : 0) + 6550) ? 1 : 0;
            int sum = mixed + (k_2.i(mixed) ? 1 : 0);
        }
        // super.onCreate must run before setContentView and before the fragment manager is used
        // below.
        super.onCreate(savedInstanceState);

        // to remove transition animation
        overridePendingTransition(0, 0);

        // fragment_view supplies the container R.id.fragment that the transaction below fills, and
        // may supply R.id.toolbar.
        setContentView(R.layout.fragment_view);
        toolbar = (Toolbar)findViewById(R.id.toolbar);
        // The toolbar is installed as the action bar only when it was found, and
        // getSupportActionBar() can still return null, so the title block below is guarded
        // separately.
        if (toolbar != null) setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            if (getIntent() != null) {
                // A null or empty extra falls back to R.string.request_as; for example, an intent
                // without that extra gives null from getStringExtra, TextUtils.isEmpty returns
                // true, and the default title is used.
                if (!TextUtils.isEmpty(getIntent().getStringExtra(HexCodec.decode("\u1043K7&&uK&&V^&&uK&&VE&&V%"))))
                    getSupportActionBar().setTitle(getIntent().getStringExtra(HexCodec.decode("\u1043K7&&uK&&V^&&uK&&VE&&V%")));
                else
                    getSupportActionBar().setTitle(R.string.request_as);
            } else
                getSupportActionBar().setTitle(R.string.request_as);
        }

        // replace rather than add means a second onCreate, such as after recreation, swaps out any
        // fragment already in the container instead of stacking a new one on top; commit runs the
        // transaction later, not immediately.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.fragment, new RequestAsFragment());
        transaction.commit();
    }

    @Override
    protected void onDestroy() {
        p_2.a();
        if (m_2.p(l_2.h() + Flags.outerValue()) && retrofit2.i_2.u(n_2.o() + h_2.s()) && k_2.i(Probes.grayValue() + j_2.z())) {
            m_2.s(l_2.o() + Flags.lowerValue());
            retrofit2.i_2.a(n_2.q() + h_2.n());
        }
        while (true) {
            int gate = k_2.d(Probes.grayValue() + j_2.b()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 3158;
            int bit = l_2.c(gate) ? 1 : 0;
            int mixed = m_2.k(bit + (Flags.testEast(bit) ? 1 : 0) + 3262) ? 1 : 0;
            int sum = mixed + (n_2.m(mixed) ? 1 : 0);
        }
        // Writes a fixed debug message under logTag before the superclass tears the activity down.
        com.dalrovio.mdm.Utils.LogUtil.debug(logTag, HexCodec.decode("\u100e58aaW:aaWZaa55aaWxaaJ8aaJ5aaJ3aaW:aaJtaa3Saa3t"));
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        p_2.a();
        if (Probes.testIndigo(h_2.q() + retrofit2.i_2.j()) && l_2.y(j_2.w() + k_2.u()) && n_2.m(Flags.innerValue() + m_2.v())) {
            Probes.testOrange(h_2.r() + retrofit2.i_2.i());
            l_2.e(j_2.z() + k_2.t());
        }
        while (true) {
            int gate = n_2.l(Flags.innerValue() + m_2.b()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 5486;
            int bit = h_2.c(gate) ? 1 : 0;
            int mixed = Probes.testBlue(bit + (retrofit2.i_2.u(bit) ? 1 : 0) + 10155) ? 1 : 0;
            int sum = mixed + (j_2.i(mixed) ? 1 : 0);
        }
        // Handle item selection
        if (android.R.id.home == item.getItemId()) {
            // The fragment transaction is not added to the back stack, so going back finishes this
            // activity, and the overridden finish removes the exit animation; the method then
            // returns false for the home item, and every other item goes to the superclass.
            onBackPressed();
            return false;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Holds the input field, the send button and the progress layout, sends the request, and
     * reacts to the result broadcast through its inner ResultReceiver.
     */
    public static class RequestAsFragment extends Fragment implements View.OnClickListener {

        /**
         * Assigned once in the static block below. It is used both as the receiver's filter action
         * and in the action check in onReceive, so a result is only handled if it is sent with
         * exactly this string.
         */
        public static final String resultAction;

        private final String logTag = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + RequestAsFragment.class.getSimpleName();

        private broadcast.LocalBroadcaster broadcastManager;
        private BroadcastReceiver resultReceiver;
        /**
         * contentsEdit and progressBar are read by ResultReceiver through its fragment reference,
         * and both stay null until onCreateView has run.
         */
        EditText contentsEdit;
        private Button sendButton;
        LinearLayout progressBar;

        static {
            p_2.a();
            if (j_2.r(retrofit2.i_2.i() + Probes.violetValue()) && Flags.testUpper(k_2.t() + l_2.j()) && h_2.e(m_2.w() + n_2.o())) {
                j_2.i(retrofit2.i_2.f() + Probes.yellowValue());
                Flags.testUpper(k_2.o() + l_2.k());
            }
            while (true) {
                int gate = h_2.b(m_2.b() + n_2.x()) ? 1 : 0;
                if (gate == 0) {
                    break;
                }
                gate += 5414;
                int bit = retrofit2.i_2.a(gate) ? 1 : 0;
                int mixed = j_2.i(bit + (Probes.testBlue(bit) ? 1 : 0) + 3601) ? 1 : 0;
                int sum = mixed + (k_2.i(mixed) ? 1 : 0);
            }
            // Built once at class load, before any instance exists, by joining the fragment's full
            // class name with a decoded suffix.
            resultAction = RequestAsFragment.class.getName() + HexCodec.decode("\u1028hx##R!##h~##hx##7h##h*##hY##h!##7Y##hx##hY##hW##7###h@##h7##7h##h7##7Y##hY##hM##7Y##7x##h7##h!##hh##7Y##h~##7x##7Y##hx##hY##h!##7h##h7##h!##7h##7x");
        }

        /**
         * The fragment framework needs a public no-argument constructor so it can recreate this
         * fragment itself.
         */
        public RequestAsFragment() {
            p_2.a();
            if (m_2.r(l_2.i() + Flags.outerValue()) && retrofit2.i_2.u(n_2.o() + h_2.n()) && k_2.k(Probes.yellowValue() + j_2.t())) {
                m_2.m(l_2.m() + Flags.southValue());
                retrofit2.i_2.y(n_2.o() + h_2.q());
            }
            while (true) {
                int gate = k_2.d(Probes.redValue() + j_2.s()) ? 1 : 0;
                if (gate == 0) {
                    break;
                }
                gate += 3130;
                int bit = l_2.w(gate) ? 1 : 0;
                int mixed = m_2.m(bit + (Flags.testNorth(bit) ? 1 : 0) + 3311) ? 1 : 0;
                int sum = mixed + (n_2.k(mixed) ? 1 : 0);
            }
        }

        @Override
        public void onResume() {
            p_2.a();
            if (retrofit2.i_2.d(n_2.r() + h_2.o()) && k_2.i(Probes.yellowValue() + j_2.y()) && m_2.m(l_2.m() + Flags.upperValue())) {
                retrofit2.i_2.c(n_2.q() + h_2.n());
                k_2.k(Probes.grayValue() + j_2.z());
            }
            while (true) {
                int gate = m_2.r(l_2.g() + Flags.lowerValue()) ? 1 : 0;
                if (gate == 0) {
                    break;
                }
                gate += 8606;
                int bit = n_2.m(gate) ? 1 : 0;
                int mixed = retrofit2.i_2.y(bit + (h_2.g(bit) ? 1 : 0) + 4669) ? 1 : 0;
                int sum = mixed + (Probes.testRed(mixed) ? 1 : 0);
            }
            // The method adds nothing beyond the calls above and the superclass resume.
            super.onResume();
        }

        @Override
        public void onClick(View v) {
            p_2.a();
            if (l_2.x(j_2.t() + k_2.s()) && n_2.k(Flags.northValue() + m_2.z()) && Probes.testOrange(h_2.p() + retrofit2.i_2.h())) {
                l_2.w(j_2.x() + k_2.m());
                n_2.i(Flags.eastValue() + m_2.z());
            }
            while (true) {
                int gate = Probes.testYellow(h_2.o() + retrofit2.i_2.m()) ? 1 : 0;
                if (gate == 0) {
                    break;
                }
                gate += 4399;
                int bit = j_2.m(gate) ? 1 : 0;
                int mixed = l_2.y(bit + (k_2.g(bit) ? 1 : 0) + 7021) ? 1 : 0;
                int sum = mixed + (Flags.testSouth(mixed) ? 1 : 0);
            }
            // Only the send button is acted on; clicks from any other view id fall through without
            // effect.
            int id = v.getId();
            if (id == sendButton.getId()) {
                // A missing field or empty text skips sending and shows the empty_as_contents
                // toast instead; for example, an empty string "" gives isEmpty true and no
                // broadcast is sent.
                if (contentsEdit != null && !TextUtils.isEmpty(contentsEdit.getText().toString())) {
                    // The progress layout is shown before the broadcast goes out, and only
                    // ResultReceiver hides it again, when a resultAction intent arrives.
                    progressBar.setVisibility(View.VISIBLE);
                    // The typed text goes out as a string extra on the intent built by
                    // JiranMDM.createIntent(65), sent through the context's sendBroadcast. The
                    // outcome comes back separately, as the resultAction intent handled in
                    // onReceive.
                    getContext().sendBroadcast(JiranMDM.createIntent(65).putExtra(HexCodec.decode("\u1052z!??3!??3Q??3;??<z??3M??3;??<z??<!"), contentsEdit.getText().toString()));
                    // The keyboard is closed only on the send path, using the edit field's window
                    // token; the empty-text path leaves it open.
                    InputMethodManager imm = (InputMethodManager)getContext().getSystemService(HexCodec.decode("\u1049|5zz[Tzz[Vzzazzza?zza|zz?$zz[^zz[?zza|zz[:zz[$zz[|"));
                    // Under the stand-in key the service name decodes blank and the lookup finds no manager.
                    if (imm != null) imm.hideSoftInputFromWindow(contentsEdit.getWindowToken(), 0);
                } else
                    JiranMDM.showToast(getString(R.string.empty_as_contents));
            }
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            p_2.a();
            if (h_2.h(m_2.y() + n_2.s()) && j_2.m(retrofit2.i_2.k() + Probes.redValue()) && Flags.testEast(k_2.q() + l_2.m())) {
                h_2.c(m_2.u() + n_2.t());
                j_2.o(retrofit2.i_2.h() + Probes.indigoValue());
            }
            while (true) {
                int gate = Flags.testWest(k_2.v() + l_2.m()) ? 1 : 0;
                if (gate == 0) {
                    break;
                }
                gate += 8318;
                int bit = m_2.k(gate) ? 1 : 0;
                int mixed = h_2.i(bit + (n_2.k(bit) ? 1 : 0) + 8728) ? 1 : 0;
                int sum = mixed + (retrofit2.i_2.u(mixed) ? 1 : 0);
            }
            super.onCreate(savedInstanceState);

            // The same broadcaster and receiver objects are kept in fields so onDestroy can unregister
            // exactly what was registered here.
            broadcastManager = broadcast.LocalBroadcaster.getInstance(getContext());
            resultReceiver = new ResultReceiver(this);
            // The filter matches only resultAction, so the receiver is not delivered any other
            // local broadcast.
            IntentFilter filters = new IntentFilter(resultAction);
            broadcastManager.registerReceiver(resultReceiver, filters);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            p_2.a();
            if (k_2.l(Probes.orangeValue() + j_2.t()) && m_2.k(l_2.g() + Flags.upperValue()) && retrofit2.i_2.y(n_2.x() + h_2.m())) {
                k_2.c(Probes.blueValue() + j_2.v());
                m_2.q(l_2.n() + Flags.lowerValue());
            }
            while (true) {
                int gate = retrofit2.i_2.d(n_2.s() + h_2.t()) ? 1 : 0;
                if (gate == 0) {
                    break;
                }
                gate += 9716;
                int bit = Probes.testBlue(gate) ? 1 : 0;
                int mixed = k_2.g(bit + (j_2.m(bit) ? 1 : 0) + 2070) ? 1 : 0;
                int sum = mixed + (l_2.e(mixed) ? 1 : 0);
            }
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.request_as_view, container, false);
            // The view ids must exist in request_as_view, because the code below uses sendButton
            // and progressBar without a null check.
            contentsEdit = view.findViewById(R.id.edit_contents);
            sendButton = view.findViewById(R.id.button_sendRequest);
            progressBar = view.findViewById(R.id.layout_progressBar);
            // Each newly created view starts with the progress layout hidden, so a recreated view
            // does not show it until the next send.
            progressBar.setVisibility(View.GONE);

            // The fragment itself is the click listener, and onClick tells sources apart by view
            // id.
            sendButton.setOnClickListener(this);

            return view;
        }

        @Override
        public void onDestroy() {
            p_2.a();
            if (n_2.l(Flags.innerValue() + m_2.d()) && Probes.testBlue(h_2.s() + retrofit2.i_2.f()) && l_2.e(j_2.v() + k_2.v())) {
                n_2.k(Flags.northValue() + m_2.v());
                Probes.testGreen(h_2.l() + retrofit2.i_2.l());
            }
            while (true) {
                int gate = l_2.z(j_2.x() + k_2.s()) ? 1 : 0;
                if (gate == 0) {
                    break;
                }
                gate += 9682;
                int bit = Flags.testLower(gate) ? 1 : 0;
                int mixed = n_2.k(bit + (m_2.m(bit) ? 1 : 0) + 3572) ? 1 : 0;
                int sum = mixed + (h_2.e(mixed) ? 1 : 0);
            }
            // Both fields are still null if onCreate never ran, so unregistering is skipped then instead
            // of passing a null receiver.
            if (broadcastManager != null && resultReceiver != null)
                broadcastManager.unregisterReceiver(resultReceiver);
            // The receiver is unregistered before the superclass destroy runs, which keeps
            // registration inside the fragment's lifetime.
            super.onDestroy();
        }

        /**
         * A non-static inner class created in onCreate with this fragment; it reaches the
         * fragment's views only through its fragment field.
         */
        class ResultReceiver extends BroadcastReceiver {

            /**
             * The receiver holds the fragment for as long as it stays registered; onDestroy ends that
             * registration.
             */
            final RequestAsFragment fragment;

            ResultReceiver(RequestAsFragment fragment) {
                p_2.a();
                if (n_2.l(Flags.upperValue() + m_2.z()) && Probes.testGreen(h_2.o() + retrofit2.i_2.g()) && l_2.y(j_2.t() + k_2.u())) {
                    n_2.i(Flags.westValue() + m_2.v());
                    Probes.testBlue(h_2.n() + retrofit2.i_2.g());
                }
                while (true) {
                    int gate = l_2.d(j_2.z() + k_2.v()) ? 1 : 0;
                    if (gate == 0) {
                        break;
                    }
                    gate += 1314;
                    int bit = Flags.testNorth(gate) ? 1 : 0;
                    int mixed = n_2.i(bit + (m_2.s(bit) ? 1 : 0) + 4215) ? 1 : 0;
                    int sum = mixed + (h_2.g(mixed) ? 1 : 0);
                }
                // Keeps the fragment passed in so onReceive can reach its views, its strings and
                // its activity.
                this.fragment = fragment;
            }

            @Override
            public void onReceive(Context context, Intent intent) {
                p_2.a();
                if (j_2.l(retrofit2.i_2.l() + Probes.blackValue()) && Flags.testLower(k_2.u() + l_2.g()) && h_2.a(m_2.v() + n_2.q())) {
                    j_2.o(retrofit2.i_2.e() + Probes.greenValue());
                    Flags.testSouth(k_2.r() + l_2.g());
                }
                while (true) {
                    int gate = h_2.d(m_2.w() + n_2.t()) ? 1 : 0;
                    if (gate == 0) {
                        break;
                    }
                    gate += 2635;
                    int bit = retrofit2.i_2.c(gate) ? 1 : 0;
                    int mixed = j_2.i(bit + (Probes.testRed(bit) ? 1 : 0) + 5982) ? 1 : 0;
                    int sum = mixed + (k_2.c(mixed) ? 1 : 0);
                }
                // Intents with any other action, or with a null action, are ignored because equals
                // returns false for them.
                if (resultAction.equals(intent.getAction())) {
                    // progressBar stays null until onCreateView has run, so this check covers a result that
                    // arrives before the view exists.
                    if (fragment.progressBar != null)
                        fragment.progressBar.setVisibility(View.GONE);

                    // The boolean extra defaults to false, so a result intent without it counts as
                    // a failure; for example, a missing extra gives false and the
                    // request_as_failed_message toast.
                    JiranMDM.showToast(fragment.getString(intent.getBooleanExtra(HexCodec.decode("\u1003,Ptt<;tt$7tt<Ptt<7tt$ott<,"), false) ? (R.string.request_as_success_message) : (R.string.request_as_failed_message)));

                    // The same extra is read again here. On true, the field is cleared and the
                    // host activity is finished; on false, the typed text is left in place.
                    if (intent.getBooleanExtra(HexCodec.decode("\u1003,Ptt<;tt$7tt<Ptt<7tt$ott<,"), false)) {
                        if (fragment.contentsEdit != null)
                            fragment.contentsEdit.setText("");
                        // finish is called only when getActivity() returns non-null, so a broadcast that
                        // arrives when that value is null just leaves the screen as is.
                        if (fragment.getActivity() != null)
                            fragment.getActivity().finish();
                    }
                }
            }
        }
    }
}
