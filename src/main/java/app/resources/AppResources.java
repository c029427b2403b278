/*
 * Groups integer resource id constants into nested final classes, one per group, with no logic
 * anywhere: every member is a compile-time int constant or a static int array. In every nested
 * class except StyleableIds, all constants share the same upper 16 bits, and no two classes share
 * them, so ids from different groups never take equal values. StyleableIds links the groups: its
 * arrays contain many AttrIds values, and its plain int constants restart at 0 in runs sized like
 * those arrays.
 */
package app.resources;

// Extracted from R.java classes
public final class AppResources {
    /**
     * This private constructor, like the one in each nested class, stops code outside the class
     * from creating an instance, so callers only ever read static members.
     */
    private AppResources() {
    }
    
    /**
     * Read by numeric suffix, the values rise strictly from attr1 (0x7f04002d) to attr21
     * (0x7f040430). The fields are declared in text order (attr1, attr10 … attr19, attr2), so the
     * next field in the source is not the next number.
     */
    public static final class AttrIds {
        private AttrIds() {
        }
        
        public static final int attr1 = 0x7f04002d;
        public static final int attr10 = 0x7f0401b1;
        public static final int attr11 = 0x7f0401b2;
        public static final int attr12 = 0x7f0401b3;
        public static final int attr13 = 0x7f040206;
        public static final int attr14 = 0x7f040210;
        public static final int attr15 = 0x7f040211;
        public static final int attr16 = 0x7f040212;
        public static final int attr17 = 0x7f04023f;
        public static final int attr18 = 0x7f040248;
        public static final int attr19 = 0x7f040249;
        public static final int attr2 = 0x7f04010b;
        public static final int attr20 = 0x7f040385;
        public static final int attr21 = 0x7f040430;
        public static final int attr3 = 0x7f0401a8;
        public static final int attr4 = 0x7f0401aa;
        public static final int attr5 = 0x7f0401ab;
        public static final int attr6 = 0x7f0401ac;
        public static final int attr7 = 0x7f0401ad;
        public static final int attr8 = 0x7f0401ae;
        public static final int attr9 = 0x7f0401af;
    }
    
    /**
     * The values increase with the suffix: bool1 and bool2 are adjacent (…264, …265), while bool3
     * and bool4 lie further up.
     */
    public static final class BoolIds {
        private BoolIds() {
        }
        
        public static final int bool1 = 0x7f060264;
        public static final int bool2 = 0x7f060265;
        public static final int bool3 = 0x7f060278;
        public static final int bool4 = 0x7f06027b;
    }
    
    /**
     * The values form two consecutive blocks: dimen1–dimen7 are 0x7f0702f0 to 0x7f0702f6, and
     * dimen8–dimen22 are 0x7f0704cc to 0x7f0704da. Within a block each suffix step adds one, e.g.
     * dimen15 = 0x7f0704cc + 7 = 0x7f0704d3.
     */
    public static final class DimenIds {
        private DimenIds() {
        }
        
        public static final int dimen1 = 0x7f0702f0;
        public static final int dimen10 = 0x7f0704ce;
        public static final int dimen11 = 0x7f0704cf;
        public static final int dimen12 = 0x7f0704d0;
        public static final int dimen13 = 0x7f0704d1;
        public static final int dimen14 = 0x7f0704d2;
        public static final int dimen15 = 0x7f0704d3;
        public static final int dimen16 = 0x7f0704d4;
        public static final int dimen17 = 0x7f0704d5;
        public static final int dimen18 = 0x7f0704d6;
        public static final int dimen19 = 0x7f0704d7;
        public static final int dimen2 = 0x7f0702f1;
        public static final int dimen20 = 0x7f0704d8;
        public static final int dimen21 = 0x7f0704d9;
        public static final int dimen22 = 0x7f0704da;
        public static final int dimen3 = 0x7f0702f2;
        public static final int dimen4 = 0x7f0702f3;
        public static final int dimen5 = 0x7f0702f4;
        public static final int dimen6 = 0x7f0702f5;
        public static final int dimen7 = 0x7f0702f6;
        public static final int dimen8 = 0x7f0704cc;
        public static final int dimen9 = 0x7f0704cd;
    }
    
