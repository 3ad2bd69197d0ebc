/*
 * Checks that the pay build config's fields agree with one another, without pinning their exact
 * values.
 */
package com.ss.union.game.sdk.pay;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PayBuildConfigTest {
    @Test
    public void identityFollowsItsOwnRules() {
        // The version code must equal the name with its dots removed, so name 1.2.3 requires code
        // 123.
        assertEquals(Integer.parseInt(PayBuildConfig.VERSION_NAME.replace(".", "")), PayBuildConfig.VERSION_CODE);
        assertEquals(PayBuildConfig.class.getPackage().getName(), PayBuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(PayBuildConfig.BUILD_TYPE), PayBuildConfig.DEBUG);
    }
}
