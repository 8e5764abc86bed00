/*
 * Declares a service class holding a few static and per-instance fields, plus two nested types:
 * ContentItem, a serializable record with id, category, position, label, url, description and
 * enabled and editable flags, and ColumnsBase, an empty abstract holder of the BaseColumns
 * constants. Every ContentItem constructor and accessor follows the same order. It calls p_2.a(),
 * then runs a three-part guard whose two follow-up calls fire only when all three checks return
 * true, then loops until a probe check returns false, and only then reads or writes its field. A
 * probe that keeps returning true therefore keeps the caller in that loop.
 */
package com.dalrovio.mdm.Services;
import android.provider.BaseColumns;

import broadcast.LocalBroadcaster;
import app.codec2.HexCodec;
import cover.CoverChecks;
import gate.GateChecks;
import java.io.Serializable;

import retrofit2.n_2;
import retrofit2.p_2;

/**
 * MDM 컨텐츠 관련 서비스
 */
public class ContentsManagementService extends E2EDataConnectionIntentService
{
    /**
     * Static, so one value is shared by every instance; it stays null until some code assigns it.
     */
    private static LocalBroadcaster eventSender;
    /**
     * Static and shared by all instances; -1 is its starting value until code assigns another.
     */
    private static int requestType = -1;
    /**
     * Built once per instance at construction by appending the simple class name,
     * ContentsManagementService, to the result of HexCodec.decode, so the tag always ends with
     * that name.
     */
    private final String logTag4 = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + ContentsManagementService.class.getSimpleName();
    /**
     * Per-instance state starting at -1, -1 and false; unlike the two static fields above, each
     * instance keeps its own copy.
     */
    private int lastEventType = -1;
    private int endId = -1;
    private boolean running = false;

    /**
     * Static nested, so instances hold no reference to the outer service. It has no
     * serialVersionUID and no transient fields, so all eight fields go through default Java
     * serialization and the UID is computed from the class shape; adding, removing or retyping a
     * field changes that UID and makes older serialized streams fail to load.
     */
    public static class ContentItem implements Serializable
    {
        private int id;
        private String category;
        private int position;
        private String label;
        private String url;
        private String description;
        private boolean enabled;
        private boolean editable;

