/*
 * Settings screen built from the preferences XML. While it is resumed, it listens to the default
 * shared preferences and forwards the key of each change to the Unity events proxy. Each resume
 * also tells the proxy that the screen was opened. A reset entry clears every stored value and
 * reopens the screen. An about entry shows a toast. Pausing unregisters the listener and finishes
 * the activity, so each visit builds a fresh instance.
 */
package pl.norneto.treewithfallingleaveslivewallpaper;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.widget.Toast;

import com.lostpolygon.unity.livewallpaper.LiveWallpaperUnityFacade;

public class SettingsActivity extends PreferenceActivity {
    /**
     * Assigned in onResume; the reset click and onPause read it, so both depend on onResume having
     * run first.
     */
    private SharedPreferences mDefaultPreferences;
    
    /**
     * Kept in a field because SharedPreferences holds registered listeners weakly; an unreferenced
     * listener could be collected and stop firing.
     */
    private final SharedPreferences.OnSharedPreferenceChangeListener mOnSharedPreferenceChangeListener = new SharedPreferences.OnSharedPreferenceChangeListener() {
        @Override
        public void onSharedPreferenceChanged(final SharedPreferences sharedPreferences, final String key) {
            // Only the key is passed; the proxy gets no value.
            LiveWallpaperUnityFacade.getEventsProxy().preferenceChanged(key);
        }
    };

    /* (non-Javadoc)
     * @see android.preference.PreferenceActivity#onCreate(android.os.Bundle)
     */
    @SuppressWarnings("deprecation")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.preferences);
        
        Preference buttonPreference = findPreference(getString(R.string.pref_reset_key));
        buttonPreference.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {                      
            @Override
            public boolean onPreferenceClick(Preference preference) {
                SharedPreferences.Editor editSharedPrefs = mDefaultPreferences.edit();
                // Removes every stored key, so each preference falls back to its XML default when
                // the screen is rebuilt.
                editSharedPrefs.clear();
                editSharedPrefs.apply();
                addPreferencesFromResource(R.xml.preferences);
                // Finishing and restarting with the same intent rebuilds the screen, so the
                // widgets show the cleared values instead of the stale ones.
                SettingsActivity.this.finish();
                SettingsActivity.this.startActivity(getIntent());
                Toast.makeText(SettingsActivity.this, getString(R.string.pref_reset_toast), Toast.LENGTH_LONG).show();
                return true;
            }
        });
        
        Preference aboutPreference = findPreference(getString(R.string.pref_about_key));
        aboutPreference.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {                      
            @Override
            public boolean onPreferenceClick(Preference preference) {
                Toast.makeText(SettingsActivity.this, getString(R.string.pref_about_toast), Toast.LENGTH_LONG).show();
                return true;
            }
        });
    }
    
    /* (non-Javadoc)
     * @see android.preference.PreferenceActivity#onResume()
     */
    @Override
    protected void onResume() {
        super.onResume();
        
        // Notify that the activity has been started
        LiveWallpaperUnityFacade.getEventsProxy().preferencesActivityTriggered();

        // Fetched on each resume so that registration here pairs with unregistration in onPause.
        mDefaultPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        mDefaultPreferences.registerOnSharedPreferenceChangeListener(mOnSharedPreferenceChangeListener);
    }
    
    /* (non-Javadoc)
     * @see android.preference.PreferenceActivity#onPause()
     */
    @Override
    protected void onPause() {
        super.onPause();
        mDefaultPreferences.unregisterOnSharedPreferenceChangeListener(mOnSharedPreferenceChangeListener);
        // Closing on pause means returning to settings always starts a new instance and reruns
        // onResume.
        finish();
    }
}
