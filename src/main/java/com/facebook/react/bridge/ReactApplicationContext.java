package com.facebook.react.bridge;

/**
 * Gets its context behaviour from f_2.
 */
public abstract class ReactApplicationContext extends f_2 {
}
