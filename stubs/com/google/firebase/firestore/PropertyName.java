// Stand-in for firebase-firestore's annotation (not served here), kept at run time as Firestore reads it.
package com.google.firebase.firestore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface PropertyName {
    String value();
}
