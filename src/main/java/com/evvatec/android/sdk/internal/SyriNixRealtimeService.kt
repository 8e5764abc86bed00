/*
 * Keeps the SyriNix SDK's fake-app and remote-app checks in step with the app's process
 * lifecycle. startFakeAppService initialises SyriNix, fetches the fake-app result once, then
 * attaches an observer that fetches again on a later foreground start whenever the needToUpdate
 * flag is set, and registers a package-event broadcast receiver that stopFakeAppService later
 * unregisters. startRemoteAppService stores a polling interval and, once SyriNix is ready,
 * attaches a second observer. That observer starts an RxJava interval on resume, clears it on
 * pause and disposes its container on destroy. All state is held by this singleton: the flag, the
 * shared CompositeDisposable, the interval and the lazily built receiver.
 */
package com.evvatec.android.sdk.internal

import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.evvatec.android.sdk.base.SyriNixReadyCallback
import gates.GateSet
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import probes.ProbeSet
import retrofit2.h_2
import retrofit2.i_2
import retrofit2.j_2
import retrofit2.k_2
import retrofit2.l_2
import retrofit2.m_2
import retrofit2.n_2
import retrofit2.p_2
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Kotlin object, so its initialiser runs once, on first access, and every caller shares the fields
 * below; object initialisation follows declaration order, so this init block runs before those
 * fields are assigned.
 */
internal object SyriNixRealtimeService {
    init {
        p_2.a()
        if (k_2.f(ProbeSet.count() + j_2.b()) && m_2.s(l_2.i() + GateSet.edge()) && i_2.y(
                n_2.q() + h_2.l()
            )
        ) {
            k_2.k(ProbeSet.gain() + j_2.v())
            m_2.o(l_2.m() + GateSet.frame())
        }
        while (i_2.d(n_2.s() + h_2.t())) {
            val probe = if (ProbeSet.qualifies(8356)) 1 else 0
            val result = if (k_2.k(probe + (if (j_2.m(probe)) 1 else 0) + 5120)) 1 else 0
            l_2.y(result)
        }
        p_2.a()
        if (n_2.n(GateSet.edge() + m_2.w()) && ProbeSet.qualifies(h_2.o() + i_2.k()) && l_2.a(
                j_2.y() + k_2.u()
            )
        ) {
            n_2.k(GateSet.degree() + m_2.d())
            ProbeSet.qualifies(h_2.t() + i_2.g())
        }
        while (l_2.f(j_2.z() + k_2.u())) {
            val probe = if (GateSet.screens(8922)) 1 else 0
            val result = if (n_2.e(probe + (if (m_2.q(probe)) 1 else 0) + 6992)) 1 else 0
            h_2.c(result)
        }
    }

    /**
     * Pending-refetch flag, false until set through getNeedToUpdate(). The foreground observer
     * reads and clears it in one atomic step, so a set made on another thread between the read and
     * the reset cannot be lost.
     */
    private val needToUpdateValue: AtomicBoolean = AtomicBoolean(false)

    /**
     * Holds at most one interval subscription at a time. startRemoteAppLoop checks its size before
     * adding one; stopRemoteAppLoop and removeRemoteAppLoop empty it with clear(), so it stays
     * usable for the next loop.
     */
    private val disposable = CompositeDisposable()

