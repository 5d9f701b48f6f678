package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Intent;

/**
 * Told of every activity result the module receives.
 */
public interface ActivityEventListener {
    /**
     * activity is the module's stored one and is null while none is stored.
     */
    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);
}