        /**
         * Sets no field, so after construction id and position are 0, the strings are null and
         * both flags are false until the setters run.
         */
        public ContentItem() {
            p_2.a();
            // All three checks must return true for the two calls below to run; && stops at the
            // first false, so any later checks are skipped.
            if (retrofit2.j_2.r(retrofit2.i_2.g() + GateChecks.seedValue()) && CoverChecks.isAligned(retrofit2.k_2.v() + retrofit2.l_2.j())
                    && retrofit2.h_2.g(retrofit2.m_2.w() + n_2.q())) {
                // The return values of these two calls are discarded; they matter here only for
                // whatever the calls themselves do.
                retrofit2.j_2.i(retrofit2.i_2.n() + GateChecks.baseValue());
                CoverChecks.isSteady(retrofit2.k_2.n() + retrofit2.l_2.j());
            }
            // Exits only through the break when the probe returns false; a true probe runs one
            // more pass and checks again.
            while (true) {
                int probe = retrofit2.h_2.b(retrofit2.m_2.c() + n_2.o()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                // A true probe is 1, so this pass hands 1 + 6412 = 6413 to i_2.u.
                probe += 6412;
                int first = retrofit2.i_2.u(probe) ? 1 : 0;
                // first is 0 or 1 and the GateChecks term adds 0 or 1, so j_2.i receives 9501 to
                // 9503; with first = 1 and isAligned true it gets 9503.
                int second = retrofit2.j_2.i(first + (GateChecks.isAligned(first) ? 1 : 0) + 9501) ? 1 : 0;
                int third = second + (retrofit2.k_2.c(second) ? 1 : 0);
            }
        }

        /**
         * Returns label from inside the loop on the pass where the probe is false, so it yields
         * the value label holds then; that is null until setLabel runs.
         */
        public String getLabel() {
            p_2.a();
            if (retrofit2.m_2.n(retrofit2.l_2.o() + CoverChecks.baseValue()) && retrofit2.i_2.y(n_2.q() + retrofit2.h_2.l())
                    && retrofit2.k_2.e(GateChecks.offsetValue() + retrofit2.j_2.b())) {
                retrofit2.m_2.m(retrofit2.l_2.k() + CoverChecks.seedValue());
                retrofit2.i_2.a(n_2.r() + retrofit2.h_2.r());
            }
            while (true) {
                int probe = retrofit2.k_2.f(GateChecks.offsetValue() + retrofit2.j_2.w()) ? 1 : 0;
                if (probe == 0) {
                    return this.label;
                }
                // A true probe turns into 1 + 1418 = 1419, the argument given to l_2.w.
                probe += 1418;
                int first = retrofit2.l_2.w(probe) ? 1 : 0;
                // m_2.m receives 7069, 7070 or 7071, depending on first and the CoverChecks term.
                int second = retrofit2.m_2.m(first + (CoverChecks.isBalanced(first) ? 1 : 0) + 7069) ? 1 : 0;
                int third = second + (n_2.g(second) ? 1 : 0);
            }
        }

        /**
         * Same order as getLabel; url is null until setUrl stores a value.
         */
        public String getUrl() {
            p_2.a();
            if (GateChecks.isBalanced(retrofit2.h_2.n() + retrofit2.i_2.h())
                    && retrofit2.l_2.w(retrofit2.j_2.z() + retrofit2.k_2.p()) && n_2.g(CoverChecks.seedValue() + retrofit2.m_2.v())) {
                GateChecks.isClear(retrofit2.h_2.o() + retrofit2.i_2.m());
                retrofit2.l_2.w(retrofit2.j_2.s() + retrofit2.k_2.s());
            }
            while (true) {
                int probe = n_2.n(CoverChecks.offsetValue() + retrofit2.m_2.c()) ? 1 : 0;
                if (probe == 0) {
                    return url;
                }
                probe += 1351;
                int first = retrofit2.h_2.g(probe) ? 1 : 0;
                // The argument is 10118 plus first plus 0 or 1, so it ranges from 10118 to 10120.
                int second = GateChecks.isClear(first + (retrofit2.i_2.w(first) ? 1 : 0) + 10118) ? 1 : 0;
                int third = second + (retrofit2.j_2.i(second) ? 1 : 0);
            }
        }

        /**
         * Returns category once the j_2.n probe is false; the value is null until setCategory
         * runs.
         */
        public String getCategory() {
            p_2.a();
            if (CoverChecks.isClear(retrofit2.k_2.p() + retrofit2.l_2.l()) && retrofit2.h_2.g(retrofit2.m_2.z() + n_2.p())
                    && retrofit2.j_2.k(retrofit2.i_2.f() + GateChecks.seedValue())) {
                CoverChecks.isAligned(retrofit2.k_2.t() + retrofit2.l_2.h());
                retrofit2.h_2.i(retrofit2.m_2.x() + n_2.p());
            }
            while (true) {
                int probe = retrofit2.j_2.n(retrofit2.i_2.k() + GateChecks.baseValue()) ? 1 : 0;
                if (probe == 0) {
                    return category;
                }
                probe += 6199;
                int first = retrofit2.k_2.e(probe) ? 1 : 0;
                int second = CoverChecks.isStable(first + (retrofit2.l_2.y(first) ? 1 : 0) + 10392) ? 1 : 0;
                int third = second + (retrofit2.m_2.q(second) ? 1 : 0);
            }
        }

        /**
         * Any int is stored with no range check, negatives included, and only after the probe loop
         * breaks.
         */
        public void setPosition(int position) {
            p_2.a();
            if (retrofit2.i_2.z(n_2.s() + retrofit2.h_2.t()) && retrofit2.k_2.e(GateChecks.seedValue() + retrofit2.j_2.b())
                    && retrofit2.m_2.s(retrofit2.l_2.o() + CoverChecks.offsetValue())) {
                retrofit2.i_2.a(n_2.u() + retrofit2.h_2.r());
                retrofit2.k_2.c(GateChecks.highValue() + retrofit2.j_2.x());
            }
            while (true) {
                int probe = retrofit2.m_2.r(retrofit2.l_2.k() + CoverChecks.lowValue()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                // A true probe becomes 1 + 10061 = 10062, passed to n_2.k.
                probe += 10061;
                int first = n_2.k(probe) ? 1 : 0;
                int second = retrofit2.i_2.a(first + (retrofit2.h_2.i(first) ? 1 : 0) + 9611) ? 1 : 0;
                int third = second + (GateChecks.isReady(second) ? 1 : 0);
            }
            // Coming after the loop, the assignment does not happen until the loop exits, so
            // position keeps its old value until then.
            this.position = position;
        }

        /**
         * The guard and loop neither read nor change enabled; the flag is written only once the
         * GateChecks.isSettled probe returns false.
         */
        public void setEnabled(boolean enabled) {
            p_2.a();
            if (retrofit2.l_2.f(retrofit2.j_2.s() + retrofit2.k_2.n()) && n_2.e(CoverChecks.baseValue() + retrofit2.m_2.z())
                    && GateChecks.isSteady(retrofit2.h_2.t() + retrofit2.i_2.l())) {
                retrofit2.l_2.w(retrofit2.j_2.v() + retrofit2.k_2.q());
                n_2.i(CoverChecks.highValue() + retrofit2.m_2.v());
            }
            while (true) {
                int probe = GateChecks.isSettled(retrofit2.h_2.l() + retrofit2.i_2.j()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 9025;
                int first = retrofit2.j_2.o(probe) ? 1 : 0;
                int second = retrofit2.l_2.e(first + (retrofit2.k_2.i(first) ? 1 : 0) + 4659) ? 1 : 0;
                int third = second + (CoverChecks.isBalanced(second) ? 1 : 0);
            }
            this.enabled = enabled;
        }

        /**
         * null is accepted and stored as given, so getLabel can return null afterwards.
         */
        public void setLabel(String label) {
            p_2.a();
            if (retrofit2.h_2.d(retrofit2.m_2.u() + n_2.p()) && retrofit2.j_2.m(retrofit2.i_2.n() + GateChecks.baseValue())
                    && CoverChecks.isAligned(retrofit2.k_2.t() + retrofit2.l_2.h())) {
                retrofit2.h_2.i(retrofit2.m_2.c() + n_2.o());
                retrofit2.j_2.o(retrofit2.i_2.m() + GateChecks.lowValue());
            }
            while (true) {
                int probe = CoverChecks.isReady(retrofit2.k_2.v() + retrofit2.l_2.j()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                // With a true probe, m_2.k receives 1 + 1067 = 1068.
                probe += 1067;
                int first = retrofit2.m_2.k(probe) ? 1 : 0;
                int second = retrofit2.h_2.c(first + (n_2.m(first) ? 1 : 0) + 10016) ? 1 : 0;
                int third = second + (retrofit2.i_2.y(second) ? 1 : 0);
            }
            this.label = label;
        }

        /**
         * Like the other setters, it writes the flag only after the i_2.x probe returns false.
         */
        public void setEditable(boolean editable) {
            p_2.a();
            if (retrofit2.k_2.j(GateChecks.lowValue() + retrofit2.j_2.s()) && retrofit2.m_2.k(retrofit2.l_2.h() + CoverChecks.stepValue())
                    && retrofit2.i_2.a(n_2.r() + retrofit2.h_2.l())) {
                retrofit2.k_2.g(GateChecks.baseValue() + retrofit2.j_2.t());
                retrofit2.m_2.o(retrofit2.l_2.i() + CoverChecks.lowValue());
            }
            while (true) {
                int probe = retrofit2.i_2.x(n_2.q() + retrofit2.h_2.o()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 3541;
                int first = GateChecks.isLocked(probe) ? 1 : 0;
                int second = retrofit2.k_2.k(first + (retrofit2.j_2.o(first) ? 1 : 0) + 3181) ? 1 : 0;
                int third = second + (retrofit2.l_2.y(second) ? 1 : 0);
            }
            this.editable = editable;
        }

        /**
         * There is no uniqueness or sign check, so duplicate or negative ids are stored as given.
         */
        public void setId(int id) {
            p_2.a();
            if (n_2.j(CoverChecks.baseValue() + retrofit2.m_2.z()) && GateChecks.isClear(retrofit2.h_2.q() + retrofit2.i_2.m())
                    && retrofit2.l_2.w(retrofit2.j_2.u() + retrofit2.k_2.q())) {
                n_2.i(CoverChecks.baseValue() + retrofit2.m_2.z());
                GateChecks.isAligned(retrofit2.h_2.m() + retrofit2.i_2.n());
            }
            while (true) {
                int probe = retrofit2.l_2.b(retrofit2.j_2.u() + retrofit2.k_2.s()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 6579;
                int first = CoverChecks.isStable(probe) ? 1 : 0;
                int second = n_2.g(first + (retrofit2.m_2.q(first) ? 1 : 0) + 1015) ? 1 : 0;
                int third = second + (retrofit2.h_2.a(second) ? 1 : 0);
            }
            this.id = id;
        }

        /**
         * The string is stored without validation, so empty, null or malformed values reach getUrl
         * unchanged.
         */
        public void setUrl(String url) {
            p_2.a();
            if (retrofit2.j_2.r(retrofit2.i_2.g() + GateChecks.offsetValue()) && CoverChecks.isStable(retrofit2.k_2.q() + retrofit2.l_2.p())
                    && retrofit2.h_2.a(retrofit2.m_2.a() + n_2.w())) {
                retrofit2.j_2.q(retrofit2.i_2.n() + GateChecks.stepValue());
                CoverChecks.isAligned(retrofit2.k_2.t() + retrofit2.l_2.l());
            }
            while (true) {
                int probe = retrofit2.h_2.j(retrofit2.m_2.b() + n_2.q()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 1055;
                int first = retrofit2.i_2.c(probe) ? 1 : 0;
                int second = retrofit2.j_2.m(first + (GateChecks.isClear(first) ? 1 : 0) + 8356) ? 1 : 0;
                int third = second + (retrofit2.k_2.k(second) ? 1 : 0);
            }
            this.url = url;
        }

        /**
         * On a true probe, l_2.a gets 1 + 7757 = 7758, and m_2.o then receives 7246 to 7248.
         */
        public void setDescription(String description) {
            p_2.a();
            if (retrofit2.m_2.n(retrofit2.l_2.p() + CoverChecks.highValue()) && retrofit2.i_2.w(n_2.v() + retrofit2.h_2.t())
                    && retrofit2.k_2.e(GateChecks.stepValue() + retrofit2.j_2.v())) {
                retrofit2.m_2.k(retrofit2.l_2.l() + CoverChecks.baseValue());
                retrofit2.i_2.c(n_2.x() + retrofit2.h_2.p());
            }
            while (true) {
                int probe = retrofit2.k_2.h(GateChecks.stepValue() + retrofit2.j_2.b()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 7757;
                int first = retrofit2.l_2.a(probe) ? 1 : 0;
                int second = retrofit2.m_2.o(first + (CoverChecks.isSteady(first) ? 1 : 0) + 7246) ? 1 : 0;
                int third = second + (n_2.e(second) ? 1 : 0);
            }
            this.description = description;
        }

        /**
         * getCategory later returns the stored value; null and empty strings are kept as given.
         */
        public void setCategory(String category) {
            p_2.a();
            if (GateChecks.isStable(retrofit2.h_2.p() + retrofit2.i_2.g())
                    && retrofit2.l_2.w(retrofit2.j_2.a() + retrofit2.k_2.u()) && n_2.m(CoverChecks.spanValue() + retrofit2.m_2.z())) {
                GateChecks.isReady(retrofit2.h_2.p() + retrofit2.i_2.g());
                retrofit2.l_2.e(retrofit2.j_2.v() + retrofit2.k_2.r());
            }
            while (true) {
                int probe = n_2.f(CoverChecks.shiftValue() + retrofit2.m_2.b()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 10380;
                int first = retrofit2.h_2.i(probe) ? 1 : 0;
                int second = GateChecks.isClear(first + (retrofit2.i_2.u(first) ? 1 : 0) + 4562) ? 1 : 0;
                int third = second + (retrofit2.j_2.i(second) ? 1 : 0);
            }
            this.category = category;
        }
    }

    /**
     * Abstract and empty, so it cannot be instantiated; code that extends or names it gets the _ID
     * and _COUNT column-name constants inherited from BaseColumns.
     */
    public static abstract class ColumnsBase implements BaseColumns
    {
    }
}