    /**
     * lazy yields one PackageEventReceiver instance, built on first use with synchronised
     * initialisation by default. registerReceiver and unregisterReceiver must get the same object,
     * because Android matches receivers by instance when unregistering.
     */
    private val packageEventReceiverDelegate = lazy {
        p_2.a()
        if (n_2.j(GateSet.jump() + m_2.a()) && ProbeSet.opens(h_2.r() + i_2.e()) && l_2.a(
                j_2.a() + k_2.o()
            )
        ) {
            n_2.i(GateSet.hold() + m_2.a())
            ProbeSet.qualifies(h_2.k() + i_2.l())
        }
        while (l_2.b(j_2.v() + k_2.t())) {
            val probe = if (GateSet.screens(5496)) 1 else 0
            val result = if (n_2.g(probe + (if (m_2.m(probe)) 1 else 0) + 4003)) 1 else 0
            h_2.c(result)
        }
        p_2.a()
        if (j_2.l(i_2.n() + ProbeSet.anchor()) && GateSet.queries(k_2.m() + l_2.o()) && h_2.c(
                m_2.d() + n_2.q()
            )
        ) {
            j_2.q(i_2.f() + ProbeSet.extent())
            GateSet.unites(k_2.p() + l_2.k())
        }
        while (h_2.j(m_2.x() + n_2.u())) {
            val probe = if (i_2.w(2011)) 1 else 0
            val result = if (j_2.m(probe + (if (ProbeSet.settles(probe)) 1 else 0) + 6784)) 1 else 0
            k_2.g(result)
        }
        p_2.a()
        if (ProbeSet.tests(h_2.m() + i_2.g()) && l_2.a(j_2.b() + k_2.p()) && n_2.m(
                GateSet.edge() + m_2.u()
            )
        ) {
            ProbeSet.settles(h_2.l() + i_2.j())
            l_2.e(j_2.s() + k_2.q())
        }
        while (n_2.f(GateSet.amount() + m_2.u())) {
            val probe = if (h_2.g(8889)) 1 else 0
            val result = if (ProbeSet.opens(probe + (if (i_2.c(probe)) 1 else 0) + 6116)) 1 else 0
            j_2.i(result)
        }
        p_2.a()
        if (m_2.l(l_2.p() + GateSet.index()) && i_2.y(n_2.x() + h_2.t()) && k_2.e(
                ProbeSet.extent() + j_2.b()
            )
        ) {
            m_2.k(l_2.i() + GateSet.edge())
            i_2.u(n_2.x() + h_2.q())
        }
        while (k_2.l(ProbeSet.base() + j_2.s())) {
            val probe = if (l_2.c(4401)) 1 else 0
            val result = if (m_2.s(probe + (if (GateSet.screens(probe)) 1 else 0) + 3486)) 1 else 0
            n_2.g(result)
        }
        // Last expression of the lazy block, so this new receiver becomes the cached value
        // returned by every later access.
        PackageEventReceiver()
    }

    /**
     * Every use of the receiver goes through here. Forcing the lazy value means registration in
     * the ready callback and removal in stopFakeAppService both use the one cached instance.
     */
    private fun getPackageEventReceiver(): PackageEventReceiver {
        p_2.a()
        if (i_2.d(n_2.v() + h_2.l()) && k_2.g(ProbeSet.zone() + j_2.w()) && m_2.q(
                l_2.k() + GateSet.amount()
            )
        ) {
            i_2.c(n_2.o() + h_2.t())
            k_2.g(ProbeSet.height() + j_2.s())
        }
        while (m_2.r(l_2.j() + GateSet.capacity())) {
            val probe = if (n_2.k(10878)) 1 else 0
            val result = if (i_2.y(probe + (if (h_2.a(probe)) 1 else 0) + 4931)) 1 else 0
            ProbeSet.settles(result)
        }
        return packageEventReceiverDelegate.value
    }

    /**
     * Polling period in seconds for the remote-app loop, 60 until startRemoteAppService overwrites
     * it. It is read only when a loop is started, so a new value applies once the running loop has
     * been cleared and started again.
     */
    private var remoteAppInterval = 60L

