package adclient;

/**
 * Holds the configured version string.
 */
public final class AdConfig {
    private final String value;

    /**
     * The value is stored as given; nothing here rejects null.
     */
    public AdConfig(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
