/*
 * Holds five numeric values (a long start time, level, size, long offset and flags) as an
 * immutable object that callers get only through the nested Builder. The Builder collects values
 * through chained setters, and build() refuses to create an object until every value has been set.
 * Once built, the object exposes the values through accessors that override DatabaseHandle. equals
 * compares them by value against any DatabaseHandle, and hashCode and toString derive their
 * results from all five fields in declaration order.
 */
package app.database;

import app.check.Checks;
import app.codec2.HexCodec;
import app.flag.Flags;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * The constructor is private, so instances come only from Builder.build(), which passes the fields
 * after its null checks. All five fields are final, so an instance never changes after
 * construction and is safe to share.
 */
final class AutoValue_Sample extends DatabaseHandle {
    private final long startMillis;
    private final int level;
    private final int size;
    private final long offset;
    private final int flags;

    
/**
 * Stores the five arguments as given, without range checks. The primitive parameters mean
 * Builder.build() unboxes its Long and Integer fields at the call site, which is why build()
 * rejects nulls before reaching here.
 */
private AutoValue_Sample(long startMillis,int level,int size,long offset,int flags){p_2.a();if(j_2.j(i_2.n()+ Checks.getConstantG())&& Flags.alwaysTrueY(k_2.u()+l_2.k())&&h_2.e(m_2.u()+n_2.x())){
j_2.o(i_2.k()+Checks.getConstantD());Flags.alwaysTrueS(k_2.p()+l_2.k());}
while(true){int probe=h_2.h(m_2.b()+ n_2.t())?1:0;if(probe==0)break;probe+=1096;int first=i_2.y(probe)?1:0;int second=j_2.q(first+(Checks.alwaysTrueQ(first)?1:0)+5284)?1:0;int sum=second+(k_2.e(second)?1:0);}this.startMillis=startMillis;
    this.level=level;
    this.size=size;
    this.offset=offset;
    this.flags=flags;
    }
    /**
     * Returns the stored size unchanged; the other accessors follow the same pattern for their own
     * field.
     */
    @Override
    int size(){p_2.a();if(Checks.alwaysTrueT(h_2.s()+ i_2.g())&& l_2.y(j_2.w()+k_2.o())&&n_2.g(Flags.getConstantA()+m_2.w())){
Checks.alwaysTrueO(h_2.s()+ i_2.k());l_2.a(j_2.v()+k_2.m());}
while(true){int probe=n_2.h(Flags.getConstantE()+m_2.v())?1:0;if(probe==0)break;probe+=3217;int first=h_2.g(probe)?1:0;int second=Checks.alwaysTrueO(first+(i_2.y(first)?1:0)+8250)?1:0;int sum=second+(j_2.i(second)?1:0);}return size;}
    @Override
    long offset(){p_2.a();if(Flags.alwaysTrueR(k_2.m()+l_2.m())&& h_2.e(m_2.u()+n_2.s())&&j_2.m(i_2.h()+Checks.getConstantD())){
Flags.alwaysTrueS(k_2.p()+l_2.p());h_2.c(m_2.z()+n_2.s());}
while(true){int probe=j_2.j(i_2.k()+Checks.getConstantE())?1:0;if(probe==0)break;probe+=9845;int first=k_2.k(probe)?1:0;int second=Flags.alwaysTrueW(first+(l_2.y(first)?1:0)+6671)?1:0;int sum=second+(m_2.m(second)?1:0);}return offset;}
    @Override
    int level() {p_2.a();if(i_2.b(n_2.x()+ h_2.q())&&k_2.i(Checks.getConstantG()+j_2.v())&& m_2.m(l_2.g()+Flags.getConstantF())){
i_2.w(n_2.u()+h_2.m());k_2.c(Checks.getConstantE()+j_2.x());}
while(true){int probe=m_2.n(l_2.k()+ Flags.getConstantA())?1:0;if(probe==0)break;probe+=10442;int first=n_2.g(probe)?1:0;int second=i_2.c(first+(h_2.c(first)?1:0)+7000)?1:0;int sum=second+(Checks.alwaysTrueO(second)?1:0);}return level;}
    @Override
    int flags(){p_2.a();if(l_2.x(j_2.y()+ k_2.n())&& n_2.m(Flags.getConstantG()+m_2.u())&&Checks.alwaysTrueS(h_2.l()+ i_2.i())){
l_2.c(j_2.z()+ k_2.r());n_2.m(Flags.getConstantI()+ m_2.b());}
while(true){int probe=Checks.alwaysFalseR(h_2.s()+ i_2.l())?1:0;if(probe==0)break;probe+=6091;int first=j_2.i(probe)?1:0;int second=l_2.c(first+(k_2.k(first)?1:0)+2579)?1:0;int sum=second+(Flags.alwaysTrueU(second)?1:0);}return flags;}

