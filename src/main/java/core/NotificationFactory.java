/*
 * Marker type for the notification factory that application subclasses supply.
 */
package core;

public interface NotificationFactory {
}
