/*
 * Holds fixed SDK settings (log, cache and trace flags, a 5000 ms timeout, a changeable server
 * tag) and turns the version string into numbers, returning zero when parsing fails.
 */
package com.baidu.mobads.sdk.internal;

public class AdConfig {

	public static final Boolean enableLog = false;
	public static final Boolean enableCache = true;
	public static final Boolean enableTrace = false;

	public static String adservTag = "adserv_0";

	public static final String sdkVersionName = "9.351";
	public static final String sdkVersion = "9.351";
	public static final String suffix = "";
	public static final int timeoutMillis = 5000;

	public static String getAdservTag() {
		return adservTag;
	}

	/**
	 * Both version fields hold "9.351", so this and the next method each return 9.351.
	 */
	public static double getVersionDouble() {
		double versionAsDouble;
		try {
			versionAsDouble = Double.parseDouble(sdkVersionName);
		} catch (Exception e) {
			versionAsDouble = 0.0D;
		}
		return versionAsDouble;
	}

	public static double getVersionAsDouble() {
		double versionAsDouble;
		try {
			versionAsDouble = Double.parseDouble(sdkVersion);
		} catch (Exception e) {
			versionAsDouble = 0.0D;
		}
		return versionAsDouble;
	}

	public static int getMajorVersion() {
		int majorVersion;
		try {
			// The dot is escaped because split takes a regex, so "9.351" yields 9.
			majorVersion = Integer.valueOf(sdkVersion.split("\\.")[0]);
		} catch (Exception e) {
			majorVersion = 0;
		}
		return majorVersion;
	}
}
