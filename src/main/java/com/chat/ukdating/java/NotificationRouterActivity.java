/*
 * Reads a "type" string from the launching intent, maps it to one of four screens or falls back to
 * the main screen, copies all incoming extras onto that launch intent, starts it and closes
 * itself.
 */
package com.chat.ukdating.java;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.chat.ukdating.Likes.LikesActivity;
import com.chat.ukdating.Main.MainActivity;
import com.chat.ukdating.Matches.MatchesActivity;
import com.chat.ukdating.Message.MessageActivity;
import com.chat.ukdating.Visitors.VisitorsActivity;

/**
 * Routes notification taps to the correct destination activity and forwards any
 * intent extras supplied in the payload.
 */
public final class NotificationRouterActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent incoming = getIntent();
        Bundle extras = incoming == null ? null : incoming.getExtras();
        // Type is read only when extras exist; with no extras it stays null and the main screen is
        // chosen.
        String type = extras == null ? null : incoming.getStringExtra("type");

        Intent target = null;
        if (type != null) {
            switch (type) {
                case "chat":
                    // The sender set here is also carried by the later putExtras copy, so both
                    // give the same value.
                    target = new Intent(this, MessageActivity.class)
                            .putExtra("user_sender", incoming.getStringExtra("user_sender"));
                    break;
                case "like":
                    target = new Intent(this, LikesActivity.class);
                    break;
                case "match":
                    target = new Intent(this, MatchesActivity.class);
                    break;
                case "visit":
                    target = new Intent(this, VisitorsActivity.class);
                    break;
                default:
                    // leave target null -> fall back to MainActivity
                    break;
            }
        }

        Intent launch = target != null ? target : new Intent(this, MainActivity.class);
        // With CLEAR_TOP and SINGLE_TOP, an existing target instance is brought forward, dropping
        // activities above it, instead of a duplicate being stacked.
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_SINGLE_TOP);

        if (extras != null) {
            launch.putExtras(extras);
        }

        startActivity(launch);
        // Finishing keeps this router out of the back stack.
        finish();
    }
}