    /**
     * drawableN equals 0x7f080100 + N for every N from 1 to 12, e.g. drawable10 = 0x7f080100 + 10
     * = 0x7f08010a.
     */
    public static final class DrawableIds {
        private DrawableIds() {
        }
        
        public static final int drawable1 = 0x7f080101;
        public static final int drawable10 = 0x7f08010a;
        public static final int drawable11 = 0x7f08010b;
        public static final int drawable12 = 0x7f08010c;
        public static final int drawable2 = 0x7f080102;
        public static final int drawable3 = 0x7f080103;
        public static final int drawable4 = 0x7f080104;
        public static final int drawable5 = 0x7f080105;
        public static final int drawable6 = 0x7f080106;
        public static final int drawable7 = 0x7f080107;
        public static final int drawable8 = 0x7f080108;
        public static final int drawable9 = 0x7f080109;
    }
    
    /**
     * Declared in numeric order with strictly increasing values. From id1 to id33 the values are
     * consecutive, so idN = 0x7f0a0025 + N, e.g. id33 = 0x7f0a0025 + 33 = 0x7f0a0046.
     */
    public static final class ViewIds {
        private ViewIds() {
        }
        
        public static final int id1 = 0x7f0a0026;
        public static final int id2 = 0x7f0a0027;
        public static final int id3 = 0x7f0a0028;
        public static final int id4 = 0x7f0a0029;
        public static final int id5 = 0x7f0a002a;
        public static final int id6 = 0x7f0a002b;
        public static final int id7 = 0x7f0a002c;
        public static final int id8 = 0x7f0a002d;
        public static final int id9 = 0x7f0a002e;
        public static final int id10 = 0x7f0a002f;
        public static final int id11 = 0x7f0a0030;
        public static final int id12 = 0x7f0a0031;
        public static final int id13 = 0x7f0a0032;
        public static final int id14 = 0x7f0a0033;
        public static final int id15 = 0x7f0a0034;
        public static final int id16 = 0x7f0a0035;
        public static final int id17 = 0x7f0a0036;
        public static final int id18 = 0x7f0a0037;
        public static final int id19 = 0x7f0a0038;
        public static final int id20 = 0x7f0a0039;
        public static final int id21 = 0x7f0a003a;
        public static final int id22 = 0x7f0a003b;
        public static final int id23 = 0x7f0a003c;
        public static final int id24 = 0x7f0a003d;
        public static final int id25 = 0x7f0a003e;
        public static final int id26 = 0x7f0a003f;
        public static final int id27 = 0x7f0a0040;
        public static final int id28 = 0x7f0a0041;
        public static final int id29 = 0x7f0a0042;
        public static final int id30 = 0x7f0a0043;
        public static final int id31 = 0x7f0a0044;
        public static final int id32 = 0x7f0a0045;
        public static final int id33 = 0x7f0a0046;
        /**
         * From here on there are gaps: the value jumps from 0x7f0a0046 to 0x7f0a004e, so the idN
         * formula above no longer applies.
         */
        public static final int id34 = 0x7f0a004e;
        public static final int id35 = 0x7f0a0050;
        public static final int id36 = 0x7f0a0051;
        public static final int id37 = 0x7f0a0057;
        public static final int id38 = 0x7f0a0058;
        public static final int id39 = 0x7f0a0079;
        public static final int id40 = 0x7f0a008d;
        public static final int id41 = 0x7f0a0090;
        public static final int id42 = 0x7f0a00ba;
        public static final int id43 = 0x7f0a00f0;
        public static final int id44 = 0x7f0a0107;
        public static final int id45 = 0x7f0a011c;
        public static final int id46 = 0x7f0a0188;
        public static final int id47 = 0x7f0a0189;
        public static final int id48 = 0x7f0a019b;
        public static final int id49 = 0x7f0a019f;
        public static final int id50 = 0x7f0a01ae;
        public static final int id51 = 0x7f0a01b7;
        public static final int id52 = 0x7f0a01b8;
        public static final int id53 = 0x7f0a0262;
        public static final int id54 = 0x7f0a0267;
        public static final int id55 = 0x7f0a0268;
        public static final int id56 = 0x7f0a0269;
        public static final int id57 = 0x7f0a026a;
        public static final int id58 = 0x7f0a02af;
        public static final int id59 = 0x7f0a02b2;
        public static final int id60 = 0x7f0a02b4;
        public static final int id61 = 0x7f0a02ff;
        public static final int id62 = 0x7f0a031e;
        public static final int id63 = 0x7f0a031f;
        public static final int id64 = 0x7f0a0320;
        public static final int id65 = 0x7f0a0321;
        public static final int id66 = 0x7f0a0325;
        public static final int id67 = 0x7f0a0327;
        public static final int id68 = 0x7f0a0328;
        public static final int id69 = 0x7f0a0329;
        public static final int id70 = 0x7f0a0350;
        public static final int id71 = 0x7f0a0351;
        public static final int id72 = 0x7f0a0373;
        public static final int id73 = 0x7f0a0375;
        /**
         * Largest value in this class; ExtraResources.ExtraIds.extraId uses the same upper half
         * with a still larger value, so the two never coincide.
         */
        public static final int id74 = 0x7f0a037d;
    }
    
