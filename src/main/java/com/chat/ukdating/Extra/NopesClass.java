/*
 * Firestore record with a single timestamp field under the key user_noped, read and written
 * through its getter and setter.
 */
package com.chat.ukdating.Extra;

import E4.r;

import com.google.firebase.firestore.PropertyName;
import com.google.firebase.firestore.ServerTimestamp;

public final class NopesClass {
    @PropertyName("user_noped")
    @ServerTimestamp
    private r user_noped;

    public NopesClass() {
    }

    @PropertyName("user_noped")
    public r getUser_noped() {
        return user_noped;
    }

    @PropertyName("user_noped")
    public void setUser_noped(r userNoped) {
        this.user_noped = userNoped;
    }

    /**
     * Passing null leaves the value for Firestore's server to fill on write.
     */
    public NopesClass(r userNoped) {
        this.user_noped = userNoped;
    }
}
