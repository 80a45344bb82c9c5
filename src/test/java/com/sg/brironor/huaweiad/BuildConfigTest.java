/*
 * Tests the huaweiad BuildConfig: its ad slot IDs and main activity must equal fixed literals,
 * while its app ID, pay ID, flavor and build type must match the unity module's BuildConfig.
 */
package com.sg.brironor.huaweiad;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void holdsTheAdSlotsAndMainActivity() {
    assertEquals("YOUR_REWARD_VIDEO_POS_ID", BuildConfig.RWDVd_POS_ID);
    assertEquals("YOUR_NATIVE_POSITION_ID", BuildConfig.NATIVE_POSITION_ID);
    assertEquals("YOUR_INTERSTITIAL_POS_ID", BuildConfig.INTERSTITIAL_POS_ID);
    assertEquals("YOUR_BANNER_POS_ID", BuildConfig.BANNER_POS_ID);
    assertEquals("YOUR_SPLASH_ID", BuildConfig.SPLASH_ID);
    assertEquals("org.cocos2dx.javascript.AppActivity", BuildConfig.MAIN_ACTIVITY);
  }

  @Test
  public void sharesTheUnityModuleAppSettings() {
    // Compares class against class, not literals, so these pass for any unity values as long as
    // both agree.
    assertEquals(com.sg.brironor.unity.BuildConfig.AppID, BuildConfig.AppID);
    assertEquals(com.sg.brironor.unity.BuildConfig.PayID, BuildConfig.PayID);
    assertEquals(com.sg.brironor.unity.BuildConfig.FLAVOR, BuildConfig.FLAVOR);
    assertEquals(com.sg.brironor.unity.BuildConfig.BUILD_TYPE, BuildConfig.BUILD_TYPE);
  }
}
