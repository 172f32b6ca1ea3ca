/*
 * Fails unless the build is release: BUILD_TYPE must equal release and DEBUG be false.
 */
package it.alvovan.attsa.possessivepronouns;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
	@Test
	public void isReleaseBuild() {
		assertEquals("release", BuildConfig.BUILD_TYPE);
		assertFalse(BuildConfig.DEBUG);
	}
}
