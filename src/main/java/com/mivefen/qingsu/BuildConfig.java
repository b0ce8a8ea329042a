package com.mivefen.qingsu;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.mivefen.qingsu";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_APP_KEY";
    public static final String UTSVersion = "37383841393234";
    public static final int VERSION_CODE = 149;
    public static final String VERSION_NAME = "1.0.6";
}
