/*
 * Holds integer resource identifiers grouped by kind in nested classes that contain only
 * constants, plus a Styleable group that pairs attribute-identifier arrays with constants giving
 * the position of each entry. Nothing here has state or behaviour, and every class declares only a
 * private constructor, so none can be instantiated. The int fields are compile-time constants, so
 * Java copies their values into the classes that read them, and a changed value takes effect there
 * only after those classes are recompiled. The array fields are not constants in that sense and
 * are read at run time.
 */
package resources;

public final class AppResources {
    /**
     * The only constructor is private, so the outer class serves purely as a namespace for the
     * nested groups.
     */
    private AppResources() {
    }

    /**
     * Attribute identifiers are declared in ascending numeric order, from 2130968621 up to
     * 2130969648, and several of them are repeated as raw literals inside the Styleable arrays
     * further down.
     */
    public static final class Attr {
        /**
         * Appears again as the fourth entry of fiveAttrs, written as a literal, so a change here
         * must be copied there by hand.
         */
        public static final int attr7f04002d = 2130968621;

        public static final int attr7f0401a8 = 2130969000;

        public static final int attr7f0401aa = 2130969002;

        public static final int attr7f0401ab = 2130969003;

        public static final int attr7f0401ac = 2130969004;

        public static final int attr7f0401ad = 2130969005;

        public static final int attr7f0401ae = 2130969006;

        public static final int attr7f0401af = 2130969007;

        /**
         * The run from attr7f0401aa to attr7f0401b0 holds consecutive values 2130969002 to
         * 2130969008, which are exactly the seven entries of sevenAttrs, in the same order.
         */
        public static final int attr7f0401b0 = 2130969008;

        public static final int attr7f0401b1 = 2130969009;

        public static final int attr7f0401b2 = 2130969010;

        public static final int attr7f0401b3 = 2130969011;

        public static final int attr7f040207 = 2130969095;

        public static final int attr7f0402d1 = 2130969297;

        public static final int attr7f040306 = 2130969350;

        public static final int attr7f040355 = 2130969429;

        public static final int attr7f040430 = 2130969648;

        private Attr() {
        }
    }

    /**
     * Like every other group in this class, these constants are plain int fields with no type
     * checking, so passing a value from the wrong group compiles without error.
     */
    public static final class Bool {
        public static final int bool7f06001b = 2131099675;

        public static final int bool7f06001c = 2131099676;

        public static final int bool7f060264 = 2131100260;

        public static final int bool7f060265 = 2131100261;

        private Bool() {
        }
    }

    /**
     * The group is named Color2 and holds two runs of consecutive values, 2131165936 to 2131165942
     * and 2131166412 to 2131166426.
     */
    public static final class Color2 {
        public static final int color7f0702f0 = 2131165936;

        public static final int color7f0702f1 = 2131165937;

        public static final int color7f0702f2 = 2131165938;

        public static final int color7f0702f3 = 2131165939;

        public static final int color7f0702f4 = 2131165940;

        public static final int color7f0702f5 = 2131165941;

        public static final int color7f0702f6 = 2131165942;

        public static final int color7f0704cc = 2131166412;

        public static final int color7f0704cd = 2131166413;

        public static final int color7f0704ce = 2131166414;

        public static final int color7f0704cf = 2131166415;

        public static final int color7f0704d0 = 2131166416;

        public static final int color7f0704d1 = 2131166417;

        public static final int color7f0704d2 = 2131166418;

        public static final int color7f0704d3 = 2131166419;

        public static final int color7f0704d4 = 2131166420;

        public static final int color7f0704d5 = 2131166421;

        public static final int color7f0704d6 = 2131166422;

        public static final int color7f0704d7 = 2131166423;

        public static final int color7f0704d8 = 2131166424;

        public static final int color7f0704d9 = 2131166425;

        public static final int color7f0704da = 2131166426;

        private Color2() {
        }
    }

