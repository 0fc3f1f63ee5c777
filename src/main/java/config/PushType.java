/*
 * Push kinds; stored settings must name them by their exact constant spelling.
 */
package config;

public enum PushType {
    FIREBASE, FCBH_DIGEST
}
