/*
 * Holds two constant string tables whose entries are all produced by HexCodec.decode when the
 * class is initialized. Lookups are therefore plain array indexing and do no decoding at use time.
 * Java runs static initializers in textual order, so the static block's p_2.a() call runs before
 * either array is built.
 */
package app.analytics.ipc;

import app.codec2.HexCodec;
import retrofit2.p_2;

public abstract class LookupKeys {
    static {
        p_2.a();
    }

    /**
     * There are fifteen entries. Callers address them by position, so inserting or reordering
     * entries changes which string each index yields.
     */
    public static final String[] encodedKeysPrimary = new String[]{
            HexCodec.decode("\u1000GL,,YY,,Yy,,5c,,Yu,,Yc,,Yx,,5L,,Yu,,uZ,,YM,,Yx,,5L,,5G,,uZ,,Yj,,YZ,,5G,,Yy,,YY,,Yy,,YL,,Yx,,5G,,Yy,,YZ,,Yj"),
            HexCodec.decode("\u1010mxcc33cc3#ccOWccOxccOmcc)(cc3(ccOccc3)cc3Ycc)(ccOmcc3#cc3Bcc3)"),
            HexCodec.decode("\u1007Idjj$$jj$ujjb)jjbdjjbIjjoBjjb$jj$ujjbdjj$ujjbIjjoBjjbIjj$ujj$xjj$o"),
            HexCodec.decode("\u101ca~11HK11Hb11}~11}a11D411Ha11HD11HD11}111D411HK11H+11HZ11Hp11D411}@11HD11HH11HD11}@11}@11HD11}@"),
            HexCodec.decode("\u102dM/WW+:WW+/WWT:WW+8WW:iWWT(WWTM"),
            HexCodec.decode("\u103dm0__I.__Iq__90__9m__xi__Iq__Im__9I__Ix__9:__9m__I(__90__I(__Ia__I9__xi__I(__Im__xi__9:__Ix__90__Ix__9m"),
            HexCodec.decode("\u100fByVVLLVVLTVVU#VVUyVVUBVVR<VVL<VVUVVVLRVVLWVVR<VVL:VVLLVVUBVVLRVVU#VVR<VVLTVVLWVVUyVVUBVVL:VVLCVVLC"),
            HexCodec.decode("\u1001c>77Kq77Kt77KK77KV77oc77Kt77KB77KV77Vj77oV77o>77KV77o377Vj77KV77K/77Ko77K577Ko77KV77KB77KV77K/77oc"),
            HexCodec.decode("\u10062_ccN_cc{xccN_ccN_cc{ecc{lcc{|ccxlccNxccN_cc{xccN.ccxlcc{xcc{|cc{Ncc{kcc{Ncc{xcc{}cc{xcc{|ccN2"),
            HexCodec.decode(
                    "\u100e58aaWZaaW:aaWZaax:aaJaaaWxaaJ3aaJ8aaW:aaWZaaW0aaW=aaWtaaJNaaWxaaW5aax:aaW0aaW5aaJ8"),
            HexCodec.decode("\u1044~;cc&Pcc&occBvccP;cc&BccP;ccP;cc&?cc&vcc&>ccBvcc&>ccPBcc&Ncc&Zcc&BccPZ"),
            HexCodec.decode("\u1017:*==}K==}!==vy==K*==}v==K*==K*==}<==}y==}@==vy==}<==}:"),
            HexCodec.decode("\u104b+MffSUffS}ffdMffd+ffl<ffSdffSMffSUffS2ffS+"),
            HexCodec.decode("\u101d[m--=m--<h--=m--=m--<5--<,--<{--h,--<{--=h--<W--<i--<h--=i"),
            HexCodec.decode("\u101bxH11!H11V-11!H11!H11V611V]11V@11-]11V611Vx")
    };

    /**
     * There are fifteen entries. The last two repeat the input strings of the eleventh and twelfth
     * entries, so those positions decode to equal strings.
     */
    public static final String[] encodedKeysSecondary = new String[]{
            HexCodec.decode("\u1020K?ss#Gssjlssju"),
            HexCodec.decode("\u103ajP::J_::&&::&_::wj"),
            HexCodec.decode("\u102f2Ypp=~pp--pp[-pp[2"),
            HexCodec.decode("\u104dg}ss^oss_Rss_gss_R"),
            HexCodec.decode("\u1057dtWW?4WWusWWud"),
            HexCodec.decode("\u1017:*==vy==}u==}!==}<==KH"),
            HexCodec.decode("\u1046@jooKqooXXooXE"),
            HexCodec.decode("\u1021au##A|##9I##8a##9A"),
            HexCodec.decode("\u1007IdjjoBjjbdjj$o"),
            HexCodec.decode("\u103ajP::J_::&k::w:::&Y"),
            HexCodec.decode("\u1044~;ccBvccP;cc&>cc&v"),
            HexCodec.decode("\u1036;Gddw:ddLGdd0hdd0;"),
            HexCodec.decode("\u103e}<yy_syy9Qyy9Ayy9<yy9Qyy95yy9}"),
            HexCodec.decode("\u1044~;ccBvccP;cc&>cc&v"),
            HexCodec.decode("\u1036;Gddw:ddLGdd0hdd0;")
    };
}
