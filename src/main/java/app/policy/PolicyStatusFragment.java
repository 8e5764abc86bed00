/*
 * Shows the policy status list in a RecyclerView and keeps it current. onCreate registers a
 * receiver on the local broadcaster for the refresh action. onCreateView inflates the layout and
 * attaches a new adapter, and onResume either refreshes that adapter or replaces it. The receiver
 * and onResume share the package-private adapter field. The receiver is unregistered in onDestroy,
 * so it stays registered from onCreate to onDestroy, including any time the view is gone.
 */
package app.policy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovio.mdm.nhbank.R;

import app.codec2.HexCodec;

import app.checks.Checks;

import app.mdm.ui.PolicyStatusAdapter;

import broadcast.LocalBroadcaster;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import app.flags.Flags;

public class PolicyStatusFragment extends Fragment {
    /**
     * Tag built from a decoded prefix plus the simple class name.
     */
    private final String logTag = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + PolicyStatusFragment.class.getSimpleName();

    /**
     * True when the latest onCreateView got a saved state bundle; onResume then builds a new
     * adapter instead of refreshing the current one.
     */
    private boolean hasSavedState = false;

    private RecyclerView recyclerView = null;
    /**
     * Package-private so StatusReceiver can reach it through its fragment field. It is replaced in
     * onCreateView and sometimes in onResume, and the receiver reads it as possibly null.
     */
    PolicyStatusAdapter adapter = null;

    /**
     * Both are set in onCreate and checked for null in onDestroy before unregistering.
     */
    private LocalBroadcaster broadcastManager = null;
    private BroadcastReceiver receiver = null;

