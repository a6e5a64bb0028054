/*
 * Builds each callback activity under Robolectric and asserts its manifest entry is exported, so
 * an outside app may start it.
 */
package com.renvabex.app.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void weChatCanStartBothCallbacks() throws Exception {
    for (Class<? extends Activity> callback : java.util.List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
      // getActivityInfo throws NameNotFoundException if no manifest entry matches this package and
      // class name, which fails the test.
      ComponentName name = new ComponentName("com.renvabex.app", callback.getName());
      assertTrue(Robolectric.buildActivity(callback).setup().get().getPackageManager().getActivityInfo(name, 0).exported);
    }
  }
}
