/*
 * Builds two public string tables, entries and aliases, once when the class is initialized, each
 * from 15 values passed through HexCodec.decode. entries holds s through s11 followed by three
 * inline literals, and aliases holds s12 through s23 followed by three more. Integer arithmetic is
 * interleaved between the decode calls but feeds neither array. None of that arithmetic can throw,
 * because every divisor and modulus is a nonzero literal and int overflow wraps silently.
 */
package app.bridge;

import app.codec.HexCodec;

public abstract class StringTable2 {

    /**
     * final fixes only the array reference; any code that reads the field can still reassign its
     * slots, and every other reader sees the change.
     */
    public static final String[] entries;
    /**
     * Same length as entries, 15 slots; its last two slots reuse the encoded literals of s22 and
     * s23.
     */
    public static final String[] aliases;

    static {
        retrofit2.p_2.a();
        // The integer arithmetic in this block is padding; its values are never used.
        String s = HexCodec.decode("\u1049c#TTaaTTaVTTSeTTa4TTaeTTaCTTS#TTa4TT4;TTaBTTaCTTS#TTScTT4;TTa<TTa;TTScTTaVTTaaTTaVTTa#TTaCTTScTTaVTTa;TTa<");
        String s1 = HexCodec.decode("\u1004]H++BB++BD++jV++jH++j]++=G++BG++j+++B=++BE++=G++j]++BD++BL++B=");
        String s2 = HexCodec.decode("\u1011v#]]dd]]d2]]TW]]T#]]Tv]]CV]]Td]]d2]]T#]]d2]]Tv]]CV]]Tv]]d2]]d|]]dC");
        String s3 = HexCodec.decode("\u101eO)tt+Xtt+#ttN)ttNOtt8=tt+Ott+8tt+8ttNttt8=tt+Xtt+~tt+Htt+htt8=ttNUtt+8tt++tt+8ttNUttNUtt+8ttNU");
        String s4 = HexCodec.decode("\u1059Ba~~8P~~8a~~:P~~8V~~Pc~~:|~~:B");
        String s5 = HexCodec.decode("\u1010Vdrr,err,DrrodrroVrr+&rr,Drr,Vrro,rr,+rrovrroVrr,)rrodrr,)rr,Krr,orr+&rr,)rr,Vrr+&rrovrr,+rrodrr,+rroV");
        String s6 = HexCodec.decode("\u1038Y>EE{{EE{;EEcaEEc>EEcYEEjNEE{NEEcEEE{jEE{0EEjNEE{LEE{{EEcYEE{jEEcaEEjNEE{;EE{0EEc>EEcYEE{LEE{GEE{G");
        String s7 = HexCodec.decode("\u104fd#<<mk<<mq<<mm<<mv<<7d<<mq<<mz<<mv<<vw<<7v<<7#<<mv<<7N<<vw<<mv<<mQ<<m7<<m=<<m7<<mv<<mz<<mv<<mQ<<7d");
        // Worked value: ~0x78b1 & ~0x5e1 equals ~0x7df1, so i is -32242.
        int i = ~0x78b1 & ~0x5e1;
        int i1 = i | 0xffffaf71;
        // A Java remainder takes the dividend's sign: -32242 % 30098 is -2144, so i2 is 10908.
        int i2 = i % 30098 + 13052;
        int i3 = i2 - 28905;
        // 38364 % -29626 is 8738, since the negative divisor does not change the sign; i4 is 8738
        // and i4 - 7124 is 1614.
        int i4 = (i2 - -27456) % -29626;
        int i5 = i4 + 14360;
        // Because the test value is 1614, not 0, this block is skipped. Its locals go out of scope
        // at the closing brace, which is what lets the following statements declare i6 and later
        // names again.
        if (i4 - 7124 == 0) {
            int i6 = 24027 + 8004;
            int i7 = i6 | 0xffffca00;
            int i8 = i6 - 12066;
            int i9 = -28173 % -18468;
            int i10 = i9 | 0x2236;
            int i11 = (i9 + 10642) % -10765;
            int i12 = i11 | 0x18ff;
            int i13 = (i11 - 8955) % -4392;
            int i14 = i13 % -2172;
            int i15 = i13 % -11601 & 0;
        }
        // These names repeat ones declared inside the block above; moving a block variable out of
        // its braces would cause a duplicate declaration.
        int i6 = 0x387e & ~0x5ab2;
        int i7 = i6 % 6781;
        int i8 = (i6 & 0x3015) - 9022;
        int i9 = i8 / 27169;
        int i10 = i8 % -27386 % 4062;
        int i11 = i10 | 0xfffffec5;
        int i12 = i10 & 0x1f6d;
        // s8 and s9 become entries[8] and entries[9].
        String s8 = HexCodec.decode("\u1052N=33.=33Fa33.=33.=33F]33F+33FK33a+33.a33.=33Fa33.b33a+33Fa33FK33F.33FQ33F.33Fa33FL33Fa33FK33.N");
        String s9 = HexCodec.decode("\u1022utWW36WW3wWW36WW1wWW!WWW31WW!LWW!tWW3wWW36WW3cWW3MWW39WW!fWW31WW3uWW1wWW3cWW3uWW!t");
        int i13 = ~0x280f & 0x2d;
        int i14 = i13 & 0x76b8;
        int i15 = i13 - 29551 & ~0x63b1;
        int i16 = i15 % -16878;
        int i17 = i15 - -13103 & ~0x608a;
        int i18 = i17 & ~0x5fb1;
        // Worked value: i13 is 32, i15 is -29696 and i17 is 0xffff9f25, whose bits under the mask
        // 0x688 give 0x600, so this block is skipped.
        if ((i17 & 0x688) == 0) {
            int i19 = 9711 % 4676;
            int i20 = i19 % -10243;
            int i21 = i19 % 27463 & 0x30fb;
            int i22 = i21 | 0xffffbe67;
            int i23 = i21 & ~0x7f65;
            int i24 = 0x11fa | 0xffffbf92;
            int i25 = i24 / -5066;
            int i26 = i24 + 23987 & ~0x2adb;
            int i27 = i26 % 4894;
            int i28 = i26 % -16104 | 0xffffd2b6;
            int i29 = i28 / -4449;
            int i30 = i28 % 20253 & 0;
        }
        int i19 = 31176 / 14933;
        int i20 = i19 | 0x25df;
        int i21 = i19 & 0x6e42 & 0xa69;
        int i22 = i21 & ~0x520f;
        int i23 = i21 % 20484 | 0x3399;
        int i24 = i23 + 7012;
        int i25 = i23 / -8576;
        // s10 and s11 become entries[10] and entries[11]; the three inline literals in the array
        // fill indexes 12 to 14.
        String s10 = HexCodec.decode("\u1019F4pp:Rpp:dpp_(ppR4pp:_ppR4ppR4pp:mpp:(pp:lpp_(pp:lppR_pp:Jpp:|pp:_ppR|");
        String s11 = HexCodec.decode("\u1010Vdrr,orr,Drr+&rrodrr,+rrodrrodrr,)rr,&rr,Krr+&rr,)rr,V");
        int i26 = 0x6636 & 0x6284;
        int i27 = i26 & 0x18d5;
        int i28 = i26 % -7534 / 30337;
        int i29 = i28 | 0x53ce;
        // Worked value: i26 is 0x6204 (25092), 25092 % -7534 is 2490 and 2490 / 30337 is 0, so i28
        // is 0 and this block does run, though nothing it computes leaves it.
        if (i28 % 26570 == 0) {
            int i30 = -15064 % -19584;
            int i31 = i30 + 2421;
            int i32 = (i30 & 0x15d) / 4613;
            int i33 = i32 & 0x74be;
            int i34 = i32 & 0x1f7f & ~0x1f69;
            int i35 = i34 & ~0x4e68;
            int i36 = i34 + 8402;
            int i37 = 25410 % 23082;
            int i38 = i37 % -14057;
            int i39 = i37 / 8809 | 0x5775;
            int i40 = i39 & 0x74df;
            int i41 = i39 - 7435 & ~0x5116;
            int i42 = i41 + 22458;
            int i43 = i41 + 25274 & 0;
        }
        int i30 = 0x25f & 0x511e;
        int i31 = i30 & 0x21f9;
        int i32 = i30 - 22707 | 0x6ba9;
        int i33 = i32 % -7346;
        int i34 = i32 & ~0x6779;
        // Array order is index order, so reordering these arguments changes what every lookup by
        // index returns.
        entries = new String[]{s, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11,
                HexCodec.decode("\u1030(u##W~##Wt##$u##$(##T=##W$##Wu##W~##W*##W("),
                HexCodec.decode("\u1023Q]EE}]EE5UEE}]EE}]EE54EE5TEE5OEEUTEE5OEE}UEE5*EE5BEE5UEE}B"),
                HexCodec.decode("\u102b/Xnn%Xnn]=nn%Xnn%Xnn]:nn]Snn].nn=Snn]:nn]/")};
        int i35 = 27316 % -3867;
        int i36 = i35 | 0xffffc672;
        int i37 = i35 - 31007 | 0xffff8b39;
        int i38 = i37 % 5415;
        // Worked value: 27316 % -3867 is 247, and (247 - 31007) | 0xffff8b39 is 0xffff8ff9, which
        // is -28679; dividing by -10340 gives 2, so this block is skipped.
        if (i37 / -10340 == 0) {
            int i39 = 19502 % 9749;
            int i40 = i39 | 0xffffd121;
            int i41 = i39 % -32750 + 13017;
            int i42 = i41 & 0x7119;
            int i43 = i41 - 29680 + 30555;
            int i44 = i43 & ~0x3fff;
            int i45 = i43 - 19683;
            int i46 = 31303 % 30449;
            int i47 = i46 + 21301;
            int i48 = (i46 - -13667) / 13683;
            int i49 = i48 & ~0x53e;
            int i50 = i48 & ~0x20b8 & ~0x5ae5;
            int i51 = i50 & 0x7bba;
            int i52 = i50 / 16638 & 0;
        }
        int i39 = 0xffffa541 | 0xffffc020;
        int i40 = i39 - 29783;
        int i41 = i39 % 20472 % -9285;
        int i42 = i41 / 9207;
        int i43 = i41 / -10673;
        // s12 through s23 are decoded in pairs between arithmetic runs and become aliases[0]
        // through aliases[11].
        String s12 = HexCodec.decode("\u104fd#<<vw<<mk<<mQ");
        String s13 = HexCodec.decode("\u1040XkBB(=BB!!BB!=BBdX");
        int i44 = 0x2298 & 0x4785;
        int i45 = i44 | 0xffffeb24;
        int i46 = i44 + 19488 + 14237;
        int i47 = i46 % -24995;
        // Worked value: 0x2298 & 0x4785 is 0x280 (640), so i46 is 34365, and 34365 / 11828 is 2,
        // so this block is skipped.
        if (i46 / 11828 == 0) {
            int i48 = ~0x3608 & 0x3d8a;
            int i49 = i48 + 26032;
            int i50 = i48 % 27890 | 0xffffdefd;
            int i51 = i50 & 0xc39;
            int i52 = i50 / -20573;
            int i53 = 22905 / 13877;
            int i54 = i53 - 6044;
            int i55 = i53 % -7306 & 0;
        }
        int i48 = 0x13eb | 0x4c2d;
        int i49 = i48 & ~0x2c6a;
        int i50 = i48 / 10944 & ~0x66a1;
        int i51 = i50 % 26241;
        int i52 = i50 / -7592;
        String s14 = HexCodec.decode("\u1001mO[[<+[[##[[)#[[)m");
        String s15 = HexCodec.decode("\u104bCi--mx--4J--4C--4J");
        int i53 = 25142 + 5580;
        int i54 = i53 / 26024;
        int i55 = (i53 & 0xc83) - 6894;
        int i56 = i55 / 6230;
        // Worked value: 30722 & 0xc83 is 2050, so i55 is -4844 and the test value is -2054; this
        // block is skipped.
        if (i55 + 2790 == 0) {
            int i57 = ~0x753 & ~0x6039;
            int i58 = i57 | 0x12cd;
            int i59 = (i57 - -12140) / -2099;
            int i60 = i59 / -30177;
            int i61 = i59 % 3719;
            int i62 = -30562 / -26386;
            int i63 = i62 - 29961;
            int i64 = i62 % -1471 + 492;
            int i65 = i64 % 16155;
            int i66 = i64 - -21402 & 0;
        }
        int i57 = -24221 % 10250;
        int i58 = i57 | 0x55f6;
        int i59 = i57 % -11265;
        String s16 = HexCodec.decode("\u1037o3LL&-LLHKLLHo");
        String s17 = HexCodec.decode("\u1023Q]EEUTEE5=EE5nEE54EE}B");
        int i60 = -18542 - 785;
        int i61 = i60 | 0xffff8d86;
        int i62 = (i60 - 21412) % 28001;
        int i63 = i62 & 0x4938;
        int i64 = i62 - 20972 & 0x5108;
        int i65 = i64 - 672;
        if (i64 - 8589 == 0) {
            int i66 = -30598 + 3776;
            int i67 = i66 | 0x198;
            int i68 = i66 / 4371 / 8164;
            int i69 = i68 / -23894;
            int i70 = i68 & ~0x3dc8 & ~0x753;
            int i71 = i70 / -28430;
            int i72 = i70 - -20660;
            int i73 = 24281 + 16604;
            int i74 = i73 % 21725;
            int i75 = (i73 & 0x110b) / -10583;
            int i76 = i75 & ~0xde0;
            int i77 = i75 & ~0x2ac6 & 0;
        }
        int i66 = -21263 % -8524;
        int i67 = i66 - 20295;
        int i68 = i66 - 31667;
        String s18 = HexCodec.decode("\u1039<FZZkKZZIIZZI_");
        String s19 = HexCodec.decode("\u101eO)tt8=tt+XttNOtt+8");
        int i69 = -5225 / 24686;
        int i70 = i69 & 0x73fa;
        // -5225 / 24686 truncates toward zero to 0, so the masked value is 0 and this block runs.
        if ((i69 & ~0x6ebd) == 0) {
            int i71 = ~0x676d & 0x1f54;
            int i72 = i71 / 24;
            int i73 = i71 / -20888 / 24600;
            int i74 = i73 - 10611;
            int i75 = i73 / 116 + 15786;
            int i76 = i75 / -24293;
            int i77 = i75 / 8312;
            int i78 = 0xffffb3a3 | 0xffffc96d;
            int i79 = i78 / 30711;
            int i80 = i78 + 1776 & 0;
        }
        int i71 = -27868 / 24096;
        int i72 = i71 | 0x680b;
        int i73 = i71 / -24644 & 0x1cfc;
        int i74 = i73 - 24378;
        int i75 = i73 & ~0x6095;
        String s20 = HexCodec.decode("\u1000mN//s>//AN//ks");
        String s21 = HexCodec.decode("\u1043HR??u/??rx??b???r&");
        int i76 = -16797 / -27806;
        int i77 = i76 | 0x725d;
        int i78 = i76 % 20838 + 366;
        int i79 = i78 / 7019;
        int i80 = i78 / 21082 / -29352;
        int i81 = i80 % 19531;
        // i76 truncates to 0, i78 is 366 and i80 is 0, so the test value is 16748 and this block
        // is skipped.
        if (i80 + 16748 == 0) {
            int i82 = 9099 - 4855;
            int i83 = i82 / -21469;
            int i84 = i82 / 398;
            int i85 = 0xffffebb4 | 0x2183;
            int i86 = i85 % 2736;
            int i87 = i85 & ~0x43bb & 0;
        }
        int i82 = 255 + 6779;
        int i83 = i82 | 0x3af1;
        int i84 = i82 - 7951 & 0x1bc4;
        int i85 = i84 | 0x1c69;
        int i86 = i84 - 21148;
        // s22 and s23 use the same encoded literals as the last two aliases slots, so those slots
        // repeat aliases[10] and aliases[11] whenever decode returns equal strings for equal
        // input.
        String s22 = HexCodec.decode("\u1009(tNN>;NNYtNN1UNN1;");
        String s23 = HexCodec.decode("\u1017*9pp<ypp]9ppD+ppD*");
        int i87 = 22611 - 17927;
        int i88 = i87 / 10452;
        // 4684 % -26903 is 4684, not 0, so this block is skipped.
        if (i87 % -26903 == 0) {
            int i89 = 20809 / 20554;
            int i90 = i89 % -15892;
            int i91 = (i89 - 14265) / -1977;
            int i92 = i91 | 0xa22;
            int i93 = i91 / -1594;
            int i94 = 0xffffe45f | 0x36ae;
            int i95 = i94 | 0xffffe796;
            int i96 = i94 - 21930 & ~0x75d6;
            int i97 = i96 % 15782;
            int i98 = i96 - -28786 | 0x2142;
            int i99 = i98 & ~0x3c34;
            int i100 = i98 & ~0x4bc2 & 0;
        }
        int i89 = 0x7d14 | 0x1590;
        int i90 = i89 / -1387;
        int i91 = i89 % 21729 & ~0x3cf;
        int i92 = i91 / 3829;
        int i93 = (i91 - 16800) / -10351;
        int i94 = i93 / -26862;
        int i95 = i93 - 2304;
        // aliases is assigned last, after all the arithmetic; entries has already been set by this
        // point.
        aliases = new String[]{s12, s13, s14, s15, s16, s17, s18, s19, s20, s21, s22, s23,
                HexCodec.decode("\u1045COVV#JVV6FVV6)VV6OVV6FVV6;VV6C"), HexCodec.decode("\u1009(tNN>;NNYtNN1UNN1;"),
                HexCodec.decode("\u1017*9pp<ypp]9ppD+ppD*")};
    }
}
