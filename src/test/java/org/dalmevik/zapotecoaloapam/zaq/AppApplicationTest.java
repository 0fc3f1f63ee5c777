/*
 * Checks that the application's handler follows the stored push type: it asserts the Firebase
 * handler under the default setting, then stores the digest type, reruns onCreate and asserts the
 * digest handler.
 */
package org.dalmevik.zapotecoaloapam.zaq;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import digest.DigestMessageHandler;

import firebase.FirebaseMessageHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppApplicationTest {
    @Test
    public void createsHandlerOfStoredPushType() {
        AppApplication app = (AppApplication) RuntimeEnvironment.getApplication();
        assertTrue(app.getMessageHandler() instanceof FirebaseMessageHandler);
        // commit writes synchronously, so the new value is already stored when onCreate reads it.
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("push_type", "FCBH_DIGEST").commit();
        app.onCreate();
        assertTrue(app.getMessageHandler() instanceof DigestMessageHandler);
    }
}
