/*
 * Seeds default preference values from the preferences XML, unless defaults were applied before,
 * then starts the base Unity wallpaper service.
 */
package pl.norneto.treewithfallingleaveslivewallpaper;

import android.preference.PreferenceManager;

import com.lostpolygon.unity.livewallpaper.UnityWallpaperService;

public class LiveWallpaperService extends UnityWallpaperService {     
    /* (non-Javadoc)
     * @see android.app.Service#onCreate()
     */
    @Override
    public void onCreate() {        
        // Loading default settings from xml
        PreferenceManager.setDefaultValues(getApplicationContext(), R.xml.preferences, false);
        
        // Defaults are stored before the base service starts, so the preferences already hold
        // values by then.
        super.onCreate();
    }
}