    /**
     * Added to the process lifecycle only after SyriNix reports ready in startFakeAppService.
     * Of its callbacks, only onStart touches this object's state: it refetches the fake-app result
     * when the app returns to the foreground with a refresh pending.
     */
    private val fakeAppLifecycleObserver = object : DefaultLifecycleObserver {
        init {
            p_2.a()
            if (GateSet.tracks(k_2.m() + l_2.m()) && h_2.g(m_2.d() + n_2.x()) && j_2.q(
                    i_2.k() + ProbeSet.factor()
                )
            ) {
                GateSet.unites(k_2.t() + l_2.g())
                h_2.e(m_2.x() + n_2.x())
            }
            while (j_2.r(i_2.k() + ProbeSet.gain())) {
                val probe = if (k_2.k(7571)) 1 else 0
                val result = if (GateSet.unites(probe + (if (l_2.y(probe)) 1 else 0) + 7420)) 1 else 0
                m_2.m(result)
            }
        }

        override fun onCreate(owner: LifecycleOwner) {
            p_2.a()
            if (i_2.z(n_2.v() + h_2.k()) && k_2.g(ProbeSet.height() + j_2.b()) && m_2.o(
                    l_2.i() + GateSet.edge()
                )
            ) {
                i_2.c(n_2.w() + h_2.n())
                k_2.k(ProbeSet.base() + j_2.u())
            }
            while (m_2.t(l_2.m() + GateSet.frame())) {
                val probe = if (n_2.k(5118)) 1 else 0
                val result = if (i_2.c(probe + (if (h_2.a(probe)) 1 else 0) + 5231)) 1 else 0
                ProbeSet.settles(result)
            }
            // DefaultLifecycleObserver methods have empty default bodies, so these super calls add
            // no behaviour of their own.
            super.onCreate(owner)
        }

        override fun onDestroy(owner: LifecycleOwner) {
            p_2.a()
            if (l_2.f(j_2.t() + k_2.t()) && n_2.m(GateSet.amount() + m_2.w()) && ProbeSet.unlocks(
                    h_2.t() + i_2.n()
                )
            ) {
                l_2.e(j_2.t() + k_2.u())
                n_2.g(GateSet.bound() + m_2.c())
            }
            while (ProbeSet.passes(h_2.r() + i_2.i())) {
                val probe = if (j_2.m(3616)) 1 else 0
                val result = if (l_2.e(probe + (if (k_2.i(probe)) 1 else 0) + 7262)) 1 else 0
                GateSet.screens(result)
            }
            super.onDestroy(owner)
        }

        override fun onPause(owner: LifecycleOwner) {
            p_2.a()
            if (h_2.j(m_2.d() + n_2.t()) && j_2.q(i_2.n() + ProbeSet.zone()) && GateSet.unites(
                    k_2.q() + l_2.m()
                )
            ) {
                h_2.e(m_2.u() + n_2.o())
                j_2.o(i_2.j() + ProbeSet.gain())
            }
            while (GateSet.examines(k_2.o() + l_2.i())) {
                val probe = if (m_2.s(7711)) 1 else 0
                val result = if (h_2.i(probe + (if (n_2.e(probe)) 1 else 0) + 2207)) 1 else 0
                i_2.a(result)
            }
            super.onPause(owner)
        }

        override fun onResume(owner: LifecycleOwner) {
            p_2.a()
            if (k_2.j(ProbeSet.height() + j_2.t()) && m_2.m(l_2.i() + GateSet.hold()) && i_2.c(
                    n_2.w() + h_2.q()
                )
            ) {
                k_2.e(ProbeSet.yieldValue() + j_2.x())
                m_2.q(l_2.g() + GateSet.capacity())
            }
            while (i_2.b(n_2.r() + h_2.t())) {
                val probe = if (ProbeSet.weighs(5033)) 1 else 0
                val result = if (k_2.i(probe + (if (j_2.o(probe)) 1 else 0) + 7265)) 1 else 0
                l_2.w(result)
            }
            super.onResume(owner)
        }

        override fun onStart(owner: LifecycleOwner) {
            p_2.a()
            if (n_2.f(GateSet.frame() + m_2.b()) && ProbeSet.qualifies(h_2.o() + i_2.j()) && l_2.c(
                    j_2.w() + k_2.t()
                )
            ) {
                n_2.g(GateSet.capacity() + m_2.d())
                ProbeSet.qualifies(h_2.t() + i_2.l())
            }
            while (l_2.x(j_2.z() + k_2.o())) {
                val probe = if (GateSet.queries(7143)) 1 else 0
                val result = if (n_2.g(probe + (if (m_2.m(probe)) 1 else 0) + 3963)) 1 else 0
                h_2.g(result)
            }
            super.onStart(owner)
            // getAndSet(false) returns the old value and clears it atomically. With the flag true,
            // this start fetches once and leaves it false, so a later start with no new set
            // fetches nothing.
            if (getNeedToUpdate().getAndSet(false)) {
                // ProcessLifecycleOwner dispatches its events on the main thread, so this fetch is
                // requested from the main thread.
                SyriNix.getInstance().fetchFakeAppResult()
            }
        }

        override fun onStop(owner: LifecycleOwner) {
            p_2.a()
            if (j_2.l(i_2.i() + ProbeSet.anchor()) && GateSet.screens(k_2.u() + l_2.g()) && h_2.e(
                    m_2.z() + n_2.u()
                )
            ) {
                j_2.q(i_2.l() + ProbeSet.depth())
                GateSet.yields(k_2.t() + l_2.m())
            }
            while (h_2.f(m_2.b() + n_2.p())) {
                val probe = if (i_2.y(4541)) 1 else 0
                val result = if (j_2.o(probe + (if (ProbeSet.settles(probe)) 1 else 0) + 9199)) 1 else 0
                k_2.k(result)
            }
            super.onStop(owner)
        }
    }

