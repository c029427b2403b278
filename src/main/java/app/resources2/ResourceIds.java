/*
 * Holds integer identifiers as public static final int constants, split among three nested holder
 * classes: 660 numbered entries, four view identifiers and two string identifiers. Nothing here is
 * computed at run time. Every initializer is a literal, so each field is a compile-time constant
 * that the Java compiler copies into any class that reads it, and a changed value reaches a caller
 * only once that caller is recompiled. The outer class and each nested class are final with
 * private constructors, so they serve only as namespaces for static members. No two constants in
 * the file share a value.
 */
package app.resources2;

/**
 * Declares no constants of its own, so every reference goes through a nested name, as in
 * ResourceIds.ViewIds.toolbar. All values are distinct compile-time constants, so any of them can
 * appear together as case labels in one switch statement. Giving two fields the same value would
 * make such a switch fail to compile with a duplicate label.
 */
public final class ResourceIds {

    /**
     * Private and empty, so code outside this class cannot create an instance; together with final
     * on the class, the type is usable only for its static members.
     */
    private ResourceIds() {
    }

    /**
     * Holds 660 constants named res0 through res659 with no gaps, and each resN equals 2131165184
     * + N: res0 is 2131165184, res26 is 2131165210 and res659 is 2131165843. The values form one
     * unbroken run, so subtracting 2131165184 from any of them gives its suffix in the range 0 to
     * 659. Source order is not numeric order, because declarations are interleaved with a stride
     * of 52. A new entry must therefore be checked for clashes against the whole run, not just
     * against the lines around it.
     */
    public static final class ResourceGroup {
        /**
         * First row in source order: res26, res78, res130 and so on up to res650, each 52 above
         * the one before, for example 2131165262 - 2131165210 = 52.
         */
        public static final int res26 = 2131165210;
        public static final int res78 = 2131165262;
        public static final int res130 = 2131165314;
        public static final int res182 = 2131165366;
        public static final int res234 = 2131165418;
        public static final int res286 = 2131165470;
        public static final int res338 = 2131165522;
        public static final int res390 = 2131165574;
        public static final int res442 = 2131165626;
        public static final int res494 = 2131165678;
        public static final int res546 = 2131165730;
        public static final int res598 = 2131165782;
        public static final int res650 = 2131165834;
        /**
         * Rows starting at res26 through res35 each hold 13 entries, because 35 + 52 * 12 = 659
         * still lies inside the run; this row ends at res651 (2131165835).
         */
        public static final int res27 = 2131165211;
        public static final int res79 = 2131165263;
        public static final int res131 = 2131165315;
        public static final int res183 = 2131165367;
        public static final int res235 = 2131165419;
        public static final int res287 = 2131165471;
        public static final int res339 = 2131165523;
        public static final int res391 = 2131165575;
        public static final int res443 = 2131165627;
        public static final int res495 = 2131165679;
        public static final int res547 = 2131165731;
        public static final int res599 = 2131165783;
        public static final int res651 = 2131165835;
        public static final int res28 = 2131165212;
        public static final int res80 = 2131165264;
        public static final int res132 = 2131165316;
        public static final int res184 = 2131165368;
        public static final int res236 = 2131165420;
        public static final int res288 = 2131165472;
        public static final int res340 = 2131165524;
        public static final int res392 = 2131165576;
        public static final int res444 = 2131165628;
        public static final int res496 = 2131165680;
        public static final int res548 = 2131165732;
        public static final int res600 = 2131165784;
        public static final int res652 = 2131165836;
        public static final int res29 = 2131165213;
        public static final int res81 = 2131165265;
        public static final int res133 = 2131165317;
        public static final int res185 = 2131165369;
        public static final int res237 = 2131165421;
        public static final int res289 = 2131165473;
        public static final int res341 = 2131165525;
        public static final int res393 = 2131165577;
        public static final int res445 = 2131165629;
        public static final int res497 = 2131165681;
        public static final int res549 = 2131165733;
        public static final int res601 = 2131165785;
        public static final int res653 = 2131165837;
        public static final int res30 = 2131165214;
        public static final int res82 = 2131165266;
        public static final int res134 = 2131165318;
        public static final int res186 = 2131165370;
        public static final int res238 = 2131165422;
        public static final int res290 = 2131165474;
        public static final int res342 = 2131165526;
        public static final int res394 = 2131165578;
        public static final int res446 = 2131165630;
        public static final int res498 = 2131165682;
        public static final int res550 = 2131165734;
        public static final int res602 = 2131165786;
        public static final int res654 = 2131165838;
        public static final int res31 = 2131165215;
        public static final int res83 = 2131165267;
        public static final int res135 = 2131165319;
        public static final int res187 = 2131165371;
        public static final int res239 = 2131165423;
        public static final int res291 = 2131165475;
        public static final int res343 = 2131165527;
        public static final int res395 = 2131165579;
        public static final int res447 = 2131165631;
        public static final int res499 = 2131165683;
        public static final int res551 = 2131165735;
        public static final int res603 = 2131165787;
        public static final int res655 = 2131165839;
        public static final int res32 = 2131165216;
        public static final int res84 = 2131165268;
        public static final int res136 = 2131165320;
        public static final int res188 = 2131165372;
        public static final int res240 = 2131165424;
        public static final int res292 = 2131165476;
        public static final int res344 = 2131165528;
        public static final int res396 = 2131165580;
        public static final int res448 = 2131165632;
        public static final int res500 = 2131165684;
        public static final int res552 = 2131165736;
        public static final int res604 = 2131165788;
        public static final int res656 = 2131165840;
        public static final int res33 = 2131165217;
        public static final int res85 = 2131165269;
        public static final int res137 = 2131165321;
        public static final int res189 = 2131165373;
        public static final int res241 = 2131165425;
        public static final int res293 = 2131165477;
        public static final int res345 = 2131165529;
        public static final int res397 = 2131165581;
        public static final int res449 = 2131165633;
        public static final int res501 = 2131165685;
        public static final int res553 = 2131165737;
        public static final int res605 = 2131165789;
        public static final int res657 = 2131165841;
        public static final int res34 = 2131165218;
        public static final int res86 = 2131165270;
        public static final int res138 = 2131165322;
        public static final int res190 = 2131165374;
        public static final int res242 = 2131165426;
        public static final int res294 = 2131165478;
        public static final int res346 = 2131165530;
        public static final int res398 = 2131165582;
        public static final int res450 = 2131165634;
        public static final int res502 = 2131165686;
        public static final int res554 = 2131165738;
        public static final int res606 = 2131165790;
        public static final int res658 = 2131165842;
        public static final int res35 = 2131165219;
        public static final int res87 = 2131165271;
        public static final int res139 = 2131165323;
        public static final int res191 = 2131165375;
        public static final int res243 = 2131165427;
        public static final int res295 = 2131165479;
        public static final int res347 = 2131165531;
        public static final int res399 = 2131165583;
        public static final int res451 = 2131165635;
        public static final int res503 = 2131165687;
        public static final int res555 = 2131165739;
        public static final int res607 = 2131165791;
        /**
         * res659 holds 2131165843, the largest value in this class and the upper end of the run
         * that starts at res0.
         */
        public static final int res659 = 2131165843;
        /**
         * Rows starting at res36 through res51 hold only 12 entries, because a thirteenth would
         * need suffix 36 + 52 * 12 = 660, past the last one; this row stops at res608
         * (2131165792).
         */
        public static final int res36 = 2131165220;
        public static final int res88 = 2131165272;
        public static final int res140 = 2131165324;
        public static final int res192 = 2131165376;
        public static final int res244 = 2131165428;
        public static final int res296 = 2131165480;
        public static final int res348 = 2131165532;
        public static final int res400 = 2131165584;
        public static final int res452 = 2131165636;
        public static final int res504 = 2131165688;
        public static final int res556 = 2131165740;
        public static final int res608 = 2131165792;
        /**
         * Same 12-entry shape as the row above, shifted up by one: res37 is 2131165221 and the row
         * ends at res609.
         */
        public static final int res37 = 2131165221;
        public static final int res89 = 2131165273;
        public static final int res141 = 2131165325;
        public static final int res193 = 2131165377;
        public static final int res245 = 2131165429;
        public static final int res297 = 2131165481;
        public static final int res349 = 2131165533;
        public static final int res401 = 2131165585;
        public static final int res453 = 2131165637;
        public static final int res505 = 2131165689;
        public static final int res557 = 2131165741;
        public static final int res609 = 2131165793;
        public static final int res38 = 2131165222;
        public static final int res90 = 2131165274;
        public static final int res142 = 2131165326;
        public static final int res194 = 2131165378;
        public static final int res246 = 2131165430;
        public static final int res298 = 2131165482;
        public static final int res350 = 2131165534;
        public static final int res402 = 2131165586;
        public static final int res454 = 2131165638;
        public static final int res506 = 2131165690;
        public static final int res558 = 2131165742;
        public static final int res610 = 2131165794;
        public static final int res39 = 2131165223;
        public static final int res91 = 2131165275;
        public static final int res143 = 2131165327;
        public static final int res195 = 2131165379;
        public static final int res247 = 2131165431;
        public static final int res299 = 2131165483;
        public static final int res351 = 2131165535;
        public static final int res403 = 2131165587;
        public static final int res455 = 2131165639;
        public static final int res507 = 2131165691;
        public static final int res559 = 2131165743;
        public static final int res611 = 2131165795;
        public static final int res40 = 2131165224;
        public static final int res92 = 2131165276;
        public static final int res144 = 2131165328;
        public static final int res196 = 2131165380;
        public static final int res248 = 2131165432;
        public static final int res300 = 2131165484;
        public static final int res352 = 2131165536;
        public static final int res404 = 2131165588;
        public static final int res456 = 2131165640;
        public static final int res508 = 2131165692;
        public static final int res560 = 2131165744;
        public static final int res612 = 2131165796;
        public static final int res41 = 2131165225;
        public static final int res93 = 2131165277;
        public static final int res145 = 2131165329;
        public static final int res197 = 2131165381;
        public static final int res249 = 2131165433;
        public static final int res301 = 2131165485;
        public static final int res353 = 2131165537;
        public static final int res405 = 2131165589;
        public static final int res457 = 2131165641;
        public static final int res509 = 2131165693;
        public static final int res561 = 2131165745;
        public static final int res613 = 2131165797;
        public static final int res42 = 2131165226;
        public static final int res94 = 2131165278;
        public static final int res146 = 2131165330;
        public static final int res198 = 2131165382;
        public static final int res250 = 2131165434;
        public static final int res302 = 2131165486;
        public static final int res354 = 2131165538;
        public static final int res406 = 2131165590;
        public static final int res458 = 2131165642;
        public static final int res510 = 2131165694;
        public static final int res562 = 2131165746;
        public static final int res614 = 2131165798;
        public static final int res43 = 2131165227;
        public static final int res95 = 2131165279;
        public static final int res147 = 2131165331;
        public static final int res199 = 2131165383;
        public static final int res251 = 2131165435;
        public static final int res303 = 2131165487;
        public static final int res355 = 2131165539;
        public static final int res407 = 2131165591;
        public static final int res459 = 2131165643;
        public static final int res511 = 2131165695;
        public static final int res563 = 2131165747;
        public static final int res615 = 2131165799;
        public static final int res44 = 2131165228;
        public static final int res96 = 2131165280;
        public static final int res148 = 2131165332;
        public static final int res200 = 2131165384;
        public static final int res252 = 2131165436;
        public static final int res304 = 2131165488;
        public static final int res356 = 2131165540;
        public static final int res408 = 2131165592;
        public static final int res460 = 2131165644;
        public static final int res512 = 2131165696;
        public static final int res564 = 2131165748;
        public static final int res616 = 2131165800;
        public static final int res45 = 2131165229;
        public static final int res97 = 2131165281;
        public static final int res149 = 2131165333;
        public static final int res201 = 2131165385;
        public static final int res253 = 2131165437;
        public static final int res305 = 2131165489;
        public static final int res357 = 2131165541;
        public static final int res409 = 2131165593;
        public static final int res461 = 2131165645;
        public static final int res513 = 2131165697;
        public static final int res565 = 2131165749;
        public static final int res617 = 2131165801;
        public static final int res46 = 2131165230;
        public static final int res98 = 2131165282;
        public static final int res150 = 2131165334;
        public static final int res202 = 2131165386;
        public static final int res254 = 2131165438;
        public static final int res306 = 2131165490;
        public static final int res358 = 2131165542;
        public static final int res410 = 2131165594;
        public static final int res462 = 2131165646;
        public static final int res514 = 2131165698;
        public static final int res566 = 2131165750;
        public static final int res618 = 2131165802;
        public static final int res47 = 2131165231;
        public static final int res99 = 2131165283;
        public static final int res151 = 2131165335;
        public static final int res203 = 2131165387;
        public static final int res255 = 2131165439;
        public static final int res307 = 2131165491;
        public static final int res359 = 2131165543;
        public static final int res411 = 2131165595;
        public static final int res463 = 2131165647;
        public static final int res515 = 2131165699;
        public static final int res567 = 2131165751;
        public static final int res619 = 2131165803;
        public static final int res48 = 2131165232;
        public static final int res100 = 2131165284;
        public static final int res152 = 2131165336;
        public static final int res204 = 2131165388;
        public static final int res256 = 2131165440;
        public static final int res308 = 2131165492;
        public static final int res360 = 2131165544;
        public static final int res412 = 2131165596;
        public static final int res464 = 2131165648;
        public static final int res516 = 2131165700;
        public static final int res568 = 2131165752;
        public static final int res620 = 2131165804;
        public static final int res49 = 2131165233;
        public static final int res101 = 2131165285;
        public static final int res153 = 2131165337;
        public static final int res205 = 2131165389;
        public static final int res257 = 2131165441;
        public static final int res309 = 2131165493;
        public static final int res361 = 2131165545;
        public static final int res413 = 2131165597;
        public static final int res465 = 2131165649;
        public static final int res517 = 2131165701;
        public static final int res569 = 2131165753;
        public static final int res621 = 2131165805;
        public static final int res50 = 2131165234;
        public static final int res102 = 2131165286;
        public static final int res154 = 2131165338;
        public static final int res206 = 2131165390;
        public static final int res258 = 2131165442;
        public static final int res310 = 2131165494;
        public static final int res362 = 2131165546;
        public static final int res414 = 2131165598;
        public static final int res466 = 2131165650;
        public static final int res518 = 2131165702;
        public static final int res570 = 2131165754;
        public static final int res622 = 2131165806;
        public static final int res51 = 2131165235;
        public static final int res103 = 2131165287;
        public static final int res155 = 2131165339;
        public static final int res207 = 2131165391;
        public static final int res259 = 2131165443;
        public static final int res311 = 2131165495;
        public static final int res363 = 2131165547;
        public static final int res415 = 2131165599;
        public static final int res467 = 2131165651;
        public static final int res519 = 2131165703;
        public static final int res571 = 2131165755;
        public static final int res623 = 2131165807;
        /**
         * res0 holds 2131165184, the smallest value in the class and the base from which every
         * other resN is offset. This row and the rows starting at res1 through res25 have 13
         * entries; this one ends at res624 (2131165808).
         */
        public static final int res0 = 2131165184;
        public static final int res52 = 2131165236;
        public static final int res104 = 2131165288;
        public static final int res156 = 2131165340;
        public static final int res208 = 2131165392;
        public static final int res260 = 2131165444;
        public static final int res312 = 2131165496;
        public static final int res364 = 2131165548;
        public static final int res416 = 2131165600;
        public static final int res468 = 2131165652;
        public static final int res520 = 2131165704;
        public static final int res572 = 2131165756;
        public static final int res624 = 2131165808;
        /**
         * res1 is 2131165185, one above res0, while the next entry, res53, is 52 above it; the
         * first element of each row rises by 1 and entries within a row rise by 52.
         */
        public static final int res1 = 2131165185;
        public static final int res53 = 2131165237;
        public static final int res105 = 2131165289;
        public static final int res157 = 2131165341;
        public static final int res209 = 2131165393;
        public static final int res261 = 2131165445;
        public static final int res313 = 2131165497;
        public static final int res365 = 2131165549;
        public static final int res417 = 2131165601;
        public static final int res469 = 2131165653;
        public static final int res521 = 2131165705;
        public static final int res573 = 2131165757;
        public static final int res625 = 2131165809;
        public static final int res2 = 2131165186;
        public static final int res54 = 2131165238;
        public static final int res106 = 2131165290;
        public static final int res158 = 2131165342;
        public static final int res210 = 2131165394;
        public static final int res262 = 2131165446;
        public static final int res314 = 2131165498;
        public static final int res366 = 2131165550;
        public static final int res418 = 2131165602;
        public static final int res470 = 2131165654;
        public static final int res522 = 2131165706;
        public static final int res574 = 2131165758;
        public static final int res626 = 2131165810;
        public static final int res3 = 2131165187;
        public static final int res55 = 2131165239;
        public static final int res107 = 2131165291;
        public static final int res159 = 2131165343;
        public static final int res211 = 2131165395;
        public static final int res263 = 2131165447;
        public static final int res315 = 2131165499;
        public static final int res367 = 2131165551;
        public static final int res419 = 2131165603;
        public static final int res471 = 2131165655;
        public static final int res523 = 2131165707;
        public static final int res575 = 2131165759;
        public static final int res627 = 2131165811;
        public static final int res4 = 2131165188;
        public static final int res56 = 2131165240;
        public static final int res108 = 2131165292;
        public static final int res160 = 2131165344;
        public static final int res212 = 2131165396;
        public static final int res264 = 2131165448;
        public static final int res316 = 2131165500;
        public static final int res368 = 2131165552;
        public static final int res420 = 2131165604;
        public static final int res472 = 2131165656;
        public static final int res524 = 2131165708;
        public static final int res576 = 2131165760;
        public static final int res628 = 2131165812;
        public static final int res5 = 2131165189;
        public static final int res57 = 2131165241;
        public static final int res109 = 2131165293;
        public static final int res161 = 2131165345;
        public static final int res213 = 2131165397;
        public static final int res265 = 2131165449;
        public static final int res317 = 2131165501;
        public static final int res369 = 2131165553;
        public static final int res421 = 2131165605;
        public static final int res473 = 2131165657;
        public static final int res525 = 2131165709;
        public static final int res577 = 2131165761;
        public static final int res629 = 2131165813;
        public static final int res6 = 2131165190;
        public static final int res58 = 2131165242;
        public static final int res110 = 2131165294;
        public static final int res162 = 2131165346;
        public static final int res214 = 2131165398;
        public static final int res266 = 2131165450;
        public static final int res318 = 2131165502;
        public static final int res370 = 2131165554;
        public static final int res422 = 2131165606;
        public static final int res474 = 2131165658;
        public static final int res526 = 2131165710;
        public static final int res578 = 2131165762;
        public static final int res630 = 2131165814;
        public static final int res7 = 2131165191;
        public static final int res59 = 2131165243;
        public static final int res111 = 2131165295;
        public static final int res163 = 2131165347;
        public static final int res215 = 2131165399;
        public static final int res267 = 2131165451;
        public static final int res319 = 2131165503;
        public static final int res371 = 2131165555;
        public static final int res423 = 2131165607;
        public static final int res475 = 2131165659;
        public static final int res527 = 2131165711;
        public static final int res579 = 2131165763;
        public static final int res631 = 2131165815;
        public static final int res8 = 2131165192;
        public static final int res60 = 2131165244;
        public static final int res112 = 2131165296;
        public static final int res164 = 2131165348;
        public static final int res216 = 2131165400;
        public static final int res268 = 2131165452;
        public static final int res320 = 2131165504;
        public static final int res372 = 2131165556;
        public static final int res424 = 2131165608;
        public static final int res476 = 2131165660;
        public static final int res528 = 2131165712;
        public static final int res580 = 2131165764;
        public static final int res632 = 2131165816;
        public static final int res9 = 2131165193;
        public static final int res61 = 2131165245;
        public static final int res113 = 2131165297;
        public static final int res165 = 2131165349;
        public static final int res217 = 2131165401;
        public static final int res269 = 2131165453;
        public static final int res321 = 2131165505;
        public static final int res373 = 2131165557;
        public static final int res425 = 2131165609;
        public static final int res477 = 2131165661;
        public static final int res529 = 2131165713;
        public static final int res581 = 2131165765;
        public static final int res633 = 2131165817;
        /**
         * Worked check of the rule resN = 2131165184 + N: res10 is 2131165184 + 10 = 2131165194,
         * and res634 at the row's end is 2131165184 + 634 = 2131165818.
         */
        public static final int res10 = 2131165194;
        public static final int res62 = 2131165246;
        public static final int res114 = 2131165298;
        public static final int res166 = 2131165350;
        public static final int res218 = 2131165402;
        public static final int res270 = 2131165454;
        public static final int res322 = 2131165506;
        public static final int res374 = 2131165558;
        public static final int res426 = 2131165610;
        public static final int res478 = 2131165662;
        public static final int res530 = 2131165714;
        public static final int res582 = 2131165766;
        public static final int res634 = 2131165818;
        public static final int res11 = 2131165195;
        public static final int res63 = 2131165247;
        public static final int res115 = 2131165299;
        public static final int res167 = 2131165351;
        public static final int res219 = 2131165403;
        public static final int res271 = 2131165455;
        public static final int res323 = 2131165507;
        public static final int res375 = 2131165559;
        public static final int res427 = 2131165611;
        public static final int res479 = 2131165663;
        public static final int res531 = 2131165715;
        public static final int res583 = 2131165767;
        public static final int res635 = 2131165819;
        public static final int res12 = 2131165196;
        public static final int res64 = 2131165248;
        public static final int res116 = 2131165300;
        public static final int res168 = 2131165352;
        public static final int res220 = 2131165404;
        public static final int res272 = 2131165456;
        public static final int res324 = 2131165508;
        public static final int res376 = 2131165560;
        public static final int res428 = 2131165612;
        public static final int res480 = 2131165664;
        public static final int res532 = 2131165716;
        public static final int res584 = 2131165768;
        public static final int res636 = 2131165820;
        public static final int res13 = 2131165197;
        public static final int res65 = 2131165249;
        public static final int res117 = 2131165301;
        public static final int res169 = 2131165353;
        public static final int res221 = 2131165405;
        public static final int res273 = 2131165457;
        public static final int res325 = 2131165509;
        public static final int res377 = 2131165561;
        public static final int res429 = 2131165613;
        public static final int res481 = 2131165665;
        public static final int res533 = 2131165717;
        public static final int res585 = 2131165769;
        public static final int res637 = 2131165821;
        public static final int res14 = 2131165198;
        public static final int res66 = 2131165250;
        public static final int res118 = 2131165302;
        public static final int res170 = 2131165354;
        public static final int res222 = 2131165406;
        public static final int res274 = 2131165458;
        public static final int res326 = 2131165510;
        public static final int res378 = 2131165562;
        public static final int res430 = 2131165614;
        public static final int res482 = 2131165666;
        public static final int res534 = 2131165718;
        public static final int res586 = 2131165770;
        public static final int res638 = 2131165822;
        public static final int res15 = 2131165199;
        public static final int res67 = 2131165251;
        public static final int res119 = 2131165303;
        public static final int res171 = 2131165355;
        public static final int res223 = 2131165407;
        public static final int res275 = 2131165459;
        public static final int res327 = 2131165511;
        public static final int res379 = 2131165563;
        public static final int res431 = 2131165615;
        public static final int res483 = 2131165667;
        public static final int res535 = 2131165719;
        public static final int res587 = 2131165771;
        public static final int res639 = 2131165823;
        public static final int res16 = 2131165200;
        public static final int res68 = 2131165252;
        public static final int res120 = 2131165304;
        public static final int res172 = 2131165356;
        public static final int res224 = 2131165408;
        public static final int res276 = 2131165460;
        public static final int res328 = 2131165512;
        public static final int res380 = 2131165564;
        public static final int res432 = 2131165616;
        public static final int res484 = 2131165668;
        public static final int res536 = 2131165720;
        public static final int res588 = 2131165772;
        public static final int res640 = 2131165824;
        public static final int res17 = 2131165201;
        public static final int res69 = 2131165253;
        public static final int res121 = 2131165305;
        public static final int res173 = 2131165357;
        public static final int res225 = 2131165409;
        public static final int res277 = 2131165461;
        public static final int res329 = 2131165513;
        public static final int res381 = 2131165565;
        public static final int res433 = 2131165617;
        public static final int res485 = 2131165669;
        public static final int res537 = 2131165721;
        public static final int res589 = 2131165773;
        public static final int res641 = 2131165825;
        public static final int res18 = 2131165202;
        public static final int res70 = 2131165254;
        public static final int res122 = 2131165306;
        public static final int res174 = 2131165358;
        public static final int res226 = 2131165410;
        public static final int res278 = 2131165462;
        public static final int res330 = 2131165514;
        public static final int res382 = 2131165566;
        public static final int res434 = 2131165618;
        public static final int res486 = 2131165670;
        public static final int res538 = 2131165722;
        public static final int res590 = 2131165774;
        public static final int res642 = 2131165826;
        public static final int res19 = 2131165203;
        public static final int res71 = 2131165255;
        public static final int res123 = 2131165307;
        public static final int res175 = 2131165359;
        public static final int res227 = 2131165411;
        public static final int res279 = 2131165463;
        public static final int res331 = 2131165515;
        public static final int res383 = 2131165567;
        public static final int res435 = 2131165619;
        public static final int res487 = 2131165671;
        public static final int res539 = 2131165723;
        public static final int res591 = 2131165775;
        public static final int res643 = 2131165827;
        public static final int res20 = 2131165204;
        public static final int res72 = 2131165256;
        public static final int res124 = 2131165308;
        public static final int res176 = 2131165360;
        public static final int res228 = 2131165412;
        public static final int res280 = 2131165464;
        public static final int res332 = 2131165516;
        public static final int res384 = 2131165568;
        public static final int res436 = 2131165620;
        public static final int res488 = 2131165672;
        public static final int res540 = 2131165724;
        public static final int res592 = 2131165776;
        public static final int res644 = 2131165828;
        public static final int res21 = 2131165205;
        public static final int res73 = 2131165257;
        public static final int res125 = 2131165309;
        public static final int res177 = 2131165361;
        public static final int res229 = 2131165413;
        public static final int res281 = 2131165465;
        public static final int res333 = 2131165517;
        public static final int res385 = 2131165569;
        public static final int res437 = 2131165621;
        public static final int res489 = 2131165673;
        public static final int res541 = 2131165725;
        public static final int res593 = 2131165777;
        public static final int res645 = 2131165829;
        public static final int res22 = 2131165206;
        public static final int res74 = 2131165258;
        public static final int res126 = 2131165310;
        public static final int res178 = 2131165362;
        public static final int res230 = 2131165414;
        public static final int res282 = 2131165466;
        public static final int res334 = 2131165518;
        public static final int res386 = 2131165570;
        public static final int res438 = 2131165622;
        public static final int res490 = 2131165674;
        public static final int res542 = 2131165726;
        public static final int res594 = 2131165778;
        public static final int res646 = 2131165830;
        public static final int res23 = 2131165207;
        public static final int res75 = 2131165259;
        public static final int res127 = 2131165311;
        public static final int res179 = 2131165363;
        public static final int res231 = 2131165415;
        public static final int res283 = 2131165467;
        public static final int res335 = 2131165519;
        public static final int res387 = 2131165571;
        public static final int res439 = 2131165623;
        public static final int res491 = 2131165675;
        public static final int res543 = 2131165727;
        public static final int res595 = 2131165779;
        public static final int res647 = 2131165831;
        public static final int res24 = 2131165208;
        public static final int res76 = 2131165260;
        public static final int res128 = 2131165312;
        public static final int res180 = 2131165364;
        public static final int res232 = 2131165416;
        public static final int res284 = 2131165468;
        public static final int res336 = 2131165520;
        public static final int res388 = 2131165572;
        public static final int res440 = 2131165624;
        public static final int res492 = 2131165676;
        public static final int res544 = 2131165728;
        public static final int res596 = 2131165780;
        public static final int res648 = 2131165832;
        /**
         * Last row in source order, from res25 to res649 (2131165833). With it, each suffix from 0
         * to 659 appears exactly once across the 52 rows: 26 rows of 13 starting at res0 to res25,
         * 10 rows of 13 starting at res26 to res35, and 16 rows of 12 starting at res36 to res51,
         * giving 338 + 130 + 192 = 660.
         */
        public static final int res25 = 2131165209;
        public static final int res77 = 2131165261;
        public static final int res129 = 2131165313;
        public static final int res181 = 2131165365;
        public static final int res233 = 2131165417;
        public static final int res285 = 2131165469;
        public static final int res337 = 2131165521;
        public static final int res389 = 2131165573;
        public static final int res441 = 2131165625;
        public static final int res493 = 2131165677;
        public static final int res545 = 2131165729;
        public static final int res597 = 2131165781;
        public static final int res649 = 2131165833;

