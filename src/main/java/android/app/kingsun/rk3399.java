/*
 * Table of int pin numbers, one public constant per named pin, with no methods or mutable state.
 * Each value is built as RK_GPIO_BANK_OFFSET + 32 × group + 8 × bank + pin, where group is the
 * GPIOn digit, bank A to D counts 0 to 3 and pin is the final digit 0 to 7. For example,
 * RK3399_GPIO4_C0 is 1000 + 128 + 16 + 0 = 1144. Only some pins are named, so the numbers have
 * gaps between banks and groups.
 */
package android.app.kingsun;

/**
 * Holds only static constants, so nothing here needs an instance; the class name serves as the
 * qualifier, as in rk3399.RK3399_GPIO1_A0.
 */
public class rk3399 {
	/**
	 * Base added to every pin number. All constants here are compile-time constants, so Java
	 * copies their values into any class compiled against them, and a change to this base only
	 * reaches those callers once they are recompiled.
	 */
	public static final int RK_GPIO_BANK_OFFSET = 1000;

	/* RK3399 GPIO0 */
	/* GPIO0 Bank_A */
	public static final int RK3399_GPIO0_A0 = RK_GPIO_BANK_OFFSET + 0;
	/**
	 * Group 0, bank A has offset 0 × 32 + 0 × 8, so A0 to A7 run from 1000 to 1007.
	 */
	public static final int RK3399_GPIO0_A1 = RK_GPIO_BANK_OFFSET + 1;
	public static final int RK3399_GPIO0_A2 = RK_GPIO_BANK_OFFSET + 2;
	public static final int RK3399_GPIO0_A3 = RK_GPIO_BANK_OFFSET + 3;
	public static final int RK3399_GPIO0_A4 = RK_GPIO_BANK_OFFSET + 4;
	public static final int RK3399_GPIO0_A5 = RK_GPIO_BANK_OFFSET + 5;
	public static final int RK3399_GPIO0_A6 = RK_GPIO_BANK_OFFSET + 6;
	public static final int RK3399_GPIO0_A7 = RK_GPIO_BANK_OFFSET + 7;
	/* GPIO0 Bank_B */
	public static final int RK3399_GPIO0_B0 = RK_GPIO_BANK_OFFSET + 8;
	/**
	 * Bank B starts at 8, so B1 is 1009; the list stops at B5 (1013), and 1014 to 1031 have no
	 * names.
	 */
	public static final int RK3399_GPIO0_B1 = RK_GPIO_BANK_OFFSET + 9;
	public static final int RK3399_GPIO0_B2 = RK_GPIO_BANK_OFFSET + 10;
	public static final int RK3399_GPIO0_B3 = RK_GPIO_BANK_OFFSET + 11;
	public static final int RK3399_GPIO0_B4 = RK_GPIO_BANK_OFFSET + 12;
	public static final int RK3399_GPIO0_B5 = RK_GPIO_BANK_OFFSET + 13;

