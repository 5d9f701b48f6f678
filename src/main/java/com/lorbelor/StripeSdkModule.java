package com.lorbelor;

import com.facebook.react.bridge.g_2;

/**
 * The bridge module; its activity, context and result forwarding come from g_2.
 */
public class StripeSdkModule extends g_2 {
}
