package app.api;

import app.checks.Checks;

import app.codec2.HexCodec;

import app.flags.Flags;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Maps status codes to decoded labels. The class is abstract with only a static method, so it is
 * used without an instance.
 */
public abstract class StatusMessages {
    public static String statusCodeToString(int statusCode) {
        // Opaque runtime probes; their results are discarded.
        p_2.a();
        if (l_2.b(j_2.y() + k_2.n())
                && n_2.i(Flags.getFlagD() + m_2.x())
                && Checks.checkQ(h_2.t() + i_2.l())) {
            l_2.y(j_2.t() + k_2.v());
            n_2.g(Flags.getFlagD() + m_2.x());
        }

        // The loop ends only when the probe returns false. Block, mixed, inner and outer are never
        // read, so the result depends only on statusCode.
        while (true) {
            int block = Checks.checkP(h_2.k() + i_2.k()) ? 1 : 0;
            if (block == 0) break;
            block += 7061;

            int mixed = j_2.q(block) ? 1 : 0;
            int inner = l_2.e(mixed + (k_2.g(mixed) ? 1 : 0) + 10452) ? 1 : 0;
            int outer = inner + (Flags.testFlagY(inner) ? 1 : 0);
        }

        // Codes 1, 9, 11 and 12 have no case and fall to default, as does any value below -1 or
        // above 22.
        switch (statusCode) {
            // -1 has its own label, separate from the default used for other negative values.
            case -1:
                return HexCodec.decode("\u1003,Ptt7Ptt77tt,Ptt,Ptt,7tt7Ptt7Ptt7=tt,Ptt,Rtt,Ptt,>tt,7");
            case 0:
                return HexCodec.decode("\u1015&_yy-_yy--yy&_yy&_yy&-yy-_yy-_");
            case 2:
                return HexCodec.decode("\u102cnSiiRSiinRiiRliiR/iin#iinSiinRiiRviiR/iinRiiRliiRSiin#iinviinmiiRviiRRiiRiiinniin{iiRniinRiiRviiRliinRiiR{iiRRiin#iiRliinRiinn");
            case 3:
                return HexCodec.decode("\u1046@jooKjoo@KooKGooKXoo@Eoo@joo@KooKqoo@@oo@EooKjoo@Coo@Goo@Noo@Koo@@");
            case 4:
                return HexCodec.decode("\u103e}<yy_<yy}5yy}Ayy}xyy_syy}5yy}xyy_syy_Wyy}_yy_4yy__yy}5yy_Wyy}_yy}}");
            case 5:
                return HexCodec.decode("\u101d[m--[5--[{--h<--[c--[(--[5--[[--h,--[c--[m--[m--[,--hh--[{--h[");
            case 6:
                return HexCodec.decode("\u1024{~aa:_aa{:aa:~aa{|aa{Xaa::aa:{aa{Waa{|aa{<aa:|aa:_aa{:aa:gaa::aa{Waa:_aa{:aa{{");
            case 7:
                return HexCodec.decode("\u1049|5zz|Vzz|?zz?|zz?azz|$zz?qzz|Hzz?$zz|?zz?qzz?qzz|$zz?q");
            case 8:
                return HexCodec.decode("\u1021au##ai##a6##Aa##aA##AZ##a6##a<##aI##A|##aA##AZ##AZ##a|##AZ");
            case 10:
                return HexCodec.decode("\u1020K?ssKKssK#ss#jssK#ssKlssKGss#sssK#ss#nss#GssK#ss#nss#nssKGss#n");
            case 13:
                return HexCodec.decode("\u1017:*==:v==vH==vH==:y==vH");
            case 14:
                return HexCodec.decode("\u1023pMHHpvHHpFHH?pHHp?HH?_HH?_HH??HH?HHH?pHHp?HHpp");
            case 15:
                return HexCodec.decode("\u100dY_ooRYooYdooYIooYRooY5ooRRooRY");
            case 16:
                return HexCodec.decode("\u1011mK++mK++mO++m)++mK++m9++mD++m9++mm");
            case 17:
                return HexCodec.decode("\u1043K7&&KD&&%&&&K^&&%P&&KY&&KP&&%K&&%P&&K7&&KP&&KY&&KY&&K%&&K7&&%K&&K%&&KK");
            case 18:
                return HexCodec.decode("\u1014*Bgg**gg*Ygg*(gg**ggYdgg*Bgg*;gg*egg*Ygg*CggY*");
            case 19:
                return HexCodec.decode("\u1048.!==#z==.#==.]==./==#.==.#==#/==.#==#^==.!==.#==#===#.==.o==./==.N");
            case 20:
                return HexCodec.decode("\u1014*Bgg*Bgg*dgg*Cgg*Cgg*Ygg*BggY*gg*egg*dgg*CggYdggYBggYYggYBggYggg*Ygg*Cgg**gg*Ygg**ggYdgg**ggYYggYXgg*egg*Cgg*EggYdgg*Bgg*(gg*;gg*;");
            case 21:
                return HexCodec.decode("\u1034E{__13__E1__E{__Ei__ED__ED__E1__E{__1E__E,__Ei__ED__1i__1E__E,__E%__E1__EE__1i__Ei__11__1E__1i__EE__11__13__E,__ED__E$__1i__11__1___EE__E;__1E__E1");
            case 22:
                return HexCodec.decode("\u1028hx##7R##h7##hx##hY##h!##h!##h7##hx##7h##h*##hY##h!##7Y##7h##h*##hW##h7##hh##7Y##hY##77##7h");
            // Unlisted codes get a decoded prefix followed by the raw number, so each stays
            // identifiable. For example, 9 gives the prefix followed by "9".
            default:
                return HexCodec.decode("\u103ajP::wJ::&k::&(::&k::&_::ww::&k::f:::wP::wj::&Y::wj::wJ::wP::f:::&P::&_::&j::&J::PU::f:")
                        + statusCode;
        }
    }
}
