/*
 * Pins BuildConfig to a release build: debug off, a fixed application id, and version code 104
 * paired with version name "1.0.4".
 */
package com.quavenia.businessidea;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void readsTheReleaseBuildIdentity() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals("com.quavenia.technologytipstrickshindi", BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals(104, BuildConfig.VERSION_CODE);
        assertEquals("1.0.4", BuildConfig.VERSION_NAME);
    }
}
