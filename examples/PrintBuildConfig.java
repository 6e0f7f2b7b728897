/*
 * Prints the BuildConfig constants to standard output: the id and version on one line, then the
 * build and branch on the next.
 */
import com.yy.mobile.heytap.BuildConfig;

/**
 * Prints the build constants as a caller reads them.
 */
public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    System.out.println(BuildConfig.BUILD + " on " + BuildConfig.BRANCH);
    // Each array entry goes on its own line, so an empty array prints nothing more.
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      System.out.println(kind);
    }
  }
}
