/*
 * HashMap whose toReadableMap copies its own entries into a JSON-backed ReadableMap.
 */
package com.facebook.react.bridge;

import java.util.HashMap;

public abstract class BridgeMap extends HashMap {
    public final int m = 5;
    
    public ReadableMap toReadableMap() {
        return new ReadableMap(this);
    }
}