    /**
     * Twelve dimension identifiers with consecutive values, 2131230977 through 2131230988.
     */
    public static final class Dimen {
        public static final int dimen7f080101 = 2131230977;

        public static final int dimen7f080102 = 2131230978;

        public static final int dimen7f080103 = 2131230979;

        public static final int dimen7f080104 = 2131230980;

        public static final int dimen7f080105 = 2131230981;

        public static final int dimen7f080106 = 2131230982;

        public static final int dimen7f080107 = 2131230983;

        public static final int dimen7f080108 = 2131230984;

        public static final int dimen7f080109 = 2131230985;

        public static final int dimen7f08010a = 2131230986;

        public static final int dimen7f08010b = 2131230987;

        public static final int dimen7f08010c = 2131230988;

        private Dimen() {
        }
    }

    /**
     * Identifiers here are not declared in numeric order; pairs such as id7f0a0026 and id7f0a01b8
     * alternate between two ranges. Declaration order has no effect on the values, so a lookup
     * must go by name.
     */
    public static final class Id {
        public static final int id7f0a0026 = 2131361830;

        public static final int id7f0a01b8 = 2131362232;

        public static final int id7f0a0027 = 2131361831;

        public static final int id7f0a0267 = 2131362407;

        public static final int id7f0a0028 = 2131361832;

        public static final int id7f0a0268 = 2131362408;

        public static final int id7f0a0029 = 2131361833;

        public static final int id7f0a0269 = 2131362409;

        public static final int id7f0a002a = 2131361834;

        public static final int id7f0a026a = 2131362410;

        public static final int id7f0a002b = 2131361835;

        public static final int id7f0a02b2 = 2131362482;

        public static final int id7f0a002c = 2131361836;

        public static final int id7f0a02b4 = 2131362484;

        public static final int id7f0a002d = 2131361837;

        public static final int id7f0a031e = 2131362590;

        public static final int id7f0a002e = 2131361838;

        public static final int id7f0a031f = 2131362591;

        public static final int id7f0a002f = 2131361839;

        public static final int id7f0a0320 = 2131362592;

        public static final int id7f0a0030 = 2131361840;

        public static final int id7f0a0321 = 2131362593;

        public static final int id7f0a0031 = 2131361841;

        public static final int id7f0a0322 = 2131362594;

        public static final int id7f0a0032 = 2131361842;

        public static final int id7f0a0323 = 2131362595;

        public static final int id7f0a0033 = 2131361843;

        public static final int id7f0a0324 = 2131362596;

        public static final int id7f0a0034 = 2131361844;

        public static final int id7f0a0325 = 2131362597;

        public static final int id7f0a0035 = 2131361845;

        public static final int id7f0a0326 = 2131362598;

        public static final int id7f0a0036 = 2131361846;

        public static final int id7f0a0327 = 2131362599;

        public static final int id7f0a0037 = 2131361847;

        public static final int id7f0a0328 = 2131362600;

        public static final int id7f0a0038 = 2131361848;

        public static final int id7f0a0329 = 2131362601;

        public static final int id7f0a0039 = 2131361849;

        public static final int id7f0a032a = 2131362602;

        public static final int id7f0a003a = 2131361850;

        public static final int id7f0a0350 = 2131362640;

        public static final int id7f0a003b = 2131361851;

        public static final int id7f0a0351 = 2131362641;

        public static final int id7f0a003c = 2131361852;

        public static final int id7f0a0373 = 2131362675;

        public static final int id7f0a003d = 2131361853;

        public static final int id7f0a0375 = 2131362677;

        public static final int id7f0a003e = 2131361854;

        public static final int id7f0a003f = 2131361855;

        public static final int id7f0a0040 = 2131361856;

        public static final int id7f0a0041 = 2131361857;

        public static final int id7f0a0042 = 2131361858;

        public static final int id7f0a0043 = 2131361859;

