/*
 * Checks that StripeSdkModule reports no current activity until its activity field is set, and
 * afterwards returns that exact instance.
 */
package com.facebook.react.bridge;

import static org.junit.Assert.*;

import com.lorbelor.StripeSdkModule;
import host.HostActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModuleActivityTest {
    @Test
    public void handsOutStoredActivity() {
        StripeSdkModule module = new StripeSdkModule();
        assertNull(module.getCurrentActivity());
        // get() without create() hands back the activity without running its lifecycle callbacks.
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).get();
        module.activity = activity;
        assertSame(activity, module.getCurrentActivity());
    }
}
