/*
 * Checks by reflection that the Firestore mapping annotations on LovesClass and NopesClass are
 * still in place: each listed field's PropertyName value equals its Java field name, and the loved
 * and noped fields carry ServerTimestamp.
 */
package com.chat.ukdating.Extra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.google.firebase.firestore.PropertyName;
import com.google.firebase.firestore.ServerTimestamp;

import org.junit.Test;

public class RecordsTest {
    @Test
    public void recordsKeepTheirFirestoreNamesAndServerTimes() throws Exception {
        for (String name : new String[] {"user_loves", "user_loved", "user_super"}) {
            // A renamed field makes getDeclaredField throw, and a missing annotation gives null
            // here, so either case fails the test.
            assertEquals(name, LovesClass.class.getDeclaredField(name).getAnnotation(PropertyName.class).value());
        }
        assertEquals("user_noped", NopesClass.class.getDeclaredField("user_noped").getAnnotation(PropertyName.class).value());
        assertNotNull(LovesClass.class.getDeclaredField("user_loved").getAnnotation(ServerTimestamp.class));
        assertNotNull(NopesClass.class.getDeclaredField("user_noped").getAnnotation(ServerTimestamp.class));
    }
}
