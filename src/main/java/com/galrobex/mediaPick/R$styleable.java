/*
 * Collects seven fixed int arrays of attribute resource ids, each read by position.
 */
package com.galrobex.mediaPick;

/**
 * Any caller indexing these arrays depends on entry order, so reordering or inserting entries
 * changes which id each index yields.
 */
public final class R$styleable {

	/**
	 * Holds eleven ids.
	 */
	public static final int[] attrIdsOne = {
			0x7f040032, 0x7f040033, 0x7f040034, 0x7f040035, 0x7f040036,
			0x7f040037, 0x7f040038, 0x7f040039, 0x7f04003a, 0x7f04003b,
			0x7f04003c
	};

	/**
	 * Holds eight ids.
	 */
	public static final int[] attrIdsTwo = {
			0x7f0400ed, 0x7f0400ee, 0x7f0400ef, 0x7f0400f0, 0x7f0400f1,
			0x7f0400f2, 0x7f0400f3, 0x7f0400f4
	};

	/**
	 * Holds eighteen ids, the longest array here.
	 */
	public static final int[] attrIdsThree = {
			0x7f0401a5, 0x7f0401a6, 0x7f0401a7, 0x7f0401a8, 0x7f0401a9,
			0x7f0401aa, 0x7f0401ab, 0x7f0401ac, 0x7f0401ad, 0x7f0401ae,
			0x7f0401af, 0x7f0401b0, 0x7f0401b1, 0x7f0401b2, 0x7f0401b3,
			0x7f0401b4, 0x7f0401b5, 0x7f0401b6
	};

	/**
	 * Holds three ids.
	 */
	public static final int[] attrIdsFour = {
			0x7f04020d, 0x7f040300, 0x7f040418
	};

	/**
	 * Holds one id, so index zero is the only valid position.
	 */
	public static final int[] attrIdsFive = {
			0x7f0403f0
	};

	/**
	 * Holds eleven ids.
	 */
	public static final int[] attrIdsSix = {
			0x7f04017e, 0x7f04017f, 0x7f040180, 0x7f040408, 0x7f040409,
			0x7f04040a, 0x7f04040b, 0x7f04040c, 0x7f04040d, 0x7f04040e,
			0x7f04040f
	};

	/**
	 * Holds nine ids.
	 */
	public static final int[] attrIdsSeven = {
			0x7f040447, 0x7f040448, 0x7f040449, 0x7f04044a, 0x7f04044b,
			0x7f04044c, 0x7f04044d, 0x7f04044e, 0x7f04044f
	};
}
