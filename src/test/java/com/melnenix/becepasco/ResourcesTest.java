/*
 * Robolectric tests that check the app's resource table as generated in R against what the running
 * application actually loads. The first test walks every field of R's nested classes by
 * reflection, then spot-checks a few values and the splash theme. The second compares the
 * application entry read from the manifest with R's ids.
 */
package com.melnenix.becepasco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyFieldOfRNamesItsResourceAtItsId() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Passing null works because R's fields are static; every field in a nested class
                // must be an int, or getInt throws.
                int id = field.getInt(null);
                // For example, R.string.app_name must resolve to
                // "com.melnenix.becepasco:string/app_name".
                assertEquals("com.melnenix.becepasco:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(id));
                count++;
            }
        }
        // Adding or removing any resource changes this total.
        assertEquals(53, count);
        assertEquals("becepasco", resources.getString(R.string.app_name));
        assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        assertNotNull(resources.getDrawable(R.drawable.splashscreen_logo, null));
        assertNotNull(resources.getDrawable(R.mipmap.ic_launcher, null));
        assertNotNull(resources.openRawResource(R.raw.assets_fonts_anton));
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        // Checks that the splash theme resolves the platform colorPrimary attribute to the same
        // color as R.color.colorPrimary.
        TypedArray colors = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
        assertEquals(0xff023c69, colors.getColor(0, 0));
    }

    @Test
    public void applicationComesUpFromTheManifest() {
        ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
        assertEquals(R.style.AppTheme, info.theme);
    }
}
