/*
 * Drives EmailActivity through its lifecycle under Robolectric, checking that it sets one content
 * view and shows an "email" toast each time it starts.
 */
package com.chat.ukdating.Settings;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EmailActivityTest {
    @Test
    public void opensItsLayoutAndToastsOnEveryStart() {
        ActivityController<EmailActivity> screen = Robolectric.buildActivity(EmailActivity.class).setup();
        ViewGroup content = screen.get().findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertEquals("email", ShadowToast.getTextOfLatestToast());
        // restart() runs onRestart and onStart but not onResume, so the second toast must come
        // from one of those two callbacks.
        screen.pause().stop().restart();
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
