/*
 * Application base that builds its message handler once created: a subclass-supplied settings
 * provider yields the push configuration, and the subclass's handler factory turns that
 * configuration into the handler kept for getMessageHandler.
 */
package app;

import android.app.Application;

import config.PushConfig;

import core.MessageHandler;
import core.NotificationFactory;
import core.SettingsProvider;

public abstract class BaseApplication extends Application {
    private MessageHandler messageHandler;

    public abstract NotificationFactory createNotificationFactory();

    public abstract Class getAlertReceiverClass();

    public abstract MessageHandler createMessageHandler(PushConfig config);

    public abstract SettingsProvider createSettingsProvider();

    public abstract int getSmallIconResource();

    public abstract int getAccentColorResource();

    @Override
    public void onCreate() {
        super.onCreate();
        // Each onCreate call replaces the handler, so it follows whatever push type is stored at
        // that moment.
        messageHandler = createMessageHandler(createSettingsProvider().getPushConfig(this));
    }

    public MessageHandler getMessageHandler() {
        return messageHandler;
    }
}
