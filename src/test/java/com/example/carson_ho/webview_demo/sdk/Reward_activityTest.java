/*
 * Robolectric tests check that a Reward_activity dialog, built on a set-up Activity, shows its
 * layout, and that a background tap runs the static authCallback while still showing, then
 * dismisses.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import com.aokx.vwlqes.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    private final Reward_activity dialog = new Reward_activity(Robolectric.buildActivity(Activity.class).setup().get());

    @Test
    public void showShowsLayout() {
        dialog.show();
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(R.id.background));
    }

    @Test
    public void backgroundTapRunsCallbackThenCloses() {
        dialog.show();
        // A one-element array lets the lambda count calls.
        final int[] calls = {0};
        Reward_activity.authCallback = () -> {
            // Checking isShowing here proves the callback runs before dismissal.
            assertTrue(dialog.isShowing());
            calls[0]++;
        };
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls[0]);
        assertFalse(dialog.isShowing());
    }
}
