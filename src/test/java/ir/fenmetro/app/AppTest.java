/*
 * Robolectric tests that check the installed package against the generated build constants, the
 * generated R class against the resource table, and the launcher activity's themes. Each test
 * reads through the shared package manager or the application's resources, and no test depends on
 * another running first.
 */
package ir.fenmetro.app;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();

  @Test
  public void installedPackageHasTheBuildIdentity() throws Exception {
    var info = packages.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    // The manifest's debuggable flag must agree with the build type's DEBUG constant.
    assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
  }

  @Test
  public void everyIdInRResolvesToItsName() throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // Every R field is static, so reading it needs no instance.
        int id = field.getInt(null);
        // R field names turn dots in entry names into underscores, so the entry
        // Theme.App.SplashScreen must match the field Theme_App_SplashScreen.
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void launcherOpensOnTheSplashThemeThenAppTheme() throws Exception {
    var launch = packages.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // The manifest gives the splash theme, which this checks before the activity is created.
    assertEquals(R.style.Theme_App_SplashScreen, packages.getActivityInfo(launch.getComponent(), 0).theme);
    var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    // setup() runs onCreate, whose setTheme call must have replaced the splash theme by now.
    assertEquals(R.style.AppTheme, (int) Shadows.shadowOf(activity).callGetThemeResId());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}
