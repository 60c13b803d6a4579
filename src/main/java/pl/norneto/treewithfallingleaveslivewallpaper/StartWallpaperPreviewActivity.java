/*
 * Launcher entry point that asks the wallpaper utility to open the preview and then closes itself.
 */
package pl.norneto.treewithfallingleaveslivewallpaper;

import android.app.Activity;
import android.os.Bundle;

import com.lostpolygon.unity.livewallpaper.LiveWallpaperUtility;

/**
 * Side activity for opening the live wallpaper preview
 */
public class StartWallpaperPreviewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LiveWallpaperUtility.openWallpaperPreview(this, false);
        // Finishing at once leaves this activity off the back stack.
        finish();        
    }
}
