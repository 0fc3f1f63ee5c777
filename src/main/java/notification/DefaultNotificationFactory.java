/*
 * Notification factory implementation with no members beyond the empty interface.
 */
package notification;

import core.NotificationFactory;

public class DefaultNotificationFactory implements NotificationFactory {
}
