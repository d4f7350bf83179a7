/*
 * Pins the build constants to a release configuration: the test fails if debug is on, or if the
 * build type, version code or version name differ.
 */
package com.teltavex.layagame.leftright;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void releaseConstants() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals(111, BuildConfig.VERSION_CODE);
        assertEquals("1.1.1", BuildConfig.VERSION_NAME);
    }
}
