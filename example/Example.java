/*
 * Prints the application id, version and build type, then three resource ids from R, to show the
 * generated constants.
 */
import com.norvilix.hse.BuildConfig;
import com.norvilix.hse.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    print("layout", "camera_activity", R.layout.camera_activity);
    print("string", "app_name", R.string.app_name);
    print("mipmap", "ic_launcher", R.mipmap.ic_launcher);
  }

  static void print(String type, String name, int id) {
    // Each id prints as eight zero-padded hex digits, so 0x7f0b0001 shows as 7f0b0001 beside
    // layout/camera_activity.
    System.out.printf("0x%08x %s/%s%n", id, type, name);
  }
}
