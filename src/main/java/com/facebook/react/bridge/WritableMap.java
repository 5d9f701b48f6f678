/*
 * ReadableMap subclass whose two constructors both delegate to ReadableMap's.
 */
package com.facebook.react.bridge;

import java.util.Map;

public class WritableMap extends ReadableMap {
    public WritableMap() {
    }

    public WritableMap(Map map) {
        super(map);
    }
}