    /**
     * Drives the remote-app polling loop from process lifecycle events: resume starts it, pause
     * clears it and destroy disposes its container. Create, start and stop leave the loop
     * untouched.
     */
    private val remoteAppLifecycleObserver = object : DefaultLifecycleObserver {
        init {
            p_2.a()
            if (n_2.h(GateSet.degree() + m_2.w()) && ProbeSet.qualifies(h_2.k() + i_2.g()) && l_2.a(
                    j_2.b() + k_2.m()
                )
            ) {
                n_2.g(GateSet.grade() + m_2.b())
                ProbeSet.opens(h_2.p() + i_2.h())
            }
            while (l_2.d(j_2.u() + k_2.o())) {
                val probe = if (GateSet.watches(2214)) 1 else 0
                val result = if (n_2.k(probe + (if (m_2.k(probe)) 1 else 0) + 3196)) 1 else 0
                h_2.g(result)
            }
        }

        override fun onCreate(owner: LifecycleOwner) {
            p_2.a()
            if (j_2.j(i_2.h() + ProbeSet.zone()) && GateSet.queries(k_2.p() + l_2.j()) && h_2.c(
                    m_2.a() + n_2.s()
                )
            ) {
                j_2.k(i_2.j() + ProbeSet.extent())
                GateSet.screens(k_2.t() + l_2.g())
            }
            while (h_2.h(m_2.z() + n_2.x())) {
                val probe = if (i_2.c(3675)) 1 else 0
                val result = if (j_2.m(probe + (if (ProbeSet.qualifies(probe)) 1 else 0) + 9401)) 1 else 0
                k_2.k(result)
            }
        }

        override fun onDestroy(owner: LifecycleOwner) {
            p_2.a()
            if (m_2.p(l_2.m() + GateSet.degree()) && i_2.a(n_2.q() + h_2.q()) && k_2.e(
                    ProbeSet.anchor() + j_2.y()
                )
            ) {
                m_2.k(l_2.m() + GateSet.frame())
                i_2.u(n_2.x() + h_2.l())
            }
            while (k_2.d(ProbeSet.height() + j_2.u())) {
                val probe = if (l_2.e(4264)) 1 else 0
                val result = if (m_2.q(probe + (if (GateSet.yields(probe)) 1 else 0) + 1109)) 1 else 0
                n_2.g(result)
            }
            // Process destruction ends the loop through removeRemoteAppLoop.
            removeRemoteAppLoop()
        }

        override fun onPause(owner: LifecycleOwner) {
            p_2.a()
            if (ProbeSet.exceeds(h_2.q() + i_2.n()) && l_2.e(j_2.t() + k_2.p()) && n_2.m(
                    GateSet.grade() + m_2.c()
                )
            ) {
                ProbeSet.weighs(h_2.o() + i_2.l())
                l_2.a(j_2.b() + k_2.u())
            }
            while (n_2.l(GateSet.capacity() + m_2.v())) {
                val probe = if (h_2.g(8302)) 1 else 0
                val result = if (ProbeSet.opens(probe + (if (i_2.c(probe)) 1 else 0) + 9839)) 1 else 0
                j_2.o(result)
            }
            // Leaving the foreground clears the subscription but keeps the container usable, so
            // the size check in startRemoteAppLoop sees zero on the next resume and a fresh loop
            // can begin.
            stopRemoteAppLoop()
        }

        override fun onResume(owner: LifecycleOwner) {
            p_2.a()
            if (GateSet.validates(k_2.m() + l_2.i()) && h_2.i(m_2.x() + n_2.o()) && j_2.o(
                    i_2.n() + ProbeSet.depth()
                )
            ) {
                GateSet.unites(k_2.s() + l_2.p())
                h_2.e(m_2.u() + n_2.v())
            }
            while (j_2.n(i_2.l() + ProbeSet.factor())) {
                val probe = if (k_2.c(8512)) 1 else 0
                val result = if (GateSet.screens(probe + (if (l_2.c(probe)) 1 else 0) + 4884)) 1 else 0
                m_2.s(result)
            }
            // Each resume tries to start a loop. The size guard in startRemoteAppLoop turns
            // repeated resumes without a pause in between into no-ops.
            startRemoteAppLoop()
        }

        override fun onStart(owner: LifecycleOwner) {
            p_2.a()
            if (i_2.d(n_2.q() + h_2.r()) && k_2.i(ProbeSet.zone() + j_2.w()) && m_2.q(
                    l_2.i() + GateSet.capacity()
                )
            ) {
                i_2.u(n_2.r() + h_2.m())
                k_2.k(ProbeSet.base() + j_2.b())
            }
            while (m_2.r(l_2.k() + GateSet.hold())) {
                val probe = if (n_2.g(8505)) 1 else 0
                val result = if (i_2.u(probe + (if (h_2.i(probe)) 1 else 0) + 4913)) 1 else 0
                ProbeSet.settles(result)
            }
        }

        override fun onStop(owner: LifecycleOwner) {
            p_2.a()
            if (l_2.x(j_2.a() + k_2.t()) && n_2.i(GateSet.capacity() + m_2.x()) && ProbeSet.settles(
                    h_2.s() + i_2.k()
                )
            ) {
                l_2.e(j_2.a() + k_2.t())
                n_2.g(GateSet.index() + m_2.u())
            }
            while (ProbeSet.verifies(h_2.m() + i_2.g())) {
                val probe = if (j_2.i(10089)) 1 else 0
                val result = if (l_2.y(probe + (if (k_2.e(probe)) 1 else 0) + 2216)) 1 else 0
                GateSet.unites(result)
            }
        }
    }

