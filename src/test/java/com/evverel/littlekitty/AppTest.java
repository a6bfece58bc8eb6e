/*
 * Checks under Robolectric that the installed package agrees with the build configuration on
 * version, label and icon, that every generated resource id maps back to its own entry name, and
 * what game id ExtraParams holds.
 */
package com.evverel.littlekitty;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import com.bz.updatedomestic.pluginloader.ExtraParams;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appRunsWithItsResourcesAndGameId() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(R.string.app_name, info.applicationInfo.labelRes);
        assertEquals(R.mipmap.app_icon, info.applicationInfo.icon);
        // Each nested class of R is one resource type, and its public static int fields are the
        // ids.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Entry names may contain dots where R field names use underscores, so an entry
                // named "a.b" becomes "a_b" before comparing.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
        assertEquals("148865", ExtraParams.gameId);
    }
}