	/* RK3399 GPIO1 */
	/* GPIO1 Bank_A */
	public static final int RK3399_GPIO1_A0 = RK_GPIO_BANK_OFFSET + 32;
	/**
	 * Group 1 begins at 32, so GPIO1_A1 is 1000 + 32 + 1 = 1033.
	 */
	public static final int RK3399_GPIO1_A1 = RK_GPIO_BANK_OFFSET + 33;
	public static final int RK3399_GPIO1_A2 = RK_GPIO_BANK_OFFSET + 34;
	public static final int RK3399_GPIO1_A3 = RK_GPIO_BANK_OFFSET + 35;
	public static final int RK3399_GPIO1_A4 = RK_GPIO_BANK_OFFSET + 36;
	public static final int RK3399_GPIO1_A5 = RK_GPIO_BANK_OFFSET + 37;
	public static final int RK3399_GPIO1_A6 = RK_GPIO_BANK_OFFSET + 38;
	public static final int RK3399_GPIO1_A7 = RK_GPIO_BANK_OFFSET + 39;
	/* GPIO1 Bank_B */
	public static final int RK3399_GPIO1_B0 = RK_GPIO_BANK_OFFSET + 40;
	/**
	 * In bank B of group 1, B1 is 1000 + 32 + 8 + 1 = 1041, and every pin from B0 to B7 is named.
	 */
	public static final int RK3399_GPIO1_B1 = RK_GPIO_BANK_OFFSET + 41;
	public static final int RK3399_GPIO1_B2 = RK_GPIO_BANK_OFFSET + 42;
	public static final int RK3399_GPIO1_B3 = RK_GPIO_BANK_OFFSET + 43;
	public static final int RK3399_GPIO1_B4 = RK_GPIO_BANK_OFFSET + 44;
	public static final int RK3399_GPIO1_B5 = RK_GPIO_BANK_OFFSET + 45;
	public static final int RK3399_GPIO1_B6 = RK_GPIO_BANK_OFFSET + 46;
	public static final int RK3399_GPIO1_B7 = RK_GPIO_BANK_OFFSET + 47;
	/* GPIO1 Bank_C */
	public static final int RK3399_GPIO1_C0 = RK_GPIO_BANK_OFFSET + 48;
	/**
	 * Bank C adds 16, so C1 is 1000 + 32 + 16 + 1 = 1049. After C7 (1055), bank D holds only D0 at
	 * 1056.
	 */
	public static final int RK3399_GPIO1_C1 = RK_GPIO_BANK_OFFSET + 49;
	public static final int RK3399_GPIO1_C2 = RK_GPIO_BANK_OFFSET + 50;
	public static final int RK3399_GPIO1_C3 = RK_GPIO_BANK_OFFSET + 51;
	public static final int RK3399_GPIO1_C4 = RK_GPIO_BANK_OFFSET + 52;
	public static final int RK3399_GPIO1_C5 = RK_GPIO_BANK_OFFSET + 53;
	public static final int RK3399_GPIO1_C6 = RK_GPIO_BANK_OFFSET + 54;
	public static final int RK3399_GPIO1_C7 = RK_GPIO_BANK_OFFSET + 55;
	/* GPIO1 Bank_D */
	public static final int RK3399_GPIO1_D0 = RK_GPIO_BANK_OFFSET + 56;

	/* RK3399 GPIO2 */
	/* GPIO2 Bank_A */
	public static final int RK3399_GPIO2_A0 = RK_GPIO_BANK_OFFSET + 64;
	/**
	 * Group 2 begins at 64, so A1 is 1065, and 1057 to 1063 after GPIO1_D0 are left unnamed.
	 */
	public static final int RK3399_GPIO2_A1 = RK_GPIO_BANK_OFFSET + 65;
	public static final int RK3399_GPIO2_A2 = RK_GPIO_BANK_OFFSET + 66;
	public static final int RK3399_GPIO2_A3 = RK_GPIO_BANK_OFFSET + 67;
	public static final int RK3399_GPIO2_A4 = RK_GPIO_BANK_OFFSET + 68;
	public static final int RK3399_GPIO2_A5 = RK_GPIO_BANK_OFFSET + 69;
	public static final int RK3399_GPIO2_A6 = RK_GPIO_BANK_OFFSET + 70;
	public static final int RK3399_GPIO2_A7 = RK_GPIO_BANK_OFFSET + 71;
	/* GPIO2 Bank_B */
	public static final int RK3399_GPIO2_B0 = RK_GPIO_BANK_OFFSET + 72;
	/**
	 * B1 is 1000 + 64 + 8 + 1 = 1073; the bank ends at B4 (1076), and C0 jumps to 1080.
	 */
	public static final int RK3399_GPIO2_B1 = RK_GPIO_BANK_OFFSET + 73;
	public static final int RK3399_GPIO2_B2 = RK_GPIO_BANK_OFFSET + 74;
	public static final int RK3399_GPIO2_B3 = RK_GPIO_BANK_OFFSET + 75;
	public static final int RK3399_GPIO2_B4 = RK_GPIO_BANK_OFFSET + 76;
	/* GPIO2 Bank_C */
	public static final int RK3399_GPIO2_C0 = RK_GPIO_BANK_OFFSET + 80;
	/**
	 * C1 is 1000 + 64 + 16 + 1 = 1081.
	 */
	public static final int RK3399_GPIO2_C1 = RK_GPIO_BANK_OFFSET + 81;
	public static final int RK3399_GPIO2_C2 = RK_GPIO_BANK_OFFSET + 82;
	public static final int RK3399_GPIO2_C3 = RK_GPIO_BANK_OFFSET + 83;
	public static final int RK3399_GPIO2_C4 = RK_GPIO_BANK_OFFSET + 84;
	public static final int RK3399_GPIO2_C5 = RK_GPIO_BANK_OFFSET + 85;
	public static final int RK3399_GPIO2_C6 = RK_GPIO_BANK_OFFSET + 86;
	public static final int RK3399_GPIO2_C7 = RK_GPIO_BANK_OFFSET + 87;
	/* GPIO2 Bank_D */
	public static final int RK3399_GPIO2_D0 = RK_GPIO_BANK_OFFSET + 88;
	/**
	 * Bank D adds 24, so D1 is 1000 + 64 + 24 + 1 = 1089, and the group ends at D4 (1092).
	 */
	public static final int RK3399_GPIO2_D1 = RK_GPIO_BANK_OFFSET + 89;
	public static final int RK3399_GPIO2_D2 = RK_GPIO_BANK_OFFSET + 90;
	public static final int RK3399_GPIO2_D3 = RK_GPIO_BANK_OFFSET + 91;
	public static final int RK3399_GPIO2_D4 = RK_GPIO_BANK_OFFSET + 92;