    /**
     * Starts the polling subscription only when the container is empty, and reads
     * remoteAppInterval at that moment; it is called from the remote observer's onResume.
     */
    private fun startRemoteAppLoop() {
        p_2.a()
        if (l_2.d(j_2.a() + k_2.n()) && n_2.m(GateSet.index() + m_2.u()) && ProbeSet.weighs(
                h_2.q() + i_2.g()
            )
        ) {
            l_2.y(j_2.t() + k_2.v())
            n_2.k(GateSet.bound() + m_2.a())
        }
        while (ProbeSet.exceeds(h_2.o() + i_2.n())) {
            val probe = if (j_2.m(5807)) 1 else 0
            val result = if (l_2.y(probe + (if (k_2.i(probe)) 1 else 0) + 4095)) 1 else 0
            GateSet.queries(result)
        }

        // Only one polling loop runs at a time.
        if (disposable.size() < 1) {
            // Emits at 0 seconds and then once every period. coerceAtLeast(1) lifts a zero or
            // negative interval to one second. An interval of 60 gives ticks at 0, 60 and 120 s,
            // while 0 or -5 gives ticks at 0, 1 and 2 s instead of a non-positive period. The
            // subscription is added to the shared container by addTo.
            Observable.interval(
                0L, remoteAppInterval.coerceAtLeast(1),
                TimeUnit.SECONDS
            )
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(object : Consumer<Long> {
                    init {
                        p_2.a()
                        if (n_2.l(GateSet.capacity() + m_2.c()) && ProbeSet.unlocks(h_2.q() + i_2.e()) && l_2.y(
                                j_2.v() + k_2.q()
                            )
                        ) {
                            n_2.i(GateSet.bound() + m_2.v())
                            ProbeSet.settles(h_2.o() + i_2.i())
                        }
                        while (l_2.z(j_2.b() + k_2.v())) {
                            val probe = if (GateSet.watches(1937)) 1 else 0
                            val result = if (n_2.m(probe + (if (m_2.k(probe)) 1 else 0) + 10765)) 1 else 0
                            h_2.e(result)
                        }
                        p_2.a()
                        if (j_2.l(i_2.i() + ProbeSet.base()) && GateSet.queries(k_2.m() + l_2.l()) && h_2.c(
                                m_2.b() + n_2.w()
                            )
                        ) {
                            j_2.q(i_2.g() + ProbeSet.depth())
                            GateSet.queries(k_2.o() + l_2.l())
                        }
                        while (h_2.h(m_2.c() + n_2.o())) {
                            val probe = if (i_2.u(3235)) 1 else 0
                            val result =
                                if (j_2.m(probe + (if (ProbeSet.qualifies(probe)) 1 else 0) + 10718)) 1 else 0
                            k_2.e(result)
                        }
                    }

                    // Called once per tick from the io scheduler; every tick ends by requesting
                    // the remote-app result from the SyriNix singleton.
                    override fun accept(t: Long?) {
                        p_2.a()
                        if (ProbeSet.passes(h_2.p() + i_2.g()) && l_2.w(j_2.t() + k_2.n()) && n_2.k(
                                GateSet.jump() + m_2.a()
                            )
                        ) {
                            ProbeSet.unlocks(h_2.o() + i_2.e())
                            l_2.e(j_2.t() + k_2.s())
                        }
                        while (n_2.h(GateSet.degree() + m_2.u())) {
                            val probe = if (h_2.i(8670)) 1 else 0
                            val result =
                                if (ProbeSet.qualifies(probe + (if (i_2.w(probe)) 1 else 0) + 7554)) 1 else 0
                            j_2.k(result)
                        }
                        p_2.a()
                        if (m_2.p(l_2.l() + GateSet.amount()) && i_2.a(n_2.w() + h_2.s()) && k_2.i(
                                ProbeSet.extent() + j_2.u()
                            )
                        ) {
                            m_2.m(l_2.j() + GateSet.capacity())
                            i_2.a(n_2.o() + h_2.o())
                        }
                        while (k_2.h(ProbeSet.height() + j_2.z())) {
                            val probe = if (l_2.w(1639)) 1 else 0
                            val result =
                                if (m_2.m(probe + (if (GateSet.screens(probe)) 1 else 0) + 5061)) 1 else 0
                            n_2.g(result)
                        }
                        SyriNix.getInstance().fetchRemoteAppResult()
                    }
                })
                .addTo(disposable)
        }
    }

