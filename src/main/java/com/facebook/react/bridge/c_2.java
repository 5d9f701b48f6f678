package com.facebook.react.bridge;

/**
 * A map whose a() returns the wrapped object n as-is instead of converting its own entries.
 */
public final class c_2 extends b_2 {
    public final Object n;
    
    public c_2(Object n) {
        this.n = n;
    }
    
    @Override
    public final ReadableMap a() {
        // Throws ClassCastException when n is not a ReadableMap.
        return (ReadableMap)n;
    }
    
    @Override
    public final boolean containsKey(Object key) {
        if (key != null && !(key instanceof String)) {
            return false;
        } else {
            return super.containsKey((String)key);
        }
    }
    
    @Override
    public final Object get(Object key) {
        if (key != null && !(key instanceof String)) {
            return null;
        } else {
            return super.get((String)key);
        }
    }
    
    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (key != null && !(key instanceof String)) {
            return defaultValue;
        } else {
            return super.getOrDefault((String)key, defaultValue);
        }
    }
    
    @Override
    public final Object remove(Object key) {
        if (key != null && !(key instanceof String)) {
            return null;
        } else {
            return super.remove((String)key);
        }
    }
    
    @Override
    public final boolean remove(Object key, Object value) {
        if (key != null && !(key instanceof String)) {
            return false;
        } else {
            return super.remove((String)key, value);
        }
    }
}
