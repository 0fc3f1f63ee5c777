/*
 * Immutable holder for the selected push type, fixed at construction.
 */
package config;

public class PushConfig {
    private final PushType type;

    public PushConfig(PushType type) {
        this.type = type;
    }

    public PushType getType() {
        return type;
    }
}
