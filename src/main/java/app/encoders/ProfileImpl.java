/*
 * Holds twelve profile values, one Integer position and eleven Strings, which are collected by a
 * nested builder and read back through getters. A caller creates ProfileBuilderImpl and calls any
 * of its setters in any order. Each setter stores one value and returns the same builder. build()
 * then copies the twelve current values into a new ProfileImpl, and values never set arrive as
 * null. equals and hashCode both cover all twelve values with the same null handling, and toString
 * joins them with text segments decoded by HexCodec. Each method starts with p_2.a(), and all but
 * the constructor and build() then run a conditional block and a loop of calls into other classes
 * before doing their own work.
 */
package app.encoders;

import check.Checks;
import check.Utils;
import app.codec.HexCodec;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Its fields are all final and assigned only in the private constructor, so an instance can only
 * be created through ProfileImpl code such as ProfileBuilderImpl.build(). Once created, its values
 * never change.
 */
final class ProfileImpl extends Profile
{
    /**
     * May be null. As a boxed Integer it is compared with Integer.equals and hashed with
     * Integer.hashCode, which is its int value.
     */
    private final Integer position;
    private final String title;
    private final String name;
    private final String description;
    private final String url;
    private final String host;
    private final String path;
    private final String query;
    private final String fragment;
    private final String label;
    private final String token;
    private final String region;

    /**
     * Only the nested builder calls this, since it is private. Arguments are stored as given, with
     * no null checks. Their order here must match the order used in build().
     */
    private ProfileImpl(Integer position, String title, String name, String description, String url, String host, String path, String query, String fragment, String label, String token, String region)
    {
        // This runs before any field is assigned, so if it throws, no instance is created.
        p_2.a();
        this.position = position;
        this.title = title;
        this.name = name;
        this.description = description;
        this.url = url;
        this.host = host;
        this.path = path;
        this.query = query;
        this.fragment = fragment;
        this.label = label;
        this.token = token;
        this.region = region;
    }

    @Override
    public String getRegion()
    {
        p_2.a();
        // The three calls are joined with &&, so later ones are skipped once one returns false.
        // The two calls inside run only when all three return true. No argument here involves this
        // object's fields.
        if (j_2.v(h_2.t() + i_2.k()) && l_2.e(Checks.baseValue() + k_2.r())
                && n_2.i(m_2.e() + Utils.current())) {
            j_2.w(h_2.m() + i_2.e());
            l_2.a(Checks.offset() + k_2.q());
        }
        // The loop ends only when j_2.v(...) returns false. Until then the body recomputes guard,
        // first, second and third and repeats, so region is returned only after that call reports
        // false.
        while (true) {
            int guard = n_2.j(m_2.h() + Utils.current()) ? 1 : 0;
            if (guard == 0) {
                return this.region;
            }
            // Here guard is 1, so the value passed to h_2.i is 1 + 2266 = 2267.
            guard += 2266;
            int first = h_2.i(guard) ? 1 : 0;
            int second = j_2.o(first + (i_2.w(first) ? 1 : 0) + 7294) ? 1 : 0;
            int third = second + (Checks.isValid(second) ? 1 : 0);
        }
    }

    /**
     * Returns the stored label unchanged. It is null if the builder never set it.
     */
    @Override
    public String getLabel()
    {
        p_2.a();
        if (m_2.t(k_2.m() + l_2.h()) && h_2.a(Utils.previous() + n_2.x())
                && Checks.isReady(i_2.n() + j_2.y())) {
            m_2.s(k_2.s() + l_2.i());
            h_2.g(Utils.total() + n_2.s());
        }
        while (true) {
            // Checks.accepts gives 1 or 0 here, and the label is returned only on 0, when that
            // call reports false for the computed sum.
            int guard = Checks.accepts(i_2.j() + j_2.a()) ? 1 : 0;
            if (guard == 0) {
                return this.label;
            }
            // Guard is 1 on this path, so k_2.i receives 1 + 10216 = 10217.
            guard += 10216;
            int first = k_2.i(guard) ? 1 : 0;
            // first is 0 or 1 and the added term is 0 or 1, so m_2.s receives 3646, 3647 or 3648.
            int second = m_2.s(first + (l_2.w(first) ? 1 : 0) + 3646) ? 1 : 0;
            int third = second + (Utils.test(second) ? 1 : 0);
        }
    }

