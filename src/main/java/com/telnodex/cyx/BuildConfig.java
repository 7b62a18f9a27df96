package com.telnodex.cyx;

public final class BuildConfig {
    public final static boolean DEBUG = false;
    public final static String APPLICATION_ID = "com.telnodex.cyx";//包名
    public final static String BUILD_TYPE = "release";
    public final static String VERSION_NAME = "1.0.0"; //版本名
    public final static int VERSION_CODE = 100; //版本号

    public static final String UTSVersion = "46424237414531";

    public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
