package org.dalmevik.zapotecoaloapam.zaq;

import config.PushConfig;
import config.PushType;

import core.MessageHandler;
import core.NotificationFactory;
import core.SettingsProvider;

import digest.DigestMessageHandler;

import notification.DefaultNotificationFactory;

import app.BaseApplication;

import firebase.FirebaseMessageHandler;

import res.Colors;
import res.Drawables;

import settings.DefaultSettingsProvider;

/**
 * This is an application class.
 */
public class AppApplication extends BaseApplication {
    @Override
    public NotificationFactory createNotificationFactory() {
        return new DefaultNotificationFactory();
    }

    /**
     * Hands the base class this app's own receiver class rather than an instance.
     */
    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    /**
     * config must be non-null, since it is dereferenced at once. Any push type other than
     * FIREBASE or FCBH_DIGEST yields null.
     */
    @Override
    public MessageHandler createMessageHandler(PushConfig config) {
        PushType messageType = config.getType();

        // At most one of the two handlers is ever built, because messageType can equal only one
        // constant.
        FirebaseMessageHandler firebase = null;
        if (messageType == PushType.FIREBASE) {
            firebase = new FirebaseMessageHandler(this);
        }

        DigestMessageHandler fcbh = null;
        if (messageType == PushType.FCBH_DIGEST) {
            fcbh = new DigestMessageHandler(this);
        }

        // the digest handler takes precedence; otherwise the firebase handler (or null)
        return fcbh != null ? fcbh : firebase;
    }

    @Override
    public SettingsProvider createSettingsProvider() {
        return new DefaultSettingsProvider();
    }

    @Override
    public int getSmallIconResource() {
        // small icon
        return Drawables.smallIcon;
    }

    @Override
    public int getAccentColorResource() {
        // accent color
        return Colors.accent;
    }
}
