package com.facebook.react.bridge;

/**
 * Gets its context behaviour from ReactContext.
 */
public abstract class ReactApplicationContext extends ReactContext {
}
