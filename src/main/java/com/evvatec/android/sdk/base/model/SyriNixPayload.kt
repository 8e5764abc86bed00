/*
 * Holds seven values (install id, request id, a refresh flag, an optional meta string, a
 * timestamp, a checksum and a list of strings) and gives them data-class behaviour: positional
 * componentN functions for destructuring, copy, field-by-field equals and hashCode, and a labelled
 * toString. The first four values can be replaced through setters, while timestamp, checkSum and
 * payload are fixed at construction. Every member and both constructors first call p_2.a(), then
 * test a condition over helper calls, then loop until a helper predicate reports false before
 * doing their real work. Instances share no state, and copy builds a new instance through the
 * primary constructor.
 */
package com.evvatec.android.sdk.base.model

import check.Checks
import check.Utils
import retrofit2.h_2
import retrofit2.i_2
import retrofit2.j_2
import retrofit2.k_2
import retrofit2.l_2
import retrofit2.m_2
import retrofit2.n_2
import retrofit2.p_2
import app.codec2.HexCodec

/**
 * The primary constructor's parameter order sets the order of the componentN functions, of copy's
 * parameters and of the fields compared in equals, hashed in hashCode and printed in toString.
 * installId, requestId, isRefresh and meta are var so the setters can replace them, and the other
 * three are val.
 */
