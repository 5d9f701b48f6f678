/*
 * Abstract callback that receives a single result object through invoke.
 */
package com.facebook.react.bridge;

public abstract class Callback {
    public abstract void invoke(Object result);
}
