/*
 * Drives the settings screen through Robolectric. It learns which events reached the wallpaper by
 * reading log entries under the tag that the facade's events proxy writes to. Clicks call each
 * preference's click listener directly instead of going through views.
 */
package pl.norneto.treewithfallingleaveslivewallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.SharedPreferences;
import android.preference.Preference;
import android.preference.PreferenceManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    private ActivityController<SettingsActivity> controller;
    private SettingsActivity activity;
    private SharedPreferences preferences;
    private String key;

    @Before
    public void openSettings() {
        controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        activity = controller.get();
        preferences = PreferenceManager.getDefaultSharedPreferences(activity);
        key = activity.getString(R.string.pref_frames_per_second_key);
    }

    /**
     * Needs an exact match on the whole message, searched among all entries since the log was last
     * cleared.
     */
    private boolean wallpaperHeard(String message) {
        return ShadowLog.getLogsForTag("LiveWallpaperUnity").stream().anyMatch(item -> item.msg.equals(message));
    }

    private void click(int keyId) {
        Preference preference = activity.findPreference(activity.getString(keyId));
        // Throws NullPointerException if the key has no preference or the preference has no click
        // listener.
        preference.getOnPreferenceClickListener().onPreferenceClick(preference);
    }

    @Test
    public void forwardsChangedKeysOnlyWhileResumed() {
        assertNotNull(activity.findPreference(key));
        assertTrue(wallpaperHeard("preferencesActivityTriggered"));
        preferences.edit().putString(key, "15").commit();
        assertTrue(wallpaperHeard("preferenceChanged " + key));

        // After pause() the activity should be finishing and no longer forward changes. Clearing
        // the log stops the earlier preferenceChanged entry for the same key from satisfying the
        // check below.
        controller.pause();
        assertTrue(activity.isFinishing());
        ShadowLog.clear();
        preferences.edit().putString(key, "60").commit();
        assertFalse(wallpaperHeard("preferenceChanged " + key));
    }

    @Test
    public void resetBringsDefaultsBackAndReopens() {
        // Setup has already stored a default, so this captures the value that reset must restore.
        String defaultValue = preferences.getString(key, null);
        assertNotNull(defaultValue);
        preferences.edit().putString(key, "changed").commit();

        click(R.string.pref_reset_key);

        assertEquals(defaultValue, preferences.getString(key, null));
        // Reset is expected to relaunch this same settings activity.
        assertEquals(new ComponentName(activity, SettingsActivity.class), shadowOf(activity).getNextStartedActivity().getComponent());
        assertEquals(activity.getString(R.string.pref_reset_toast), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aboutShowsToast() {
        click(R.string.pref_about_key);
        assertEquals(activity.getString(R.string.pref_about_toast), ShadowToast.getTextOfLatestToast());
    }
}
