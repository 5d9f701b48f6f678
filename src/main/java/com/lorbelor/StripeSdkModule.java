package com.lorbelor;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

/**
 * The bridge module; its activity, context and result forwarding come from ReactContextBaseJavaModule.
 */
public class StripeSdkModule extends ReactContextBaseJavaModule {
}
