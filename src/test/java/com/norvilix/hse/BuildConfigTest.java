/*
 * Checks that the generated build constants agree: version code against version name, debug flag
 * against build type, and application id against the package.
 */
package com.norvilix.hse;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityIsConsistent() {
    // The ".0.0" pads short names, so "1.2" gives 1, 2, 0 and code 10200.
    String[] parts = (BuildConfig.VERSION_NAME + ".0.0").split("\\.");
    int code = 0;
    for (int i = 0; i < 3; i++) {
      code = code * 100 + Integer.parseInt(parts[i]);
    }
    assertEquals(code, BuildConfig.VERSION_CODE);
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.class.getPackageName());
    assertEquals(BuildConfig.APPLICATION_ID, R.class.getPackageName());
  }
}