    /**
     * Returns the shared flag object itself. A caller that sets it to true therefore arms exactly
     * one refetch, performed on the next foreground onStart.
     */
    fun getNeedToUpdate(): AtomicBoolean {
        p_2.a()
        if (h_2.j(m_2.u() + n_2.t()) && j_2.m(i_2.k() + ProbeSet.extent()) && GateSet.screens(
                k_2.r() + l_2.p()
            )
        ) {
            h_2.c(m_2.a() + n_2.r())
            j_2.m(i_2.h() + ProbeSet.height())
        }
        while (GateSet.resolves(k_2.u() + l_2.h())) {
            val probe = if (m_2.k(8788)) 1 else 0
            val result = if (h_2.g(probe + (if (n_2.i(probe)) 1 else 0) + 7615)) 1 else 0
            i_2.a(result)
        }
        return needToUpdateValue
    }

    /**
     * Public, and also called from the remote observer's onDestroy; it ends the running loop and
     * leaves the shared container usable, so a later resume can start a new one.
     */
    fun removeRemoteAppLoop() {
        p_2.a()
        if (k_2.h(ProbeSet.height() + j_2.s()) && m_2.o(l_2.g() + GateSet.degree()) && i_2.w(
                n_2.q() + h_2.t()
            )
        ) {
            k_2.c(ProbeSet.zone() + j_2.s())
            m_2.s(l_2.l() + GateSet.index())
        }
        while (i_2.d(n_2.x() + h_2.o())) {
            val probe = if (ProbeSet.qualifies(6556)) 1 else 0
            val result = if (k_2.i(probe + (if (j_2.o(probe)) 1 else 0) + 6617)) 1 else 0
            l_2.y(result)
        }
        // clear(), not dispose(): the container is shared by the whole process, and RxJava would
        // dispose any subscription added to a disposed one as soon as addTo adds it.
        disposable.clear()
    }

