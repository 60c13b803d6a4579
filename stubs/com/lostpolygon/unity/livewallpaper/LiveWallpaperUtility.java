/* Stand-in for the Unity live-wallpaper plug-in's utility: opens the system's preview of this package's wallpaper. */
package com.lostpolygon.unity.livewallpaper;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.service.wallpaper.WallpaperService;

public final class LiveWallpaperUtility {
    // The flag's meaning can't be told from its one caller, so it is not used.
    public static void openWallpaperPreview(Context context, boolean flag) {
        Intent query = new Intent(WallpaperService.SERVICE_INTERFACE).setPackage(context.getPackageName());
        ServiceInfo service = context.getPackageManager().queryIntentServices(query, 0).get(0).serviceInfo;
        Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
        intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(service.packageName, service.name));
        context.startActivity(intent);
    }
}
