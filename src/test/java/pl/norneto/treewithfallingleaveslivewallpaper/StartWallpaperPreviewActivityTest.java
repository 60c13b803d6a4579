/*
 * Checks that launching the preview activity opens the system's live-wallpaper change screen for
 * this app's LiveWallpaperService and then finishes itself.
 */
package pl.norneto.treewithfallingleaveslivewallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartWallpaperPreviewActivityTest {
    @Test
    public void opensPreviewOfThisWallpaperAndFinishes() {
        Activity activity = Robolectric.buildActivity(StartWallpaperPreviewActivity.class).setup().get();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, started.getAction());
        // ComponentName equality compares package and class names, so the extra must name exactly
        // LiveWallpaperService in this package.
        assertEquals(new ComponentName(activity, LiveWallpaperService.class),
                started.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));
        // The activity should finish after starting the preview rather than stay open.
        assertTrue(activity.isFinishing());
    }
}
