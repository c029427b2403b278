package res;

public final class R {
	private R() {}

	public static final class AttrIds {
		public static final int attr_7f04002d = 2130968621;
		public static final int attr_7f040185 = 2130968965;
		public static final int attr_7f040186 = 2130968966;
		public static final int attr_7f040187 = 2130968967;
		public static final int attr_7f040188 = 2130968968;
		public static final int attr_7f040189 = 2130968969;
		public static final int attr_7f0401a8 = 2130969000;
		public static final int attr_7f0401aa = 2130969002;
		public static final int attr_7f0401ab = 2130969003;
		public static final int attr_7f0401ac = 2130969004;
		public static final int attr_7f0401ad = 2130969005;
		public static final int attr_7f0401ae = 2130969006;
		public static final int attr_7f0401af = 2130969007;
		public static final int attr_7f0401b1 = 2130969009;
		public static final int attr_7f0401b2 = 2130969010;
		public static final int attr_7f0401b3 = 2130969011;
		public static final int attr_7f04020f = 2130969103;
		public static final int attr_7f04030c;
		public static final int attr_7f040311 = 2130969361;
		public static final int attr_7f040367 = 2130969447;
		public static final int attr_7f040378 = 2130969464;
		public static final int attr_7f040430 = 2130969648;

		static {
			attr_7f04030c = 2130969356;
		}

		private AttrIds() {}
	}

	public static final class BoolIds {
		public static final int bool_7f060264 = 2131100260;
		public static final int bool_7f060265 = 2131100261;
		public static final int bool_7f060277 = 2131100279;
		public static final int bool_7f06027a = 2131100282;

		private BoolIds() {}
	}

	public static final class DimenIds {
		public static final int dimen_7f0702f0 = 2131165936;
		public static final int dimen_7f0702f1 = 2131165937;
		public static final int dimen_7f0702f2 = 2131165938;
		public static final int dimen_7f0702f3 = 2131165939;
		public static final int dimen_7f0702f4 = 2131165940;
		public static final int dimen_7f0702f5 = 2131165941;
		public static final int dimen_7f0702f6 = 2131165942;
		public static final int dimen_7f070333;
		public static final int dimen_7f070334;
		public static final int dimen_7f070335;
		public static final int dimen_7f07033d;
		public static final int dimen_7f07033e;
		public static final int dimen_7f07033f;
		public static final int dimen_7f0704cc = 2131166412;
		public static final int dimen_7f0704cd = 2131166413;
		public static final int dimen_7f0704ce = 2131166414;
		public static final int dimen_7f0704cf = 2131166415;
		public static final int dimen_7f0704d0 = 2131166416;
		public static final int dimen_7f0704d1 = 2131166417;
		public static final int dimen_7f0704d2 = 2131166418;
		public static final int dimen_7f0704d3 = 2131166419;
		public static final int dimen_7f0704d4 = 2131166420;
		public static final int dimen_7f0704d5 = 2131166421;
		public static final int dimen_7f0704d6 = 2131166422;
		public static final int dimen_7f0704d7 = 2131166423;
		public static final int dimen_7f0704d8 = 2131166424;
		public static final int dimen_7f0704d9 = 2131166425;
		public static final int dimen_7f0704da = 2131166426;

		static {
			dimen_7f070333 = 2131166003;
			dimen_7f070334 = 2131166004;
			dimen_7f070335 = 2131166005;
			dimen_7f07033d = 2131166013;
			dimen_7f07033e = 2131166014;
			dimen_7f07033f = 2131166015;
		}
	
		private DimenIds() {}
	}

	public static final class DrawableIds {
		public static final int drawable_7f080101 = 2131230977;
		public static final int drawable_7f080102 = 2131230978;
		public static final int drawable_7f080103 = 2131230979;
		public static final int drawable_7f080104 = 2131230980;
		public static final int drawable_7f080105 = 2131230981;
		public static final int drawable_7f080106 = 2131230982;
		public static final int drawable_7f080107 = 2131230983;
		public static final int drawable_7f080108 = 2131230984;
		public static final int drawable_7f080109 = 2131230985;
		public static final int drawable_7f08010a = 2131230986;
		public static final int drawable_7f08010b = 2131230987;
		public static final int drawable_7f08010c = 2131230988;

		private DrawableIds() {}
	}

