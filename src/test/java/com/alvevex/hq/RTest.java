/*
 * Robolectric tests check that each id in the nested classes of R maps back to its own resource
 * name, and that the application's label and theme ids are R.string.app_name and R.style.AppTheme.
 */
package com.alvevex.hq;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The expected form is package:type/entry; for example, string/app_name gives
        // com.alvevex.hq:string/app_name.
        String name = "com.alvevex.hq:" + type.getSimpleName() + "/" + field.getName();
        assertEquals(name, res.getResourceName(field.getInt(null)));
        count++;
      }
    }
    // The total across all nested classes must be 66, so adding or removing any resource fails
    // this assertion.
    assertEquals(66, count);
  }

  @Test
  public void applicationTakesLabelAndThemeFromManifest() {
    ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
