/*
 * Checks, under Robolectric, that starting the wallpaper service stores default preferences
 * without overwriting a value the user already saved, and that the service hands out a wallpaper
 * engine.
 */
package pl.norneto.treewithfallingleaveslivewallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LiveWallpaperServiceTest {
    @Test
    public void storesDefaultsKeepingUserValuesAndGivesAnEngine() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        String userKey = context.getString(R.string.pref_frames_per_second_key);
        // commit() writes synchronously, so the user's value is in place before the service is set
        // up below.
        preferences.edit().putString(userKey, "60").commit();

        LiveWallpaperService service = Robolectric.setupService(LiveWallpaperService.class);

        // The test expects that defaults fill keys that have no value and leave keys the user has
        // set untouched: frames per second keeps its 60, and graphics quality, which the test
        // never wrote, gains a value.
        assertEquals("60", preferences.getString(userKey, null));
        assertNotNull(preferences.getString(context.getString(R.string.pref_graphics_quality_key), null));
        assertNotNull(service.onCreateEngine());
    }
}
