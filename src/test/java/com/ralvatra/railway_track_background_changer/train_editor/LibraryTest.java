/*
 * Robolectric tests that pin down the library helpers: Toaster shows long toasts from text or
 * string resources and rejects unknown ids, MemoryManagement.free subtracts a reserve from the
 * memory class with a floor of one, and Point prints as "x, y".
 */
package com.ralvatra.railway_track_background_changer.train_editor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.widget.Toast;
import com.ralvatra.railway_track_background_changer.train_editor.library.MemoryManagement;
import com.ralvatra.railway_track_background_changer.train_editor.library.Toaster;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    Context context = RuntimeEnvironment.getApplication();

    @Test
    public void toastShowsTextLong() {
        Toaster.make(context, "Saved");
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void toastShowsStringResource() {
        Toaster.make(context, android.R.string.ok);
        // The framework's ok string resolves to "OK" under Robolectric's default locale.
        assertEquals("OK", ShadowToast.getTextOfLatestToast());
    }

    @Test(expected = Resources.NotFoundException.class)
    public void toastRejectsUnknownStringId() {
        // Android never assigns resource id 0, so the lookup must throw.
        Toaster.make(context, 0);
    }

    @Test
    public void freeKeepsReserveAndNeverGoesBelowOne() {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(am).setMemoryClass(128);
        // A memory class of 128 must give 104, so 24 is held back.
        assertEquals(104, MemoryManagement.free(context), 0);
        shadowOf(am).setMemoryClass(16);
        // 16 is below that reserve, so the floor of 1 applies.
        assertEquals(1, MemoryManagement.free(context), 0);
    }

    @Test
    public void pointPrintsXThenY() {
        Point point = new Point();
        point.x = 3;
        point.y = 4.5f;
        // The coordinates print as floats, so the integer 3 shows as "3.0".
        assertEquals("3.0, 4.5", point.toString());
    }
}