        public static final int id7f0a0044 = 2131361860;

        public static final int id7f0a0045 = 2131361861;

        public static final int id7f0a0046 = 2131361862;

        public static final int id7f0a004e = 2131361870;

        public static final int id7f0a0050 = 2131361872;

        public static final int id7f0a0051 = 2131361873;

        public static final int id7f0a0057 = 2131361879;

        public static final int id7f0a0058 = 2131361880;

        public static final int id7f0a0079 = 2131361913;

        public static final int id7f0a008d = 2131361933;

        public static final int id7f0a00ba = 2131361978;

        public static final int id7f0a00f0 = 2131362032;

        public static final int id7f0a011c = 2131362076;

        public static final int id7f0a0188 = 2131362184;

        public static final int id7f0a0189 = 2131362185;

        public static final int id7f0a019b = 2131362203;

        public static final int id7f0a019f = 2131362207;

        public static final int id7f0a01a0 = 2131362208;

        public static final int id7f0a01a1 = 2131362209;

        public static final int id7f0a01a2 = 2131362210;

        public static final int id7f0a01a3 = 2131362211;

        public static final int id7f0a01b7 = 2131362231;

        private Id() {
        }
    }

    /**
     * Holds a single layout identifier.
     */
    public static final class Layout {
        public static final int layout7f0b002e = 2131427374;

        private Layout() {
        }
    }

    /**
     * Holds one isolated value followed by a consecutive run from 2131558601 to 2131558606.
     */
    public static final class Drawable {
        public static final int drawable7f0d001e = 2131558430;

        public static final int drawable7f0d00c9 = 2131558601;

        public static final int drawable7f0d00ca = 2131558602;

        public static final int drawable7f0d00cb = 2131558603;

        public static final int drawable7f0d00cc = 2131558604;

        public static final int drawable7f0d00cd = 2131558605;

        public static final int drawable7f0d00ce = 2131558606;

        private Drawable() {
        }
    }

    /**
     * Two raw-resource identifiers with adjacent values.
     */
    public static final class Raw {
        public static final int raw7f0e0001 = 2131623937;

        public static final int raw7f0e0002 = 2131623938;

        private Raw() {
        }
    }

    /**
     * The group is named StringRes and holds one identifier.
     */
    public static final class StringRes {
        public static final int string7f1200d2 = 2131886290;

        private StringRes() {
        }
    }

    /**
     * Holds two consecutive runs, 2131952047 to 2131952051 and 2131952375 to 2131952376.
     */
    public static final class Style {
        public static final int style7f1301af = 2131952047;

        public static final int style7f1301b0 = 2131952048;

        public static final int style7f1301b1 = 2131952049;

        public static final int style7f1301b2 = 2131952050;

        public static final int style7f1301b3 = 2131952051;

        public static final int style7f1302f7 = 2131952375;

        public static final int style7f1302f8 = 2131952376;

        private Style() {
        }
    }

    /**
     * Attribute arrays and, for each, the positions of its entries.
     */
    public static final class Styleable {
        /**
         * Each index constant is a position in the array whose name it shares, so reordering,
         * inserting into or removing from an array requires updating every matching index constant
         * as well.
         */
        public static final int appAttrPairIndex0 = 0;

        public static final int appAttrPairIndex1 = 1;

        /**
         * Both entries match Attr fields: index 0 is the value of attr7f040306 and index 1 that of
         * attr7f040355. For example, appAttrPair[appAttrPairIndex1] yields 2130969429.
         */
        public static final int[] appAttrPair = {2130969350, 2130969429};

        /**
         * Positions 0 to 4 cover all five entries of fiveAttrs.
         */
        public static final int fiveAttrsIndex0 = 0;

        public static final int fiveAttrsIndex1 = 1;

        public static final int fiveAttrsIndex2 = 2;

        public static final int fiveAttrsIndex3 = 3;