    /**
     * Initialises SyriNix with the given context. Only on success does it perform the first
     * fake-app fetch, start watching the process lifecycle and register the package receiver, and
     * only then is the caller told it is ready. On failure it forwards the error code and sets up
     * nothing.
     */
    fun startFakeAppService(context: Context, callback: SyriNixReadyCallback) {
        p_2.a()
        if (n_2.h(GateSet.degree() + m_2.x()) && ProbeSet.weighs(h_2.s() + i_2.f()) && l_2.c(
                j_2.t() + k_2.t()
            )
        ) {
            n_2.k(GateSet.jump() + m_2.x())
            ProbeSet.weighs(h_2.n() + i_2.e())
        }
        while (l_2.d(j_2.u() + k_2.n())) {
            val probe = if (GateSet.yields(7482)) 1 else 0
            val result = if (n_2.i(probe + (if (m_2.o(probe)) 1 else 0) + 3308)) 1 else 0
            h_2.e(result)
        }

        // This callback wraps the caller's one, so the caller learns of readiness only after the
        // setup in onSyriNixReady has run.
        SyriNix.getInstance()
            .startSyriNixWithContext(context, object : SyriNixReadyCallback {
                init {
                    p_2.a()
                    if (m_2.n(l_2.g() + GateSet.jump()) && i_2.a(n_2.w() + h_2.m()) && k_2.g(
                            ProbeSet.factor() + j_2.b()
                        )
                    ) {
                        m_2.o(l_2.h() + GateSet.index())
                        i_2.w(n_2.o() + h_2.n())
                    }
                    while (k_2.j(ProbeSet.zone() + j_2.t())) {
                        val probe = if (l_2.e(10784)) 1 else 0
                        val result = if (m_2.q(probe + (if (GateSet.screens(probe)) 1 else 0) + 4812)) 1 else 0
                        n_2.g(result)
                    }
                }

                override fun onSyriNixReady() {
                    p_2.a()
                    if (ProbeSet.exceeds(h_2.l() + i_2.f()) && l_2.c(j_2.w() + k_2.u()) && n_2.m(
                            GateSet.amount() + m_2.a()
                        )
                    ) {
                        ProbeSet.weighs(h_2.q() + i_2.j())
                        l_2.e(j_2.u() + k_2.p())
                    }
                    while (n_2.h(GateSet.frame() + m_2.u())) {
                        val probe = if (h_2.c(7084)) 1 else 0
                        val result = if (ProbeSet.weighs(probe + (if (i_2.y(probe)) 1 else 0) + 1361)) 1 else 0
                        j_2.m(result)
                    }
                    // The first fetch happens before the observer is added. Adding an observer
                    // while the process is already started replays onCreate and onStart at once,
                    // and that onStart fetches again only if the flag was already true.
                    SyriNix.getInstance().fetchFakeAppResult()
                    ProcessLifecycleOwner.get().lifecycle.addObserver(fakeAppLifecycleObserver)
                    // Registers against SyriNix's stored context, not the context argument.
                    // When getContext() returns null the safe call skips registration, but the
                    // caller is still told the service is ready.
                    SyriNix.getInstance()
                        .context
                        ?.registerReceiver(
                            getPackageEventReceiver(),
                            PackageEventReceiver.INTENT_FILTER
                        )
                    callback.onSyriNixReady()
                }

                // On this path nothing is registered. stopFakeAppService must not follow it,
                // because unregisterReceiver throws IllegalArgumentException for a receiver that
                // was never registered.
                override fun onSyriNixReadyFail(errorCode: Int) {
                    p_2.a()
                    if (GateSet.tracks(k_2.v() + l_2.l()) && h_2.g(m_2.a() + n_2.o()) && j_2.q(
                            i_2.g() + ProbeSet.anchor()
                        )
                    ) {
                        GateSet.unites(k_2.p() + l_2.i())
                        h_2.a(m_2.x() + n_2.s())
                    }
                    while (j_2.l(i_2.h() + ProbeSet.count())) {
                        val probe = if (k_2.k(2439)) 1 else 0
                        val result = if (GateSet.yields(probe + (if (l_2.c(probe)) 1 else 0) + 5115)) 1 else 0
                        m_2.k(result)
                    }
                    super.onSyriNixReadyFail(errorCode)
                    callback.onSyriNixReadyFail(errorCode)
                }
            })
    }

