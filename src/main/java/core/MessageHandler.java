/*
 * Marker type for handlers the application builds from push configuration.
 */
package core;

public interface MessageHandler {
}
