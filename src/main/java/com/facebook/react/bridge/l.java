package com.facebook.react.bridge;

import java.util.HashMap;

public final class l extends k_2 {
    /**
     * Starts from an empty map, so n is set to an empty JSONObject and never left null.
     */
    public l() {
        super(new HashMap());
    }
}
