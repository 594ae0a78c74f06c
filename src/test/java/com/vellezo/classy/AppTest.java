/*
 * Checks under Robolectric that the installed app matches its build: version name, label, icon and
 * theme, and that each generated resource constant resolves to an entry of the same name.
 */
package com.vellezo.classy;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void appMatchesBuild() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
		assertArrayEquals(new int[] {R.string.app_name, R.mipmap.app_icon, R.style.UnityThemeSelector},
				new int[] {app.getApplicationInfo().labelRes, app.getApplicationInfo().icon, app.getApplicationInfo().theme});
		// Each nested class of R holds one resource type; field names use underscores where entry
		// names may have dots, so dots are replaced before comparing.
		for (Class<?> type : R.class.getClasses())
			for (java.lang.reflect.Field field : type.getFields())
				assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
	}
}
