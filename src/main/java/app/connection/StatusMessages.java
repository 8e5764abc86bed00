package app.connection;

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
 * Maps numeric result codes to fixed message strings.
 */
public abstract class StatusMessages {
    public static String getStatusMessage(int ret) {
        p_2.a();
        if (Utils.supports(l_2.g() + m_2.i()) && i_2.y(n_2.o() + h_2.r()) && k_2.e(j_2.z() + Checks.delta())) {
            Utils.isValid(l_2.k() + m_2.d());
            i_2.u(n_2.q() + h_2.o());
        }
        // The switch on ret runs only after k_2.h reports false.
        while (true) {
            boolean repeat = k_2.h(j_2.y() + Checks.shift());
            if (!repeat) {
                break;
            }
            int seed = 1 + 6021;
            int first = l_2.e(seed) ? 1 : 0;
            int second = Utils.allows(first + (m_2.y(first) ? 1 : 0) + 3676) ? 1 : 0;
            int sealCounter = second + (n_2.i(second) ? 1 : 0);
        }
        // Codes -1, 0, 2 to 8, 10 and 13 to 22 each have their own message. The codes 1, 9, 11 and
        // 12, and any other value, fall to the default.
        switch (ret) {
            case -1:
                // -1 is the only negative code with its own message.
                return HexCodec.decode("\u102a[o22Do22DD22[o22[o22[D22Do22Do22D422[o22[j22[o22[P22[D");
            case 0:
                // 0 has its own message, which differs from the default text.
                return HexCodec.decode("\u104bCi--mi--mm--Ci--Ci--Cm--mi--mi");
            case 2:
                return HexCodec.decode("\u104ak(zz$(zzk$zz$ozz$HzzkDzzk(zzk$zz$/zz$Hzzk$zz$ozz$(zzkDzzk/zzkKzz$/zz$$zz$zzzkkzzk)zz$kzzk$zz$/zz$ozzk$zz$)zz$$zzkDzz$ozzk$zzkk");
            case 3:
                return HexCodec.decode("\u1050/a11da11/d11d011d911/m11/a11/d11d$11//11/m11da11/.11/011/f11/d11//");
            case 4:
                return HexCodec.decode("\u1027]H77vH77],77]u77]z77vq77],77]z77vq77vf77]v77v@77vv77],77vf77]v77]]");
            case 5:
                return HexCodec.decode("\u1048ws--wM--wU--b=--w7--wy--wM--ww--bi--w7--ws--ws--wi--bb--wU--bw");
            case 6:
                return HexCodec.decode("\u1039<FZZkbZZ<kZZkFZZ<KZZ<PZZkkZZk<ZZ<_ZZ<KZZ<#ZZkKZZkbZZ<kZZkyZZkkZZ<_ZZkbZZ<kZZ<<");
            case 7:
                return HexCodec.decode("\u101c7h//7=//7|//|7//|)//78//|l//7_//|8//7|//|l//|l//78//|l");
            case 8:
                return HexCodec.decode("\u1029Xd<<Xh<<XH<<qX<<Xq<<qD<<XH<<X~<<XO<<qj<<Xq<<qD<<qD<<Xj<<qD");
            case 10:
                return HexCodec.decode("\u1048ws--ww--wb--b=--wb--wy--wi--b---wb--bl--bi--wb--bl--bl--wi--bl");
            case 13:
                return HexCodec.decode("\u1030(u##(T##TF##TF##(=##TF");
            case 14:
                return HexCodec.decode("\u103el~55lQ55l>550l55l0550y550y55005505550l55l055ll");
            case 15:
                return HexCodec.decode("\u100dRuGG}RGGRAGGRdGGR}GGRXGG}}GG}R");
            case 16:
                return HexCodec.decode("\u1035}uDD}uDD}TDD}WDD}uDD}kDD}EDD}kDD}}");
            case 17:
                return HexCodec.decode("\u1025L!jjLCjj+jjjLwjj+PjjLtjjLPjj+Ljj+PjjL!jjLPjjLtjjLtjjL+jjL!jj+LjjL+jjLL");
            case 18:
                return HexCodec.decode("\u1026.wUU..UU.3UU.5UU..UU3}UU.wUU.BUU.CUU.3UU.LUU3.");
            case 19:
                return HexCodec.decode("\u1048ws--bl--wb--wT--wi--bw--wb--bi--wb--b?--ws--wb--b---bw--wM--wi--wU");
            case 20:
                return HexCodec.decode("\u1050/a11/a11/$11/211/211/d11/a11d/11/m11/$11/211d$11da11dd11da11d111/d11/211//11/d11//11d$11//11dd11d011/m11/211/311d$11/a11/.11/f11/f");
            case 21:
                return HexCodec.decode("\u104ak(zz$ozzk$zzk(zzk/zzkKzzkKzzk$zzk(zz$kzzkDzzk/zzkKzz$/zz$kzzkDzzkFzzk$zzkkzz$/zzk/zz$$zz$kzz$/zzkkzz$$zz$ozzkDzzkKzzk7zz$/zz$$zz$zzzkkzzk)zz$kzzk$");
            case 22:
                return HexCodec.decode("\u100bBuYYR/YYBRYYBuYYB<YYBAYYBAYYBRYYBuYYRBYYBjYYB<YYBAYYR<YYRBYYBjYYBfYYBRYYBBYYR<YYB<YYRRYYRB");
            default:
                // The default appends the code in decimal. For example, 11 yields the fixed prefix
                // followed by "11", and -5 yields the prefix followed by "-5".
                return HexCodec.decode("\u103ckM||#=||-G||-;||-G||-n||##||-G||X|||#M||#k||-T||#k||#=||#M||X|||-M||-n||-k||-=||M<||X|") + ret;
        }
    }
}
