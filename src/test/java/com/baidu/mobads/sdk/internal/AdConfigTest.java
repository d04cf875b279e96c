/*
 * Unit tests pinning AdConfig's static version accessors to fixed expected values.
 */
package com.baidu.mobads.sdk.internal;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AdConfigTest {

	@Test
	public void versionParsesAsDouble() {
		// A zero delta demands exact equality, not approximate closeness.
		assertEquals(9.351D, AdConfig.getVersionDouble(), 0.0D);
		assertEquals(9.351D, AdConfig.getVersionAsDouble(), 0.0D);
	}

	@Test
	public void majorVersionIsPartBeforeFirstDot() {
		assertEquals(9, AdConfig.getMajorVersion());
	}
}
