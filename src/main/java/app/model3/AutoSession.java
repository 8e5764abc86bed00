/*
 * An immutable record of one transfer, with seven final fields that are set once, read through the
 * Transfer getters, compared in equals and hashed in hashCode. The nested builder is the only way
 * to create one: its setters fill mutable fields, and build checks that kind, startTime and
 * endTime were set before it calls the private constructor. toBuilder goes the other way: it
 * copies every getter of an existing Transfer into a new builder, so values can be changed and a
 * new instance built. Each getter exposes a field under another name, and equals relies on that
 * same pairing. Every method first calls p_2.a(), then runs a guard block and a loop, and only
 * then does its own work.
 */
package app.model3;

import checks.Checks;
import app.codec2.HexCodec;
import flags.Flags;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Instances come only from AutoSessionBuilder.build, because the constructor is private and build
 * is its only caller.
 */
final class AutoSession extends Transfer {
    /**
     * Field-to-accessor pairing used by every method here: label→getUrl, kind→getState,
     * key→getName, host→getDestination, startTime→getTotalBytes, endTime→getDownloadedBytes,
     * region→getFileName.
     */
    private final String label;
    /**
     * Never null in a built instance, because setState rejects null and build refuses an unset
     * kind. That is why hashCode and equals use it without a null test.
     */
    private final TransferState.Kind kind;
    private final String key;
    private final String host;
    /**
     * Both longs are primitive, so a built instance always holds a number. The builder uses boxed
     * Long counterparts to track whether each value was set.
     */
    private final long startTime;
    private final long endTime;
    private final String region;

