/*
 * Holds an arbitrary object that toReadableMap hands back by casting. Its inherited HashMap
 * entries are separate from that object. Lookups and removals treat any non-null key that is not a
 * String as absent instead of searching for it.
 */
package com.facebook.react.bridge;

/**
 * A map whose toReadableMap() returns the wrapped object as-is instead of converting its own
 * entries.
 */
public final class ReadableMapWrapper extends BridgeMap {
    public final Object wrapped;
    
    public ReadableMapWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }
    
    @Override
    public final ReadableMap toReadableMap() {
        // Throws ClassCastException when wrapped is not a ReadableMap.
        return (ReadableMap)wrapped;
    }
    
    @Override
    public final boolean containsKey(Object key) {
        // put is not overridden, so put(1, x) stores the entry, yet containsKey(1) is false and
        // get(1) is null; a null key still reaches HashMap, which allows one.
        if (key != null && !(key instanceof String)) {
            return false;
        } else {
            return super.containsKey(key);
        }
    }
    
    @Override
    public final Object get(Object key) {
        if (key != null && !(key instanceof String)) {
            return null;
        } else {
            return super.get(key);
        }
    }
    
    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        // For a non-String key the caller's default comes back even if such an entry was stored.
        if (key != null && !(key instanceof String)) {
            return defaultValue;
        } else {
            return super.getOrDefault(key, defaultValue);
        }
    }
    
    @Override
    public final Object remove(Object key) {
        if (key != null && !(key instanceof String)) {
            return null;
        } else {
            return super.remove(key);
        }
    }
    
    @Override
    public final boolean remove(Object key, Object value) {
        if (key != null && !(key instanceof String)) {
            return false;
        } else {
            return super.remove(key, value);
        }
    }
}
