/*
 * Robolectric checks that generated constants agree with the packaged app: every id in R maps back
 * to its own type and entry name, and BuildConfig's version matches the installed package.
 */
package com.fenlavel.billionmarket;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdInRResolvesToItsPackedResource() throws Exception {
    Resources res = app.getResources();
    // Each nested class of R, such as string or style, stands for one resource type.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Resource names may contain dots, which become underscores in R field names, so the entry
        // name is converted before the comparison.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void buildConfigMatchesTheInstalledPackage() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }
}
