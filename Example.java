/*
 * Prints BuildConfig's name, version, identity, build type and flavor, then Manifest's push
 * permission name, to standard output.
 */
import com.lanretra.BuildConfig;
import com.lanretra.Manifest;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APP_NAME + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("id: " + BuildConfig.APPLICATION_ID + ", " + BuildConfig.BUILD_TYPE + ", flavor " + BuildConfig.FLAVOR);
    System.out.println("push permission: " + Manifest.permission.C2D_MESSAGE);
  }
}
