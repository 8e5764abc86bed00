/*
 * Shows a scrolling list of policy status entries and keeps it current in two ways. It reloads or
 * replaces the list adapter each time O0 runs, and it listens for the status broadcast through a
 * receiver registered in t0 and unregistered in y0. onCreateView inflates the layout, records
 * whether saved state was present, and installs the first adapter; O0 then either reloads that
 * adapter or swaps in a new one. The adapter field is package-visible so the receiver can reach
 * it.
 */
package app.contents;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.codec.HexCodec;
import app.shortcut.AppLog;

import broadcast.BroadcastHelper;

import check.Checks;
import check.Utils;

import com.dalrovio.mdm.nhbank.R;

import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public class PolicyStatusFragment extends Fragment {
    /**
     * The log tag joins a decoded prefix to the simple class name and is built once per instance.
     */
    private final String tag = HexCodec.decode("\u1050/a11/v11/>11d$") + PolicyStatusFragment.class.getSimpleName();

    /**
     * Set in onCreateView; while true, O0 replaces the adapter instead of reloading it, and
     * nothing in this class sets it back to false.
     */
    private boolean restored = false;
    /**
     * Stays null until onCreateView runs; O0 leaves the list alone while it is null.
     */
    private RecyclerView recyclerView = null;
    /**
     * Package-private so PolicyChangeReceiver can reload it; because O0 may replace it, the
     * receiver must read this field rather than keep its own copy.
     */
    AppLog adapter = null;
    /**
     * Set in t0 together with policyReceiver; y0 checks both before unregistering.
     */
    private BroadcastHelper localBroadcastManager = null;

    private BroadcastReceiver policyReceiver = null;

    /**
     * Does no setup beyond the preamble; fields get their values later in t0 and onCreateView.
     */
    public PolicyStatusFragment() {
        p_2.a();
        if (l_2.z(Checks.level() + k_2.r()) && n_2.k(m_2.h() + Utils.width())
                && retrofit2.j_2.u(retrofit2.h_2.s() + retrofit2.i_2.f())) {
            l_2.a(Checks.start() + k_2.o());
            n_2.m(m_2.f() + Utils.margin());
        }
        while (true) {
            int state = retrofit2.j_2.r(retrofit2.h_2.m() + retrofit2.i_2.f()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1714;
            int first = Checks.matches(state) ? 1 : 0;
            int second = l_2.a(first + (k_2.c(first) ? 1 : 0) + 2211) ? 1 : 0;
            int third = second + (m_2.y(second) ? 1 : 0);
        }
    }

    /**
     * Runs the preamble and then defers to the superclass, changing none of this fragment's state.
     */
    @Override
    public void A0() {
        p_2.a();
        if (k_2.d(retrofit2.j_2.b() + Checks.count()) && Utils.supports(l_2.h() + m_2.g())
                && retrofit2.i_2.a(n_2.s() + retrofit2.h_2.q())) {
            k_2.k(retrofit2.j_2.f() + Checks.limit());
            Utils.validates(l_2.o() + m_2.b());
        }
        while (true) {
            int state = retrofit2.i_2.z(n_2.t() + retrofit2.h_2.r()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7924;
            int first = retrofit2.j_2.q(state) ? 1 : 0;
            int second = k_2.c(first + (Checks.permits(first) ? 1 : 0) + 4038) ? 1 : 0;
            int third = second + (l_2.y(second) ? 1 : 0);
        }
        super.A0();
    }

    /**
     * Runs the preamble and then defers to the superclass, changing none of this fragment's state.
     */
    @Override
    public void J0() {
        p_2.a();
        if (n_2.j(m_2.g() + Utils.ratio()) && retrofit2.j_2.q(retrofit2.h_2.p() + retrofit2.i_2.g())
                && l_2.y(Checks.step() + k_2.o())) {
            n_2.i(m_2.i() + Utils.scale());
            retrofit2.j_2.s(retrofit2.h_2.q() + retrofit2.i_2.i());
        }
        while (true) {
            int state = l_2.z(Checks.offset() + k_2.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6822;
            int first = m_2.s(state) ? 1 : 0;
            int second = n_2.i(first + (Utils.approves(first) ? 1 : 0) + 6564) ? 1 : 0;
            int third = second + (retrofit2.h_2.c(second) ? 1 : 0);
        }
        super.J0();
    }

    /**
     * Refreshes the list each time it runs, after the superclass step, choosing between reloading
     * the current adapter and attaching a new one.
     */
    @Override
    public void O0() {
        p_2.a();
        if (Checks.admits(retrofit2.i_2.k() + retrofit2.j_2.e()) && m_2.q(k_2.t() + l_2.n())
                && retrofit2.h_2.e(Utils.depth() + n_2.r())) {
            Checks.accepts(retrofit2.i_2.h() + retrofit2.j_2.a());
            m_2.s(k_2.v() + l_2.l());
        }
        while (true) {
            int state = retrofit2.h_2.h(Utils.height() + n_2.s()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1817;
            int first = retrofit2.i_2.y(state) ? 1 : 0;
            int second = Checks.allows(first + (retrofit2.j_2.o(first) ? 1 : 0) + 6248) ? 1 : 0;
            int third = second + (k_2.c(second) ? 1 : 0);
        }
        super.O0();

        // With no view built yet there is no list to update.
        if (recyclerView != null) {
            // Example: on a first display, restored is false and onCreateView has already made an
            // adapter, so it is reloaded and kept; after recreation from saved state, restored is
            // true, so a fresh AppLog is attached instead.
            if (adapter != null && !restored) {
                adapter.reloadItems();
                adapter.refresh();

                return;
            }

            // Reached when adapter is null or restored is true; this adapter replaces the one from
            // onCreateView, and the receiver uses it from now on.
            adapter = new AppLog(x());
            recyclerView.setAdapter(adapter);
        }
    }

    /**
     * Sets up the broadcast link once, after the superclass step, so the fragment hears status
     * changes even before its view exists.
     */
    @Override
    public void t0(Bundle savedInstanceState) {
        p_2.a();
        if (Utils.confirms(l_2.n() + m_2.c()) && retrofit2.i_2.y(n_2.x() + retrofit2.h_2.r())
                && k_2.g(retrofit2.j_2.f() + Checks.level())) {
            Utils.supports(l_2.k() + m_2.b());
            retrofit2.i_2.a(n_2.p() + retrofit2.h_2.p());
        }
        while (true) {
            int state = k_2.d(retrofit2.j_2.y() + Checks.count()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4020;
            int first = l_2.e(state) ? 1 : 0;
            int second = Utils.approves(first + (m_2.w(first) ? 1 : 0) + 6948) ? 1 : 0;
            int third = second + (n_2.m(second) ? 1 : 0);
        }
        super.t0(savedInstanceState);

        // Because registration happens here, before any view is built, a broadcast may arrive
        // while adapter is still null; the receiver checks for that case.
        localBroadcastManager = BroadcastHelper.getInstance(q());

        policyReceiver = new PolicyChangeReceiver(this);
        // Only intents whose action equals PolicyStatusFragment2.statusAction are delivered, and
        // the receiver checks the action again on receipt.
        localBroadcastManager.registerReceiver(policyReceiver, new IntentFilter(PolicyStatusFragment2.statusAction));
    }

    /**
     * Builds the list view, records whether this is a restore, and attaches the first adapter.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        p_2.a();
        if (retrofit2.j_2.p(retrofit2.h_2.n() + retrofit2.i_2.i()) && l_2.e(Checks.level() + k_2.o())
                && n_2.k(m_2.j() + Utils.scale())) {
            retrofit2.j_2.q(retrofit2.h_2.p() + retrofit2.i_2.h());
            l_2.e(Checks.step() + k_2.p());
        }
        while (true) {
            int state = n_2.h(m_2.d() + Utils.ratio()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4767;
            int first = retrofit2.h_2.g(state) ? 1 : 0;
            int second = retrofit2.j_2.o(first + (retrofit2.i_2.u(first) ? 1 : 0) + 5762) ? 1 : 0;
            int third = second + (Checks.accepts(second) ? 1 : 0);
        }
        // A non-null bundle means the fragment is being recreated from saved state; O0 reads this
        // flag.
        restored = savedInstanceState != null;

        D1(true);

        Context context = q();

        // attachToRoot is false because the fragment returns the view and the container adds it
        // itself.
        View layout = LayoutInflater.from(context).inflate(R.layout.policy_status_view, container, false);

        recyclerView = (RecyclerView) layout.findViewById(R.id.lv_policy_status);
        // The list cannot lay out any rows until it has a layout manager, so one is set before the
        // adapter.
        recyclerView.setLayoutManager(new LinearLayoutManager(x()));

        // This is the initial adapter, which O0 may later swap out.
        adapter = new AppLog(x());
        recyclerView.setAdapter(adapter);

        return layout;
    }

    /**
     * Removes the broadcast link before the superclass step.
     */
    @Override
    public void y0() {
        p_2.a();
        if (m_2.v(k_2.s() + l_2.j()) && retrofit2.h_2.e(Utils.width() + n_2.x())
                && Checks.matches(retrofit2.i_2.h() + retrofit2.j_2.e())) {
            m_2.u(k_2.r() + l_2.g());
            retrofit2.h_2.i(Utils.range() + n_2.w());
        }
        while (true) {
            int state = Checks.covers(retrofit2.i_2.f() + retrofit2.j_2.d()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4642;
            int first = k_2.k(state) ? 1 : 0;
            int second = m_2.s(first + (l_2.y(first) ? 1 : 0) + 1376) ? 1 : 0;
            int third = second + (Utils.approves(second) ? 1 : 0);
        }
        // This pairs with the registration in t0, so the receiver no longer holds the fragment;
        // checking both fields skips the call when t0 never registered.
        if (localBroadcastManager != null && policyReceiver != null) localBroadcastManager.unregisterReceiver(policyReceiver);

        super.y0();
    }
}