	/* RK3399 GPIO3 */
	/* GPIO3 Bank_A */
	public static final int RK3399_GPIO3_A0 = RK_GPIO_BANK_OFFSET + 96;
	/**
	 * Group 3 begins at 96, so A1 is 1097.
	 */
	public static final int RK3399_GPIO3_A1 = RK_GPIO_BANK_OFFSET + 97;
	public static final int RK3399_GPIO3_A2 = RK_GPIO_BANK_OFFSET + 98;
	public static final int RK3399_GPIO3_A3 = RK_GPIO_BANK_OFFSET + 99;
	public static final int RK3399_GPIO3_A4 = RK_GPIO_BANK_OFFSET + 100;
	public static final int RK3399_GPIO3_A5 = RK_GPIO_BANK_OFFSET + 101;
	public static final int RK3399_GPIO3_A6 = RK_GPIO_BANK_OFFSET + 102;
	public static final int RK3399_GPIO3_A7 = RK_GPIO_BANK_OFFSET + 103;
	/* GPIO3 Bank_B */
	public static final int RK3399_GPIO3_B0 = RK_GPIO_BANK_OFFSET + 104;
	/**
	 * B1 is 1000 + 96 + 8 + 1 = 1105.
	 */
	public static final int RK3399_GPIO3_B1 = RK_GPIO_BANK_OFFSET + 105;
	public static final int RK3399_GPIO3_B2 = RK_GPIO_BANK_OFFSET + 106;
	public static final int RK3399_GPIO3_B3 = RK_GPIO_BANK_OFFSET + 107;
	public static final int RK3399_GPIO3_B4 = RK_GPIO_BANK_OFFSET + 108;
	public static final int RK3399_GPIO3_B5 = RK_GPIO_BANK_OFFSET + 109;
	public static final int RK3399_GPIO3_B6 = RK_GPIO_BANK_OFFSET + 110;
	public static final int RK3399_GPIO3_B7 = RK_GPIO_BANK_OFFSET + 111;
	/* GPIO3 Bank_C */
	public static final int RK3399_GPIO3_C0 = RK_GPIO_BANK_OFFSET + 112;
	/**
	 * Bank C holds only C0 (1112) and C1 (1113); numbering resumes at D0, which is 1000 + 96 + 24
	 * = 1120.
	 */
	public static final int RK3399_GPIO3_C1 = RK_GPIO_BANK_OFFSET + 113;
	/* GPIO3 Bank_D */
	public static final int RK3399_GPIO3_D0 = RK_GPIO_BANK_OFFSET + 120;
	/**
	 * D7 at 1127 is the last slot of group 3, whose 32 numbers run from 1096 to 1127.
	 */
	public static final int RK3399_GPIO3_D1 = RK_GPIO_BANK_OFFSET + 121;
	public static final int RK3399_GPIO3_D2 = RK_GPIO_BANK_OFFSET + 122;
	public static final int RK3399_GPIO3_D3 = RK_GPIO_BANK_OFFSET + 123;
	public static final int RK3399_GPIO3_D4 = RK_GPIO_BANK_OFFSET + 124;
	public static final int RK3399_GPIO3_D5 = RK_GPIO_BANK_OFFSET + 125;
	public static final int RK3399_GPIO3_D6 = RK_GPIO_BANK_OFFSET + 126;
	public static final int RK3399_GPIO3_D7 = RK_GPIO_BANK_OFFSET + 127;

