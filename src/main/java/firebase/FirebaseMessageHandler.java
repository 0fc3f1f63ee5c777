/*
 * Message handler whose constructor takes the application yet stores nothing.
 */
package firebase;

import app.BaseApplication;

import core.MessageHandler;

public class FirebaseMessageHandler implements MessageHandler {
    public FirebaseMessageHandler(BaseApplication application) {
    }
}