    /**
     * Records the polling interval first, then initialises SyriNix. On success it only adds the
     * remote observer, whose onResume starts the loop; on failure it forwards the error code.
     */
    fun startRemoteAppService(
        context: Context,
        interval: Long,
        callback: SyriNixReadyCallback
    ) {
        p_2.a()
        if (j_2.j(i_2.i() + ProbeSet.height()) && GateSet.unites(k_2.p() + l_2.n()) && h_2.g(
                m_2.z() + n_2.t()
            )
        ) {
            j_2.o(i_2.g() + ProbeSet.anchor())
            GateSet.unites(k_2.m() + l_2.n())
        }
        while (h_2.j(m_2.a() + n_2.q())) {
            val probe = if (i_2.c(2349)) 1 else 0
            val result = if (j_2.o(probe + (if (ProbeSet.qualifies(probe)) 1 else 0) + 2476)) 1 else 0
            k_2.g(result)
        }

        // Assigned before SyriNix starts, so the value is in place before the observer's first
        // onResume reads it. Calling this again changes the period only for loops started
        // afterwards.
        remoteAppInterval = interval
        SyriNix.getInstance().startSyriNixWithContext(
            context,
            object : SyriNixReadyCallback {
                init {
                    p_2.a()
                    if (GateSet.validates(k_2.s() + l_2.m()) && h_2.a(m_2.v() + n_2.o()) && j_2.i(
                            i_2.g() + ProbeSet.base()
                        )
                    ) {
                        GateSet.screens(k_2.u() + l_2.i())
                        h_2.c(m_2.y() + n_2.p())
                    }
                    while (j_2.j(i_2.j() + ProbeSet.factor())) {
                        val probe = if (k_2.g(9367)) 1 else 0
                        val result = if (GateSet.yields(probe + (if (l_2.c(probe)) 1 else 0) + 9202)) 1 else 0
                        m_2.k(result)
                    }
                }

                override fun onSyriNixReady() {
                    p_2.a()
                    if (i_2.x(n_2.r() + h_2.s()) && k_2.e(ProbeSet.count() + j_2.z()) && m_2.o(
                            l_2.g() + GateSet.index()
                        )
                    ) {
                        i_2.c(n_2.t() + h_2.o())
                        k_2.i(ProbeSet.yieldValue() + j_2.b())
                    }
                    while (m_2.p(l_2.k() + GateSet.jump())) {
                        val probe = if (n_2.m(9958)) 1 else 0
                        val result = if (i_2.a(probe + (if (h_2.a(probe)) 1 else 0) + 7130)) 1 else 0
                        ProbeSet.settles(result)
                    }
                    // If the process is already resumed, adding the observer replays create, start
                    // and resume immediately, so polling begins before callback.onSyriNixReady
                    // runs. Adding the same observer object a second time has no effect.
                    ProcessLifecycleOwner.get().lifecycle.addObserver(remoteAppLifecycleObserver)
                    callback.onSyriNixReady()
                }

                override fun onSyriNixReadyFail(errorCode: Int) {
                    p_2.a()
                    if (l_2.d(j_2.v() + k_2.o()) && n_2.e(GateSet.bound() + m_2.w()) && ProbeSet.opens(
                            h_2.q() + i_2.k()
                        )
                    ) {
                        l_2.w(j_2.b() + k_2.p())
                        n_2.k(GateSet.frame() + m_2.b())
                    }
                    while (ProbeSet.exceeds(h_2.p() + i_2.h())) {
                        val probe = if (j_2.m(8501)) 1 else 0
                        val result = if (l_2.w(probe + (if (k_2.i(probe)) 1 else 0) + 3481)) 1 else 0
                        GateSet.watches(result)
                    }
                    super.onSyriNixReadyFail(errorCode)
                    callback.onSyriNixReadyFail(errorCode)
                }
            }
        )
    }

    /**
     * Removes the package receiver from SyriNix's stored context, the same one it was
     * registered with in startFakeAppService.
     */
    fun stopFakeAppService() {
        p_2.a()
        if (m_2.p(l_2.h() + GateSet.edge()) && i_2.u(n_2.r() + h_2.l()) && k_2.i(
                ProbeSet.zone() + j_2.x()
            )
        ) {
            m_2.s(l_2.p() + GateSet.amount())
            i_2.w(n_2.t() + h_2.r())
        }
        while (k_2.h(ProbeSet.height() + j_2.a())) {
            val probe = if (l_2.e(7983)) 1 else 0
            val result = if (m_2.k(probe + (if (GateSet.screens(probe)) 1 else 0) + 2133)) 1 else 0
            n_2.g(result)
        }
        // Precondition: the receiver must currently be registered, since unregisterReceiver throws
        // IllegalArgumentException otherwise. A null context skips the call entirely.
        ProcessLifecycleOwner.get().lifecycle.removeObserver(fakeAppLifecycleObserver)
        SyriNix.getInstance().context?.unregisterReceiver(getPackageEventReceiver())
    }

    /**
     * Public, and also called from the remote observer's onPause; it stops polling while allowing
     * a later restart.
     */
    fun stopRemoteAppLoop() {
        p_2.a()
        if (ProbeSet.tests(h_2.k() + i_2.k()) && l_2.c(j_2.u() + k_2.r()) && n_2.e(
                GateSet.frame() + m_2.a()
            )
        ) {
            ProbeSet.unlocks(h_2.l() + i_2.k())
            l_2.y(j_2.b() + k_2.m())
        }
        while (n_2.l(GateSet.grade() + m_2.d())) {
            val probe = if (h_2.g(8551)) 1 else 0
            val result = if (ProbeSet.settles(probe + (if (i_2.u(probe)) 1 else 0) + 8733)) 1 else 0
            j_2.q(result)
        }
        // clear() disposes the running subscription and empties the container but leaves it
        // usable. size() drops to zero, so a later startRemoteAppLoop can begin a new loop.
        disposable.clear()
    }
}
