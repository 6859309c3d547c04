/*
 * Holds one Firestore document's fields, each bound to a fixed key by PropertyName; Firestore
 * builds it through the empty constructor, while callers set all three fields through the other
 * constructor.
 */
package com.chat.ukdating.Extra;

import E4.r;

import com.google.firebase.firestore.PropertyName;
import com.google.firebase.firestore.ServerTimestamp;

public final class LovesClass {
    @PropertyName("user_loves")
    private String user_loves;
    /**
     * When this field is null on write, ServerTimestamp makes Firestore store the server's time
     * instead.
     */
    @PropertyName("user_loved")
    @ServerTimestamp
    private r user_loved;
    @PropertyName("user_super")
    private String user_super;

    /**
     * Firestore needs this to create an instance before filling its fields.
     */
    public LovesClass() {
    }

    @PropertyName("user_loved")
    public r getUser_loved() {
        return user_loved;
    }

    public LovesClass(String userLoves, r userLoved, String userSuper) {
        this.user_loves = userLoves;
        this.user_loved = userLoved;
        this.user_super = userSuper;
    }

    @PropertyName("user_loves")
    public String getUser_loves() {
        return this.user_loves;
    }

    @PropertyName("user_super")
    public String getUser_super() {
        return this.user_super;
    }
}