    /**
     * The only constant anywhere in these classes whose upper 16 bits are 0x7f0b.
     */
    public static final class LayoutIds {
        private LayoutIds() {
        }
        
        public static final int layout1 = 0x7f0b002e;
    }
    
    /**
     * raw2 to raw7 are consecutive (0x7f0d00c9 to 0x7f0d00ce), while raw1 sits well below them at
     * 0x7f0d001e.
     */
    public static final class RawIds {
        private RawIds() {
        }
        
        public static final int raw1 = 0x7f0d001e;
        public static final int raw2 = 0x7f0d00c9;
        public static final int raw3 = 0x7f0d00ca;
        public static final int raw4 = 0x7f0d00cb;
        public static final int raw5 = 0x7f0d00cc;
        public static final int raw6 = 0x7f0d00cd;
        public static final int raw7 = 0x7f0d00ce;
    }
    
    /**
     * The only constant with upper half 0x7f12.
     */
    public static final class StringIds {
        private StringIds() {
        }
        
        public static final int string1 = 0x7f1200d2;
    }
    
    /**
     * style1–style5 are consecutive (0x7f1301af to 0x7f1301b3), style6 and style7 form an adjacent
     * pair, and style8 stands alone at 0x7f130408.
     */
    public static final class StyleIds {
        private StyleIds() {
        }
        
        public static final int style1 = 0x7f1301af;
        public static final int style2 = 0x7f1301b0;
        public static final int style3 = 0x7f1301b1;
        public static final int style4 = 0x7f1301b2;
        public static final int style5 = 0x7f1301b3;
        public static final int style6 = 0x7f1302f7;
        public static final int style7 = 0x7f1302f8;
        public static final int style8 = 0x7f130408;
    }
    
    /**
     * Each of the seven arrays lists its values in ascending order. The int constants, read by
     * numeric suffix, restart at 0 in runs of 10, 12, 2, 5, 2, 7 and 7, the same sizes as the
     * arrays. Within a run each value is a valid position in an array of that size, and the run's
     * last value is one below the size.
     */
    public static final class StyleableIds {
        private StyleableIds() {
        }
        