    /**
     * Returns description as passed to the builder. equals calls this getter on the other object
     * when comparing descriptions, so this loop also runs during comparisons.
     */
    @Override
    public String getDescription()
    {
        p_2.a();
        if (i_2.v(n_2.w() + h_2.l()) && k_2.g(j_2.a() + Checks.baseValue())
                && Utils.check(l_2.h() + m_2.g())) {
            i_2.c(n_2.o() + h_2.m());
            k_2.g(j_2.z() + Checks.baseValue());
        }
        while (true) {
            // The exit depends only on Utils.verify over the sum of two calls, not on the
            // description itself.
            int guard = Utils.verify(l_2.g() + m_2.d()) ? 1 : 0;
            if (guard == 0) {
                return this.description;
            }
            guard += 2487;
            int first = n_2.k(guard) ? 1 : 0;
            int second = i_2.w(first + (h_2.e(first) ? 1 : 0) + 5162) ? 1 : 0;
            int third = second + (j_2.q(second) ? 1 : 0);
        }
    }

    /**
     * Returns query, or null if unset, after the same guard-and-loop pattern the other getters
     * use.
     */
    @Override
    public String getQuery()
    {
        p_2.a();
        if (l_2.f(Checks.offset() + k_2.n()) && n_2.i(m_2.e() + Utils.count())
                && j_2.u(h_2.m() + i_2.k())) {
            l_2.w(Checks.seed() + k_2.v());
            n_2.i(m_2.j() + Utils.size());
        }
        while (true) {
            // The returned value is read after the loop, so it is the value assigned in the
            // constructor.
            int guard = j_2.v(h_2.m() + i_2.f()) ? 1 : 0;
            if (guard == 0) {
                return this.query;
            }
            guard += 3586;
            int first = Checks.isEnabled(guard) ? 1 : 0;
            int second = l_2.y(first + (k_2.g(first) ? 1 : 0) + 4364) ? 1 : 0;
            int third = second + (m_2.s(second) ? 1 : 0);
        }
    }

