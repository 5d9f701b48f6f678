package com.facebook.react.bridge;

import java.util.Map;

/**
 * ReadableMap that adds no behaviour of its own.
 */
public class k_2 extends ReadableMap {
    public k_2() {
    }

    public k_2(Map map) {
        super(map);
    }
}
