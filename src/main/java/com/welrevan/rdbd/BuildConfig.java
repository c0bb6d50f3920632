package com.welrevan.rdbd;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
	public static final boolean DEBUG = false;
	public static final String APPLICATION_ID = "com.welrevan.rdbd";
	public static final String BUILD_TYPE = "release";
	public static final int VERSION_CODE = 1005;
	public static final String VERSION_NAME = "1.0.05";
	public static final String UTSVersion = "42444631373530";
	public static final String OAK = "YOUR_OAK";
}