internal class SyriNixPayload(
    private var installId: String,
    private var requestId: String,
    private var isRefresh: Boolean,
    private var meta: String?,
    private val timestamp: Long,
    private val checkSum: String,
    private val payload: List<String>
) {
    /**
     * Runs on every construction path: the secondary constructor delegates here before its own
     * body, and copy calls the primary constructor.
     */
    init {
        p_2.a()
        // Guard checks; their results are not used.
        if (Utils.isOpen(l_2.g() + m_2.a()) && i_2.c(n_2.v() + h_2.t()) && k_2.i(j_2.h() + Checks.seed())) {
            Utils.isClosed(l_2.n() + m_2.h())
            i_2.a(n_2.q() + h_2.n())
        }

        // The loop ends only when k_2.f reports false for j_2.h() plus Checks.offset(), which
        // makes step 0. While it reports true, step becomes 1 + 4776 = 4777 and feeds the chain of
        // helper calls, and then the test repeats.
        while (true) {
            var step = if (k_2.f(j_2.h() + Checks.offset())) 1 else 0
            if (step == 0) {
                break
            }
            step += 4776
            val first = if (l_2.e(step)) 1 else 0
            val second = if (Utils.isClosed(first + (if (m_2.w(first)) 1 else 0) + 9051)) 1 else 0
            val third = second + if (n_2.m(second)) 1 else 0
        }
    }

    /**
     * Serves callers that have only timestamp, checksum and payload. The install and request ids
     * start as empty strings, isRefresh as false and meta as null, and the setters can fill them
     * in afterwards. The init block runs before this body.
     */
    internal constructor(timestamp: Long, checkSum: String, payload: List<String>) : this(
        "",
        "",
        false,
        null,
        timestamp,
        checkSum,
        payload
    ) {
        p_2.a()
        // Local arithmetic only; the values are not used.
        val base = 12642 / 20160
        val baseRemainder = base % 9168
        val mixed = (base + 30050) and 0x5266.inv()
        // 9472 + 7518 = 16990, which is not 0, so this block is skipped.
        if (mixed + 7518 == 0) {
            val masked = 0x30a7 and 0x2544
            val shifted = masked - 22363
            val ratio = masked / -27339
            val bits = 0x4474.inv() and 0x2a0f
            val flags = bits or 0x494e
            val folded = (bits % 11058) or 0x78a1
            val widened = folded or 0xffffb195.toInt()
            val clipped = (folded % 27491) and 0x502d
            val cleared = clipped and 0x2b04.inv()
            val zeroed = (clipped - -7478) and 0
        }
        val lead = -1428 / 16554
        val leadRemainder = lead % -1497
        // lead is 0 because Int division truncates toward zero. sum is -38032, whose low bits
        // 0x6B70 masked with 0x798d leave 0x6900, so the next block is skipped as well.
        val sum = -31874 - 6158
        val sumRemainder = sum % -25727
        if ((sum and 0x798d) == 0) {
            val combined = 0xffffd352.toInt() or 0xffffe8fc.toInt()
            val raised = combined + 21224
            val adjusted = combined % -2706 + 21261
            val trimmed = adjusted and 0x3ee9.inv()
            val lowered = adjusted - 1
            val overlap = 0x53dd and 0x22ab
            val overlapRemainder = overlap % 23342
            val cleared = (overlap % 13627) and 0
        }
        // tail is 0, span is 22583 (0x5837) and 0x3e57 = 0x1817 = 6167, spanRatio is -1 and
        // spanRemainder is 6167. mixedFlags is 0x2500 or 0x6728 = 0x6728, and leadOffset is -8720.
        // None of these values is stored in a field.
        val tail = 8041 / -23931
        val tailRemainder = tail % -6139
        val span = (tail - -22583) and 0x3e57
        val spanRatio = span / -5112
        val spanRemainder = span % 23227
        val mixedFlags = mixed or 0x6728
        val leadOffset = lead - 8720
    }

    /**
     * Destructuring position 1 returns installId, the same value getInstallId gives, once the
     * loop's predicate reports false.
     */
    public operator fun component1(): String {
        p_2.a()
        if (j_2.p(h_2.t() + i_2.j()) && l_2.y(Checks.margin() + k_2.v()) && n_2.e(m_2.e() + Utils.width())) {
            j_2.w(h_2.n() + i_2.j())
            l_2.w(Checks.offset() + k_2.o())
        }
        // Same pattern as every accessor here: the field is returned only when n_2.h yields false;
        // otherwise step becomes 3001 and the helper chain runs before the test repeats.
        while (true) {
            var step = if (n_2.h(m_2.e() + Utils.height())) 1 else 0
            if (step == 0) {
                return installId
            }
            step += 3000
            val first = if (h_2.c(step)) 1 else 0
            val second = if (j_2.o(first + (if (i_2.w(first)) 1 else 0) + 4776)) 1 else 0
            val third = second + if (Checks.isReady(second)) 1 else 0
        }
    }

    /**
     * Destructuring position 2 returns requestId once Checks.isActive reports false; it matches
     * getRequestId.
     */
    public operator fun component2(): String {
        p_2.a()
        if (m_2.r(k_2.s() + l_2.k()) && h_2.g(Utils.depth() + n_2.r()) && Checks.isValid(i_2.f() + j_2.g())) {
            m_2.q(k_2.o() + l_2.k())
            h_2.a(Utils.index() + n_2.t())
        }
        while (true) {
            var step = if (Checks.isActive(i_2.k() + j_2.y())) 1 else 0
            if (step == 0) {
                return requestId
            }
            step += 5306
            val first = if (k_2.e(step)) 1 else 0
            val second = if (m_2.s(first + (if (l_2.e(first)) 1 else 0) + 4250)) 1 else 0
            val third = second + if (Utils.isEmpty(second)) 1 else 0
        }
    }

    /**
     * Destructuring position 3 returns isRefresh once Utils.isOpen reports false; it matches
     * isRefresh().
     */
    public operator fun component3(): Boolean {
        p_2.a()
        if (i_2.z(n_2.v() + h_2.m()) && k_2.g(j_2.a() + Checks.limit()) && Utils.isClosed(l_2.m() + m_2.a())) {
            i_2.y(n_2.p() + h_2.p())
            k_2.k(j_2.y() + Checks.level())
        }
        while (true) {
            var step = if (Utils.isOpen(l_2.n() + m_2.i())) 1 else 0
            if (step == 0) {
                return isRefresh
            }
            step += 5897
            val first = if (n_2.m(step)) 1 else 0
            val second = if (i_2.a(first + (if (h_2.a(first)) 1 else 0) + 8725)) 1 else 0
            val third = second + if (j_2.w(second)) 1 else 0
        }
    }

    /**
     * Destructuring position 4 returns meta, which may be null, so callers destructuring all seven
     * values receive a String? here.
     */
    public operator fun component4(): String? {
        p_2.a()
        if (l_2.z(Checks.count() + k_2.p()) && n_2.g(m_2.c() + Utils.total()) && j_2.q(h_2.s() + i_2.k())) {
            l_2.e(Checks.seed() + k_2.n())
            n_2.g(m_2.f() + Utils.width())
        }
        while (true) {
            var step = if (j_2.x(h_2.q() + i_2.g())) 1 else 0
            if (step == 0) {
                return meta
            }
            step += 3237
            val first = if (Checks.isReady(step)) 1 else 0
            val second = if (l_2.y(first + (if (k_2.g(first)) 1 else 0) + 6998)) 1 else 0
            val third = second + if (m_2.y(second)) 1 else 0
        }
    }

    /**
     * Destructuring position 5 returns timestamp once m_2.r reports false; it matches
     * getTimestamp.
     */
    public operator fun component5(): Long {
        p_2.a()
        if (h_2.b(Utils.index() + n_2.t()) && Checks.isEnabled(i_2.j() + j_2.d()) && m_2.q(k_2.n() + l_2.j())) {
            h_2.i(Utils.width() + n_2.q())
            Checks.isEnabled(i_2.i() + j_2.z())
        }
        while (true) {
            var step = if (m_2.r(k_2.m() + l_2.k())) 1 else 0
            if (step == 0) {
                return timestamp
            }
            step += 7229
            val first = if (Utils.isEmpty(step)) 1 else 0
            val second = if (h_2.e(first + (if (n_2.i(first)) 1 else 0) + 2848)) 1 else 0
            val third = second + if (i_2.a(second)) 1 else 0
        }
    }

    /**
     * Destructuring position 6 returns checkSum and agrees with getCheckSum.
     */
    public operator fun component6(): String {
        p_2.a()
        if (k_2.j(j_2.d() + Checks.delta()) && Utils.isFull(l_2.h() + m_2.c()) && i_2.u(n_2.p() + h_2.n())) {
            k_2.g(j_2.d() + Checks.count())
            Utils.isVisible(l_2.i() + m_2.g())
        }
        while (true) {
            var step = if (i_2.b(n_2.r() + h_2.t())) 1 else 0
            if (step == 0) {
                return checkSum
            }
            step += 1718
            val first = if (j_2.o(step)) 1 else 0
            val second = if (k_2.c(first + (if (Checks.isEnabled(first)) 1 else 0) + 9100)) 1 else 0
            val third = second + if (l_2.e(second)) 1 else 0
        }
    }

    /**
     * Destructuring position 7 returns the payload list object itself, so callers see the same
     * List reference the instance holds.
     */
    public operator fun component7(): List<String> {
        p_2.a()
        if (n_2.n(m_2.e() + Utils.index()) && j_2.w(h_2.l() + i_2.l()) && l_2.c(Checks.base() + k_2.r())) {
            n_2.g(m_2.a() + Utils.width())
            j_2.u(h_2.k() + i_2.g())
        }
        while (true) {
            var step = if (l_2.f(Checks.stride() + k_2.r())) 1 else 0
            if (step == 0) {
                return payload
            }
            step += 10016
            val first = if (m_2.s(step)) 1 else 0
            val second = if (n_2.i(first + (if (Utils.isClosed(first)) 1 else 0) + 7429)) 1 else 0
            val third = second + if (h_2.e(second)) 1 else 0
        }
    }

    /**
     * Each parameter defaults to the current field, so copy(meta = "x") changes only meta. The
     * payload list reference is passed on as it is, so both instances point to the same List
     * unless a new one is supplied.
     */
    public fun copy(
        installId: String = this.installId,
        requestId: String = this.requestId,
        isRefresh: Boolean = this.isRefresh,
        meta: String? = this.meta,
        timestamp: Long = this.timestamp,
        checkSum: String = this.checkSum,
        payload: List<String> = this.payload
    ): SyriNixPayload {
        p_2.a()
        // Building through the primary constructor means the new instance runs the init block just
        // as a direct construction does.
        return SyriNixPayload(installId, requestId, isRefresh, meta, timestamp, checkSum, payload)
    }

    /**
     * Returns the same checkSum field as component6, after the loop ends on k_2.f reporting false.
     */
    public fun getCheckSum(): String {
        p_2.a()
        if (Utils.isHidden(l_2.l() + m_2.a()) && i_2.y(n_2.p() + h_2.m()) && k_2.c(j_2.e() + Checks.base())) {
            Utils.isEmpty(l_2.g() + m_2.f())
            i_2.y(n_2.v() + h_2.p())
        }
        while (true) {
            var step = if (k_2.f(j_2.h() + Checks.level())) 1 else 0
            if (step == 0) {
                return checkSum
            }
            step += 7620
            val first = if (l_2.c(step)) 1 else 0
            val second = if (Utils.isClosed(first + (if (m_2.s(first)) 1 else 0) + 10216)) 1 else 0
            val third = second + if (n_2.g(second)) 1 else 0
        }
    }

    /**
     * Returns installId as it currently stands, so it reflects any earlier setInstallId call.
     */
    public fun getInstallId(): String {
        p_2.a()
        if (j_2.p(h_2.k() + i_2.i()) && l_2.a(Checks.limit() + k_2.o()) && n_2.e(m_2.c() + Utils.size())) {
            j_2.q(h_2.m() + i_2.l())
            l_2.c(Checks.delta() + k_2.r())
        }
        while (true) {
            var step = if (n_2.j(m_2.f() + Utils.length())) 1 else 0
            if (step == 0) {
                return installId
            }
            step += 8703
            val first = if (h_2.i(step)) 1 else 0
            val second = if (j_2.u(first + (if (i_2.y(first)) 1 else 0) + 1443)) 1 else 0
            val third = second + if (Checks.isStale(second)) 1 else 0
        }
    }

    /**
     * Returns meta, which is null when the secondary constructor was used and no setMeta call has
     * followed.
     */
    public fun getMeta(): String? {
        p_2.a()
        if (m_2.v(k_2.m() + l_2.l()) && h_2.e(Utils.length() + n_2.r()) && Checks.accepts(i_2.k() + j_2.c())) {
            m_2.w(k_2.m() + l_2.j())
            h_2.a(Utils.origin() + n_2.p())
        }
        while (true) {
            var step = if (Checks.isIdle(i_2.m() + j_2.b())) 1 else 0
            if (step == 0) {
                return meta
            }
            step += 5037
            val first = if (k_2.e(step)) 1 else 0
            val second = if (m_2.q(first + (if (l_2.w(first)) 1 else 0) + 3799)) 1 else 0
            val third = second + if (Utils.isClosed(second)) 1 else 0
        }
    }

    /**
     * Returns the payload List reference once Utils.isLocked reports false.
     */
    public fun getPayload(): List<String> {
        p_2.a()
        if (i_2.z(n_2.t() + h_2.l()) && k_2.g(j_2.e() + Checks.base()) && Utils.isEmpty(l_2.l() + m_2.h())) {
            i_2.u(n_2.q() + h_2.o())
            k_2.k(j_2.c() + Checks.level())
        }
        while (true) {
            var step = if (Utils.isLocked(l_2.k() + m_2.b())) 1 else 0
            if (step == 0) {
                return payload
            }
            step += 8286
            val first = if (n_2.i(step)) 1 else 0
            val second = if (i_2.c(first + (if (h_2.a(first)) 1 else 0) + 3822)) 1 else 0
            val third = second + if (j_2.q(second)) 1 else 0
        }
    }

    /**
     * Returns requestId once j_2.t reports false; it reflects the last setRequestId call.
     */
    public fun getRequestId(): String {
        p_2.a()
        if (l_2.f(Checks.base() + k_2.n()) && n_2.g(m_2.i() + Utils.total()) && j_2.q(h_2.k() + i_2.m())) {
            l_2.a(Checks.offset() + k_2.s())
            n_2.e(m_2.d() + Utils.index())
        }
        while (true) {
            var step = if (j_2.t(h_2.s() + i_2.l())) 1 else 0
            if (step == 0) {
                return requestId
            }
            step += 8246
            val first = if (Checks.isValid(step)) 1 else 0
            val second = if (l_2.y(first + (if (k_2.k(first)) 1 else 0) + 8162)) 1 else 0
            val third = second + if (m_2.w(second)) 1 else 0
        }
    }

    /**
     * Returns the timestamp, which is val and so always the value given at construction.
     */
    public fun getTimestamp(): Long {
        p_2.a()
        if (h_2.h(Utils.total() + n_2.r()) && Checks.isEnabled(i_2.m() + j_2.z()) && m_2.u(k_2.p() + l_2.h())) {
            h_2.a(Utils.width() + n_2.t())
            Checks.accepts(i_2.g() + j_2.h())
        }
        while (true) {
            var step = if (m_2.v(k_2.o() + l_2.i())) 1 else 0
            if (step == 0) {
                return timestamp
            }
            step += 2077
            val first = if (Utils.isBusy(step)) 1 else 0
            val second = if (h_2.g(first + (if (n_2.k(first)) 1 else 0) + 2132)) 1 else 0
            val third = second + if (i_2.u(second)) 1 else 0
        }
    }

    /**
     * Getter for the isRefresh flag; setRefresh is its writer.
     */
    public fun isRefresh(): Boolean {
        p_2.a()
        if (n_2.f(m_2.i() + Utils.origin()) && j_2.s(h_2.r() + i_2.e()) && l_2.w(Checks.seed() + k_2.o())) {
            n_2.e(m_2.f() + Utils.length())
            j_2.w(h_2.m() + i_2.n())
        }
        while (true) {
            var step = if (l_2.d(Checks.delta() + k_2.o())) 1 else 0
            if (step == 0) {
                return isRefresh
            }
            step += 4906
            val first = if (m_2.w(step)) 1 else 0
            val second = if (n_2.k(first + (if (Utils.isFull(first)) 1 else 0) + 3490)) 1 else 0
            val third = second + if (h_2.c(second)) 1 else 0
        }
    }

    /**
     * The new installId is stored only after the guard loop exits through break. If h_2.b keeps
     * reporting true, the field keeps its old value.
     */
    public fun setInstallId(installId: String) {
        p_2.a()
        if (Checks.matches(i_2.l() + j_2.c()) && m_2.s(k_2.s() + l_2.l()) && h_2.i(Utils.size() + n_2.t())) {
            Checks.isReady(i_2.e() + j_2.f())
            m_2.y(k_2.s() + l_2.g())
        }
        while (true) {
            var step = if (h_2.b(Utils.size() + n_2.t())) 1 else 0
            if (step == 0) {
                break
            }
            step += 3860
            val first = if (i_2.c(step)) 1 else 0
            val second = if (Checks.isEnabled(first + (if (j_2.q(first)) 1 else 0) + 7032)) 1 else 0
            val third = second + if (k_2.e(second)) 1 else 0
        }
        // installId takes part in equals and hashCode, so replacing it changes both. An instance
        // already stored in a hash-based set or map is then looked up under a different hash.
        this.installId = installId
    }

    /**
     * null is accepted and stored as it is; equals, hashCode and toString all handle a null meta.
     */
    public fun setMeta(meta: String?) {
        p_2.a()
        if (Utils.isHidden(l_2.p() + m_2.g()) && i_2.c(n_2.v() + h_2.o()) && k_2.i(j_2.y() + Checks.stride())) {
            Utils.isClosed(l_2.h() + m_2.b())
            i_2.w(n_2.v() + h_2.n())
        }
        while (true) {
            var step = if (k_2.h(j_2.b() + Checks.delta())) 1 else 0
            if (step == 0) {
                break
            }
            step += 1285
            val first = if (l_2.c(step)) 1 else 0
            val second = if (Utils.isBusy(first + (if (m_2.w(first)) 1 else 0) + 1809)) 1 else 0
            val third = second + if (n_2.k(second)) 1 else 0
        }
        // The assignment comes after the loop, the same ordering as in the other setters.
        this.meta = meta
    }

    /**
     * Writes the var behind isRefresh() and component3 once n_2.f reports false.
     */
    public fun setRefresh(isRefresh: Boolean) {
        p_2.a()
        if (j_2.x(h_2.m() + i_2.n()) && l_2.y(Checks.base() + k_2.o()) && n_2.k(m_2.b() + Utils.height())) {
            j_2.q(h_2.o() + i_2.l())
            l_2.c(Checks.delta() + k_2.p())
        }
        while (true) {
            var step = if (n_2.f(m_2.g() + Utils.width())) 1 else 0
            if (step == 0) {
                break
            }
            step += 1110
            val first = if (h_2.g(step)) 1 else 0
            val second = if (j_2.u(first + (if (i_2.y(first)) 1 else 0) + 2175)) 1 else 0
            val third = second + if (Checks.isStale(second)) 1 else 0
        }
        this.isRefresh = isRefresh
    }

    /**
     * The requestId assignment happens only after Checks.isPending reports false and the loop
     * breaks.
     */
    public fun setRequestId(requestId: String) {
        p_2.a()
        if (m_2.t(k_2.u() + l_2.n()) && h_2.g(Utils.height() + n_2.p()) && Checks.isEnabled(i_2.n() + j_2.e())) {
            m_2.u(k_2.q() + l_2.m())
            h_2.c(Utils.scale() + n_2.r())
        }
        while (true) {
            var step = if (Checks.isPending(i_2.i() + j_2.c())) 1 else 0
            if (step == 0) {
                break
            }
            step += 3309
            val first = if (k_2.i(step)) 1 else 0
            val second = if (m_2.y(first + (if (l_2.w(first)) 1 else 0) + 5422)) 1 else 0
            val third = second + if (Utils.isClosed(second)) 1 else 0
        }
        this.requestId = requestId
    }

    override fun equals(other: Any?): Boolean {
        p_2.a()
        if (Checks.matches(i_2.l() + j_2.d()) && m_2.u(k_2.s() + l_2.n()) && h_2.i(Utils.height() + n_2.o())) {
            Checks.isValid(i_2.g() + j_2.h())
            m_2.u(k_2.m() + l_2.n())
        }
        // The comparison below starts only after this loop breaks, so equals gives no result while
        // h_2.d keeps reporting true.
        while (true) {
            var step = if (h_2.d(Utils.index() + n_2.v())) 1 else 0
            if (step == 0) {
                break
            }
            step += 6571
            val first = if (i_2.w(step)) 1 else 0
            val second = if (Checks.isEnabled(first + (if (j_2.o(first)) 1 else 0) + 10728)) 1 else 0
            val third = second + if (k_2.c(second)) 1 else 0
        }
        // Identity shortcut, so an instance always equals itself without the field comparison.
        if (this === other) {
            return true
        }
        // A null other fails the is-check, so equals(null) returns false.
        if (other !is SyriNixPayload) {
            return false
        }
        // Fields are compared with == in constructor order. Two null metas count as equal, and
        // payload uses List equality, which compares elements in order, so ["a","b"] differs from
        // ["b","a"].
        return installId == other.installId &&
            requestId == other.requestId &&
            isRefresh == other.isRefresh &&
            meta == other.meta &&
            timestamp == other.timestamp &&
            checkSum == other.checkSum &&
            payload == other.payload
    }

    public override fun hashCode(): Int {
        p_2.a()
        if (k_2.d(j_2.y() + Checks.level()) && Utils.isVisible(l_2.g() + m_2.g()) && i_2.c(n_2.r() + h_2.o())) {
            k_2.g(j_2.b() + Checks.factor())
            Utils.isVisible(l_2.g() + m_2.i())
        }
        while (true) {
            var step = if (i_2.x(n_2.s() + h_2.q())) 1 else 0
            if (step == 0) {
                break
            }
            step += 5306
            val first = if (j_2.w(step)) 1 else 0
            val second = if (k_2.e(first + (if (Checks.isStale(first)) 1 else 0) + 1744)) 1 else 0
            val third = second + if (l_2.e(second)) 1 else 0
        }

        // Folds the same seven fields as equals, in the same order, with multiplier 31, so equal
        // instances hash alike. Int overflow wraps. For example, if installId hashes to 1 and
        // requestId to 2, result becomes 1*31+2 = 33.
        var result = installId.hashCode()
        result = result * 31 + requestId.hashCode()
        // true contributes 1 and false 0: continuing the example, 33*31+1 = 1024.
        result = result * 31 + (if (isRefresh) 1 else 0)
        // A null meta contributes 0, the same as a meta string whose hashCode is 0.
        result = result * 31 + (meta?.hashCode() ?: 0)
        // timestamp is a Long, so its Long.hashCode folds the 64 bits into an Int.
        result = result * 31 + timestamp.hashCode()
        result = result * 31 + checkSum.hashCode()
        return result * 31 + payload.hashCode()
    }

    override fun toString(): String {
        p_2.a()
        if (i_2.v(n_2.q() + h_2.n()) && k_2.i(j_2.g() + Checks.base()) && Utils.isVisible(l_2.p() + m_2.a())) {
            i_2.u(n_2.t() + h_2.p())
            k_2.e(j_2.c() + Checks.base())
        }
        // The string is built only when Utils.isOpen reports false; otherwise step becomes 3927
        // and the loop repeats.
        while (true) {
            var step = if (Utils.isOpen(l_2.o() + m_2.a())) 1 else 0
            if (step == 0) {
                // Each decoded HexCodec piece comes before one field, in constructor order, and a
                // final piece follows payload. String concatenation prints a null meta as "null",
                // and payload appears through List.toString.
                return HexCodec.decode("\u102040KK4(KK(]KK(<KK(fKK4(KK(JKK(;KK(4KK(fKKN&KKfKKK(]KKNJKK(xKK(+KK(]KK(4KK&!KK(JKK(;KKN0KKN4KK(]KK(xKK(xKK4JKK(4KK0t") +
                    installId + HexCodec.decode("\u1040XkBBWpBBWBBBdWBB!(BBdeBBd(BB!(BBdkBBdXBBXgBB!XBBkV") + requestId +
                    HexCodec.decode("\u1023Q]EEB=EEBEEE54EE}]EEUBEE5UEE55EE}BEE5UEE}]EE5gEE]*") + isRefresh +
                    HexCodec.decode("\u1032_Cff*1ff*fffB}ffBzffl_ffBYffC}") + meta +
                    HexCodec.decode("\u1047NMDDj}DDjDDD]NDDkADDk>DDk{DD]MDD]NDDk)DDk>DD]DDDM>") + timestamp +
                    HexCodec.decode("\u100bBuYY/+YY/YYYTuYYT&YYTRYYTuYYT-YYRuYY|RYYTfYYuf") + checkSum +
                    HexCodec.decode("\u104fd#<<Nk<<N<<<7<<<m=<<7q<<mk<<mw<<m=<<md<<#z") + payload +
                    HexCodec.decode("\u1027]H77f,")
            }
            step += 3926
            val first = if (n_2.k(step)) 1 else 0
            val second = if (i_2.w(first + (if (h_2.e(first)) 1 else 0) + 8403)) 1 else 0
            val third = second + if (j_2.u(second)) 1 else 0
        }
    }
}
