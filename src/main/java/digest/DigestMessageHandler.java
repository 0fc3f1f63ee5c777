/*
 * Message handler whose constructor takes the application but keeps no state.
 */
package digest;

import app.BaseApplication;

import core.MessageHandler;

public class DigestMessageHandler implements MessageHandler {
    public DigestMessageHandler(BaseApplication application) {
    }
}
