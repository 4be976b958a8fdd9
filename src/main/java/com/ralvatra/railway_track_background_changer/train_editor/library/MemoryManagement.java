package com.ralvatra.railway_track_background_changer.train_editor.library;

import android.app.ActivityManager;
import android.content.Context;

/**
 * Estimates the memory available to this app
 */
public class MemoryManagement {
    //returns the app's memory class in MB, minus a reserve of 24 MB
    public static float free(Context context){
        // getMemoryClass reports the per-app heap limit in MB.
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // keep 24 MB in reserve for the rest of the app
        int memoryClass = am.getMemoryClass() - 24;
        //never return less than 1 MB
        if (memoryClass < 1) {
            memoryClass = 1;
        }
        // Example: a memory class of 128 gives 104, while 16 is clamped to 1.
        return memoryClass;
    }
}
