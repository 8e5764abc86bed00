/*
 * Shows a terms text in a WebView hosted by one fragment. The activity sets up the toolbar, takes
 * its title from an intent extra or a string resource, and adds TermsFragment on first creation
 * only. The fragment reads cached agreement records from JiranMDM and renders the first one at
 * once if any exist. Otherwise it sends a broadcast, shows a progress bar and waits for
 * TermsReceiver, which it registers through LocalBroadcaster in onCreate and unregisters in
 * onDestroyView. Enter and exit animations are turned off.
 */
package com.dalrovio.mdm.Activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.Services.TermsAndConditionsAgreementService;
import com.dalrovio.mdm.Utils.LogUtil;
import com.dalrovio.mdm.nhbank.R;

import app.codec2.HexCodec;

import guard.Checks;

import broadcast.LocalBroadcaster;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import state.Flags;

import java.io.UnsupportedEncodingException;
import java.util.List;

/**
 * 개인정보처리방침
 */
public class TNCAgreementActivity extends AppCompatActivity {

    /**
     * Log tag built from a decoded prefix plus the simple class name; onCreate and onDestroy pass
     * it to LogUtil.debug so both entries share one tag.
     */
    private final String logTag = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + TNCAgreementActivity.class.getSimpleName();

    /**
     * Set in onCreate from the layout; it stays null if the layout has no toolbar view, and then
     * no support action bar is installed from it.
     */
    private Toolbar toolbar = null;