	/* RK3399 GPIO4 */
	/* GPIO4 Bank_A */
	public static final int RK3399_GPIO4_A0 = RK_GPIO_BANK_OFFSET + 128;
	/**
	 * Group 4 begins at 128, so A1 is 1129.
	 */
	public static final int RK3399_GPIO4_A1 = RK_GPIO_BANK_OFFSET + 129;
	public static final int RK3399_GPIO4_A2 = RK_GPIO_BANK_OFFSET + 130;
	public static final int RK3399_GPIO4_A3 = RK_GPIO_BANK_OFFSET + 131;
	public static final int RK3399_GPIO4_A4 = RK_GPIO_BANK_OFFSET + 132;
	public static final int RK3399_GPIO4_A5 = RK_GPIO_BANK_OFFSET + 133;
	public static final int RK3399_GPIO4_A6 = RK_GPIO_BANK_OFFSET + 134;
	public static final int RK3399_GPIO4_A7 = RK_GPIO_BANK_OFFSET + 135;
	/* GPIO4 Bank_B */
	public static final int RK3399_GPIO4_B0 = RK_GPIO_BANK_OFFSET + 136;
	/**
	 * B1 is 1137, and the bank ends at B5 (1141).
	 */
	public static final int RK3399_GPIO4_B1 = RK_GPIO_BANK_OFFSET + 137;
	public static final int RK3399_GPIO4_B2 = RK_GPIO_BANK_OFFSET + 138;
	public static final int RK3399_GPIO4_B3 = RK_GPIO_BANK_OFFSET + 139;
	public static final int RK3399_GPIO4_B4 = RK_GPIO_BANK_OFFSET + 140;
	public static final int RK3399_GPIO4_B5 = RK_GPIO_BANK_OFFSET + 141;
	/* GPIO4 Bank_C */
	public static final int RK3399_GPIO4_C0 = RK_GPIO_BANK_OFFSET + 144;
	/**
	 * C1 is 1000 + 128 + 16 + 1 = 1145.
	 */
	public static final int RK3399_GPIO4_C1 = RK_GPIO_BANK_OFFSET + 145;
	public static final int RK3399_GPIO4_C2 = RK_GPIO_BANK_OFFSET + 146;
	public static final int RK3399_GPIO4_C3 = RK_GPIO_BANK_OFFSET + 147;
	public static final int RK3399_GPIO4_C4 = RK_GPIO_BANK_OFFSET + 148;
	public static final int RK3399_GPIO4_C5 = RK_GPIO_BANK_OFFSET + 149;
	public static final int RK3399_GPIO4_C6 = RK_GPIO_BANK_OFFSET + 150;
	public static final int RK3399_GPIO4_C7 = RK_GPIO_BANK_OFFSET + 151;
	/* GPIO4 Bank_D */
	public static final int RK3399_GPIO4_D0 = RK_GPIO_BANK_OFFSET + 152;
	/**
	 * Bank D ends at D6, the largest value here. Working back from 1158 recovers the group, bank
	 * and pin: 1158 − 1000 = 158, 158 / 32 = 4 (group), 158 % 32 = 30, 30 / 8 = 3 (bank D) and 30
	 * % 8 = 6 (pin).
	 */
	public static final int RK3399_GPIO4_D1 = RK_GPIO_BANK_OFFSET + 153;
	public static final int RK3399_GPIO4_D2 = RK_GPIO_BANK_OFFSET + 154;
	public static final int RK3399_GPIO4_D3 = RK_GPIO_BANK_OFFSET + 155;
	public static final int RK3399_GPIO4_D4 = RK_GPIO_BANK_OFFSET + 156;
	public static final int RK3399_GPIO4_D5 = RK_GPIO_BANK_OFFSET + 157;
	public static final int RK3399_GPIO4_D6 = RK_GPIO_BANK_OFFSET + 158;
}