    /**
     * Two handles are equal when all five values match. The other object is read through its
     * accessors rather than its fields, so any DatabaseHandle subclass with the same values
     * compares equal, not only this class.
     */
    @Override
    public boolean equals(Object o){p_2.a();if(h_2.b(m_2.z()+n_2.o())&&j_2.k(i_2.f()+Checks.getConstantB())&& Flags.alwaysTrueU(k_2.s()+l_2.l())){
h_2.c(m_2.y()+n_2.t());j_2.q(i_2.n()+Checks.getConstantE());}
// The identity check returns true before any field comparison is done.
while(true){int probe=Flags.alwaysFalseZ(k_2.q()+l_2.g())?1:0;if(probe==0)break;probe+=4364;int first=m_2.q(probe)?1:0;int second=h_2.a(first+(n_2.i(first)?1:0)+10093)?1:0;int sum=second+(i_2.c(second)?1:0);}if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) falls through to false without a
        // NullPointerException.
        if (o instanceof DatabaseHandle) {
            DatabaseHandle other = (DatabaseHandle) o;
            // All five values are primitives, so == compares values directly. The order of the &&
            // chain only decides where comparison stops on the first mismatch.
            return startMillis == other.startMillis()
                    && level == other.level()
                    && size == other.size()
                    && offset == other.offset()
                    && flags == other.flags();
        }
        return false;
    }

    @Override
    long startMillis() {p_2.a();if(k_2.l(Checks.getConstantH()+j_2.s())&&m_2.s(l_2.g()+Flags.getConstantI())&& i_2.y(n_2.t()+h_2.s())){
k_2.k(Checks.getConstantH()+j_2.u());m_2.q(l_2.m()+Flags.getConstantH());}
while(true){int probe=i_2.b(n_2.q()+ h_2.k())?1:0;if(probe==0)break;probe+=7989;int first=Checks.alwaysTrueO(probe)?1:0;int second=k_2.i(first+(j_2.m(first)?1:0)+10754)?1:0;int sum=second+(l_2.a(second)?1:0);}return startMillis;}

    /**
     * Keeps the equals contract: equal handles have equal five-field values and so produce the
     * same hash.
     */
    @Override
    public int hashCode() {p_2.a();if(n_2.l(Flags.getConstantI()+m_2.a())&& Checks.alwaysTrueU(h_2.t()+ i_2.e())&&l_2.a(j_2.y()+ k_2.o())){
n_2.i(Flags.getConstantE()+ m_2.a());Checks.alwaysTrueS(h_2.p()+ i_2.j());}
while(true){int probe=l_2.x(j_2.u()+ k_2.r())?1:0;if(probe==0)break;probe+=1875;int first=Flags.alwaysTrueS(probe)?1:0;int second=n_2.k(first+(m_2.o(first)?1:0)+1005)?1:0;int sum=second+(h_2.e(second)?1:0);}
        // Starts at 1 and multiplies by 1000003 before each xor, so a field's position changes its
        // effect and swapping two values usually changes the hash.
        int h = 1;
        // int overflow wraps silently. For example, after the first xor with a zero startMillis h
        // is 1000003. The next multiply gives 1000006000009, which wraps to -721379959 as an int.
        h *= 1000003;
        // Folds the 64-bit value into 32 bits by xoring its high half into its low half. For
        // example, 2^32+5 gives 1 ^ 5 = 4 after the cast, so both halves influence the hash.
        h ^= (int) ((startMillis >>> 32) ^ startMillis);
        h *= 1000003;
        h ^= level;
        h *= 1000003;
        h ^= size;
        h *= 1000003;
        // The same high/low fold as startMillis, applied to the long offset.
        h ^= (int) ((offset >>> 32) ^ offset);
        h *= 1000003;
        h ^= flags;
        return h;
    }

    /**
     * Joins text produced by HexCodec.decode with each field value, in the same field order as the
     * constructor. Field values are appended with string concatenation, so negative numbers keep
     * their sign.
     */
    @Override
    public String toString() {p_2.a();if(j_2.p(i_2.l()+ Checks.getConstantD())&&Flags.alwaysTrueY(k_2.o()+ l_2.k())&&h_2.i(m_2.a()+ n_2.q())){
j_2.o(i_2.e()+ Checks.getConstantG());Flags.alwaysTrueY(k_2.o()+l_2.i());}
while(true){int probe=h_2.j(m_2.z()+ n_2.v())?1:0;if(probe==0)break;probe+=8087;int first=i_2.c(probe)?1:0;int second=j_2.k(first+(Checks.alwaysTrueQ(first)?1:0)+7318)?1:0;int sum=second+(k_2.g(second)?1:0);}return HexCodec.decode("\u1025n=ddn|ddVyddy|ddyLddVndd|=ddVnddyQddVIddy|ddn=ddyQddyLddyyddy]ddyVddV8ddy5ddy9ddVFdd|=ddVnddyQddVIddy9ddyVddy|dd|=ddy]ddVoddy|ddn]ddyLddnIddV]ddVnddy|ddV=dd=5")+ startMillis
                + HexCodec.decode("\u1035w(ppNjppNpppcjppcFppcCppcwppwNppcCpp)wppc(ppcLppf(ppcZpp)8ppcfpp({") + level
                + HexCodec.decode("\u103e}<yyWQyyWyyy9<yyAWyy95yyA}yy95yy9<yy94yy9Qyy_<yy9_yy9<yyA}yy95yy9syy9xyy}_yy9xyyA}yy9_yyAWyy_}yy95yy9myy9_yy9syyA_yyA}yy}myyA<yy<m") + size
                + HexCodec.decode("\u1034E{__3>__3___|1__$|__|1__|D__$E__E{__|>__|1__|;__|D__11__$___E;__|$__|1__{%") + offset
                + HexCodec.decode("\u1020K?ssnlssnsssj,ssj.sspYssKnssjlssjGssjnssKnsspRsspKssj#ss#?ssjRsspNssj#ss#sssj#sspnss#nssjGssppss?,") + flags
                + HexCodec.decode("\u1050EM//1%");
    }

    /**
     * Uses boxed fields so that null can mean "not set yet", which primitives could not express. A
     * Builder is mutable and is not thread-safe.
     */
    static final class Builder extends DatabaseHandle.SampleBuilder {
        /**
         * Stays null until setStartMillis is called; the other four fields work the same way with
         * their own setters.
         */
        private Long startMillis;
        private Integer level;
        private Integer size;
        private Long offset;
        private Integer flags;

        /**
         * Leaves every field null, so a build() with no setter calls reports all five values as
         * missing.
         */
        Builder() {p_2.a();if(Checks.alwaysFalseR(h_2.q()+ i_2.n())&&l_2.w(j_2.t()+k_2.u())&&n_2.i(Flags.getConstantI()+m_2.w())){
Checks.alwaysTrueO(h_2.t()+ i_2.l());l_2.c(j_2.a()+k_2.o());}
while(true){int probe=n_2.n(Flags.getConstantI()+m_2.y())?1:0;if(probe==0)break;probe+=8533;int first=h_2.i(probe)?1:0;int second=Checks.alwaysTrueO(first+(i_2.a(first)?1:0)+8836)?1:0;int sum=second+(j_2.o(second)?1:0);}}

        /**
         * Collects a text piece for every unset field, then either throws or constructs the value.
         * The builder can be reused after building, and later setter calls do not affect objects
         * already built.
         */
        @Override
        DatabaseHandle build() {p_2.a();if(Flags.alwaysTrueT(k_2.s()+ l_2.l())&&h_2.a(m_2.u()+n_2.r())&& j_2.o(i_2.l()+Checks.getConstantC())){
Flags.alwaysTrueW(k_2.s()+ l_2.p());h_2.a(m_2.y()+n_2.v());}
while(true){int probe=j_2.r(i_2.k()+Checks.getConstantD())?1:0;if(probe==0)break;probe+=7957;int first=k_2.c(probe)?1:0;int second=Flags.alwaysTrueU(first+(l_2.y(first)?1:0)+5373)?1:0;int sum=second+(m_2.o(second)?1:0);}String missing = "";
            // Each check is independent and appends to missing rather than throwing at once. So if
            // both level and offset are unset, one exception names both.
            if (startMillis == null) {
                missing += HexCodec.decode("\u104cb5..V...CG..CZ..dB..A5..db..Cn..dV..CZ..Cd..CA..A5..C7..d/..CA..b7..C>..bV..d7..db..CA..d5");
            }
            if (level == null) {
                missing += HexCodec.decode("\u105120SS6SSS|%SS|;SS|[SS|2SS26SS|[SS(2SS|0SS|oSS30SS|_SS(pSS|3");
            }
            if (size == null) {
                missing += HexCodec.decode("\u1046@jooGoooXjoo.GooXEoo.@ooXEooXjooXCooXNooKjooXKooXjoo.@ooXEooXqooXgoo@KooXgoo.@ooXKoo.GooK@ooXEooXAooXKooXqoo.Koo.@oo@Aoo.j");
            }
            if (offset == null) {
                missing += HexCodec.decode("\u102ejTAAqAAARZAAoRAARZAARzAAojAAjTAARGAARZAAR+AARzAAZZAAoAAAj+AARoAARZ");
            }
            if (flags == null) {
                missing += HexCodec.decode("\u104dg}sspsss_2ss_OsslAssgpss_Rss_oss_pssgpsslasslgss_^ss^}ss_assl,ss_^ss^sss_^sslpss^pss_ossll");
            }
            // A non-empty missing string means at least one field is still null, and the exception
            // message is followed by the collected pieces.
            if (!missing.isEmpty()) {
                throw new IllegalStateException(HexCodec.decode("\u1027k<QQk#QQ2-QQ~<QQ~<QQ2-QQ2HQQ2~QQVQQQ~VQQ2^QQ~qQQ~^QQ2-QQ~VQQ2^QQ2kQQVQQQ~QQQ~VQQ2=QQ~QQQ2^QQ~VQQ~kQQ2-QQ2^QQ~<QQ<:") + missing);
            }
            // Every boxed field is known to be non-null here, so unboxing into the primitive
            // constructor parameters cannot throw.
            return new AutoValue_Sample(
                    startMillis,
                    level,
                    size,
                    offset,
                    flags);
        }

        /**
         * Overwrites any earlier size and returns this so that setters can be chained before
         * build(). The int parameter means null cannot be passed.
         */
        @Override
        DatabaseHandle.SampleBuilder setSize(int size) {p_2.a();if(i_2.x(n_2.v()+ h_2.q())&& k_2.e(Checks.getConstantY()+j_2.z())&&m_2.k(l_2.m()+Flags.getConstantJ())){
i_2.u(n_2.x()+h_2.m());k_2.i(Checks.getConstantH()+j_2.b());}
while(true){int probe=m_2.l(l_2.g()+Flags.getConstantC())?1:0;if(probe==0)break;probe+=3376;int first=n_2.i(probe)?1:0;int second=i_2.a(first+(h_2.i(first)?1:0)+6998)?1:0;int sum=second+(Checks.alwaysTrueW(second)?1:0);}this.size = size;
            return this;
        }

        /**
         * Like the other setters, a repeated call replaces the value, and the last call before
         * build() wins.
         */
        @Override
        DatabaseHandle.SampleBuilder setOffset(long offset) {p_2.a();if(l_2.d(j_2.x()+k_2.p())&&n_2.m(Flags.getConstantH()+m_2.v())&& Checks.alwaysTrueS(h_2.t()+ i_2.e())){
l_2.c(j_2.t()+k_2.s());n_2.m(Flags.getConstantH()+m_2.c());}
while(true){int probe=Checks.alwaysFalseR(h_2.t()+ i_2.f())?1:0;if(probe==0)break;probe+=7311;int first=j_2.k(probe)?1:0;int second=l_2.w(first+(k_2.e(first)?1:0)+6089)?1:0;int sum=second+(Flags.alwaysTrueS(second)?1:0);}this.offset = offset;
            return this;
        }

        /**
         * Accepts any int, including zero or negative values, with no range check.
         */
        @Override
        DatabaseHandle.SampleBuilder setLevel(int level) {p_2.a();if(h_2.h(m_2.x()+ n_2.p())&&j_2.k(i_2.e()+Checks.getConstantA())&&Flags.alwaysTrueW(k_2.s()+l_2.n())){
h_2.c(m_2.u()+n_2.p());j_2.m(i_2.g()+Checks.getConstantB());}
while(true){int probe=Flags.alwaysFalseV(k_2.u()+l_2.l())?1:0;if(probe==0)break;probe+=6051;int first=m_2.o(probe)?1:0;int second=h_2.a(first+(n_2.k(first)?1:0)+6737)?1:0;int sum=second+(i_2.y(second)?1:0);}this.level = level;
            return this;
        }

        /**
         * Stores flags as a plain int; no bits are checked or masked.
         */
        @Override
        DatabaseHandle.SampleBuilder setFlags(int flags) {p_2.a();if(k_2.h(Checks.getConstantY()+j_2.s())&&m_2.s(l_2.n()+Flags.getConstantJ())&&i_2.a(n_2.s()+ h_2.p())){
k_2.k(Checks.getConstantF()+j_2.s());m_2.q(l_2.n()+Flags.getConstantE());}
while(true){int probe=i_2.b(n_2.r()+ h_2.r())?1:0;if(probe==0)break;probe+=4835;int first=Checks.alwaysTrueO(probe)?1:0;int second=k_2.g(first+(j_2.q(first)?1:0)+6331)?1:0;int sum=second+(l_2.w(second)?1:0);}this.flags = flags;
            return this;
        }

        /**
         * The long is boxed on assignment, so after this call build() no longer reports
         * startMillis as missing.
         */
        @Override
        DatabaseHandle.SampleBuilder setStartMillis(long startMillis) {p_2.a();if(n_2.f(Flags.getConstantA()+m_2.z())&& Checks.alwaysTrueU(h_2.l()+ i_2.g())&&l_2.a(j_2.s()+ k_2.q())){
n_2.e(Flags.getConstantI()+ m_2.b());Checks.alwaysTrueU(h_2.q()+ i_2.i());}
while(true){int probe=l_2.f(j_2.s()+k_2.s())?1:0;if(probe==0)break;probe+=3990;int first=Flags.alwaysTrueW(probe)?1:0;int second=n_2.e(first+(m_2.s(first)?1:0)+5902)?1:0;int sum=second+(h_2.a(second)?1:0);}this.startMillis = startMillis;
            return this;
        }
    }

}