        /**
         * Five entries; the fourth equals AttrIds.attr1, and the run styleable25–styleable29 (0 to
         * 4) is the only run of five.
         */
        public static final int[] styleableArray1 = {0x10101a5, 0x101031f, 0x1010647, 0x7f04002d, 0x7f040207};
        /**
         * styleable1 to styleable10 hold 0 to 9, which matches the ten entries of styleableArray5,
         * the only array of that size. Because of text ordering, styleable10 (9) is listed right
         * after styleable1 (0).
         */
        public static final int styleable1 = 0;
        public static final int styleable10 = 9;
        /**
         * styleable11 to styleable22 hold 0 to 11, which matches the twelve entries of
         * styleableArray6.
         */
        public static final int styleable11 = 0;
        public static final int styleable12 = 1;
        public static final int styleable13 = 2;
        public static final int styleable14 = 3;
        public static final int styleable15 = 4;
        public static final int styleable16 = 5;
        public static final int styleable17 = 6;
        public static final int styleable18 = 7;
        public static final int styleable19 = 8;
        /**
         * Holds exactly AttrIds.attr13 and AttrIds.attr20, in that order.
         */
        public static final int[] styleableArray2 = {0x7f040206, 0x7f040385};
        public static final int styleable2 = 1;
        public static final int styleable20 = 9;
        public static final int styleable21 = 10;
        public static final int styleable22 = 11;
        /**
         * styleable23 and styleable24 (0, 1) form one of two runs of two; the other is styleable30
         * and styleable31, sized like styleableArray2 and styleableArray7.
         */
        public static final int styleable23 = 0;
        public static final int styleable24 = 1;
        public static final int styleable25 = 0;
        public static final int styleable26 = 1;
        public static final int styleable27 = 2;
        public static final int styleable28 = 3;
        public static final int styleable29 = 4;
        public static final int styleable3 = 2;
        public static final int styleable30 = 0;
        public static final int styleable31 = 1;
        /**
         * styleable32 to styleable38 and styleable39 to styleable45 each hold 0 to 6, sized like
         * the seven-entry styleableArray3 and styleableArray4.
         */
        public static final int styleable32 = 0;
        public static final int styleable33 = 1;
        public static final int styleable34 = 2;
        public static final int styleable35 = 3;
        public static final int styleable36 = 4;
        public static final int styleable37 = 5;
        public static final int styleable38 = 6;
        public static final int styleable39 = 0;
        /**
         * The first entry is not among the AttrIds values; the remaining six are attr14 to attr19,
         * in order.
         */
        public static final int[] styleableArray3 = {0x10100b3, 0x7f040210, 0x7f040211, 0x7f040212, 0x7f04023f, 0x7f040248, 0x7f040249};
        public static final int styleable4 = 3;
        public static final int styleable40 = 1;
        public static final int styleable41 = 2;
        public static final int styleable42 = 3;
        public static final int styleable43 = 4;
        public static final int styleable44 = 5;
        public static final int styleable45 = 6;
        /**
         * The first six entries are attr4 to attr9, in order.
         */
        public static final int[] styleableArray4 = {0x7f0401aa, 0x7f0401ab, 0x7f0401ac, 0x7f0401ad, 0x7f0401ae, 0x7f0401af, 0x7f0401b0};
        public static final int styleable5 = 4;
        public static final int styleable6 = 5;
        public static final int styleable7 = 6;
        public static final int styleable8 = 7;
        public static final int styleable9 = 8;
        /**
         * Five entries outside AttrIds, followed by attr3, attr10, attr11, attr12 and attr21.
         */
        public static final int[] styleableArray5 = {0x1010532, 0x1010533, 0x101053f, 0x101056f, 0x1010570, 0x7f0401a8, 0x7f0401b1, 0x7f0401b2, 0x7f0401b3, 0x7f040430};
        /**
         * The largest array, at twelve entries, none of them an AttrIds value.
         */
        public static final int[] styleableArray6 = {0x101019d, 0x101019e, 0x10101a1, 0x10101a2, 0x10101a3, 0x10101a4, 0x1010201, 0x101020b, 0x1010510, 0x1010511, 0x1010512, 0x1010513};
        /**
         * Its first entry is also the first entry of styleableArray1.
         */
        public static final int[] styleableArray7 = {0x10101a5, 0x1010514};
    }
}