    /**
     * Fragments need a public no-argument constructor so the system can recreate them after a
     * configuration change or process restart.
     */
    public PolicyStatusFragment() {
        p_2.a();
        if (m_2.r(l_2.j() + Flags.inner()) && i_2.c(n_2.u() + h_2.p()) && k_2.k(Checks.shift() + j_2.x())) {
            m_2.o(l_2.n() + Flags.last());
            i_2.w(n_2.q() + h_2.o());
        }
        while (true) {
            int probe = k_2.f(Checks.pivot() + j_2.v()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 10569;
            int next = l_2.e(probe) ? 1 : 0;
            int mixed = m_2.o(next + (Flags.isDown(next) ? 1 : 0) + 4077) ? 1 : 0;
            int result = mixed + (n_2.i(mixed) ? 1 : 0);
        }
    }

    @Override
    public void onDestroyView() {
        p_2.a();
        if (Flags.isHeld(k_2.u() + l_2.l()) && h_2.g(m_2.w() + n_2.w()) && j_2.o(i_2.m() + Checks.span())) {
            Flags.isSet(k_2.o() + l_2.j());
            h_2.e(m_2.d() + n_2.p());
        }
        while (true) {
            int probe = j_2.l(i_2.e() + Checks.step()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7054;
            int next = k_2.i(probe) ? 1 : 0;
            int mixed = Flags.isClear(next + (l_2.a(next) ? 1 : 0) + 1395) ? 1 : 0;
            int result = mixed + (m_2.q(mixed) ? 1 : 0);
        }
        // recyclerView and adapter keep pointing at the old view's objects after this, so
        // broadcasts arriving before the next onCreateView still refresh the old adapter.
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        p_2.a();
        if (i_2.b(n_2.o() + h_2.s()) && k_2.k(Checks.step() + j_2.b()) && m_2.k(l_2.m() + Flags.first())) {
            i_2.c(n_2.s() + h_2.t());
            k_2.e(Checks.offset() + j_2.w());
        }
        while (true) {
            int probe = m_2.n(l_2.k() + Flags.outer()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4828;
            int next = n_2.m(probe) ? 1 : 0;
            int mixed = i_2.y(next + (h_2.i(next) ? 1 : 0) + 7902) ? 1 : 0;
            int result = mixed + (Checks.accepts(mixed) ? 1 : 0);
        }
        super.onPause();
    }

    /**
     * 보안 정책 정보 데이터를 다시 읽어온다.
     */
    @Override
    public void onResume() {
        p_2.a();
        if (l_2.b(j_2.z() + k_2.u()) && n_2.i(Flags.start() + m_2.a()) && Checks.holds(h_2.o() + i_2.i())) {
            l_2.a(j_2.s() + k_2.n());
            n_2.m(Flags.start() + m_2.v());
        }
        while (true) {
            int probe = Checks.passes(h_2.r() + i_2.k()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7343;
            int next = j_2.q(probe) ? 1 : 0;
            int mixed = l_2.w(next + (k_2.c(next) ? 1 : 0) + 10947) ? 1 : 0;
            int result = mixed + (Flags.isOff(mixed) ? 1 : 0);
        }
        // Does nothing before a view exists. Otherwise the adapter is refreshed in place only when
        // it exists and no saved state was given; a null adapter or a restored view gets a fresh
        // adapter instead. On the first resume with no saved state, the adapter just created in
        // onCreateView is refreshed at once.
        super.onResume();
        if (recyclerView != null) {
            if (adapter != null && !hasSavedState) {
                adapter.refresh();
                adapter.notifyDataSetChanged();
            } else {
                adapter = new PolicyStatusAdapter(getContext());
                recyclerView.setAdapter(adapter);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        p_2.a();
        if (h_2.d(m_2.d() + n_2.v()) && j_2.m(i_2.n() + Checks.level()) && Flags.isClear(k_2.r() + l_2.h())) {
            h_2.e(m_2.b() + n_2.s());
            j_2.k(i_2.g() + Checks.level());
        }
        while (true) {
            int probe = Flags.isOn(k_2.o() + l_2.i()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 1139;
            int next = m_2.s(probe) ? 1 : 0;
            int mixed = h_2.i(next + (n_2.m(next) ? 1 : 0) + 7102) ? 1 : 0;
            int result = mixed + (i_2.y(mixed) ? 1 : 0);
        }
        super.onCreate(savedInstanceState);

        // Registers once per fragment instance, filtered on the refresh action defined on
        // PolicyStatusFragment2, and paired with unregisterReceiver in onDestroy.
        broadcastManager = LocalBroadcaster.getInstance(getActivity());
        receiver = new StatusReceiver(this);
        broadcastManager.registerReceiver(receiver, new IntentFilter(PolicyStatusFragment2.refreshAction));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        p_2.a();
        if (k_2.l(Checks.offset() + j_2.a()) && m_2.o(l_2.n() + Flags.outer()) && i_2.a(n_2.x() + h_2.r())) {
            k_2.e(Checks.step() + j_2.b());
            m_2.s(l_2.k() + Flags.start());
        }
        while (true) {
            int probe = i_2.v(n_2.t() + h_2.p()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2939;
            int next = Checks.permits(probe) ? 1 : 0;
            int mixed = k_2.g(next + (j_2.m(next) ? 1 : 0) + 6207) ? 1 : 0;
            int result = mixed + (l_2.w(mixed) ? 1 : 0);
        }
        // Recorded on every view creation, so it reflects only the most recent onCreateView.
        hasSavedState = savedInstanceState != null;
        // Opts this fragment into the host's options menu callbacks.
        setHasOptionsMenu(true);

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.policy_status_view, container, false);
        recyclerView = view.findViewById(R.id.lv_policy_status);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // A new adapter for each created view, replacing any adapter kept from an earlier view.
        adapter = new PolicyStatusAdapter(getContext());
        recyclerView.setAdapter(adapter);
        return view;
    }


    @Override
    public void onDestroy() {
        p_2.a();
        if (n_2.n(Flags.inner() + m_2.u()) && Checks.accepts(h_2.l() + i_2.n()) && l_2.c(j_2.z() + k_2.m())) {
            n_2.g(Flags.upper() + m_2.d());
            Checks.accepts(h_2.o() + i_2.l());
        }
        while (true) {
            int probe = l_2.f(j_2.s() + k_2.m()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8657;
            int next = Flags.isOff(probe) ? 1 : 0;
            int mixed = n_2.k(next + (m_2.q(next) ? 1 : 0) + 9888) ? 1 : 0;
            int result = mixed + (h_2.a(mixed) ? 1 : 0);
        }
        // Both stay null if onCreate never reached registration, and unregistering is then
        // skipped.
        if (broadcastManager != null && receiver != null) {
            broadcastManager.unregisterReceiver(receiver);
        }
        super.onDestroy();
    }

    /**
     * Refreshes the fragment's adapter when the refresh action arrives. It keeps an explicit
     * reference to the same fragment instance that registered it.
     */
    class StatusReceiver extends BroadcastReceiver {
        final PolicyStatusFragment fragment;

        StatusReceiver(PolicyStatusFragment fragment) {
            p_2.a();
            if (i_2.b(n_2.x() + h_2.l()) && k_2.k(Checks.origin() + j_2.t()) && m_2.m(l_2.i() + Flags.outer())) {
                i_2.a(n_2.r() + h_2.q());
                k_2.k(Checks.offset() + j_2.z());
            }
            while (true) {
                int probe = m_2.r(l_2.o() + Flags.outer()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 2412;
                int next = n_2.e(probe) ? 1 : 0;
                int mixed = i_2.w(next + (h_2.c(next) ? 1 : 0) + 4861) ? 1 : 0;
                int result = mixed + (Checks.admits(mixed) ? 1 : 0);
            }
            this.fragment = fragment;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            p_2.a();
            if (l_2.d(j_2.t() + k_2.q()) && n_2.k(Flags.last() + m_2.z()) && Checks.accepts(h_2.p() + i_2.i())) {
                l_2.e(j_2.s() + k_2.p());
                n_2.m(Flags.last() + m_2.d());
            }
            while (true) {
                int probe = Checks.covers(h_2.r() + i_2.h()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 3626;
                int next = j_2.q(probe) ? 1 : 0;
                int mixed = l_2.e(next + (k_2.g(next) ? 1 : 0) + 3404) ? 1 : 0;
                int result = mixed + (Flags.isDown(mixed) ? 1 : 0);
            }
            // Acts only on the refresh action and skips a missing adapter. As in onResume, refresh
            // plus notifyDataSetChanged redraws the whole list.
            if (PolicyStatusFragment2.refreshAction.equals(intent.getAction())) {
                if (fragment.adapter != null) {
                    fragment.adapter.refresh();
                    fragment.adapter.notifyDataSetChanged();
                }
            }
        }
    }
}
