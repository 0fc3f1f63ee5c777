/*
 * Supplies the push configuration, read through a Context, when the application is created.
 */
package core;

import android.content.Context;

import config.PushConfig;

public interface SettingsProvider {
    PushConfig getPushConfig(Context context);
}
