/*
 * Builds the push configuration from a type name kept in shared preferences.
 */
package settings;

import android.content.Context;

import config.PushConfig;
import config.PushType;

import core.SettingsProvider;

public class DefaultSettingsProvider implements SettingsProvider {
    @Override
    public PushConfig getPushConfig(Context context) {
        String type = context.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("push_type", "FIREBASE");
        // An unset key yields FIREBASE; an unrecognized name makes valueOf throw
        // IllegalArgumentException.
        return new PushConfig(PushType.valueOf(type));
    }
}
