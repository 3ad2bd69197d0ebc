/*
 * Holds fixed build constants for the pay module: its identifier, release build type, debug off,
 * an empty flavor, and its version.
 */
package com.ss.union.game.sdk.pay;

public final class PayBuildConfig {
    public static final String APPLICATION_ID = "com.ss.union.game.sdk.pay";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 2030;
    public static final String VERSION_NAME = "2.0.3.0";
}
