/*
 * Abstract ContextWrapper built with a null base context, exposing an accessor for the
 * StripeSdkModule.
 */
package com.facebook.react.bridge;

import android.content.ContextWrapper;

import com.lorbelor.StripeSdkModule;

public abstract class ReactContext extends ContextWrapper {
    public final StripeSdkModule getStripeSdkModule() {
        throw null;
    }
    
    protected ReactContext() {
        super(null);
    }
}
