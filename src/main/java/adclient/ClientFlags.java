package adclient;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The one store of flag values, keyed by flag.
 */
public final class ClientFlags {
    private static final ClientFlags INSTANCE = new ClientFlags();
    /**
     * Keys are Flag objects, matched by identity because Flag does not override equals.
     */
    private final Map<Object, Object> values = new ConcurrentHashMap<>();

    public static ClientFlags getInstance() {
        return INSTANCE;
    }

    /**
     * Returns null for a flag that has no value.
     */
    public Object getFlag(Object key) {
        return values.get(key);
    }

    /**
     * ConcurrentHashMap throws NullPointerException on a null key or value, so a flag cannot be
     * reset to null.
     */
    public void setFlag(Object key, Object value) {
        values.put(key, value);
    }
}