	public static final class IdIds {
		public static final int id_7f0a0026 = 2131361830;
		public static final int id_7f0a0027 = 2131361831;
		public static final int id_7f0a0028 = 2131361832;
		public static final int id_7f0a0029 = 2131361833;
		public static final int id_7f0a002a = 2131361834;
		public static final int id_7f0a002b = 2131361835;
		public static final int id_7f0a002c = 2131361836;
		public static final int id_7f0a002d = 2131361837;
		public static final int id_7f0a002e = 2131361838;
		public static final int id_7f0a002f = 2131361839;
		public static final int id_7f0a0030 = 2131361840;
		public static final int id_7f0a0031 = 2131361841;
		public static final int id_7f0a0032 = 2131361842;
		public static final int id_7f0a0033 = 2131361843;
		public static final int id_7f0a0034 = 2131361844;
		public static final int id_7f0a0035 = 2131361845;
		public static final int id_7f0a0036 = 2131361846;
		public static final int id_7f0a0037 = 2131361847;
		public static final int id_7f0a0038 = 2131361848;
		public static final int id_7f0a0039 = 2131361849;
		public static final int id_7f0a003a = 2131361850;
		public static final int id_7f0a003b = 2131361851;
		public static final int id_7f0a003c = 2131361852;
		public static final int id_7f0a003d = 2131361853;
		public static final int id_7f0a003e = 2131361854;
		public static final int id_7f0a003f = 2131361855;
		public static final int id_7f0a0040 = 2131361856;
		public static final int id_7f0a0041 = 2131361857;
		public static final int id_7f0a0042 = 2131361858;
		public static final int id_7f0a0043 = 2131361859;
		public static final int id_7f0a0044 = 2131361860;
		public static final int id_7f0a0045 = 2131361861;
		public static final int id_7f0a0046 = 2131361862;
		public static final int id_7f0a004e = 2131361870;
		public static final int id_7f0a0050 = 2131361872;
		public static final int id_7f0a0051 = 2131361873;
		public static final int id_7f0a0057 = 2131361879;
		public static final int id_7f0a0058 = 2131361880;
		public static final int id_7f0a0079 = 2131361913;
		public static final int id_7f0a008d = 2131361933;
		public static final int id_7f0a00ba = 2131361978;
		public static final int id_7f0a00f0 = 2131362032;
		public static final int id_7f0a011c = 2131362076;
		public static final int id_7f0a0188 = 2131362184;
		public static final int id_7f0a0189 = 2131362185;
		public static final int id_7f0a019b = 2131362203;
		public static final int id_7f0a019f = 2131362207;
		public static final int id_7f0a01a4;
		public static final int id_7f0a01b7 = 2131362231;
		public static final int id_7f0a01b8 = 2131362232;
		public static final int id_7f0a0267 = 2131362407;
		public static final int id_7f0a0268 = 2131362408;
		public static final int id_7f0a0269 = 2131362409;
		public static final int id_7f0a026a = 2131362410;
		public static final int id_7f0a02b2 = 2131362482;
		public static final int id_7f0a02b4 = 2131362484;
		public static final int id_7f0a031e = 2131362590;
		public static final int id_7f0a031f = 2131362591;
		public static final int id_7f0a0320 = 2131362592;
		public static final int id_7f0a0321 = 2131362593;
		public static final int id_7f0a0325 = 2131362597;
		public static final int id_7f0a0327 = 2131362599;
		public static final int id_7f0a0328 = 2131362600;
		public static final int id_7f0a0329 = 2131362601;
		public static final int id_7f0a0350 = 2131362640;
		public static final int id_7f0a0351 = 2131362641;
		public static final int id_7f0a0373 = 2131362675;
		public static final int id_7f0a0375 = 2131362677;

		static {
			id_7f0a01a4 = 2131362212;
		}

		private IdIds() {}
	}

	public static final class LayoutIds {
		public static final int layout_7f0b002e = 2131427374;

		private LayoutIds() {}
	}

	public static final class MipmapIds {
		public static final int mipmap_7f0d001e = 2131558430;
		public static final int mipmap_7f0d00c9 = 2131558601;
		public static final int mipmap_7f0d00ca = 2131558602;
		public static final int mipmap_7f0d00cb = 2131558603;
		public static final int mipmap_7f0d00cc = 2131558604;
		public static final int mipmap_7f0d00cd = 2131558605;
		public static final int mipmap_7f0d00ce = 2131558606;

		private MipmapIds() {}
	}

	public static final class RawIds {
		public static final int raw_7f1200d2 = 2131886290;

		private RawIds() {}
	}

	public static final class StringIds {
		public static final int string_7f1301af = 2131952047;
		public static final int string_7f1301b0 = 2131952048;
		public static final int string_7f1301b1 = 2131952049;
		public static final int string_7f1301b2 = 2131952050;
		public static final int string_7f1301b3 = 2131952051;
		public static final int string_7f1302f7 = 2131952375;
		public static final int string_7f1302f8 = 2131952376;

		private StringIds() {}
	}