    public TNCAgreementActivity() {
        p_2.a();
        if ((i_2.v((n_2.p() + h_2.q())) && (k_2.i((Checks.getConstantE() + j_2.u())) && m_2.m((l_2.g() + Flags.getConstantD()))))) {
            i_2.c((n_2.x() + h_2.o()));
            k_2.i((Checks.getConstantA() + j_2.x()));
        }
        while (true) {
            int probe = m_2.l(l_2.g() + Flags.getConstantG()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2624;
            int first = n_2.g(probe) ? 1 : 0;
            int second = i_2.w(first + (h_2.c(first) ? 1 : 0) + 1753) ? 1 : 0;
            int total = second + (Checks.checkO(second) ? 1 : 0);
        }
    }

    /**
     * Closes the activity with no exit animation. overridePendingTransition(0, 0) runs right after
     * super.finish() so the zero transition replaces the default one for this close.
     */
    @Override
    public void finish() {
        p_2.a();
        if ((l_2.z((j_2.t() + k_2.o())) && (n_2.e((Flags.getConstantG() + m_2.w())) && Checks.checkU((h_2.t() + i_2.m()))))) {
            l_2.a((j_2.u() + k_2.v()));
            n_2.m((Flags.getConstantA() + m_2.x()));
        }
        while (true) {
            int probe = Checks.checkT(h_2.o() + i_2.m()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 10932;
            int first = j_2.i(probe) ? 1 : 0;
            int second = l_2.w(first + (k_2.k(first) ? 1 : 0) + 1748) ? 1 : 0;
            int total = second + (Flags.checkS(second) ? 1 : 0);
        }
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Builds the screen in a fixed order: content view, then toolbar, then action bar title, then
     * the fragment. The title step needs setSupportActionBar to have run first, and the fragment
     * is added into R.id.fragment, which exists only after setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        p_2.a();
        if ((h_2.b((m_2.a() + n_2.w())) && (j_2.k((i_2.f() + Checks.getConstantY())) && Flags.checkW((k_2.n() + l_2.l()))))) {
            h_2.i((m_2.x() + n_2.p()));
            j_2.k((i_2.h() + Checks.getConstantH()));
        }
        while (true) {
            int probe = Flags.checkT(k_2.m() + l_2.k()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7558;
            int first = m_2.o(probe) ? 1 : 0;
            int second = h_2.c(first + (n_2.g(first) ? 1 : 0) + 9416) ? 1 : 0;
            int total = second + (i_2.w(second) ? 1 : 0);
        }
        super.onCreate(savedInstanceState);

        LogUtil.debug(logTag, HexCodec.decode("\u101fm3iiaDiiauiim3ii~Iiia|iiaBii~miia|"));

        // Zero enter and exit animations match the ones finish() uses, so opening and closing both
        // switch instantly.
        overridePendingTransition(0, 0);

        setContentView(R.layout.fragment_view);

        toolbar = (Toolbar) findViewById(R.id.toolbar);

        if (toolbar != null) {
            setSupportActionBar(toolbar);
        }

        // getSupportActionBar() can be null when no toolbar was found and the theme gives no
        // action bar; then the up button and title steps are skipped.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            if (getIntent() != null) {
                Intent i = getIntent();
                // The extra's key is decoded once and used both for the emptiness check and for
                // reading the title. An empty or missing extra, or no intent at all, falls back to
                // the personal information policy string resource.
                String argString = HexCodec.decode("\u1043K7&&uK&&V^&&uK&&VE&&V%");
                if (!TextUtils.isEmpty(i.getStringExtra(argString))) {
                    getSupportActionBar().setTitle(getIntent().getStringExtra(argString));
                } else {
                    getSupportActionBar().setTitle(R.string.protection_policy_of_personal_information);
                }
            } else {
                getSupportActionBar().setTitle(R.string.protection_policy_of_personal_information);
            }
        }

        // On re-creation the FragmentManager restores the earlier TermsFragment from saved state,
        // so adding another here would put two fragments in the container.
        if (savedInstanceState == null) {
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            ft.add(R.id.fragment, new TermsFragment());
            ft.commit();
        }
    }

    /**
     * Logs before super.onDestroy(), while the activity is still fully alive.
     */
    @Override
    protected void onDestroy() {
        p_2.a();
        if ((k_2.d((Checks.getConstantY() + j_2.w())) && (m_2.q((l_2.j() + Flags.getConstantF())) && i_2.w((n_2.o() + h_2.l()))))) {
            k_2.k((Checks.getConstantB() + j_2.u()));
            m_2.k((l_2.k() + Flags.getConstantA()));
        }
        while (true) {
            int probe = i_2.d(n_2.q() + h_2.k()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7412;
            int first = Checks.checkQ(probe) ? 1 : 0;
            int second = k_2.i(first + (j_2.q(first) ? 1 : 0) + 10236) ? 1 : 0;
            int total = second + (l_2.a(second) ? 1 : 0);
        }
        LogUtil.debug(logTag, HexCodec.decode("\u100e58aaW:aaWZaa55aaWxaaJ8aaJ5aaJ3aaW:aaJtaa3Saa3t"));
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        p_2.a();
        if ((n_2.n((Flags.getConstantJ() + m_2.c())) && (Checks.checkQ((h_2.q() + i_2.k())) && l_2.y((j_2.v() + k_2.q()))))) {
            n_2.g((Flags.getConstantB() + m_2.b()));
            Checks.checkU((h_2.r() + i_2.k()));
        }
        while (true) {
            int probe = l_2.x(j_2.w() + k_2.s()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6882;
            int first = Flags.checkQ(probe) ? 1 : 0;
            int second = n_2.i(first + (m_2.m(first) ? 1 : 0) + 5140) ? 1 : 0;
            int total = second + (h_2.c(second) ? 1 : 0);
        }
        // The toolbar up arrow acts like the back key. It returns false after handling it, and
        // other items go to the superclass.
        if (android.R.id.home == item.getItemId()) {
            onBackPressed();
            return false;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Static nested fragment with a public no-argument constructor, which the framework needs in
     * order to re-create it after a configuration change or process restart.
     */
    public static class TermsFragment extends Fragment {

        private WebView webView;

		/**
		 * All three fields stay null unless onCreate registered a receiver. onDestroyView uses
		 * broadcastManager being null to tell that case apart.
		 */
		private LocalBroadcaster broadcastManager = null;
		private BroadcastReceiver receiver = null;
		private IntentFilter intentFilter = null;

        /**
         * Package-private so TermsReceiver can hide it once the terms arrive.
         */
        ProgressBar progressBar;

        public TermsFragment() {
            p_2.a();
            if ((m_2.r((l_2.p() + Flags.getConstantF())) && (i_2.y((n_2.r() + h_2.k())) && k_2.k((Checks.getConstantH() + j_2.t()))))) {
                m_2.m((l_2.m() + Flags.getConstantE()));
                i_2.y((n_2.q() + h_2.t()));
            }
            while (true) {
                int probe = k_2.j(Checks.getConstantC() + j_2.y()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 1595;
                int first = l_2.a(probe) ? 1 : 0;
                int second = m_2.o(first + (Flags.checkW(first) ? 1 : 0) + 10335) ? 1 : 0;
                int total = second + (n_2.k(second) ? 1 : 0);
            }
        }

        /**
         * Renders the first cached agreement record into webView and does nothing when the cache
         * is null or empty. Callers must invoke it only after onCreateView has set webView:
         * onCreateView calls it directly, and TermsReceiver calls it when the broadcast arrives.
         */
        final void loadTerms() {
            p_2.a();
            if ((i_2.d((n_2.s() + h_2.p())) && (k_2.k((Checks.getConstantE() + j_2.b())) && m_2.o((l_2.n() + Flags.getConstantD()))))) {
                i_2.c((n_2.p() + h_2.r()));
                k_2.i((Checks.getConstantZ() + j_2.w()));
            }
            while (true) {
                int probe = m_2.p(l_2.k() + Flags.getConstantJ()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 9355;
                int first = n_2.i(probe) ? 1 : 0;
                int second = i_2.u(first + (h_2.e(first) ? 1 : 0) + 8961) ? 1 : 0;
                int total = second + (Checks.checkU(second) ? 1 : 0);
            }
            List<TermsAndConditionsAgreementService.AgreementRecord> appInfoTerms = JiranMDM.getAgreementTerms();

            if (appInfoTerms == null || appInfoTerms.size() <= 0) {
                return;
            }

            // Only the first record is shown, and its getTitle() text is what gets rendered, not
            // any other field.
            TermsAndConditionsAgreementService.AgreementRecord info = appInfoTerms.get(0);
            
            String body = null;
            try {
                // The title's bytes are taken in a named charset and Base64-encoded for loadData.
                // If getBytes throws, the stack trace is printed and body stays null.
                body = Base64.encodeToString(info.getTitle().getBytes(HexCodec.decode("\u104f7oss$$ss$7ss7-ss&#ssot")), Base64.DEFAULT);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            // The second and third arguments tell the WebView the MIME type and the encoding of
            // body; loadData takes no base URL.
            webView.loadData(body, HexCodec.decode("\u104cb5..db..CA..dB..db..Vn..CB..db..CG..C<..5x..V...C5..CB..CZ..dV..d5..CA..db..5G..dA..db..CC..VG..5B"), HexCodec.decode("\u102ejTAARqAAR+AAoTAARZAATRAATj"));
        }

        /**
         * Registers the receiver only when the terms may still need fetching. On first creation it
         * always registers, even if terms are cached, because savedInstanceState is null then.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            p_2.a();
            if ((l_2.x((j_2.z() + k_2.u())) && (n_2.e((Flags.getConstantE() + m_2.c())) && Checks.checkQ((h_2.k() + i_2.n()))))) {
                l_2.a((j_2.u() + k_2.s()));
                n_2.g((Flags.getConstantE() + m_2.a()));
            }
            while (true) {
                int probe = Checks.checkT(h_2.p() + i_2.i()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 3586;
                int first = j_2.q(probe) ? 1 : 0;
                int second = l_2.a(first + (k_2.g(first) ? 1 : 0) + 8059) ? 1 : 0;
                int total = second + (Flags.checkU(second) ? 1 : 0);
            }
            super.onCreate(savedInstanceState);

            // On re-creation from saved state with terms already cached, no receiver is registered
            // and broadcastManager stays null. onDestroyView relies on that null to skip unregistering.
            List<TermsAndConditionsAgreementService.AgreementRecord> cachedTerms = JiranMDM.getAgreementTerms();
            if (savedInstanceState != null && cachedTerms != null && cachedTerms.size() > 0) {
                return;
            }

			// The broadcaster is obtained with the application context rather than the activity,
			// so it does not depend on this fragment's host.
			broadcastManager = LocalBroadcaster.getInstance(JiranMDM.getAppContext());
			receiver = new TermsReceiver(this);
			intentFilter = new IntentFilter(TermsAndConditionsAgreementService.agreementAction);

            broadcastManager.registerReceiver(receiver, intentFilter);
        }

        /**
         * Inflates the layout, binds the WebView and progress bar, then either renders cached
         * terms now or requests them.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            p_2.a();
            if ((h_2.j((m_2.b() + n_2.o())) && (j_2.q((i_2.g() + Checks.getConstantY())) && Flags.checkY((k_2.t() + l_2.o()))))) {
                h_2.g((m_2.b() + n_2.v()));
                j_2.o((i_2.h() + Checks.getConstantZ()));
            }
            while (true) {
                int probe = Flags.checkZ(k_2.o() + l_2.k()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 2100;
                int first = m_2.s(probe) ? 1 : 0;
                int second = h_2.i(first + (n_2.i(first) ? 1 : 0) + 8231) ? 1 : 0;
                int total = second + (i_2.a(second) ? 1 : 0);
            }
            // attachToRoot is false because the fragment machinery attaches the returned view to
            // the container itself.
            View view = inflater.inflate(R.layout.tnc_agreement_view, container, false);
            webView = view.findViewById(R.id.wv_app_info_terms_and_conditions);
            progressBar = view.findViewById(R.id.progressBar_agreement);

            List<TermsAndConditionsAgreementService.AgreementRecord> appInfoTerms = JiranMDM.getAgreementTerms();

            // With cached terms, loadTerms runs immediately and the progress bar keeps its layout
            // default.
            if (appInfoTerms != null && appInfoTerms.size() > 0) {
                loadTerms();
            } else {
                // The request goes out through the app context's sendBroadcast, an intent made by
                // JiranMDM.createIntent(47) with an integer extra of 10. The reply comes back on
                // LocalBroadcaster as agreementAction.
                JiranMDM.getAppContext().sendBroadcast(JiranMDM.createIntent(47)
                        .putExtra(HexCodec.decode("\u1039YS33tJ33MN33tF33tN33MN33tS33tY33NY33tr33t333MN"), 10));
                // Stays visible until TermsReceiver sees agreementAction and hides it.
                progressBar.setVisibility(View.VISIBLE);
            }
            return view;
        }

        /**
         * Unregisters the receiver before super.onDestroyView() so no broadcast reaches a fragment
         * whose views are being torn down.
         */
        @Override
        public void onDestroyView() {
            p_2.a();
            if ((k_2.h((Checks.getConstantZ() + j_2.y())) && (m_2.m((l_2.h() + Flags.getConstantI())) && i_2.w((n_2.s() + h_2.s()))))) {
                k_2.i((Checks.getConstantE() + j_2.s()));
                m_2.k((l_2.p() + Flags.getConstantE()));
            }
            while (true) {
                int probe = i_2.b(n_2.t() + h_2.m()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 5617;
                int first = Checks.checkU(probe) ? 1 : 0;
                int second = k_2.e(first + (j_2.i(first) ? 1 : 0) + 5173) ? 1 : 0;
                int total = second + (l_2.w(second) ? 1 : 0);
            }
			// broadcastManager is null when onCreate ran with saved state and cached terms, because
			// nothing was registered then. The check keeps unregisterReceiver from being called in that case.
			if (broadcastManager != null) {
				broadcastManager.unregisterReceiver(receiver);
			}
            super.onDestroyView();
        }

		/**
		 * Inner class that holds the fragment explicitly and uses it to reach progressBar and
		 * loadTerms.
		 */
		class TermsReceiver extends BroadcastReceiver {

			final TermsFragment fragment;

			TermsReceiver(TermsFragment fragment) {
				p_2.a();
				if ((k_2.h((Checks.getConstantB() + j_2.w())) && (m_2.q((l_2.l() + Flags.getConstantC())) && i_2.w((n_2.p() + h_2.k()))))) {
					k_2.k((Checks.getConstantF() + j_2.a()));
					m_2.k((l_2.i() + Flags.getConstantB()));
				}
				while (true) {
					int probe = i_2.z(n_2.x() + h_2.m()) ? 1 : 0;
					if (probe == 0) {
						break;
					}
					probe += 7152;
					int first = Checks.checkW(probe) ? 1 : 0;
					int second = k_2.g(first + (j_2.k(first) ? 1 : 0) + 7343) ? 1 : 0;
					int total = second + (l_2.y(second) ? 1 : 0);
				}
				// The reference is stored after the constructor's other steps and is read only in
				// onReceive.
				this.fragment = fragment;
			}

            @Override
			public void onReceive(Context context, Intent intent) {
				p_2.a();
				if ((n_2.l((Flags.getConstantH() + m_2.c())) && (Checks.checkO((h_2.q() + i_2.k())) && l_2.y((j_2.b() + k_2.p()))))) {
					n_2.i((Flags.getConstantA() + m_2.v()));
					Checks.checkQ((h_2.r() + i_2.f()));
				}
				while (true) {
					int probe = l_2.z(j_2.s() + k_2.t()) ? 1 : 0;
					if (probe == 0) {
						break;
					}
					probe += 4030;
					int first = Flags.checkS(probe) ? 1 : 0;
					int second = n_2.i(first + (m_2.o(first) ? 1 : 0) + 9528) ? 1 : 0;
					int total = second + (h_2.a(second) ? 1 : 0);
				}
				// The filter already limits delivery to agreementAction. This check keeps any
				// other action from hiding the progress bar or reloading.
				if (TermsAndConditionsAgreementService.agreementAction.equals(intent.getAction()))
				{
                    this.fragment.progressBar.setVisibility(View.GONE);
					// The bar is hidden first and the terms are then read from JiranMDM's cache,
					// so the service must have stored them before sending agreementAction, or
					// loadTerms returns without rendering.
					this.fragment.loadTerms();
				}
			}
		}
    }
}
