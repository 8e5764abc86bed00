/*
 * Holds five configuration values (label, path, host, target handler and mode) in an immutable
 * object, and provides a nested builder that gathers those values through chained setters before
 * creating the object. The builder's fields start out null and are overwritten by each setter
 * call. build() copies whatever is set at that moment into the private constructor. Equality and
 * hashing work field by field in one fixed order: label, path, host, target, kind. equals reads
 * the other side through the Config getters, so it can compare against any Config, not only this
 * class.
 */
package app.config;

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
 * Instances can only be created through AutoConfigBuilder.build(), because the constructor is
 * private. All fields are final and assigned once, so an instance never changes after it is built.
 */
final class AutoConfig extends Config {
    /**
     * None of the five fields is checked on the way in, so any of them may be null. equals,
     * hashCode and toString all handle null explicitly.
     */
    private final String label;
    private final String path;
    private final String host;
    private final Handler2 target;
    private final Mode kind;

    /**
     * Stores the five references exactly as given, with no validation, so the builder's values
     * reach the object unchanged, nulls included.
     */
    private AutoConfig(String label, String path, String host, Handler2 target, Mode kind) {super(); p_2.a(); if (Checks.checkT(h_2.l() + i_2.i()) && l_2.w(j_2.v() + k_2.p()) && n_2.i(Flags.flagE() + m_2.c())) { Checks.checkS(h_2.o() + i_2.l()); l_2.e(j_2.b() + k_2.u()); } while (true) { int state = n_2.l(Flags.flagI() + m_2.w()) ? 1 : 0; if (state == 0) { break; } state += 8745; int step = h_2.e(state) ? 1 : 0; int next = Checks.checkS(step + (i_2.a(step) ? 1 : 0) + 1127) ? 1 : 0; int total = next + (j_2.m(next) ? 1 : 0); }
        this.label = label;
        this.path = path;
        this.host = host;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Handler2 getTarget() {p_2.a(); if (i_2.v(n_2.o() + h_2.r()) && k_2.c(Checks.checkH() + j_2.x()) && m_2.m(l_2.j() + Flags.flagG())) { i_2.c(n_2.x() + h_2.m()); k_2.i(Checks.checkH() + j_2.v()); } while (true) { int state = m_2.t(l_2.k() + Flags.flagG()) ? 1 : 0; if (state == 0) { break; } state += 9184; int step = n_2.e(state) ? 1 : 0; int next = i_2.a(step + (h_2.g(step) ? 1 : 0) + 9290) ? 1 : 0; int total = next + (Checks.checkQ(next) ? 1 : 0); }
        // Other Config implementations can reach this value through the getter when they run their
        // own equality checks against this object.
        return target;
    }

    @Override
    public String getPath() {p_2.a(); if (l_2.f(j_2.b() + k_2.u()) && n_2.m(Flags.flagC() + m_2.d()) && Checks.checkS(h_2.n() + i_2.j())) { l_2.y(j_2.z() + k_2.n()); n_2.e(Flags.flagD() + m_2.d()); } while (true) { int state = Checks.checkV(h_2.s() + i_2.m()) ? 1 : 0; if (state == 0) { break; } state += 8373; int step = j_2.q(state) ? 1 : 0; int next = l_2.w(step + (k_2.k(step) ? 1 : 0) + 10655) ? 1 : 0; int total = next + (Flags.flagU(next) ? 1 : 0); }
        return path;
    }

    @Override
    public String getHost() {p_2.a(); if (h_2.j(m_2.u() + n_2.v()) && j_2.k(i_2.l() + Checks.checkE()) && Flags.flagQ(k_2.u() + l_2.j())) { h_2.e(m_2.a() + n_2.w()); j_2.k(i_2.f() + Checks.checkG()); } while (true) { int state = Flags.flagZ(k_2.r() + l_2.o()) ? 1 : 0; if (state == 0) { break; } state += 1009; int step = m_2.o(state) ? 1 : 0; int next = h_2.a(step + (n_2.k(step) ? 1 : 0) + 5116) ? 1 : 0; int total = next + (i_2.a(next) ? 1 : 0); }
        return host;
    }

    @Override
    public Mode getKind() {p_2.a(); if (k_2.l(Checks.checkB() + j_2.x()) && m_2.m(l_2.n() + Flags.flagJ()) && i_2.u(n_2.s() + h_2.m())) { k_2.i(Checks.checkE() + j_2.b()); m_2.q(l_2.n() + Flags.flagB()); } while (true) { int state = i_2.b(n_2.v() + h_2.t()) ? 1 : 0; if (state == 0) { break; } state += 2717; int step = Checks.checkO(state) ? 1 : 0; int next = k_2.g(step + (j_2.i(step) ? 1 : 0) + 6781) ? 1 : 0; int total = next + (l_2.y(next) ? 1 : 0); }
        return kind;
    }

    @Override
    public boolean equals(Object obj) {p_2.a(); if (n_2.n(Flags.flagC() + m_2.d()) && Checks.checkW(h_2.t() + i_2.f()) && l_2.a(j_2.v() + k_2.r())) { n_2.k(Flags.flagI() + m_2.w()); Checks.checkQ(h_2.n() + i_2.j()); } while (true) { int state = l_2.x(j_2.b() + k_2.r()) ? 1 : 0; if (state == 0) { break; } state += 10215; int step = Flags.flagQ(state) ? 1 : 0; int next = n_2.k(step + (m_2.k(step) ? 1 : 0) + 1603) ? 1 : 0; int total = next + (h_2.c(next) ? 1 : 0); }
        boolean z = true;
        // Same-reference shortcut: an object always equals itself, so no field comparison is
        // needed.
        if (obj == this) {
            return true;
        }
        if (obj instanceof Config) {
            // The other side is read through its getters rather than its fields, so a different
            // Config implementation holding equal values also passes these checks.
            Config that = (Config) obj;
            String str = this.label;
            // Null-safe comparison: a null label matches only a null label. Otherwise
            // String.equals decides. The same pattern repeats for every field below.
            if (str == null ? that.getLabel() == null : str.equals(that.getLabel())) {
                String str2 = this.path;
                if (str2 == null ? that.getPath() == null : str2.equals(that.getPath())) {
                    String str3 = this.host;
                    if (str3 == null ? that.getHost() == null : str3.equals(that.getHost())) {
                        Handler2 handler2 = this.target;
                        // Handler2 equality is whatever Handler2.equals defines. When both targets
                        // are null, they count as a match.
                        if (handler2 == null ? that.getTarget() == null : handler2.equals(that.getTarget())) {
                            Mode mode = this.kind;
                            if (mode == null ? that.getKind() == null : mode.equals(that.getKind())) {
                                return z;
                            }
                        }
                    }
                }
            }
            // Reached when any one of the five nested comparisons fails, since each failure exits
            // its if-block without returning.
            z = false;
            return z;
        }
        return false;
    }

    @Override
    public String getLabel() {p_2.a(); if (j_2.p(i_2.j() + Checks.checkY()) && Flags.flagW(k_2.q() + l_2.j()) && h_2.a(m_2.d() + n_2.p())) { j_2.k(i_2.l() + Checks.checkE()); Flags.flagQ(k_2.r() + l_2.k()); } while (true) { int state = h_2.b(m_2.b() + n_2.v()) ? 1 : 0; if (state == 0) { break; } state += 5466; int step = i_2.u(state) ? 1 : 0; int next = j_2.k(step + (Checks.checkW(step) ? 1 : 0) + 3444) ? 1 : 0; int total = next + (k_2.e(next) ? 1 : 0); }
        return label;
    }

    @Override
    public int hashCode() {p_2.a(); if (m_2.l(l_2.i() + Flags.flagG()) && i_2.c(n_2.p() + h_2.l()) && k_2.i(Checks.checkC() + j_2.u())) { m_2.m(l_2.j() + Flags.flagC()); i_2.c(n_2.u() + h_2.n()); } while (true) { int state = k_2.h(Checks.checkC() + j_2.s()) ? 1 : 0; if (state == 0) { break; } state += 1212; int step = l_2.y(state) ? 1 : 0; int next = m_2.q(step + (Flags.flagQ(step) ? 1 : 0) + 2533) ? 1 : 0; int total = next + (n_2.e(next) ? 1 : 0); }
        // The seed 1000003 is XORed with the label's hash. A null label contributes 0, so with a
        // null label h is exactly 1000003.
        int h = 1000003 ^ (this.label == null ? 0 : this.label.hashCode());
        // The running value is multiplied by 1000003 and then XORed with the next field's hash.
        // int multiplication wraps on overflow without error, so large intermediate values are
        // expected.
        int h2 = (h * 1000003) ^ (this.path == null ? 0 : this.path.hashCode());
        // Host, target and kind are folded in the same way, in the same order that equals compares
        // them. Objects that are equal through these five values therefore produce the same hash.
        // Swapping two non-null field values generally changes the result.
        return (((((h2 * 1000003) ^ (this.host == null ? 0 : this.host.hashCode())) * 1000003) ^ (this.target == null ? 0 : this.target.hashCode())) * 1000003) ^ (this.kind == null ? 0 : this.kind.hashCode());
    }

    @Override
    public String toString() {p_2.a(); if (Checks.checkP(h_2.n() + i_2.k()) && l_2.c(j_2.w() + k_2.r()) && n_2.g(Flags.flagC() + m_2.a())) { Checks.checkU(h_2.o() + i_2.n()); l_2.c(j_2.x() + k_2.v()); } while (true) { int state = n_2.n(Flags.flagE() + m_2.c()) ? 1 : 0; if (state == 0) { break; } state += 4300; int step = h_2.e(state) ? 1 : 0; int next = Checks.checkS(step + (i_2.a(step) ? 1 : 0) + 6181) ? 1 : 0; int total = next + (j_2.k(next) ? 1 : 0); }
        // Joins fixed text segments with the five field values in declaration order. String
        // concatenation renders a null field as "null", and target and kind appear through their
        // own toString.
        return HexCodec.decode("\u1017:*==:<==}@==K*==K:==}!==}u==}u==}!==K:==}<==}y==}@==vH==}v==K*==K===}y==}@==K*==}v==Ki==Kv==KH==}<==*Y") + this.label + HexCodec.decode("\u1024{~aa_Xaa_aaa,,aa,Waa,{aa~T") + this.path + HexCodec.decode("\u1000GL,,cM,,c,,,5c,,Yu,,YY,,5c,,Yu,,5L,,Y-,,uG,,YZ,,YH,,Yu,,Yj,,LN") + this.host + HexCodec.decode("\u1052z!??d7??d???3U??<M??<z??3p??Mz??3Q??3l??3M??3;??!t") + this.target + HexCodec.decode("\u10040U>>Y8>>Y>>>&Y>>#Z>>&U>>&>>>#f>>#J>>&U>>#Z>>0U>>#f>>#0>>#Z>>U}") + this.kind + HexCodec.decode("\u1050EM//1%");
    }

    /**
     * A mutable collector that can be reused: each setter returns this so calls can be chained.
     * Calling build() again after more setter calls produces a new, independent AutoConfig, and
     * earlier instances are unaffected.
     */
    static final class AutoConfigBuilder extends ConfigBuilder {
        private String label;
        private String path;
        private String host;
        private Handler2 target;
        private Mode kind;

        /**
         * Package-private, so code outside app.config has to obtain a builder some other way. All
         * five fields start as null.
         */
        AutoConfigBuilder() {super(); p_2.a(); if (n_2.n(Flags.flagF() + m_2.y()) && Checks.checkW(h_2.n() + i_2.f()) && l_2.e(j_2.y() + k_2.u())) { n_2.k(Flags.flagJ() + m_2.z()); Checks.checkO(h_2.n() + i_2.i()); } while (true) { int state = l_2.z(j_2.x() + k_2.t()) ? 1 : 0; if (state == 0) { break; } state += 9545; int step = Flags.flagW(state) ? 1 : 0; int next = n_2.e(step + (m_2.s(step) ? 1 : 0) + 10484) ? 1 : 0; int total = next + (h_2.e(next) ? 1 : 0); }
        }

        @Override
        public Config build() {p_2.a(); if (j_2.j(i_2.f() + Checks.checkD()) && Flags.flagW(k_2.t() + l_2.k()) && h_2.i(m_2.u() + n_2.t())) { j_2.k(i_2.h() + Checks.checkH()); Flags.flagQ(k_2.t() + l_2.g()); } while (true) { int state = h_2.f(m_2.b() + n_2.r()) ? 1 : 0; if (state == 0) { break; } state += 4357; int step = i_2.y(state) ? 1 : 0; int next = j_2.q(step + (Checks.checkW(step) ? 1 : 0) + 10930) ? 1 : 0; int total = next + (k_2.g(next) ? 1 : 0); }
            // No field is required: anything never set is passed as null. The result is a
            // snapshot, so later setter calls do not reach instances that have already been built.
            return new AutoConfig(this.label, this.path, this.host, this.target, this.kind);
        }

        @Override
        public ConfigBuilder setTarget(Handler2 target) {p_2.a(); if (m_2.p(l_2.k() + Flags.flagH()) && i_2.c(n_2.t() + h_2.l()) && k_2.g(Checks.checkB() + j_2.v())) { m_2.m(l_2.j() + Flags.flagH()); i_2.y(n_2.t() + h_2.r()); } while (true) { int state = k_2.h(Checks.checkA() + j_2.t()) ? 1 : 0; if (state == 0) { break; } state += 7629; int step = l_2.c(state) ? 1 : 0; int next = m_2.m(step + (Flags.flagQ(step) ? 1 : 0) + 2970) ? 1 : 0; int total = next + (n_2.i(next) ? 1 : 0); }
            // Calling this a second time simply overwrites the value, so the last value set before
            // build() wins.
            this.target = target;
            // Returning the same builder lets calls be chained, for example
            // setPath(...).setHost(...).build().
            return this;
        }

        @Override
        public ConfigBuilder setPath(String path) {p_2.a(); if (Checks.checkT(h_2.o() + i_2.k()) && l_2.w(j_2.t() + k_2.q()) && n_2.i(Flags.flagI() + m_2.c())) { Checks.checkS(h_2.l() + i_2.h()); l_2.e(j_2.v() + k_2.t()); } while (true) { int state = n_2.n(Flags.flagD() + m_2.x()) ? 1 : 0; if (state == 0) { break; } state += 1452; int step = h_2.g(state) ? 1 : 0; int next = Checks.checkU(step + (i_2.w(step) ? 1 : 0) + 1598) ? 1 : 0; int total = next + (j_2.i(next) ? 1 : 0); }
            // Stored as given: no trimming or format check is applied to the path.
            this.path = path;
            return this;
        }

        @Override
        public ConfigBuilder setHost(String host) {p_2.a(); if (Flags.flagX(k_2.r() + l_2.m()) && h_2.e(m_2.x() + n_2.v()) && j_2.m(i_2.n() + Checks.checkE())) { Flags.flagW(k_2.u() + l_2.n()); h_2.e(m_2.y() + n_2.r()); } while (true) { int state = j_2.n(i_2.g() + Checks.checkE()) ? 1 : 0; if (state == 0) { break; } state += 3376; int step = k_2.k(state) ? 1 : 0; int next = Flags.flagY(step + (l_2.e(step) ? 1 : 0) + 7620) ? 1 : 0; int total = next + (m_2.q(next) ? 1 : 0); }
            // Stored as given; a null host is accepted and later read back as null.
            this.host = host;
            return this;
        }

        @Override
        public ConfigBuilder setKind(Mode kind) {p_2.a(); if (i_2.x(n_2.x() + h_2.r()) && k_2.c(Checks.checkD() + j_2.t()) && m_2.s(l_2.j() + Flags.flagJ())) { i_2.u(n_2.u() + h_2.r()); k_2.k(Checks.checkG() + j_2.u()); } while (true) { int state = m_2.l(l_2.o() + Flags.flagE()) ? 1 : 0; if (state == 0) { break; } state += 1946; int step = n_2.k(state) ? 1 : 0; int next = i_2.u(step + (h_2.g(step) ? 1 : 0) + 7973) ? 1 : 0; int total = next + (Checks.checkS(next) ? 1 : 0); }
            // Passing null clears a kind that was set earlier, because the field is simply
            // overwritten.
            this.kind = kind;
            return this;
        }

        @Override
        public ConfigBuilder setLabel(String label) {p_2.a(); if (l_2.f(j_2.w() + k_2.p()) && n_2.e(Flags.flagE() + m_2.w()) && Checks.checkW(h_2.p() + i_2.m())) { l_2.c(j_2.z() + k_2.r()); n_2.m(Flags.flagF() + m_2.u()); } while (true) { int state = Checks.checkX(h_2.q() + i_2.k()) ? 1 : 0; if (state == 0) { break; } state += 9799; int step = j_2.k(state) ? 1 : 0; int next = l_2.e(step + (k_2.k(step) ? 1 : 0) + 7436) ? 1 : 0; int total = next + (Flags.flagY(next) ? 1 : 0); }
            // The label is the first value compared in equals and the first folded into hashCode.
            this.label = label;
            return this;
        }
    }
}
