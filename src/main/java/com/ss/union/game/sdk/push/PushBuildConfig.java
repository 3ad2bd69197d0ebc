/*
 * Holds the push module's fixed build constants, with the same release type, empty flavor and
 * version values as the pay module.
 */
package com.ss.union.game.sdk.push;

public final class PushBuildConfig {
    public static final String APPLICATION_ID = "com.ss.union.game.sdk.push";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 2030;
    public static final String VERSION_NAME = "2.0.3.0";
}
