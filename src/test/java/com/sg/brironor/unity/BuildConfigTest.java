/*
 * Pins the unity module's BuildConfig to a release, non-debug, huawei-flavor build with fixed app,
 * pay, orientation and company values; the huaweiad test checks its own copies against these.
 */
package com.sg.brironor.unity;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void holdsTheAppSettings() {
    assertEquals("com.sg.brironor.unity", BuildConfig.LIBRARY_PACKAGE_NAME);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("huawei", BuildConfig.FLAVOR);
    assertEquals("YOUR_APP_ID", BuildConfig.AppID);
    assertEquals("YOUR_PAY_ID", BuildConfig.PayID);
    assertEquals("portrait", BuildConfig.orientation);
    assertEquals("Example Studio", BuildConfig.company);
  }
}
