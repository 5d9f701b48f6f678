package com.facebook.react.bridge;

import results.ActivityResultListener;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;

/**
 * Forwards activity results to registered listeners.
 */
public abstract class ReactContextBaseJavaModule implements ActivityResultListener {
    protected Activity activity;
    protected ReactApplicationContext context;
    /**
     * Listeners are called in the order they sit in this list.
     */
    private final ArrayList<ActivityEventListener> eventListeners = new ArrayList<ActivityEventListener>();
    
    public ReactContextBaseJavaModule() {
        // Nothing to set up: no activity or context is stored yet.
    }
    
    /**
     * The stored activity as a HostActivity; null when none is stored.
     */
    public host.HostActivity getCurrentActivity() {
        // The cast throws ClassCastException when the stored activity is not a HostActivity.
        return (host.HostActivity) this.activity;
    }
    
    public ReactApplicationContext getReactApplicationContext() {
        return this.context;
    }
    
    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every listener sees the result; the return value stays false whatever they do.
        for (ActivityEventListener eventListener : this.eventListeners) {
            eventListener.onActivityResult(this.activity, requestCode, resultCode, data);
        }
        
        return false;
    }
}
