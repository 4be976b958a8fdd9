package com.ralvatra.railway_track_background_changer.train_editor.library;

/**
 * Constants used across different classes
 * This constants are needed to pass data from one class to another
 */
public class Constants {
    //request codes for intent return
    public final static int REQUEST_CAMERA = 0;
    /**
     * Request codes must stay distinct so returned results can be told apart.
     */
    public final static int REQUEST_GALLERY = 1;
    //Extra keys for Intent
    public final static String EXTRA_KEY_IMAGE_SOURCE = "e1";
    public final static String EXTRA_KEY_EFFECT = "e2";
    //keys for Bundle/savedInstance
    public final static String KEY_BITMAP = "a1";
    /**
     * Each key must be unique within a Bundle; reusing one overwrites the earlier value.
     */
    public final static String KEY_URL = "a2";
    public final static String KEY_EFFECTS_LIST = "a3";
    public final static String KEY_SOURCE_ID = "a5";
}
