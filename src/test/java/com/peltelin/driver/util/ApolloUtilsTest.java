/*
 * Checks that the update toggle follows the Java system property "apollo." plus the toggle's name,
 * and is off until that property is "true".
 */
package com.peltelin.driver.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApolloUtilsTest {

    private static final String SETTING = "apollo." + ApolloUtils.UPDATE_APOLLO;

    @After
    public void clearSetting() {
        // System properties last for the whole JVM, so clearing the setting keeps it from reaching
        // later tests.
        System.clearProperty(SETTING);
    }

    @Test
    public void toggleIsOffUntilTheSettingIsOn() {
        // This only holds while the property is unset when the test starts.
        assertFalse(ApolloUtils.INSTANCE.getApolloToggle(ApolloUtils.UPDATE_APOLLO));
        System.setProperty(SETTING, "true");
        assertTrue(ApolloUtils.INSTANCE.getApolloToggle(ApolloUtils.UPDATE_APOLLO));
    }
}
