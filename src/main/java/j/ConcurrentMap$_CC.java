/*
 * Looks up the key once and substitutes defaultValue whenever get returns null.
 */
package j$.util.concurrent;

import java.util.concurrent.ConcurrentMap;

public final class ConcurrentMap$_CC {
    public static Object $default$getOrDefault(ConcurrentMap _this, Object key, Object defaultValue) {
        Object value = _this.get(key);
        return value != null ? value : defaultValue;
    }
}
