/* Stand-in for the Unity live-wallpaper plug-in's facade: with no Unity side here, events go to the log. */
package com.lostpolygon.unity.livewallpaper;

import android.util.Log;

public final class LiveWallpaperUnityFacade {
    private static final EventsProxy EVENTS_PROXY = new EventsProxy();

    public static EventsProxy getEventsProxy() {
        return EVENTS_PROXY;
    }

    public static final class EventsProxy {
        private static final String TAG = "LiveWallpaperUnity";

        public void preferenceChanged(String key) {
            Log.i(TAG, "preferenceChanged " + key);
        }

        public void preferencesActivityTriggered() {
            Log.i(TAG, "preferencesActivityTriggered");
        }
    }
}
