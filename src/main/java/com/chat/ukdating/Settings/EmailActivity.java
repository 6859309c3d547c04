/*
 * Sets its content view on creation and shows a short "email" toast whenever it starts.
 */
package com.chat.ukdating.Settings;

import android.os.Bundle;
import android.widget.Toast;

import h.k_2;

public final class EmailActivity extends k_2 {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131492939);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Runs on every start, including each return from the background.
        Toast.makeText(this, "email", Toast.LENGTH_SHORT).show();
    }
}
