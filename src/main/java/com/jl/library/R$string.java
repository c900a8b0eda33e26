/*
 * Holds 286 int constants that identify Android string resources by id, one field per resource,
 * with no methods and no state beyond these fixed values. Each value follows the Android resource
 * id layout 0xPPTTEEEE, a package byte, a type byte and a 16-bit entry index. Every value here
 * shares package byte 0x7f and type byte 0x10, and only the entry index changes. The entries run
 * without gaps from 0x00e0 to 0x01fd, in the same order as the field names sort alphabetically, so
 * a field's id is fixed by its position in that sorted list. Android lookups such as
 * Resources.getString(int) take ids in this form.
 */
package com.jl.library;

/**
 * Every field is a static final int with a constant initializer, so each is a compile-time
 * constant that the Java compiler copies into any class that uses it. A changed value here
 * therefore does not reach already compiled users until they are rebuilt. Declaring the class
 * final also means it cannot be subclassed.
 */
public final class R$string {
    /**
     * Worked split of the first value: 0x7f1000e0 breaks into package 0x7f, type 0x10 and entry
     * 0x00e0, which is 224. The entry index starts at 224 rather than 0, and this field sorts
     * first by name, so it takes that lowest entry.
     */
    public static final int mylzz_aaghxme116 = 0x7f1000e0;
    /**
     * Each following field adds exactly one to the entry index, so the field at zero-based
     * position n holds 0x7f1000e0 + n. Here n is 1, giving 0x7f1000e1 (entry 225).
     */
    public static final int mylzz_aaovoni221 = 0x7f1000e1;
    public static final int mylzz_adjlgxk283 = 0x7f1000e2;
    public static final int mylzz_adoyaoj248 = 0x7f1000e3;
    public static final int mylzz_ajmrzzk285 = 0x7f1000e4;
    public static final int mylzz_ajrkcwi230 = 0x7f1000e5;
    public static final int mylzz_akgbhfd83 = 0x7f1000e6;
    public static final int mylzz_aldzpzh207 = 0x7f1000e7;
    public static final int mylzz_aryjwqi224 = 0x7f1000e8;
    public static final int mylzz_atgpnpe119 = 0x7f1000e9;
    public static final int mylzz_atlqdeb30 = 0x7f1000ea;
    public static final int mylzz_atobhle115 = 0x7f1000eb;
    public static final int mylzz_axtseqe120 = 0x7f1000ec;
    public static final int mylzz_axykufk265 = 0x7f1000ed;
    public static final int mylzz_ayclezc77 = 0x7f1000ee;
    public static final int mylzz_aymoxl11 = 0x7f1000ef;
    public static final int mylzz_bidpokb36 = 0x7f1000f0;
    public static final int mylzz_bifwggd84 = 0x7f1000f1;
    public static final int mylzz_birfjwg178 = 0x7f1000f2;
    public static final int mylzz_biyzjnj247 = 0x7f1000f3;
    public static final int mylzz_blnkmgh188 = 0x7f1000f4;
    public static final int mylzz_boofkvd99 = 0x7f1000f5;
    public static final int mylzz_bsadhdb29 = 0x7f1000f6;
    public static final int mylzz_bsznzyd102 = 0x7f1000f7;
    public static final int mylzz_bwoxcnd91 = 0x7f1000f8;
    public static final int mylzz_bwpvcif138 = 0x7f1000f9;
    public static final int mylzz_bxuovqg172 = 0x7f1000fa;
    public static final int mylzz_bzaryig164 = 0x7f1000fb;
    public static final int mylzz_ccmjolf141 = 0x7f1000fc;
    public static final int mylzz_cdivryg180 = 0x7f1000fd;
    public static final int mylzz_cfnwvze129 = 0x7f1000fe;
    /**
     * The entry index is 16 bits wide, so going from 0x00ff (255) here to 0x0100 (256) on the next
     * field carries into the entry's upper byte. The type byte 0x10 stays unchanged. Across this
     * whole range the index never exceeds 0xffff, so no value spills into the type byte.
     */
    public static final int mylzz_chyxpog170 = 0x7f1000ff;
    public static final int mylzz_cifvihg163 = 0x7f100100;
    public static final int mylzz_cksqhrk277 = 0x7f100101;
    public static final int mylzz_cmnvzbf131 = 0x7f100102;
    public static final int mylzz_cnaxtx23 = 0x7f100103;
    public static final int mylzz_crujoqf146 = 0x7f100104;
    public static final int mylzz_cvkmmpf145 = 0x7f100105;
    public static final int mylzz_cwhnhah182 = 0x7f100106;
    public static final int mylzz_daprqrf147 = 0x7f100107;
    public static final int mylzz_dghrquk280 = 0x7f100108;
    public static final int mylzz_dlfzdbe105 = 0x7f100109;
    public static final int mylzz_dmtirdd81 = 0x7f10010a;
    public static final int mylzz_dpiyqdf133 = 0x7f10010b;
    public static final int mylzz_dqluigb32 = 0x7f10010c;
    public static final int mylzz_dtpfghj241 = 0x7f10010d;
    /**
     * The digits at the end of a name do not set its id; sort position does. This field ends in 0
     * and sits at position 46, so it holds 0x7f1000e0 + 46 = 0x7f10010e. The first field, whose
     * name ends in 116, holds the lowest id.
     */
    public static final int mylzz_dureva0 = 0x7f10010e;
    public static final int mylzz_dyadmg6 = 0x7f10010f;
    public static final int mylzz_dzrncad78 = 0x7f100110;
    public static final int mylzz_efnccu20 = 0x7f100111;
    public static final int mylzz_ehztimf142 = 0x7f100112;
    public static final int mylzz_eierpvg177 = 0x7f100113;
    public static final int mylzz_ejmluei212 = 0x7f100114;
    public static final int mylzz_eqgpbsc70 = 0x7f100115;
    public static final int mylzz_eqqmhyk284 = 0x7f100116;
    public static final int mylzz_ezaykzj259 = 0x7f100117;
    public static final int mylzz_ezvxcv21 = 0x7f100118;
    public static final int mylzz_fghqplh193 = 0x7f100119;
    public static final int mylzz_fhsoecj236 = 0x7f10011a;
    public static final int mylzz_fhuiapk275 = 0x7f10011b;
    public static final int mylzz_finpjxc75 = 0x7f10011c;
    public static final int mylzz_fqczisj252 = 0x7f10011d;
    public static final int mylzz_fvsceff135 = 0x7f10011e;
    public static final int mylzz_gbcnzsb44 = 0x7f10011f;
    public static final int mylzz_geljhrd95 = 0x7f100120;
    public static final int mylzz_gfwyrfi213 = 0x7f100121;
    public static final int mylzz_glkeegc58 = 0x7f100122;
    public static final int mylzz_glrfmvj255 = 0x7f100123;
    public static final int mylzz_gnklcyi232 = 0x7f100124;
    public static final int mylzz_gootqzi233 = 0x7f100125;
    public static final int mylzz_gpnrtng169 = 0x7f100126;
    public static final int mylzz_gwoqokh192 = 0x7f100127;
    public static final int mylzz_gxcnolg167 = 0x7f100128;
    public static final int mylzz_gzzujxg179 = 0x7f100129;
    public static final int mylzz_haqkphb33 = 0x7f10012a;
    public static final int mylzz_hcdjuqk276 = 0x7f10012b;
    public static final int mylzz_hhaovvh203 = 0x7f10012c;
    public static final int mylzz_hitjzvb47 = 0x7f10012d;
    public static final int mylzz_hjnisye128 = 0x7f10012e;
    public static final int mylzz_hokmyaf130 = 0x7f10012f;
    public static final int mylzz_hpardnh195 = 0x7f100130;
    public static final int mylzz_hpedhsd96 = 0x7f100131;
    public static final int mylzz_hsfdoyh206 = 0x7f100132;
    public static final int mylzz_htrdaik268 = 0x7f100133;
    public static final int mylzz_huugdjc61 = 0x7f100134;
    public static final int mylzz_hwmupo14 = 0x7f100135;
    public static final int mylzz_hyeyuli219 = 0x7f100136;
    public static final int mylzz_ibgwxmi220 = 0x7f100137;
    public static final int mylzz_idicqrh199 = 0x7f100138;
    public static final int mylzz_idlajib34 = 0x7f100139;
    public static final int mylzz_igcjgci210 = 0x7f10013a;
    public static final int mylzz_ijfrftf149 = 0x7f10013b;
    /**
     * Same rule with another suffix: this name ends in 1 and sorts at position 92, so its value is
     * 0x7f1000e0 + 92 = 0x7f10013c (entry 316), well above fields whose names end in larger
     * numbers.
     */
    public static final int mylzz_ikncpb1 = 0x7f10013c;
    public static final int mylzz_ilnmwbj235 = 0x7f10013d;
    public static final int mylzz_ilrdss18 = 0x7f10013e;
    public static final int mylzz_iqetkxd101 = 0x7f10013f;
    public static final int mylzz_iqjgocg158 = 0x7f100140;
    public static final int mylzz_isqhdbk261 = 0x7f100141;
    public static final int mylzz_istvetj253 = 0x7f100142;
    public static final int mylzz_iunhpmk272 = 0x7f100143;
    public static final int mylzz_iwpbqpd93 = 0x7f100144;
    public static final int mylzz_izwzwzf155 = 0x7f100145;
    public static final int mylzz_jaeozjd87 = 0x7f100146;
    public static final int mylzz_jajshwe126 = 0x7f100147;
    public static final int mylzz_jdrjntd97 = 0x7f100148;
    public static final int mylzz_jlmsaf5 = 0x7f100149;
    public static final int mylzz_jmminhe111 = 0x7f10014a;
    public static final int mylzz_jmummwk282 = 0x7f10014b;
    public static final int mylzz_jtfmteg160 = 0x7f10014c;
    public static final int mylzz_jugsqce106 = 0x7f10014d;
    public static final int mylzz_jukhlsf148 = 0x7f10014e;
    public static final int mylzz_jwfbych184 = 0x7f10014f;
    public static final int mylzz_kbobvi8 = 0x7f100150;
    public static final int mylzz_kchyoue124 = 0x7f100151;
    public static final int mylzz_kdyfvfh187 = 0x7f100152;
    public static final int mylzz_kffhtuc72 = 0x7f100153;
    public static final int mylzz_kfieiq16 = 0x7f100154;
    public static final int mylzz_kfqimjj243 = 0x7f100155;
    public static final int mylzz_kftndie112 = 0x7f100156;
    public static final int mylzz_kkykipj249 = 0x7f100157;
    public static final int mylzz_kmuzshd85 = 0x7f100158;
    public static final int mylzz_kopjlc2 = 0x7f100159;
    public static final int mylzz_korzumd90 = 0x7f10015a;
    public static final int mylzz_kpofefe109 = 0x7f10015b;
    public static final int mylzz_krpwkki218 = 0x7f10015c;
    public static final int mylzz_ktkchqb42 = 0x7f10015d;
    public static final int mylzz_ktnhojg165 = 0x7f10015e;
    public static final int mylzz_kxalqwc74 = 0x7f10015f;
    public static final int mylzz_kycupub46 = 0x7f100160;
    public static final int mylzz_lgxpzbg157 = 0x7f100161;
    public static final int mylzz_lijzmxj257 = 0x7f100162;
    public static final int mylzz_lqqcvse122 = 0x7f100163;
    public static final int mylzz_lultuzb51 = 0x7f100164;
    public static final int mylzz_lvjcgzg181 = 0x7f100165;
    public static final int mylzz_lxxyrzd103 = 0x7f100166;
    public static final int mylzz_lyzcqmh194 = 0x7f100167;
    public static final int mylzz_mcumarc69 = 0x7f100168;
    public static final int mylzz_mggwcgg162 = 0x7f100169;
    public static final int mylzz_mhgfct19 = 0x7f10016a;
    public static final int mylzz_mjxgvug176 = 0x7f10016b;
    public static final int mylzz_mqzcaxh205 = 0x7f10016c;
    public static final int mylzz_mxebvdc55 = 0x7f10016d;
    public static final int mylzz_myqvpwh204 = 0x7f10016e;
    public static final int mylzz_naiclee108 = 0x7f10016f;
    public static final int mylzz_nhfppwd100 = 0x7f100170;
    /**
     * Because the values rise by one with no repeats, every id here is distinct, and each maps
     * back to exactly one field. Being compile-time constants, they are also legal as case labels
     * in a Java switch over an int id.
     */
    public static final int mylzz_nhganhc59 = 0x7f100171;
    public static final int mylzz_njzjzwb48 = 0x7f100172;
    public static final int mylzz_nkixvde107 = 0x7f100173;
    public static final int mylzz_nmwiwkk270 = 0x7f100174;
    public static final int mylzz_nrgnubh183 = 0x7f100175;
    public static final int mylzz_nrpbvab26 = 0x7f100176;
    public static final int mylzz_nsyoiqh198 = 0x7f100177;
    public static final int mylzz_nvmprof144 = 0x7f100178;
    public static final int mylzz_nvrrhtc71 = 0x7f100179;
    public static final int mylzz_nxvwnnk273 = 0x7f10017a;
    public static final int mylzz_nyumhii216 = 0x7f10017b;
    public static final int mylzz_ochmipg171 = 0x7f10017c;
    public static final int mylzz_ogamhag156 = 0x7f10017d;
    public static final int mylzz_oqhsuqd94 = 0x7f10017e;
    public static final int mylzz_oqiokh7 = 0x7f10017f;
    public static final int mylzz_oumdnob40 = 0x7f100180;
    public static final int mylzz_ouozbge110 = 0x7f100181;
    public static final int mylzz_oxrwyyf154 = 0x7f100182;
    public static final int mylzz_oxzewbc53 = 0x7f100183;
    public static final int mylzz_oybyudk263 = 0x7f100184;
    public static final int mylzz_pbbciui228 = 0x7f100185;
    public static final int mylzz_pdtymjf139 = 0x7f100186;
    public static final int mylzz_pfhzitb45 = 0x7f100187;
    public static final int mylzz_pgdqaoc66 = 0x7f100188;
    public static final int mylzz_piuddoh196 = 0x7f100189;
    public static final int mylzz_pjywpgj240 = 0x7f10018a;
    public static final int mylzz_poctvdh185 = 0x7f10018b;
    public static final int mylzz_pqvjycf132 = 0x7f10018c;
    public static final int mylzz_prywuhk267 = 0x7f10018d;
    public static final int mylzz_pymhfhf137 = 0x7f10018e;
    /**
     * Sort order is by the whole name, letters before the trailing digits matter most. This field
     * sorts just after mylzz_pymhfhf137 and just before mylzz_qhkyqic60 and takes 0x7f10018f, one
     * more than the former and one less than the latter.
     */
    public static final int mylzz_qdtgpw22 = 0x7f10018f;
    public static final int mylzz_qhkyqic60 = 0x7f100190;
    public static final int mylzz_qikxrri225 = 0x7f100191;
    public static final int mylzz_qlvgjsk278 = 0x7f100192;
    public static final int mylzz_qojafcd80 = 0x7f100193;
    public static final int mylzz_qtsfvgi214 = 0x7f100194;
    public static final int mylzz_qxbqyn13 = 0x7f100195;
    public static final int mylzz_qxvgbj9 = 0x7f100196;
    public static final int mylzz_rabwjte123 = 0x7f100197;
    public static final int mylzz_repjrqj250 = 0x7f100198;
    public static final int mylzz_rexwekj244 = 0x7f100199;
    public static final int mylzz_ribdzwf152 = 0x7f10019a;
    public static final int mylzz_rirdtok274 = 0x7f10019b;
    public static final int mylzz_rjalreh186 = 0x7f10019c;
    public static final int mylzz_rlilujh191 = 0x7f10019d;
    public static final int mylzz_rosglsi226 = 0x7f10019e;
    public static final int mylzz_rpwzwvi229 = 0x7f10019f;
    public static final int mylzz_rzhxbae104 = 0x7f1001a0;
    public static final int mylzz_rzjpkkg166 = 0x7f1001a1;
    public static final int mylzz_saoueak260 = 0x7f1001a2;
    public static final int mylzz_sdovpdi211 = 0x7f1001a3;
    public static final int mylzz_sexwkai208 = 0x7f1001a4;
    public static final int mylzz_sgjgqfj239 = 0x7f1001a5;
    public static final int mylzz_sjamthh189 = 0x7f1001a6;
    public static final int mylzz_smzmlp15 = 0x7f1001a7;
    public static final int mylzz_snwdanc65 = 0x7f1001a8;
    public static final int mylzz_sobfvsg174 = 0x7f1001a9;
    public static final int mylzz_sqqdccb28 = 0x7f1001aa;
    public static final int mylzz_ssyjuid86 = 0x7f1001ab;
    public static final int mylzz_swfrpfg161 = 0x7f1001ac;
    public static final int mylzz_sxpailk271 = 0x7f1001ad;
    public static final int mylzz_sxsthje113 = 0x7f1001ae;
    public static final int mylzz_tcmyluf150 = 0x7f1001af;
    public static final int mylzz_teyicmb38 = 0x7f1001b0;
    public static final int mylzz_tfjbsrg173 = 0x7f1001b1;
    public static final int mylzz_tsroere121 = 0x7f1001b2;
    public static final int mylzz_tubcxti227 = 0x7f1001b3;
    public static final int mylzz_tudyfph197 = 0x7f1001b4;
    public static final int mylzz_tymnxij242 = 0x7f1001b5;
    public static final int mylzz_tzdnnlc63 = 0x7f1001b6;
    public static final int mylzz_uamevnb39 = 0x7f1001b7;
    public static final int mylzz_ucgmyk10 = 0x7f1001b8;
    public static final int mylzz_udpbtlj245 = 0x7f1001b9;
    public static final int mylzz_ufaqze4 = 0x7f1001ba;
    public static final int mylzz_ugeedbd79 = 0x7f1001bb;
    public static final int mylzz_ujlgdpc67 = 0x7f1001bc;
    public static final int mylzz_umpmez25 = 0x7f1001bd;
    public static final int mylzz_uppkglb37 = 0x7f1001be;
    public static final int mylzz_uteocmc64 = 0x7f1001bf;
    public static final int mylzz_uutqoxi231 = 0x7f1001c0;
    public static final int mylzz_uuusaji217 = 0x7f1001c1;
    public static final int mylzz_uxoyjek264 = 0x7f1001c2;
    public static final int mylzz_uyshmvf151 = 0x7f1001c3;
    public static final int mylzz_uytqbkd88 = 0x7f1001c4;
    public static final int mylzz_vcszvth201 = 0x7f1001c5;
    public static final int mylzz_vfgqqhi215 = 0x7f1001c6;
    public static final int mylzz_vvyysfb31 = 0x7f1001c7;
    public static final int mylzz_vxngmve125 = 0x7f1001c8;
    public static final int mylzz_vysinr17 = 0x7f1001c9;
    public static final int mylzz_vzxdqbi209 = 0x7f1001ca;
    public static final int mylzz_vzyhim12 = 0x7f1001cb;
    public static final int mylzz_wanmurj251 = 0x7f1001cc;
    public static final int mylzz_wdnogac52 = 0x7f1001cd;
    public static final int mylzz_wduczwj256 = 0x7f1001ce;
    public static final int mylzz_witydej238 = 0x7f1001cf;
    public static final int mylzz_wlxuxfc57 = 0x7f1001d0;
    public static final int mylzz_wnpvsvc73 = 0x7f1001d1;
    public static final int mylzz_wnvoluj254 = 0x7f1001d2;
    public static final int mylzz_wooeuuh202 = 0x7f1001d3;
    public static final int mylzz_wqwnfrb43 = 0x7f1001d4;
    public static final int mylzz_wrkbjjb35 = 0x7f1001d5;
    public static final int mylzz_wtwrrd3 = 0x7f1001d6;
    public static final int mylzz_wtzrgih190 = 0x7f1001d7;
    public static final int mylzz_wuerued82 = 0x7f1001d8;
    public static final int mylzz_wvwaqtg175 = 0x7f1001d9;
    public static final int mylzz_wyeyocc54 = 0x7f1001da;
    public static final int mylzz_wysymxf153 = 0x7f1001db;
    public static final int mylzz_wzhutpb41 = 0x7f1001dc;
    public static final int mylzz_wzzfqod92 = 0x7f1001dd;
    public static final int mylzz_xdsjqld89 = 0x7f1001de;
    public static final int mylzz_xechane117 = 0x7f1001df;
    public static final int mylzz_xfzugxb49 = 0x7f1001e0;
    public static final int mylzz_xifuxdg159 = 0x7f1001e1;
    public static final int mylzz_xjkewmg168 = 0x7f1001e2;
    public static final int mylzz_xjrrike114 = 0x7f1001e3;
    public static final int mylzz_xlbrbaj234 = 0x7f1001e4;
    public static final int mylzz_xmcixnf143 = 0x7f1001e5;
    public static final int mylzz_xqwsjoi222 = 0x7f1001e6;
    public static final int mylzz_xsbpcy24 = 0x7f1001e7;
    public static final int mylzz_xsyljoe118 = 0x7f1001e8;
    public static final int mylzz_xxwfcjk269 = 0x7f1001e9;
    public static final int mylzz_xypbngk266 = 0x7f1001ea;
    public static final int mylzz_yfiffsh200 = 0x7f1001eb;
    public static final int mylzz_yfyhwkc62 = 0x7f1001ec;
    public static final int mylzz_yidnmec56 = 0x7f1001ed;
    public static final int mylzz_ylciyyc76 = 0x7f1001ee;
    public static final int mylzz_ymdoikf140 = 0x7f1001ef;
    public static final int mylzz_ynwegyj258 = 0x7f1001f0;
    public static final int mylzz_yqsrwpi223 = 0x7f1001f1;
    public static final int mylzz_ytgbaxe127 = 0x7f1001f2;
    public static final int mylzz_ywrldbb27 = 0x7f1001f3;
    public static final int mylzz_zddtsvk281 = 0x7f1001f4;
    public static final int mylzz_zhwotyb50 = 0x7f1001f5;
    public static final int mylzz_zkksttk279 = 0x7f1001f6;
    public static final int mylzz_zkreggf136 = 0x7f1001f7;
    public static final int mylzz_znimuck262 = 0x7f1001f8;
    public static final int mylzz_zoxgkqc68 = 0x7f1001f9;
    public static final int mylzz_zposadj237 = 0x7f1001fa;
    public static final int mylzz_zwjnrmj246 = 0x7f1001fb;
    public static final int mylzz_zybehud98 = 0x7f1001fc;
    /**
     * The last and highest value: entry 0x01fd is 509. 509 − 224 + 1 = 286, which matches the
     * number of fields declared, confirming the run from 0x7f1000e0 has no gaps or duplicates.
     */
    public static final int mylzz_zywtuef134 = 0x7f1001fd;
}