	// Attribute arrays are named after their first and last entry; index fields add the attribute they point at.
	public static final class StyleableIds {
		public static final int[] attrs_010101a5_7f040207;
		public static final int attrs_010101a5_7f040207_010101a5 = 0;
		public static final int attrs_010101a5_7f040207_0101031f = 1;
		public static final int attrs_010101a5_7f040207_01010647 = 2;
		public static final int attrs_010101a5_7f040207_7f04002d = 3;
		public static final int attrs_010101a5_7f040207_7f040207 = 4;
		public static final int[] attrs_7f0401aa_7f0401b0;
		public static final int attrs_7f0401aa_7f0401b0_7f0401aa = 0;
		public static final int attrs_7f0401aa_7f0401b0_7f0401ab = 1;
		public static final int attrs_7f0401aa_7f0401b0_7f0401ac = 2;
		public static final int attrs_7f0401aa_7f0401b0_7f0401ad = 3;
		public static final int attrs_7f0401aa_7f0401b0_7f0401ae = 4;
		public static final int attrs_7f0401aa_7f0401b0_7f0401af = 5;
		public static final int attrs_7f0401aa_7f0401b0_7f0401b0 = 6;
		public static final int[] attrs_01010532_7f040430;
		public static final int attrs_01010532_7f040430_01010532 = 0;
		public static final int attrs_01010532_7f040430_01010533 = 1;
		public static final int attrs_01010532_7f040430_0101053f = 2;
		public static final int attrs_01010532_7f040430_0101056f = 3;
		public static final int attrs_01010532_7f040430_01010570 = 4;
		public static final int attrs_01010532_7f040430_7f0401a8 = 5;
		public static final int attrs_01010532_7f040430_7f0401b1 = 6;
		public static final int attrs_01010532_7f040430_7f0401b2 = 7;
		public static final int attrs_01010532_7f040430_7f0401b3 = 8;
		public static final int attrs_01010532_7f040430_7f040430 = 9;
		public static final int[] attrs_0101019d_01010513;
		public static final int attrs_0101019d_01010513_0101019d = 0;
		public static final int attrs_0101019d_01010513_0101019e = 1;
		public static final int attrs_0101019d_01010513_010101a1 = 2;
		public static final int attrs_0101019d_01010513_010101a2 = 3;
		public static final int attrs_0101019d_01010513_010101a3 = 4;
		public static final int attrs_0101019d_01010513_010101a4 = 5;
		public static final int attrs_0101019d_01010513_01010201 = 6;
		public static final int attrs_0101019d_01010513_0101020b = 7;
		public static final int attrs_0101019d_01010513_01010510 = 8;
		public static final int attrs_0101019d_01010513_01010511 = 9;
		public static final int attrs_0101019d_01010513_01010512 = 10;
		public static final int attrs_0101019d_01010513_01010513 = 11;
		public static final int[] attrs_010101a5_01010514;
		public static final int attrs_010101a5_01010514_010101a5 = 0;
		public static final int attrs_010101a5_01010514_01010514 = 1;
		public static final int[] attrs_010100c4_7f040378;
		public static final int attrs_010100c4_7f040378_010100c4;
		public static final int attrs_010100c4_7f040378_010100eb;
		public static final int attrs_010100c4_7f040378_010100f1;
		public static final int attrs_010100c4_7f040378_7f040185;
		public static final int attrs_010100c4_7f040378_7f040186;
		public static final int attrs_010100c4_7f040378_7f040187;
		public static final int attrs_010100c4_7f040378_7f040188;
		public static final int attrs_010100c4_7f040378_7f040189;
		public static final int attrs_010100c4_7f040378_7f04020f;
		public static final int attrs_010100c4_7f040378_7f040311;
		public static final int attrs_010100c4_7f040378_7f040367;
		public static final int attrs_010100c4_7f040378_7f040378;

		static {
			attrs_010100c4_7f040378_010100c4 = 0;
			attrs_010100c4_7f040378_010100eb = 1;
			attrs_010100c4_7f040378_010100f1 = 2;
			attrs_010100c4_7f040378_7f040185 = 3;
			attrs_010100c4_7f040378_7f040186 = 4;
			attrs_010100c4_7f040378_7f040187 = 5;
			attrs_010100c4_7f040378_7f040188 = 6;
			attrs_010100c4_7f040378_7f040189 = 7;
			attrs_010100c4_7f040378_7f04020f = 8;
			attrs_010100c4_7f040378_7f040311 = 9;
			attrs_010100c4_7f040378_7f040367 = 10;
			attrs_010100c4_7f040378_7f040378 = 11;
			attrs_010101a5_7f040207 = new int[] { 16843173, 16843551, 16844359, 2130968621, 2130969095 };
			attrs_7f0401aa_7f0401b0 = new int[] { 2130969002, 2130969003, 2130969004, 2130969005, 2130969006, 2130969007, 2130969008 };
			attrs_01010532_7f040430 = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969000, 2130969009, 2130969010, 2130969011, 2130969648 };
			attrs_0101019d_01010513 = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
			attrs_010101a5_01010514 = new int[] { 16843173, 16844052 };
			attrs_010100c4_7f040378 = new int[] { 16842948, 16842987, 16842993, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130969103, 2130969361, 2130969447, 2130969464 };
		}

		private StyleableIds() {}
	}
}