    /**
     * Returns true for the same reference. Returns false for null or for anything that is not a
     * Profile. Otherwise it compares all twelve values in declaration order and stops at the first
     * mismatch. The other side is read through its getters, so a ProfileImpl can equal another
     * Profile subclass whose getters return equal values.
     */
    @Override
    public boolean equals(Object o)
    {
        p_2.a();
        if (h_2.j(Utils.current() + n_2.p()) && Checks.isReady(i_2.k() + j_2.a())
                && m_2.u(k_2.v() + l_2.h())) {
            h_2.c(Utils.current() + n_2.o());
            Checks.matches(i_2.e() + j_2.e());
        }
        // Unlike the getters, this loop leaves with break. The comparison below runs only after
        // m_2.z reports false.
        while (true) {
            int guard = m_2.z(k_2.m() + l_2.o()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 5960;
            int first = Utils.check(guard) ? 1 : 0;
            int second = h_2.e(first + (n_2.k(first) ? 1 : 0) + 10781) ? 1 : 0;
            int third = second + (i_2.y(second) ? 1 : 0);
        }
        // Identity is checked first, so comparing an object with itself reads no getters at all.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) falls to the else branch and returns
        // false.
        if (o instanceof Profile) {
            Profile other = (Profile) o;
            // Each term is null-safe: a null field matches only a null from the other getter, and
            // a non-null field uses its own equals. For example, title "a" against a null title
            // gives "a".equals(null), which is false, and the terms for name through region are
            // never evaluated.
            return (this.position == null ? other.getPosition() == null : this.position.equals(other.getPosition())) &&
                    (this.title == null ? other.getTitle() == null : this.title.equals(other.getTitle())) &&
                    (this.name == null ? other.getName() == null : this.name.equals(other.getName())) &&
                    (this.description == null ? other.getDescription() == null : this.description.equals(other.getDescription())) &&
                    (this.url == null ? other.getUrl() == null : this.url.equals(other.getUrl())) &&
                    (this.host == null ? other.getHost() == null : this.host.equals(other.getHost())) &&
                    (this.path == null ? other.getPath() == null : this.path.equals(other.getPath())) &&
                    (this.query == null ? other.getQuery() == null : this.query.equals(other.getQuery())) &&
                    (this.fragment == null ? other.getFragment() == null : this.fragment.equals(other.getFragment())) &&
                    (this.label == null ? other.getLabel() == null : this.label.equals(other.getLabel())) &&
                    (this.token == null ? other.getToken() == null : this.token.equals(other.getToken())) &&
                    (this.region == null ? other.getRegion() == null : this.region.equals(other.getRegion()));
        }
        else {
            return false;
        }
    }

    /**
     * Returns name as set on the builder, or null.
     */
    @Override
    public String getName()
    {
        p_2.a();
        if (k_2.d(j_2.y() + Checks.stepSize()) && Utils.confirm(l_2.i() + m_2.b())
                && i_2.a(n_2.r() + h_2.n())) {
            k_2.c(j_2.c() + Checks.limit());
            Utils.confirm(l_2.p() + m_2.g());
        }
        while (true) {
            // The loop runs again while i_2.v reports true for n_2.u() + h_2.s(), and returns name
            // on the first false.
            int guard = i_2.v(n_2.u() + h_2.s()) ? 1 : 0;
            if (guard == 0) {
                return this.name;
            }
            guard += 4130;
            int first = j_2.u(guard) ? 1 : 0;
            int second = k_2.e(first + (Checks.isEnabled(first) ? 1 : 0) + 7933) ? 1 : 0;
            int third = second + (l_2.e(second) ? 1 : 0);
        }
    }

    /**
     * Returns fragment as set on the builder, or null.
     */
    @Override
    public String getFragment()
    {
        p_2.a();
        if (n_2.n(m_2.c() + Utils.width()) && j_2.w(h_2.p() + i_2.m())
                && l_2.e(Checks.margin() + k_2.r())) {
            n_2.e(m_2.b() + Utils.current());
            j_2.q(h_2.q() + i_2.n());
        }
        while (true) {
            // The exit is decided by l_2.x over Checks.limit() + k_2.u(). The fragment field plays
            // no part in that decision.
            int guard = l_2.x(Checks.limit() + k_2.u()) ? 1 : 0;
            if (guard == 0) {
                return this.fragment;
            }
            guard += 10171;
            int first = m_2.q(guard) ? 1 : 0;
            int second = n_2.m(first + (Utils.test(first) ? 1 : 0) + 4196) ? 1 : 0;
            int third = second + (h_2.c(second) ? 1 : 0);
        }
    }

    /**
     * Returns path as set on the builder, or null.
     */
    @Override
    public String getPath()
    {
        p_2.a();
        if (Checks.accepts(i_2.m() + j_2.z()) && m_2.q(k_2.n() + l_2.l())
                && h_2.a(Utils.size() + n_2.t())) {
            Checks.matches(i_2.e() + j_2.a());
            m_2.s(k_2.v() + l_2.l());
        }
        while (true) {
            int guard = h_2.f(Utils.size() + n_2.o()) ? 1 : 0;
            if (guard == 0) {
                return this.path;
            }
            // Guard is 1 here, so i_2.u receives 1 + 7946 = 7947.
            guard += 7946;
            int first = i_2.u(guard) ? 1 : 0;
            int second = Checks.isValid(first + (j_2.u(first) ? 1 : 0) + 1001) ? 1 : 0;
            int third = second + (k_2.g(second) ? 1 : 0);
        }
    }

    /**
     * Returns token as set on the builder, or null. The stored string is handed out as is.
     */
    @Override
    public String getToken()
    {
        p_2.a();
        if (j_2.v(h_2.r() + i_2.g()) && l_2.y(Checks.baseValue() + k_2.t())
                && n_2.e(m_2.a() + Utils.total())) {
            j_2.q(h_2.r() + i_2.g());
            l_2.c(Checks.offset() + k_2.v());
        }
        while (true) {
            // The token is returned only once n_2.l reports false for m_2.a() + Utils.current().
            int guard = n_2.l(m_2.a() + Utils.current()) ? 1 : 0;
            if (guard == 0) {
                return this.token;
            }
            guard += 8506;
            int first = h_2.e(guard) ? 1 : 0;
            int second = j_2.w(first + (i_2.w(first) ? 1 : 0) + 6345) ? 1 : 0;
            int third = second + (Checks.isReady(second) ? 1 : 0);
        }
    }

    /**
     * Returns title as set on the builder, or null.
     */
    @Override
    public String getTitle()
    {
        p_2.a();
        if (m_2.r(k_2.m() + l_2.n()) && h_2.e(Utils.size() + n_2.u())
                && Checks.isReady(i_2.l() + j_2.b())) {
            m_2.w(k_2.s() + l_2.j());
            h_2.c(Utils.height() + n_2.t());
        }
        while (true) {
            // Checks.qualifies decides the exit. A result of 0 returns title, and 1 runs the body
            // again.
            int guard = Checks.qualifies(i_2.i() + j_2.z()) ? 1 : 0;
            if (guard == 0) {
                return this.title;
            }
            guard += 4248;
            int first = k_2.g(guard) ? 1 : 0;
            int second = m_2.s(first + (l_2.y(first) ? 1 : 0) + 4071) ? 1 : 0;
            int third = second + (Utils.fits(second) ? 1 : 0);
        }
    }

    /**
     * Returns host as set on the builder, or null.
     */
    @Override
    public String getHost()
    {
        p_2.a();
        if (i_2.x(n_2.r() + h_2.o()) && k_2.e(j_2.y() + Checks.counter())
                && Utils.check(l_2.g() + m_2.c())) {
            i_2.c(n_2.s() + h_2.t());
            k_2.c(j_2.f() + Checks.stepSize());
        }
        while (true) {
            // The host is returned only when Utils.inRange reports false for l_2.g() + m_2.j().
            int guard = Utils.inRange(l_2.g() + m_2.j()) ? 1 : 0;
            if (guard == 0) {
                return this.host;
            }
            guard += 3571;
            int first = n_2.k(guard) ? 1 : 0;
            int second = i_2.w(first + (h_2.e(first) ? 1 : 0) + 2483) ? 1 : 0;
            int third = second + (j_2.u(second) ? 1 : 0);
        }
    }

    /**
     * Returns url as set on the builder, or null.
     */
    @Override
    public String getUrl()
    {
        p_2.a();
        if (l_2.d(Checks.margin() + k_2.v()) && n_2.g(m_2.b() + Utils.height())
                && j_2.s(h_2.q() + i_2.h())) {
            l_2.c(Checks.seed() + k_2.q());
            n_2.k(m_2.g() + Utils.size());
        }
        while (true) {
            int guard = j_2.p(h_2.t() + i_2.g()) ? 1 : 0;
            if (guard == 0) {
                return this.url;
            }
            // Guard is 1 here, so Checks.allows receives 1 + 6634 = 6635.
            guard += 6634;
            int first = Checks.allows(guard) ? 1 : 0;
            int second = l_2.e(first + (k_2.c(first) ? 1 : 0) + 3233) ? 1 : 0;
            int third = second + (m_2.q(second) ? 1 : 0);
        }
    }

    /**
     * Returns the boxed position, which may be null. A caller that unboxes it to int gets a
     * NullPointerException when it was never set.
     */
    @Override
    public Integer getPosition()
    {
        p_2.a();
        if (h_2.j(Utils.index() + n_2.u()) && Checks.isValid(i_2.e() + j_2.a())
                && m_2.w(k_2.t() + l_2.p())) {
            h_2.e(Utils.count() + n_2.u());
            Checks.matches(i_2.e() + j_2.f());
        }
        while (true) {
            int guard = m_2.t(k_2.v() + l_2.g()) ? 1 : 0;
            if (guard == 0) {
                // The same Integer reference stored by the constructor is returned.
                return this.position;
            }
            guard += 8959;
            int first = Utils.fits(guard) ? 1 : 0;
            int second = h_2.c(first + (n_2.i(first) ? 1 : 0) + 9021) ? 1 : 0;
            int third = second + (i_2.a(second) ? 1 : 0);
        }
    }

    /**
     * Builds the text by joining the twelve fields in declaration order. Each field is preceded by
     * a segment that HexCodec.decode produces on every call, and a final decoded segment follows
     * region. Null fields appear as the word null through string concatenation.
     */
    @Override
    public String toString()
    {
        p_2.a();
        if (k_2.h(j_2.z() + Checks.limit()) && Utils.fits(l_2.l() + m_2.f())
                && i_2.a(n_2.r() + h_2.t())) {
            k_2.c(j_2.c() + Checks.level());
            Utils.check(l_2.i() + m_2.e());
        }
        while (true) {
            int guard = i_2.b(n_2.r() + h_2.p()) ? 1 : 0;
            if (guard == 0) {
                // The segments are decoded each time toString runs, so decode cost is paid on
                // every call.
                return HexCodec.decode("\u101boDIIoLII]ZII]oIIn2II]7II]!II]oIIoDII]~II]!II]fII]ZIInoIIo!II]ZII]]II]7IInXIInDII]oII]XIIf]II]fIIn2IInDII]!II]7II]ZIID>")
                        + position + HexCodec.decode("\u1051avllzIllzlllOxllO(llOallOwllOIllvx") + title
                        + HexCodec.decode("\u10559Oii*(ii*iii,bii,diiv*ii,9iivvii,diiv*ii,TiiO}") + name
                        + HexCodec.decode("\u1022utWWLMWWLWWW3uWW31WW!3WW39WW3tWW31WWt|") + description
                        + HexCodec.decode("\u10160m<<%n<<%<<<5<<<5%<<G~<<G0<<56<<Gm<<50<<mO") + url
                        + HexCodec.decode("\u1025L!jjr~jjrjjjEPjjm!jjLrjjm+jjEwjjE~jjELjj!<") + host
                        + HexCodec.decode("\u1049c#TTeBTTeTTTa/TTaCTTa<TTS4TTaaTTaCTTa#TTScTTS4TTSeTTa4TTSeTT#/") + path
                        + HexCodec.decode("\u1039<FZZbPZZbZZZIIZZI_ZZI#ZZIaZZIkZZabZZaZZZabZZI_ZZI#ZZa<ZZFO") + query
                        + HexCodec.decode("\u1022utWWLMWWLWWW3MWW3wWW3tWW3cWW3MWW31WWt|") + fragment
                        + HexCodec.decode("\u103b0ILL}pLL}LLLFILLFZLLVKLLFMLLV0LLV}LLVYLLIg") + label
                        + HexCodec.decode("\u1047NMDDj}DDjDDDk>DDkMDDkMDDN>DDkXDDkMDDM>") + token
                        + HexCodec.decode("\u10027|22db22d222MZ22w222w222Mb22M!22M|22MZ22w722M!22M[22Mi227d22w422M!22Mb22M722|C")
                        + region + HexCodec.decode("\u101boDIIn>");
            }
            // Guard is 1 here, so j_2.q receives 1 + 6604 = 6605.
            guard += 6604;
            int first = j_2.q(guard) ? 1 : 0;
            int second = k_2.c(first + (Checks.matches(first) ? 1 : 0) + 3087) ? 1 : 0;
            int third = second + (l_2.w(second) ? 1 : 0);
        }
    }

    /**
     * Uses exactly the fields that equals compares, in the same order, with null treated as 0. Two
     * ProfileImpl instances that are equal therefore hash alike.
     */
    @Override
    public int hashCode()
    {
        p_2.a();
        if (Utils.validate(l_2.j() + m_2.a()) && i_2.y(n_2.v() + h_2.o())
                && k_2.i(j_2.e() + Checks.threshold())) {
            Utils.confirm(l_2.k() + m_2.b());
            i_2.y(n_2.r() + h_2.n());
        }
        // The hash below is computed only after k_2.f reports false and the loop breaks.
        while (true) {
            int guard = k_2.f(j_2.c() + Checks.counter()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 5334;
            int first = l_2.a(guard) ? 1 : 0;
            int second = Utils.check(first + (m_2.s(first) ? 1 : 0) + 6999) ? 1 : 0;
            int third = second + (n_2.g(second) ? 1 : 0);
        }
        // Seed and multiplier are both 1000003. Each step XORs in a field hash and then
        // multiplies, and int overflow wraps silently. For example, position 5 gives 1000003 ^ 5 =
        // 1000006 before the first multiplication, while a null position leaves 1000003.
        int h = 1000003;
        h ^= (this.position == null) ? 0 : this.position.hashCode();
        h *= 1000003;
        h ^= (this.title == null) ? 0 : this.title.hashCode();
        h *= 1000003;
        h ^= (this.name == null) ? 0 : this.name.hashCode();
        h *= 1000003;
        h ^= (this.description == null) ? 0 : this.description.hashCode();
        h *= 1000003;
        h ^= (this.url == null) ? 0 : this.url.hashCode();
        h *= 1000003;
        h ^= (this.host == null) ? 0 : this.host.hashCode();
        h *= 1000003;
        h ^= (this.path == null) ? 0 : this.path.hashCode();
        h *= 1000003;
        h ^= (this.query == null) ? 0 : this.query.hashCode();
        h *= 1000003;
        h ^= (this.fragment == null) ? 0 : this.fragment.hashCode();
        h *= 1000003;
        h ^= (this.label == null) ? 0 : this.label.hashCode();
        h *= 1000003;
        h ^= (this.token == null) ? 0 : this.token.hashCode();
        h *= 1000003;
        // No multiplication follows this last XOR, so two results that differ only in region
        // differ by exactly the XOR of their region hashes.
        h ^= (this.region == null) ? 0 : this.region.hashCode();
        // When all fields are null, the result is 1000003 multiplied by itself eleven more times
        // with int wrap-around. That value is the same for every all-null instance.
        return h;
    }

    /**
     * Collects the twelve values before build(). Each setter overwrites the previous value, and
     * the builder stays usable after build(). Calling build() twice yields two separate instances,
     * each holding whatever was set at that moment.
     */
    static final class ProfileBuilderImpl
            extends Profile.ProfileBuilder
    {
        /**
         * Starts null like every field here. It stays null in the built profile unless setPosition
         * is called.
         */
        private Integer position;
        private String title;
        private String name;
        private String description;
        private String url;
        private String host;
        private String path;
        private String query;
        private String fragment;
        private String label;
        private String token;
        private String region;

        /**
         * Package-private, so other classes in app.encoders can create one. It assigns no field,
         * so a fresh builder produces a profile with all twelve values null.
         */
        ProfileBuilderImpl()
        {
            p_2.a();
            if (i_2.x(n_2.u() + h_2.n()) && k_2.k(j_2.h() + Checks.offset())
                    && Utils.test(l_2.j() + m_2.g())) {
                i_2.a(n_2.q() + h_2.m());
                k_2.g(j_2.h() + Checks.threshold());
            }
            while (true) {
                // Construction completes only after Utils.validate reports false and the loop
                // breaks.
                int guard = Utils.validate(l_2.g() + m_2.b()) ? 1 : 0;
                if (guard == 0) {
                    break;
                }
                guard += 10678;
                int first = n_2.k(guard) ? 1 : 0;
                int second = i_2.w(first + (h_2.e(first) ? 1 : 0) + 10718) ? 1 : 0;
                int third = second + (j_2.o(second) ? 1 : 0);
            }
        }

        /**
         * Performs no validation, so any mix of values, including all nulls, is accepted. Eleven
         * arguments share the type String, so a swapped pair would still compile. They must stay
         * in the constructor's declared order.
         */
        @Override
        public Profile build()
        {
            p_2.a();
            return new ProfileImpl(this.position, this.title, this.name, this.description, this.url, this.host, this.path, this.query, this.fragment, this.label, this.token, this.region);
        }

        /**
         * Returns this rather than a new builder, so calls can be chained. Passing null clears a
         * region set earlier.
         */
        @Override
        public Profile.ProfileBuilder setRegion(String region)
        {
            p_2.a();
            if (l_2.d(Checks.limit() + k_2.r()) && n_2.k(m_2.a() + Utils.total())
                    && j_2.o(h_2.n() + i_2.j())) {
                l_2.y(Checks.level() + k_2.t());
                n_2.k(m_2.g() + Utils.total());
            }
            while (true) {
                int guard = j_2.p(h_2.o() + i_2.e()) ? 1 : 0;
                if (guard == 0) {
                    break;
                }
                guard += 10892;
                int first = Checks.isEnabled(guard) ? 1 : 0;
                int second = l_2.w(first + (k_2.g(first) ? 1 : 0) + 9456) ? 1 : 0;
                int third = second + (m_2.s(second) ? 1 : 0);
            }
            // The assignment comes after the loop, so the stored value changes only once j_2.p
            // reports false.
            this.region = region;
            return this;
        }

        /**
         * Stores label and returns this builder for chaining. A later call replaces the value.
         */
        @Override
        public Profile.ProfileBuilder setLabel(String label)
        {
            p_2.a();
            if (h_2.f(Utils.count() + n_2.u()) && Checks.matches(i_2.g() + j_2.f())
                    && m_2.q(k_2.q() + l_2.m())) {
                h_2.a(Utils.width() + n_2.v());
                Checks.isReady(i_2.n() + j_2.h());
            }
            while (true) {
                int guard = m_2.x(k_2.v() + l_2.l()) ? 1 : 0;
                if (guard == 0) {
                    break;
                }
                guard += 5768;
                int first = Utils.test(guard) ? 1 : 0;
                int second = h_2.i(first + (n_2.e(first) ? 1 : 0) + 7309) ? 1 : 0;
                int third = second + (i_2.w(second) ? 1 : 0);
            }
            // A null label is stored as null and shows up as null from getLabel.
            this.label = label;
            return this;
        }

        /**
         * Stores description and returns this builder. Calling it again overwrites the earlier
         * text.
         */
        @Override
        public Profile.ProfileBuilder setDescription(String description)
        {
            p_2.a();
            if (k_2.f(j_2.g() + Checks.seed()) && Utils.isAligned(l_2.o() + m_2.j())
                    && i_2.w(n_2.q() + h_2.t())) {
                k_2.k(j_2.y() + Checks.counter());
                Utils.isAligned(l_2.j() + m_2.h());
            }
            while (true) {
                int guard = i_2.x(n_2.o() + h_2.m()) ? 1 : 0;
                if (guard == 0) {
                    break;
                }
                guard += 6554;
                int first = j_2.u(guard) ? 1 : 0;
                int second = k_2.g(first + (Checks.allows(first) ? 1 : 0) + 2144) ? 1 : 0;
                int third = second + (l_2.y(second) ? 1 : 0);
            }
            // The reference is kept as given, with no trimming or checks.
            this.description = description;
            return this;
        }

        /**
         * Stores query and returns this builder for chaining.
         */
        @Override
        public Profile.ProfileBuilder setQuery(String query)
        {
            p_2.a();
            if (n_2.h(m_2.b() + Utils.current()) && j_2.q(h_2.m() + i_2.i())
                    && l_2.y(Checks.margin() + k_2.t())) {
                n_2.i(m_2.f() + Utils.size());
                j_2.w(h_2.s() + i_2.j());
            }
            while (true) {
                int guard = l_2.z(Checks.limit() + k_2.u()) ? 1 : 0;
                if (guard == 0) {
                    break;
                }
                guard += 4106;
                int first = m_2.q(guard) ? 1 : 0;
                int second = n_2.e(first + (Utils.test(first) ? 1 : 0) + 9935) ? 1 : 0;
                int third = second + (h_2.g(second) ? 1 : 0);
            }
            // The query is assigned only after the loop exits on l_2.z reporting false.
            this.query = query;
            return this;
        }

        /**
         * Stores name and returns this builder. Passing null clears any earlier name.
         */
        @Override
        public Profile.ProfileBuilder setName(String name)
        {
            p_2.a();
            if (Checks.passes(i_2.j() + j_2.c()) && m_2.y(k_2.r() + l_2.l())
                    && h_2.e(Utils.height() + n_2.r())) {
                Checks.isReady(i_2.i() + j_2.g());
                m_2.y(k_2.o() + l_2.m());
            }
            while (true) {
                int guard = h_2.h(Utils.width() + n_2.w()) ? 1 : 0;
                if (guard == 0) {
                    break;
                }
                guard += 9883;
                int first = i_2.w(guard) ? 1 : 0;
                int second = Checks.isReady(first + (j_2.q(first) ? 1 : 0) + 10891) ? 1 : 0;
                int third = second + (k_2.k(second) ? 1 : 0);
            }
            // Builds made before this call keep their old name, since each build copies the
            // values.
            this.name = name;
            return this;
        }

        /**
         * Stores fragment and returns this builder for chaining.
         */
        @Override
        public Profile.ProfileBuilder setFragment(String fragment)
        {
            p_2.a();
            if (Utils.isStable(l_2.l() + m_2.e()) && i_2.w(n_2.p() + h_2.r())
                    && k_2.k(j_2.a() + Checks.stepSize())) {
                Utils.fits(l_2.k() + m_2.e());
                i_2.y(n_2.q() + h_2.o());
            }
            while (true) {
                int guard = k_2.j(j_2.d() + Checks.offset()) ? 1 : 0;
                if (guard == 0) {
                    break;
                }
                guard += 10016;
                int first = l_2.w(guard) ? 1 : 0;
                int second = Utils.fits(first + (m_2.u(first) ? 1 : 0) + 9485) ? 1 : 0;
                int third = second + (n_2.g(second) ? 1 : 0);
            }
            // The value is assigned after the loop ends on k_2.j reporting false.
            this.fragment = fragment;
            return this;
        }

        /**
         * Stores path and returns this builder. A later call overwrites it.
         */
        @Override
        public Profile.ProfileBuilder setPath(String path)
        {
            p_2.a();
            if (j_2.r(h_2.l() + i_2.n()) && l_2.a(Checks.level() + k_2.s())
                    && n_2.g(m_2.j() + Utils.size())) {
                j_2.q(h_2.q() + i_2.f());
                l_2.c(Checks.seed() + k_2.m());
            }
            while (true) {
                int guard = n_2.h(m_2.g() + Utils.index()) ? 1 : 0;
                if (guard == 0) {
                    break;
                }
                guard += 9622;
                int first = h_2.a(guard) ? 1 : 0;
                int second = j_2.w(first + (i_2.a(first) ? 1 : 0) + 8176) ? 1 : 0;
                int third = second + (Checks.allows(second) ? 1 : 0);
            }
            // The path is stored as passed and is only read again by build().
            this.path = path;
            return this;
        }

        /**
         * Stores token and returns this builder for chaining.
         */
        @Override
        public Profile.ProfileBuilder setToken(String token)
        {
            p_2.a();
            if (m_2.z(k_2.s() + l_2.o()) && h_2.c(Utils.length() + n_2.q())
                    && Checks.isValid(i_2.k() + j_2.e())) {
                m_2.w(k_2.n() + l_2.l());
                h_2.g(Utils.height() + n_2.t());
            }
            while (true) {
                int guard = Checks.holds(i_2.k() + j_2.g()) ? 1 : 0;
                if (guard == 0) {
                    break;
                }
                guard += 9990;
                int first = k_2.k(guard) ? 1 : 0;
                int second = m_2.y(first + (l_2.e(first) ? 1 : 0) + 6588) ? 1 : 0;
                int third = second + (Utils.isAligned(second) ? 1 : 0);
            }
            // The token reference is kept as given until build() copies it into the profile.
            this.token = token;
            return this;
        }

        /**
         * Stores title and returns this builder. Passing null clears it.
         */
        @Override
        public Profile.ProfileBuilder setTitle(String title)
        {
            p_2.a();
            if (i_2.x(n_2.r() + h_2.p()) && k_2.g(j_2.g() + Checks.depth())
                    && Utils.test(l_2.k() + m_2.i())) {
                i_2.w(n_2.q() + h_2.o());
                k_2.g(j_2.y() + Checks.margin());
            }
            while (true) {
                int guard = Utils.isStable(l_2.n() + m_2.b()) ? 1 : 0;
                if (guard == 0) {
                    break;
                }
                guard += 4150;
                int first = n_2.i(guard) ? 1 : 0;
                int second = i_2.u(first + (h_2.e(first) ? 1 : 0) + 5834) ? 1 : 0;
                int third = second + (j_2.u(second) ? 1 : 0);
            }
            // The title is assigned only after Utils.isStable reports false and the loop breaks.
            this.title = title;
            return this;
        }

        /**
         * Stores host and returns this builder for chaining.
         */
        @Override
        public Profile.ProfileBuilder setHost(String host)
        {
            p_2.a();
            if (l_2.z(Checks.depth() + k_2.v()) && n_2.k(m_2.g() + Utils.current())
                    && j_2.u(h_2.t() + i_2.e())) {
                l_2.y(Checks.level() + k_2.q());
                n_2.i(m_2.g() + Utils.capacity());
            }
            while (true) {
                int guard = j_2.x(h_2.q() + i_2.j()) ? 1 : 0;
                if (guard == 0) {
                    break;
                }
                guard += 4409;
                int first = Checks.isReady(guard) ? 1 : 0;
                int second = l_2.y(first + (k_2.c(first) ? 1 : 0) + 9705) ? 1 : 0;
                int third = second + (m_2.q(second) ? 1 : 0);
            }
            // A later setHost replaces this value, and earlier builds are unaffected.
            this.host = host;
            return this;
        }

        /**
         * Stores url and returns this builder. No format check is made on the string.
         */
        @Override
        public Profile.ProfileBuilder setUrl(String url)
        {
            p_2.a();
            if (h_2.j(Utils.width() + n_2.x()) && Checks.isValid(i_2.f() + j_2.y())
                    && m_2.u(k_2.s() + l_2.m())) {
                h_2.g(Utils.height() + n_2.v());
                Checks.matches(i_2.g() + j_2.b());
            }
            while (true) {
                int guard = m_2.v(k_2.q() + l_2.k()) ? 1 : 0;
                if (guard == 0) {
                    break;
                }
                guard += 7878;
                int first = Utils.isAligned(guard) ? 1 : 0;
                int second = h_2.a(first + (n_2.i(first) ? 1 : 0) + 6406) ? 1 : 0;
                int third = second + (i_2.u(second) ? 1 : 0);
            }
            // The url is assigned after the loop ends on m_2.v reporting false.
            this.url = url;
            return this;
        }

        /**
         * Stores the boxed position and returns this builder. Null is accepted and means no
         * position.
         */
        @Override
        public Profile.ProfileBuilder setPosition(Integer position)
        {
            p_2.a();
            if (k_2.h(j_2.h() + Checks.depth()) && Utils.test(l_2.n() + m_2.b())
                    && i_2.w(n_2.s() + h_2.q())) {
                k_2.i(j_2.y() + Checks.margin());
                Utils.fits(l_2.i() + m_2.i());
            }
            while (true) {
                int guard = i_2.z(n_2.u() + h_2.r()) ? 1 : 0;
                if (guard == 0) {
                    break;
                }
                guard += 5801;
                int first = j_2.w(guard) ? 1 : 0;
                int second = k_2.e(first + (Checks.isValid(first) ? 1 : 0) + 2348) ? 1 : 0;
                int third = second + (l_2.y(second) ? 1 : 0);
            }
            // Keeps the Integer reference as given. build() passes it on as the first constructor
            // argument.
            this.position = position;
            return this;
        }
    }
}
