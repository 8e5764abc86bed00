/*
 * Fills four public static string arrays when the class is first initialized, each with three
 * strings from HexCodec.decode, assigned in order from first to fourth. Before the first table it
 * runs a chain of helper checks and then a loop that repeats until Checks.testR returns false.
 * Between the table assignments, integer arithmetic runs on local constants only. The class is
 * abstract and never instantiated, so callers only read the fields, and an exception from any
 * helper or from the decoder surfaces as an ExceptionInInitializerError.
 */
package config;

import app.codec.HexCodec;

import check.Checks;
import check.Utils;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Tables of decoded strings, three entries each.
 */
public abstract class ConfigTables {

    /**
     * Set exactly once in the static initializer; final fixes the array reference but not its
     * entries, so every reader shares one mutable array.
     */
    public static final String[] firstTable;

    public static final String[] secondTable;

    public static final String[] thirdTable;

    /**
     * Assigned last of the four, so it is still null only while initialization is in progress.
     */
    public static final String[] fourthTable;

    static {
        p_2.a();
        // Because && short-circuits, h_2.a runs only when m_2.t returns true, and Checks.testK
        // runs only when both earlier calls do; the two calls in the body run only when all three
        // hold.
        if (m_2.t(k_2.t()
                + l_2.m())
                && h_2.a(Utils.getCodeW()
                        + n_2.o())
                && Checks.testK(i_2.n()
                        + j_2.b())) {
            m_2.u(k_2.r()
                    + l_2.m());
            h_2.c(Utils.getCodeV()
                    + n_2.s());
        }

        // Leaves only through the break when Checks.testR returns false; each pass rebuilds the
        // argument by concatenation and repeats the call, so initialization cannot finish while it
        // keeps returning true.
        while (true) {
            int alwaysTrueNum = Checks.testR(i_2.g()
                    + j_2.b()) ? 1 : 0;
            if (alwaysTrueNum == 0) {
                break; // 有效出口
            }
            int arithmeticNum = alwaysTrueNum + 8974;
            int ternaryNum = k_2.g(arithmeticNum) ? 1 : 0;
            int bitwiseNum = m_2.y(ternaryNum + (l_2.a(ternaryNum)
                    ? 1 : 0) + 5070) ? 1 : 0;
            int compareNum = bitwiseNum
                    + (Utils.testS(bitwiseNum) ? 1 : 0);
        }
        // Built only after the loop exits, with one decode result per entry in array order.
        firstTable = new String[] {
            HexCodec.decode(
                    "\u1015]Tee/eee:Pee:8ee:pee:Z"),
            HexCodec.decode(
                    "\u1057rk77Mk77x!77xk77xL77xY77xr77x*77M277Mw77!L77M777xW77xL77xY77x!"),
            HexCodec.decode(
                    "\u1040XkBBdXBB!(BBdWBBdXBB!gBB!eBBdWBBdgBB(=BBdBBB!<BB!=BB!KBB!(")
        };
        // The arithmetic below has no effect on the tables.
        int firstSum = 1729 + 22013;
        int firstSumRemainder = firstSum % -23264;
        int firstShifted = firstSum - 7186 + 23679;
        int firstShiftedRemainder = firstShifted % 27317;
        // firstSum is 1729 + 22013 = 23742, so firstShifted is 23742 - 7186 + 23679 = 40235, and
        // 40235 - 4782 is 35453, so this branch is not taken.
        if (firstShifted - 4782 == 0) {
            int base = -4216 + 17340;
            int baseDiff = base - 12779;
            int masked = base - -23527 & 0x6489;
            int maskedQuotient = masked / -3862;
            int maskedSum = masked + 23652;
            int remainder = 24377 % 27229;
            int remainderBits = remainder & 0x2d34;
            int cleared = remainder - 1125 & ~0x71d6;
            int clearedRemainder = cleared % 13717;
            int scaled = cleared % -626 / 19838;
            int scaledQuotient = scaled / 32028;
            int zeroed = scaled / 29415 & 0;
        }
        // Integer division truncates toward zero, so -7165 / -12354 is 0 and firstOffset becomes 0
        // + 19677 + 20487 = 40164.
        int firstQuotient = -7165 / -12354;
        int firstQuotientSum = firstQuotient + 31518;
        int firstOffset = firstQuotient + 19677 + 20487;
        int firstOffsetBits = firstOffset & 0x1053;
        int firstOffsetSum = firstOffset - -19156;

        secondTable = new String[] {
            HexCodec.decode(
                    "\u1004]H++j+++B*++BG++BE++B=++=G++j]++jD++j+++B="),
            HexCodec.decode(
                    "\u1011v#]]T#]]dC]]d#]]dV]]dB]]dv]]d,]]TW]]T2]]CV]]T]]]d_]]dV]]dB]]dC]]CV]]Tv]]T2]]T]]]dC"),
            HexCodec.decode(
                    "\u1040XkBBdXBB!(BBdWBBdXBB!gBB!eBBdWBBdgBB(=BBdBBB!<BB!=BB!KBB!(BB(=BBdXBBdgBBdBBB!(")};
        int secondQuotient = -21053 / 24318;
        int secondQuotientBits = secondQuotient & ~0x470c;
        // secondQuotient is -21053 / 24318 = 0, and 0 % -6832 is 0, so this branch is taken.
        if (secondQuotient % -6832 == 0) {
            int base = ~0x7b60 & ~0x3224;
            int baseSum = base + 15983;
            int remainder = base % -23470 % -2610;
            int remainderSum = remainder + 16971;
            int masked = remainder & ~0x6dd7 | 0xffffe78d;
            int maskedBits = masked & ~0x64e6;
            int maskedQuotient = masked / 758;
            int small = 723 % -4369;
            int smallRemainder = small % -9005;
            int scaled = small / 14703 / -15243;
            int scaledRemainder = scaled % -23802;
            int zeroed = scaled & 0x3b6e & 0;
        }
        int secondBits = ~0x439 & 0x7669;
        int secondBitsRemainder = secondBits % 6949;
        int secondMasked = secondBits & 0x4a5f & ~0x5ea6;
        int secondMaskedBits = secondMasked & 0x5028;
        int secondCombined = secondMasked / -8480 | 0xffffb104;
        int secondCombinedBits = secondCombined & 0x4c1c;
        int secondCleared = secondCombined & ~0xb13;

        thirdTable = new String[] {
            HexCodec.decode(
                    "\u1010Vdrr,+rr,~rr,Drr,)rr,e"),
            HexCodec.decode(
                    "\u1058{%::8%::Bm::B%::Bj::Bb::B{::Bt::8M::82::mj::Bm::BQ::Bt::B2::BU"),
            HexCodec.decode(
                    "\u100bBuYY|BYYTRYY|/YY|BYYTjYYT,YY|/YY|jYYR<YYTRYYTfYYT,YYTjYYT+")};
        // Java's % takes the sign of the dividend, so 29486 % -4267 is 29486 - 6 * 4267 = 3884;
        // 3884 / -29886 is 0, so thirdScaled and thirdMasked are 0 and the test 0 / 147 == 0 below
        // holds.
        int thirdRemainder = 29486 % -4267;
        int thirdRemainderMod = thirdRemainder % -4079;
        int thirdScaled = thirdRemainder / -29886 / -22757;
        int thirdScaledRemainder = thirdScaled % 4645;
        int thirdMasked = thirdScaled / -9502 & ~0x5413;
        int thirdCombined = thirdMasked | 0xfffff8d4;
        if (thirdMasked / 147 == 0) {
            int base = -7960 % -13258;
            int baseSum = base + 3127;
            int masked = base - 4027 & ~0x163c;
            int maskedSum = masked + 31709;
            int scaled = masked / -25941 & ~0x7bfa;
            int scaledDiff = scaled - 402;
            int scaledBits = scaled & 0x6faa;
            int combined = 0x7470 | 0x61e8;
            int combinedBits = combined | 0x7c35;
            int shifted = combined - 19991 | 0x75fe;
            int shiftedRemainder = shifted % -31258;
            int cleared = shifted + 13951 & ~0x4f30;
            int clearedBits = cleared | 0x347f;
            int zeroed = cleared / -31534 & 0;
        }
        int thirdDiff = 18821 - 9321;
        int thirdDiffSum = thirdDiff + 7322;
        int thirdCombinedDiff = thirdDiff - -2204 | 0x76a7;
        int thirdCombinedLow = thirdCombinedDiff - 1127;
        int thirdCombinedHigh = thirdCombinedDiff - 1285;

        // Once this runs, every final static field has been assigned, which Java requires before
        // the static initializer can complete.
        fourthTable = new String[] {
            HexCodec.decode(
                    "\u100c07ttg9ttgmttgSttgAttg%tt9ktt:0tt:Att:tttg9"),
            HexCodec.decode(
                    "\u10315;yyL;yyG*yyG;yyG4yyG,yyG5yyG~yyL.yyL:yy*4yyG*yyG|yyG~yyG:yyGqyy*4yyL5yyL:yyLyyyG*"),
            HexCodec.decode(
                    "\u100bBuYY|BYYTRYY|/YY|BYYTjYYT,YY|/YY|jYYR<YYTRYYTfYYT,YYTjYYT+YYR<YY|BYY|jYY|YYYTR")};
    }
}
