/*
 * Holds four public string arrays, each filled once with three entries returned by HexCodec.decode
 * while the class is initialised. The static block assigns them in the order A, B, C, D, mixed in
 * with calls into helper classes and local integer arithmetic. Because the fields are static
 * final, other code can read them only after the whole block has finished. The class is abstract
 * and declares only static members, so its arrays are reached through the class name.
 */
package app.constants;

import app.codec2.HexCodec;

import checks.Checks;

import retrofit2.h_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import flags.Flags;

public abstract class MessageTables {
    /**
     * Three decoded entries. Final fixes only the array reference, so any caller can still replace
     * elements, and every reader shares the same array.
     */
    public static final String[] labelsA;
    public static final String[] labelsB;
    public static final String[] labelsC;
    public static final String[] labelsD;

    static {
        p_2.a();
        // Both calls in the body run only when all three checks return true, because && stops at
        // the first false one.
        if (Flags.agrees(k_2.s() + l_2.l())
                && h_2.g(m_2.y() + n_2.w())
                && j_2.k(retrofit2.i_2.k() + Checks.level())) {
            Flags.isSet(k_2.v() + l_2.g());
            h_2.a(m_2.d() + n_2.r());
        }
        // The condition is evaluated again before each pass, so the body repeats until j_2.l
        // returns false for the freshly computed sum.
        while (j_2.l(retrofit2.i_2.l() + Checks.limit())) {
            int em = 5701;
            int beforeCode = k_2.e(em) ? 1 : 0;
            int afterCode = Flags.covers(beforeCode + (l_2.y(beforeCode) ? 1 : 0) + 8647) ? 1 : 0;
            int tampered = afterCode + (m_2.k(afterCode) ? 1 : 0);
        }
        // Every entry is decoded during class initialisation. If a decode throws here,
        // initialisation fails with ExceptionInInitializerError, and later uses of MessageTables
        // then fail with NoClassDefFoundError.
        labelsA = new String[] {
                HexCodec.decode("\u1059{e~~+~~~$Z~~$j~~$I~~$x"),
                HexCodec.decode("\u1007Idjjbdjj$ojj$djj$Bjj$=jj$Ijj$]jjb)jjbujjoBjjbjjj$:jj$Bjj$=jj$o"),
                HexCodec.decode("\u1015&_yy,&yyq-yy,3yy,&yyq]yyqHyy,3yy,]yy-cyy,yyyqYyyqcyyq4yyq-")
        };
        int mixA = ~0x5f34 & ~0x6f6c;
        int mixB = mixA | 0xfffff1ba;
        if (mixA + 25563 == 0) {
            int t2 = 31904 + 23338;
            int t3 = t2 / -27843;
            int t4 = (t2 - 24476) % -3518;
            int t5 = t4 | 0xffffc532;
            int t6 = t4 - -13776;
            int t7 = 24221 / -18360;
            int t8 = t7 | 0x5d4f;
            int t9 = (t7 & ~0x60d3) - 2682;
            int t10 = t9 / -5296;
            int t11 = t9 + 30569 | 0x70a9;
            int t12 = t11 | 0xffff8666;
            int t13 = t11 - 12240 & 0;
        }
        int v0 = 8674 % 30909;
        int v1 = v0 - 1086;
        int v2 = v0 & ~0x1883;
        // Assigned second, after labelsA. The static block runs top to bottom exactly once per
        // class loader.
        labelsB = new String[] {
                HexCodec.decode("\u104a30OOTOOO7uOO7NOO7YOO7^OO^NOOT3OOT)OOTOOO7^"),
                HexCodec.decode("\u103bSU^^tU^^RA^^RU^^R6^^R;^^RS^^RM^^t2^^t)^^A6^^t^^^R?^^R6^^R;^^RA^^A6^^tS^^t)^^t^^^RA"),
                HexCodec.decode("\u1000GL,,5G,,Yu,,5c,,5G,,Yy,,Yx,,5c,,5y,,uZ,,5,,,Y-,,YZ,,Yj,,Yu,,uZ,,5G,,5y,,5,,,Yu")
        };
        int mixC = ~0x1229 & 0x6d0c;
        int mixD = mixC | 0xffffbffc;
        if (mixC - -10776 == 0) {
            int t1 = 0x66cf | 0x5b9c;
            int t2 = t1 + 16041;
            int t3 = t1 % -19432 / -9935;
            int t4 = t3 / -14608;
            int t5 = t3 / -28947 | 0xffffea26;
            int t6 = t5 - 21024;
            int t7 = t5 & ~0x48a8;
            int t8 = -6174 % -6598;
            int t9 = t8 % 19027;
            int t10 = t8 - 11593 & 0x2815;
            int t11 = t10 | 0xffffba6b;
            int t12 = t10 - 27534 & 0;
        }
        int v3 = -19681 / -20754;
        int v4 = v3 % 28801;
        int v5 = v3 - -5678;
        // Third array. Like the others, it keeps the order its three decoded entries are listed
        // in, so index positions matter to readers.
        labelsC = new String[] {
                HexCodec.decode("\u101bxH11V-11V=11Vw11V611VO"),
                HexCodec.decode("\u103ajP::wP::&J::&P::&_::&k::&j::&Y::wf::wp::J_::&J::&#::&Y::&p::&G"),
                HexCodec.decode("\u1014*BggE*gg4YggEXggE*gg4egg4(ggEXggEeggYdgg4Ygg4]gg4(gg4egg4;")
        };
        int v6 = -1640 / 11753;
        int v7 = v6 + 14415;
        int v8 = (v6 - 29331) % -3265;
        int v9 = v8 - 2839;
        int v10 = v8 % 8425 % 4408;
        int v11 = v10 % -12752;
        if (v10 - 14862 == 0) {
            int t1 = 0xffffe00e | 0x5928;
            int t2 = t1 + 7642;
            int t3 = t1 + 14872 - 16139;
            int t4 = t3 / 93;
            int t5 = t3 - 15989;
            int t6 = 0x233f & ~0xe27;
            int t7 = t6 + 9041;
            int t8 = t6 % 20570 & 0;
        }
        int v12 = ~0x2e17 & ~0x7acf;
        int v13 = v12 % 8959;
        int v14 = v12 - -8588 - 16510;
        int v15 = v14 / -322;
        int v16 = (v14 & 0x71d8) / -12346;
        int v17 = v16 & ~0x36ce;
        int v18 = v16 / 13698;
        // Last of the four arrays. When this assignment completes, the static initialiser is done
        // and the class is usable.
        labelsD = new String[] {
                HexCodec.decode("\u1034E{__|1__|%__|;__|,__|>__1i__$E__$,__$___|1"),
                HexCodec.decode("\u1007Idjjbdjj$ojj$djj$Bjj$=jj$Ijj$]jjb)jjbujjoBjj$ojj$xjj$]jj$ujj$MjjoBjjbIjjbujjbjjj$o"),
                HexCodec.decode("\u103bSU^^tS^^RA^^t2^^tS^^R)^^RM^^t2^^t)^^A6^^RA^^R+^^RM^^R)^^R~^^A6^^tS^^t)^^t^^^RA")
        };
    }
}
