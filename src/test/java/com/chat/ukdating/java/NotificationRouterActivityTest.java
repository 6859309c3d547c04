/*
 * Checks how NotificationRouterActivity dispatches on notification-tap extras: a chat tap must
 * open MessageActivity with the sender and type copied over, and a tap with no extras must fall
 * back to MainActivity. Only create() is driven, so the routing and the startActivity call have to
 * happen inside onCreate.
 */
package com.chat.ukdating.java;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.chat.ukdating.Main.MainActivity;
import com.chat.ukdating.Message.MessageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationRouterActivityTest {
    @Test
    public void chatTapOpensMessagesWithTheSender() {
        Intent tap = new Intent().putExtra("type", "chat").putExtra("user_sender", "u1");
        NotificationRouterActivity router = Robolectric.buildActivity(NotificationRouterActivity.class, tap).create().get();
        // getNextStartedActivity returns null when nothing was started, which would fail the test
        // at getComponent.
        Intent next = shadowOf(router).getNextStartedActivity();
        assertEquals(MessageActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("u1", next.getStringExtra("user_sender"));
        assertEquals("chat", next.getStringExtra("type"));
        // Compared with equals, so the intent must carry exactly these three flags and no others.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, next.getFlags());
        assertTrue(router.isFinishing());
    }

    @Test
    public void tapWithoutExtrasOpensMain() {
        NotificationRouterActivity router = Robolectric.buildActivity(NotificationRouterActivity.class).create().get();
        assertEquals(MainActivity.class.getName(), shadowOf(router).getNextStartedActivity().getComponent().getClassName());
    }
}