    /**
     * Stores its arguments exactly as given and does no validation of its own; the required-field
     * and null rules are enforced in the builder before this is reached.
     */
    private AutoSession(String label, TransferState.Kind kind, String key, String host, long startTime, long endTime, String region) {
        p_2.a();
        // The field assignments below run only after this guard and the following loop have
        // finished.
        if (j_2.p(i_2.l() + Checks.beta()) && Flags.checkMu(k_2.p() + l_2.n()) && h_2.i(m_2.b() + n_2.t())) {
            j_2.m(i_2.j() + Checks.alpha());
            Flags.checkXi(k_2.u() + l_2.g());
        }
        // The loop ends only when the probe call returns false; while it returns true, the body
        // runs again and construction does not proceed.
        while (true) {
            int probe = h_2.b(m_2.u() + n_2.w()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2352;
            int first = i_2.u(probe) ? 1 : 0;
            int second = j_2.i(first + (Checks.checkRho(first) ? 1 : 0) + 9287) ? 1 : 0;
            int third = second + (k_2.c(second) ? 1 : 0);
        }
        this.label = label;
        this.kind = kind;
        this.key = key;
        this.host = host;
        this.startTime = startTime;
        this.endTime = endTime;
        this.region = region;
    }

    @Override
    public String getName() {
        p_2.a();
        if (Checks.checkPi(h_2.l() + i_2.n()) && l_2.c(j_2.w() + k_2.r()) && n_2.m(Flags.zeta() + m_2.y())) {
            Checks.checkNu(h_2.r() + i_2.e());
            l_2.e(j_2.t() + k_2.v());
        }
        while (true) {
            // The same loop shape appears in every method: the real result is returned from the
            // branch taken when the probe is false.
            int probe = n_2.l(Flags.eta() + m_2.a()) ? 1 : 0;
            if (probe == 0) {
                // getName is backed by the key field, not by label.
                return this.key;
            }
            probe += 6578;
            int first = h_2.a(probe) ? 1 : 0;
            int second = Checks.checkOmicron(first + (i_2.y(first) ? 1 : 0) + 4293) ? 1 : 0;
            int third = second + (j_2.o(second) ? 1 : 0);
        }
    }

    @Override
    public long getTotalBytes() {
        p_2.a();
        if (Flags.checkPi(k_2.n() + l_2.j()) && h_2.e(m_2.z() + n_2.u()) && j_2.i(i_2.m() + Checks.alpha())) {
            Flags.checkRho(k_2.m() + l_2.i());
            h_2.i(m_2.d() + n_2.v());
        }
        while (true) {
            int probe = j_2.l(i_2.e() + Checks.epsilon()) ? 1 : 0;
            if (probe == 0) {
                // getTotalBytes reports startTime, and equals compares this same pair of values.
                return this.startTime;
            }
            probe += 10905;
            int first = k_2.k(probe) ? 1 : 0;
            int second = Flags.checkXi(first + (l_2.a(first) ? 1 : 0) + 7078) ? 1 : 0;
            int third = second + (m_2.s(second) ? 1 : 0);
        }
    }

    @Override
    public String getUrl() {
        p_2.a();
        if (i_2.d(n_2.r() + h_2.n()) && k_2.e(Checks.epsilon() + j_2.t()) && m_2.m(l_2.h() + Flags.theta())) {
            i_2.w(n_2.t() + h_2.q());
            k_2.e(Checks.zeta() + j_2.y());
        }
        while (true) {
            int probe = m_2.n(l_2.p() + Flags.beta()) ? 1 : 0;
            if (probe == 0) {
                // getUrl is backed by label.
                return this.label;
            }
            probe += 6311;
            int first = n_2.k(probe) ? 1 : 0;
            int second = i_2.u(first + (h_2.e(first) ? 1 : 0) + 1021) ? 1 : 0;
            int third = second + (Checks.checkOmicron(second) ? 1 : 0);
        }
    }

    @Override
    public String getFileName() {
        p_2.a();
        if (l_2.b(j_2.t() + k_2.t()) && n_2.k(Flags.kappa() + m_2.d()) && Checks.checkRho(h_2.s() + i_2.f())) {
            l_2.c(j_2.u() + k_2.u());
            n_2.m(Flags.gamma() + m_2.d());
        }
        while (true) {
            int probe = Checks.checkSigma(h_2.t() + i_2.n()) ? 1 : 0;
            if (probe == 0) {
                // getFileName returns region, which may be null because the builder does not
                // require it.
                return this.region;
            }
            probe += 8507;
            int first = j_2.k(probe) ? 1 : 0;
            int second = l_2.a(first + (k_2.c(first) ? 1 : 0) + 9328) ? 1 : 0;
            int third = second + (Flags.checkLambda(second) ? 1 : 0);
        }
    }

    @Override
    public String getDestination() {
        p_2.a();
        if (k_2.f(Checks.gamma() + j_2.b()) && m_2.s(l_2.k() + Flags.alpha()) && i_2.w(n_2.w() + h_2.q())) {
            k_2.k(Checks.delta() + j_2.y());
            m_2.k(l_2.g() + Flags.zeta());
        }
        while (true) {
            int probe = i_2.d(n_2.o() + h_2.k()) ? 1 : 0;
            if (probe == 0) {
                // getDestination returns host.
                return this.host;
            }
            probe += 3243;
            int first = Checks.checkMu(probe) ? 1 : 0;
            int second = k_2.g(first + (j_2.m(first) ? 1 : 0) + 2980) ? 1 : 0;
            int third = second + (l_2.w(second) ? 1 : 0);
        }
    }

    @Override
    public TransferState.Kind getState() {
        p_2.a();
        if (n_2.j(Flags.gamma() + m_2.a()) && Checks.checkNu(h_2.p() + i_2.m()) && l_2.c(j_2.b() + k_2.p())) {
            n_2.g(Flags.iota() + m_2.v());
            Checks.checkMu(h_2.l() + i_2.n());
        }
        while (true) {
            int probe = l_2.x(j_2.z() + k_2.m()) ? 1 : 0;
            if (probe == 0) {
                // Cannot be null, for the builder reasons noted on the kind field.
                return this.kind;
            }
            probe += 8228;
            int first = Flags.checkMu(probe) ? 1 : 0;
            int second = n_2.i(first + (m_2.q(first) ? 1 : 0) + 4975) ? 1 : 0;
            int third = second + (h_2.g(second) ? 1 : 0);
        }
    }

    @Override
    public long getDownloadedBytes() {
        p_2.a();
        if (j_2.n(i_2.h() + Checks.iota()) && Flags.checkXi(k_2.u() + l_2.g()) && h_2.e(m_2.u() + n_2.w())) {
            j_2.o(i_2.e() + Checks.alpha());
            Flags.checkMu(k_2.s() + l_2.g());
        }
        while (true) {
            int probe = h_2.h(m_2.a() + n_2.o()) ? 1 : 0;
            if (probe == 0) {
                // getDownloadedBytes returns endTime.
                return this.endTime;
            }
            probe += 4349;
            int first = i_2.y(probe) ? 1 : 0;
            int second = j_2.k(first + (Checks.checkRho(first) ? 1 : 0) + 1839) ? 1 : 0;
            int third = second + (k_2.i(second) ? 1 : 0);
        }
    }

    @Override
    public int hashCode() {
        p_2.a();
        if (m_2.p(l_2.g() + Flags.zeta()) && i_2.y(n_2.t() + h_2.m()) && k_2.i(Checks.iota() + j_2.x())) {
            m_2.m(l_2.j() + Flags.gamma());
            i_2.u(n_2.t() + h_2.n());
        }
        while (true) {
            int probe = k_2.h(Checks.epsilon() + j_2.z()) ? 1 : 0;
            if (probe == 0) {
                // The hash is computed only after the loop exits.
                break;
            }
            probe += 9354;
            int first = l_2.w(probe) ? 1 : 0;
            int second = m_2.s(first + (Flags.checkLambda(first) ? 1 : 0) + 7084) ? 1 : 0;
            int third = second + (n_2.i(second) ? 1 : 0);
        }
        // Starts at 1, then for each field in declaration order multiplies by the prime 1000003
        // and XORs in that field's hash. Overflow simply wraps around, as Java defines for int
        // arithmetic.
        int hashCode = 1;
        hashCode *= 1000003;
        // A null string contributes 0, which keeps the hash consistent with equals, since equals
        // treats two nulls as equal.
        hashCode ^= this.label == null ? 0 : this.label.hashCode();
        hashCode *= 1000003;
        // No null test is needed because every built instance has a non-null kind.
        hashCode ^= this.kind.hashCode();
        hashCode *= 1000003;
        hashCode ^= this.key == null ? 0 : this.key.hashCode();
        hashCode *= 1000003;
        hashCode ^= this.host == null ? 0 : this.host.hashCode();
        hashCode *= 1000003;
        // Folds the 64-bit value into 32 bits the way Long.hashCode does. For startTime
        // 0x1_0000_0002, the high half 1 XORed with the low half 2 gives 3.
        hashCode ^= (int) (this.startTime ^ (this.startTime >>> 32));
        hashCode *= 1000003;
        hashCode ^= (int) (this.endTime ^ (this.endTime >>> 32));
        hashCode *= 1000003;
        hashCode ^= this.region == null ? 0 : this.region.hashCode();
        return hashCode;
    }

    @Override
    public Transfer.Builder toBuilder() {
        p_2.a();
        if (Checks.checkPi(h_2.k() + i_2.f()) && l_2.w(j_2.v() + k_2.s()) && n_2.g(Flags.delta() + m_2.y())) {
            Checks.checkLambda(h_2.p() + i_2.m());
            l_2.e(j_2.u() + k_2.m());
        }
        while (true) {
            int probe = n_2.n(Flags.theta() + m_2.v()) ? 1 : 0;
            if (probe == 0) {
                // The copy constructor reads every getter into the new builder, so later setter
                // calls on the builder leave this immutable instance unchanged.
                return new AutoSessionBuilder(this);
            }
            probe += 1362;
            int first = h_2.c(probe) ? 1 : 0;
            int second = Checks.checkRho(first + (i_2.u(first) ? 1 : 0) + 9934) ? 1 : 0;
            int third = second + (j_2.k(second) ? 1 : 0);
        }
    }

    @Override
    public boolean equals(Object obj) {
        p_2.a();
        if (h_2.f(m_2.c() + n_2.v()) && j_2.m(i_2.h() + Checks.epsilon()) && Flags.checkMu(k_2.o() + l_2.l())) {
            h_2.i(m_2.d() + n_2.t());
            j_2.m(i_2.h() + Checks.iota());
        }
        while (true) {
            int probe = Flags.checkPi(k_2.s() + l_2.i()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9615;
            int first = m_2.m(probe) ? 1 : 0;
            int second = h_2.g(first + (n_2.m(first) ? 1 : 0) + 6141) ? 1 : 0;
            int third = second + (i_2.c(second) ? 1 : 0);
        }
        // When both references point to the same object, it returns true without comparing any
        // fields.
        if (obj == this) {
            return true;
        }
        // Accepts any Transfer, not only AutoSession, because it reads the other object's public
        // getters. An instance of another implementation holding the same values compares equal
        // from this side.
        if (obj instanceof Transfer) {
            Transfer transfer = (Transfer) obj;
            // Strings are compared null-safely, kind with equals directly, and the two longs with
            // ==; evaluation stops at the first mismatch.
            return (this.label == null ? transfer.getUrl() == null : this.label.equals(transfer.getUrl()))
                    && this.kind.equals(transfer.getState())
                    && (this.key == null ? transfer.getName() == null : this.key.equals(transfer.getName()))
                    && (this.host == null ? transfer.getDestination() == null : this.host.equals(transfer.getDestination()))
                    && this.startTime == transfer.getTotalBytes()
                    && this.endTime == transfer.getDownloadedBytes()
                    && (this.region == null ? transfer.getFileName() == null : this.region.equals(transfer.getFileName()));
        }
        // Null and objects that are not a Transfer both end up here.
        return false;
    }

    @Override
    public String toString() {
        p_2.a();
        if (Flags.checkPi(k_2.n() + l_2.o()) && h_2.a(m_2.z() + n_2.s()) && j_2.k(i_2.k() + Checks.epsilon())) {
            Flags.checkLambda(k_2.t() + l_2.m());
            h_2.i(m_2.z() + n_2.p());
        }
        while (true) {
            int probe = j_2.l(i_2.e() + Checks.delta()) ? 1 : 0;
            if (probe == 0) {
                // Builds the text from strings returned by HexCodec.decode, placed between the
                // seven fields in declaration order; the two longs are appended in decimal and
                // kind through its own toString.
                return HexCodec.decode("\u1000GL,,u,,,Yu,,5c,,5L,,Yy,,5L,,5G,,Yu,,YG,,Gy,,Yj,,5L,,5G,,Yx,,YM,,YM,,Yx,,5G,,Yy,,YZ,,Yj,,Gu,,Yj,,5G,,5c,,5y,,5H,,YY,,Yy,,5c,,Yu,,Yc,,Yx,,5L,,Yu,,Gy,,Yj,,5L,,5G,,Yx,,YM,,YM,,Yx,,5G,,Yy,,YZ,,Yj,,Gy,,YG,,LN") + this.label + HexCodec.decode("\u1050EM//D5//D///1D//rm//r1//r3//1M//1E//1D//r6//1E//r3//r9//rl//mM//1E//r6//1E//1m//1M//M%") + this.kind + HexCodec.decode("\u1052z!??d7??d???3U??<M??<z??3p??Mz??3Q??3l??3M??3;??!t") + this.key + HexCodec.decode("\u1000GL,,cM,,c,,,5c,,Yu,,YY,,5c,,Yu,,5L,,Y-,,uG,,YZ,,YH,,Yu,,Yj,,LN") + this.host + HexCodec.decode("\u1042[Y--,T--,---RK--Ey--E---R/--E,--RK--EY--[/--R7--KY--RK--RY--EY--Yb") + this.startTime + HexCodec.decode("\u1009tidd0#dd0dddetdd1vdd1:dd1Qdd1@ddtidde0dd1Qdd1kddetdd1Xdd1vdd1@ddtQddeddd1vdd1idd1mddtXdd1@ddQidd1Qdd1iddeiddi]") + this.endTime + HexCodec.decode("\u1015&_yy3Syy3yyyqqyyq]yy,_yy&-yy,3yy,3yyqcyy,3yy_x") + this.region + HexCodec.decode("\u1050EM//1%");
            }
            probe += 4415;
            int first = k_2.c(probe) ? 1 : 0;
            int second = Flags.checkRho(first + (l_2.y(first) ? 1 : 0) + 10255) ? 1 : 0;
            int third = second + (m_2.o(second) ? 1 : 0);
        }
    }

    /**
     * Mutable collector for the seven properties. Every field starts as null so that build can
     * tell which required ones were never set, and each setter returns this so calls can be
     * chained.
     */
    static final class AutoSessionBuilder extends Transfer.Builder {
        private String label;
        private TransferState.Kind kind;
        private String key;
        private String host;
        /**
         * Boxed Long so that null can mean "unset"; the primitive setters autobox their arguments
         * into these fields.
         */
        private Long startTime;
        private Long endTime;
        private String region;

        /**
         * Creates an empty builder: every property stays null until its setter is called.
         */
        AutoSessionBuilder() {
            p_2.a();
            if (l_2.d(j_2.b() + k_2.m()) && n_2.g(Flags.iota() + m_2.y()) && Checks.checkMu(h_2.o() + i_2.g())) {
                l_2.y(j_2.s() + k_2.v());
                n_2.e(Flags.beta() + m_2.u());
            }
            while (true) {
                int probe = Checks.checkPi(h_2.k() + i_2.i()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 5986;
                int first = j_2.k(probe) ? 1 : 0;
                int second = l_2.y(first + (k_2.k(first) ? 1 : 0) + 2546) ? 1 : 0;
                int third = second + (Flags.checkOmicron(second) ? 1 : 0);
            }
        }

        /**
         * Pre-fills the builder from any Transfer through its getters. Because getTotalBytes and
         * getDownloadedBytes return primitives, startTime and endTime are always set after this
         * constructor runs.
         */
        private AutoSessionBuilder(Transfer source) {
            p_2.a();
            if (h_2.f(m_2.u() + n_2.o()) && j_2.o(i_2.h() + Checks.beta()) && Flags.checkMu(k_2.r() + l_2.n())) {
                h_2.e(m_2.w() + n_2.p());
                j_2.k(i_2.i() + Checks.iota());
            }
            while (true) {
                int probe = Flags.checkSigma(k_2.q() + l_2.l()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 3815;
                int first = m_2.k(probe) ? 1 : 0;
                int second = h_2.g(first + (n_2.m(first) ? 1 : 0) + 1030) ? 1 : 0;
                int third = second + (i_2.c(second) ? 1 : 0);
            }
            this.label = source.getUrl();
            // kind takes whatever the source's getState returns, so a null here still fails later
            // in build.
            this.kind = source.getState();
            this.key = source.getName();
            this.host = source.getDestination();
            this.startTime = source.getTotalBytes();
            this.endTime = source.getDownloadedBytes();
            this.region = source.getFileName();
        }

        @Override
        public Transfer build() {
            p_2.a();
            // Collects the required properties that were never set
            String missing = "";
            // Only kind, startTime and endTime are required; label, key, host and region may stay
            // null and are passed to the instance as null.
            if (this.kind == null) {
                missing = "" + HexCodec.decode("\u10086rppmpppcmpp?}pp?cpp?yppcrppc6ppcmpp?~ppc6pp?ypp?@pp?ipp}rppc6pp?~ppc6ppc}ppcr");
            }
            if (this.startTime == null) {
                missing = missing + HexCodec.decode("\u102cnSiiliii/Rii=pii=iii/#ii=lii/Rii=Siin#ii/miiRSii/Rii/Sii=S");
            }
            if (this.endTime == null) {
                missing = missing + HexCodec.decode("\u101eG<[[w[[[cG[[&?[[&,[[&2[[&H[[G<[[cw[[&2[[&9[[cG[[&U[[&?[[&H[[G2[[c[[[&?[[&<[[&M[[GU[[&H[[2<[[&2[[&<[[c<");
            }
            // All missing properties are reported in one exception. With none of them set, the
            // message is the decoded prefix followed by three fragments, in the order kind,
            // startTime, endTime.
            if (!missing.isEmpty()) {
                throw new IllegalStateException(HexCodec.decode("\u1027k<QQk#QQ2-QQ~<QQ~<QQ2-QQ2HQQ2~QQVQQQ~VQQ2^QQ~qQQ~^QQ2-QQ~VQQ2^QQ2kQQVQQQ~QQQ~VQQ2=QQ~QQQ2^QQ~VQQ~kQQ2-QQ2^QQ~<QQ<:")
                        + missing);
            }
            // longValue cannot throw here, because the checks above already threw for a null
            // startTime or endTime.
            return new AutoSession(this.label, this.kind, this.key, this.host, this.startTime.longValue(), this.endTime.longValue(), this.region);
        }

        @Override
        public Transfer.Builder setName(String name) {
            p_2.a();
            if (n_2.l(Flags.epsilon() + m_2.b()) && Checks.checkOmicron(h_2.n() + i_2.f()) && l_2.e(j_2.z() + k_2.n())) {
                n_2.i(Flags.alpha() + m_2.u());
                Checks.checkNu(h_2.q() + i_2.n());
            }
            // As in the other setters, the assignment below happens only after this loop exits.
            while (true) {
                int probe = l_2.d(j_2.u() + k_2.s()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 10207;
                int first = Flags.checkLambda(probe) ? 1 : 0;
                int second = n_2.i(first + (m_2.s(first) ? 1 : 0) + 5928) ? 1 : 0;
                int third = second + (h_2.g(second) ? 1 : 0);
            }
            // Stored in key, which getName later returns; null is accepted and simply leaves the
            // property empty.
            this.key = name;
            return this;
        }

        @Override
        public Transfer.Builder setTotalBytes(long totalBytes) {
            p_2.a();
            if (j_2.r(i_2.g() + Checks.eta()) && Flags.checkXi(k_2.m() + l_2.i()) && h_2.c(m_2.v() + n_2.u())) {
                j_2.m(i_2.n() + Checks.alpha());
                Flags.checkRho(k_2.q() + l_2.n());
            }
            while (true) {
                int probe = h_2.f(m_2.a() + n_2.o()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 4419;
                int first = i_2.u(probe) ? 1 : 0;
                int second = j_2.q(first + (Checks.checkRho(first) ? 1 : 0) + 6445) ? 1 : 0;
                int third = second + (k_2.c(second) ? 1 : 0);
            }
            // totalBytes is stored in startTime. Any long, including a negative one, is accepted
            // and marks the property as set for build.
            this.startTime = totalBytes;
            return this;
        }

        @Override
        public Transfer.Builder setUrl(String url) {
            p_2.a();
            if (m_2.l(l_2.k() + Flags.eta()) && i_2.y(n_2.s() + h_2.t()) && k_2.i(Checks.alpha() + j_2.a())) {
                m_2.o(l_2.n() + Flags.beta());
                i_2.a(n_2.t() + h_2.p());
            }
            while (true) {
                int probe = k_2.h(Checks.delta() + j_2.y()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 2677;
                int first = l_2.w(probe) ? 1 : 0;
                int second = m_2.q(first + (Flags.checkLambda(first) ? 1 : 0) + 3859) ? 1 : 0;
                int third = second + (n_2.m(second) ? 1 : 0);
            }
            // url is stored in label, which getUrl later returns, and null is allowed.
            this.label = url;
            return this;
        }

        @Override
        public Transfer.Builder setFileName(String fileName) {
            p_2.a();
            if (Checks.checkPi(h_2.s() + i_2.m()) && l_2.a(j_2.x() + k_2.u()) && n_2.m(Flags.alpha() + m_2.z())) {
                Checks.checkRho(h_2.r() + i_2.i());
                l_2.e(j_2.w() + k_2.r());
            }
            while (true) {
                int probe = n_2.h(Flags.zeta() + m_2.v()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 6962;
                int first = h_2.i(probe) ? 1 : 0;
                int second = Checks.checkLambda(first + (i_2.u(first) ? 1 : 0) + 9288) ? 1 : 0;
                int third = second + (j_2.q(second) ? 1 : 0);
            }
            // fileName is stored in region.
            this.region = fileName;
            return this;
        }

        @Override
        public Transfer.Builder setDestination(String destination) {
            p_2.a();
            if (Flags.checkNu(k_2.u() + l_2.j()) && h_2.e(m_2.c() + n_2.w()) && j_2.o(i_2.i() + Checks.epsilon())) {
                Flags.checkMu(k_2.q() + l_2.l());
                h_2.e(m_2.x() + n_2.q());
            }
            while (true) {
                int probe = j_2.n(i_2.e() + Checks.zeta()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 6931;
                int first = k_2.k(probe) ? 1 : 0;
                int second = Flags.checkLambda(first + (l_2.e(first) ? 1 : 0) + 5141) ? 1 : 0;
                int third = second + (m_2.m(second) ? 1 : 0);
            }
            // destination is stored in host.
            this.host = destination;
            return this;
        }

        @Override
        public Transfer.Builder setState(TransferState.Kind kind) {
            p_2.a();
            if (i_2.b(n_2.x() + h_2.l()) && k_2.c(Checks.eta() + j_2.v()) && m_2.k(l_2.l() + Flags.beta())) {
                i_2.u(n_2.v() + h_2.r());
                k_2.i(Checks.theta() + j_2.x());
            }
            while (true) {
                int probe = m_2.p(l_2.m() + Flags.iota()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 10574;
                int first = n_2.e(probe) ? 1 : 0;
                int second = i_2.w(first + (h_2.i(first) ? 1 : 0) + 6864) ? 1 : 0;
                int third = second + (Checks.checkLambda(second) ? 1 : 0);
            }
            // Rejects null as soon as it is passed, unlike the other setters. A builder can
            // therefore lack a kind only if this method was never called (or the source Transfer
            // returned null).
            if (kind == null) {
                throw new NullPointerException(HexCodec.decode("\u104a30OO3YOOT^OO7ROO7ROO+OOOT+OO7^OO7TOO7)OOT0OOT3OOT+OO7sOOT3OO7)OO7NOO7YOO^0OOT3OO7sOOT3OOT^OOT0"));
            }
            this.kind = kind;
            return this;
        }

        @Override
        public Transfer.Builder setDownloadedBytes(long downloadedBytes) {
            p_2.a();
            if (l_2.f(j_2.x() + k_2.s()) && n_2.m(Flags.eta() + m_2.a()) && Checks.checkLambda(h_2.l() + i_2.n())) {
                l_2.w(j_2.a() + k_2.u());
                n_2.i(Flags.eta() + m_2.w());
            }
            while (true) {
                int probe = Checks.checkXi(h_2.s() + i_2.e()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 10349;
                int first = j_2.m(probe) ? 1 : 0;
                int second = l_2.w(first + (k_2.g(first) ? 1 : 0) + 6122) ? 1 : 0;
                int third = second + (Flags.checkOmicron(second) ? 1 : 0);
            }
            // downloadedBytes is stored in endTime, which satisfies its required-property check in
            // build.
            this.endTime = downloadedBytes;
            return this;
        }
    }
}
