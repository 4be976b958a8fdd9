package com.ralvatra.railway_track_background_changer.train_editor.library;

import android.content.Context;
import android.widget.Toast;

/**
 * A simple Toaster class that makes toast on the screen with given text
 */
public class Toaster {
    public static void make(Context context, String message){
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    /**
     * stringID must name an existing string resource, otherwise Resources.NotFoundException is
     * thrown.
     */
    public static void make(Context context, int stringID) {
        Toast.makeText(context, stringID, Toast.LENGTH_LONG).show();
    }
}
