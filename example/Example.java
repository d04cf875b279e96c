/*
 * Prints AdConfig's version fields and runtime settings, letting an optional first command-line
 * argument replace adservTag beforehand.
 */
import com.baidu.mobads.sdk.internal.AdConfig;

public class Example {

	public static void main(String[] args) {
		if (args.length > 0) {
			// Set before either print, so the tag output reflects the argument.
			AdConfig.adservTag = args[0];
		}
		System.out.println("version " + AdConfig.sdkVersionName + ": " + AdConfig.getVersionDouble() + " " + AdConfig.getVersionAsDouble() + ", major " + AdConfig.getMajorVersion());
		System.out.println("tag " + AdConfig.getAdservTag() + ", timeout " + AdConfig.timeoutMillis + ", log " + AdConfig.enableLog + ", cache " + AdConfig.enableCache + ", trace " + AdConfig.enableTrace);
	}
}
