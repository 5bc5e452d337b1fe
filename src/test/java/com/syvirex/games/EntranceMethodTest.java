/*
 * Pins the exact values returned by the four static accessors of EntranceMethod, so a change to
 * any of them fails its test.
 */
package com.syvirex.games;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EntranceMethodTest {
	@Test
	public void methodVersion() {
		assertEquals("130", EntranceMethod.getMethodVersion());
	}

	@Test
	public void methodPrefix() {
		assertEquals("com_sydalin_app_z9dsorte365_", EntranceMethod.nativeMethodPrefix());
	}

	@Test
	public void className() {
		// The expected class name is the expected prefix followed by Method.
		assertEquals("com.syvirex.games.interactive.com_sydalin_app_z9dsorte365_Method", EntranceMethod.nativeClassName());
	}

	@Test
	public void fireDate() {
		assertEquals(0, EntranceMethod.onfireDate());
	}
}
