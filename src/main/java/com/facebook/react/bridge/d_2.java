package com.facebook.react.bridge;

/**
 * Callback that receives a single result object.
 */
public abstract class d_2 {
    public abstract void a(Object result);
}
