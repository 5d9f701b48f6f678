package com.facebook.react.bridge;

import java.util.HashMap;

/**
 * Final, so no subclass can change how it starts.
 */
public final class WritableNativeMap extends WritableMap {
    /**
     * Starts from an empty map, so jsonObject is set to an empty JSONObject and never left null.
     */
    public WritableNativeMap() {
        super(new HashMap());
    }
}