        public static final int fiveAttrsIndex4 = 4;

        /**
         * Positions 0 to 6 cover all seven entries of sevenAttrs; sevenAttrs[sevenAttrsIndex3] is
         * 2130969005, the value of attr7f0401ad.
         */
        public static final int sevenAttrsIndex0 = 0;

        public static final int sevenAttrsIndex1 = 1;

        public static final int sevenAttrsIndex2 = 2;

        public static final int sevenAttrsIndex3 = 3;

        public static final int sevenAttrsIndex4 = 4;

        public static final int sevenAttrsIndex5 = 5;

        public static final int sevenAttrsIndex6 = 6;

        /**
         * The tenAttrs indices are split: positions 0 to 7 are declared here and positions 8 and 9
         * further down, so a search for every index must look in both places.
         */
        public static final int tenAttrsIndex0 = 0;

        public static final int tenAttrsIndex1 = 1;

        public static final int tenAttrsIndex2 = 2;

        public static final int tenAttrsIndex3 = 3;

        public static final int tenAttrsIndex4 = 4;

        public static final int tenAttrsIndex5 = 5;

        public static final int tenAttrsIndex6 = 6;

        public static final int tenAttrsIndex7 = 7;

        /**
         * Only the last two entries match Attr fields, attr7f04002d and attr7f040207. The first
         * entry, 16843173, is also the first entry of frameworkAttrPair.
         */
        public static final int[] fiveAttrs = {16843173, 16843551, 16844359, 2130968621, 2130969095};

        /**
         * The seven values are consecutive, which is why each index equals the value minus
         * 2130969002; that relation holds only while the run stays unbroken and in order.
         */
        public static final int[] sevenAttrs = {2130969002, 2130969003, 2130969004, 2130969005, 2130969006,
                2130969007, 2130969008};

        /**
         * Positions 0 to 11 cover all twelve entries of twelveAttrs.
         */
        public static final int twelveAttrsIndex0 = 0;

        public static final int twelveAttrsIndex1 = 1;

        public static final int twelveAttrsIndex2 = 2;

        public static final int twelveAttrsIndex3 = 3;

        public static final int twelveAttrsIndex4 = 4;

        public static final int twelveAttrsIndex5 = 5;

        public static final int twelveAttrsIndex6 = 6;

        public static final int twelveAttrsIndex7 = 7;

        public static final int twelveAttrsIndex8 = 8;

        public static final int twelveAttrsIndex9 = 9;

        public static final int twelveAttrsIndex10 = 10;

        public static final int twelveAttrsIndex11 = 11;

        /**
         * Entries 0 to 4 do not match any Attr field, while entries 5 to 9 match attr7f0401a8,
         * attr7f0401b1, attr7f0401b2, attr7f0401b3 and attr7f040430. For example,
         * tenAttrs[tenAttrsIndex9] is 2130969648.
         */
        public static final int[] tenAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969000,
                2130969009, 2130969010, 2130969011, 2130969648};

        /**
         * None of the twelve values matches an Attr field. Every array in this group, this one
         * included, lists its values in ascending order.
         */
        public static final int[] twelveAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

        /**
         * Together with tenAttrsIndex9 this completes positions 0 to 9 for the ten entries of
         * tenAttrs.
         */
        public static final int tenAttrsIndex8 = 8;

        public static final int tenAttrsIndex9 = 9;

        /**
         * Shares its first value, 16843173, with fiveAttrs, so an edit to that value has to be
         * made in both arrays.
         */
        public static final int[] frameworkAttrPair = {16843173, 16844052};

        /**
         * Positions 0 and 1 cover both entries of frameworkAttrPair.
         */
        public static final int frameworkAttrPairIndex0 = 0;

        public static final int frameworkAttrPairIndex1 = 1;

        /**
         * The private constructor keeps Styleable, like the other groups, from being instantiated.
         */
        private Styleable() {
        }
    }
}
