/* Stand-in for the Unity live-wallpaper plug-in's base service: Unity's renderer is not rebuilt, so its engine draws nothing. */
package com.lostpolygon.unity.livewallpaper;

import android.service.wallpaper.WallpaperService;

public class UnityWallpaperService extends WallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new Engine();
    }
}