        /**
         * Private and empty like the outer constructor, so ResourceGroup is never instantiated and
         * is read only through its static fields.
         */
        private ResourceGroup() {
        }
    }

    /**
     * Four identifiers with consecutive values from 2131362157 to 2131362160, declared in
     * ascending order. They lie above every ResourceGroup value and below both StringIds values,
     * so none of them matches any other constant in the file.
     */
    public static final class ViewIds {
        /**
         * Lowest of the four; toolbar, footer and dialog follow at +1, +2 and +3.
         */
        public static final int titleBar = 2131362157;
        public static final int toolbar = 2131362158;
        public static final int footer = 2131362159;
        /**
         * 2131362160 is the highest view value; it is still 398286 below appName, so the ranges of
         * the two nested classes do not touch.
         */
        public static final int dialog = 2131362160;

        /**
         * Private and empty, so ViewIds exists only as a namespace for its four constants.
         */
        private ViewIds() {
        }
    }

    /**
     * Two identifiers that are not adjacent: errorMessage is 161 above appName (2131558607 -
     * 2131558446). Both are larger than every other constant in the file.
     */
    public static final class StringIds {
        /**
         * 2131558446, above every view and ResourceGroup value.
         */
        public static final int appName = 2131558446;
        /**
         * 2131558607 is the highest value in the file. It leaves 15925040 below Integer.MAX_VALUE
         * (2147483647), so adding more than that to it in int arithmetic overflows and wraps to a
         * negative number.
         */
        public static final int errorMessage = 2131558607;

        /**
         * Private and empty, so StringIds cannot be instantiated from outside ResourceIds and is
         * reached only through its two static fields.
         */
        private StringIds() {
        }
    }
}
