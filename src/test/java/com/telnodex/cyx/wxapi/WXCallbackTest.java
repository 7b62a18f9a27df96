/*
 * Checks under Robolectric that each callback screen is declared in the app's manifest as exported
 * and can be brought up from an explicit intent.
 */
package com.telnodex.cyx.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.telnodex.cyx.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void weChatStartsBothScreens() {
        for (Class<? extends Activity> screen : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
            Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, screen.getName());
            // A missing manifest entry makes resolveActivity return null, so this line throws;
            // exported must be true for another app to launch the screen.
            assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
            // setup runs create, start and resume on the screen.
            Robolectric.buildActivity(screen, intent).setup();
        }
    }
}
