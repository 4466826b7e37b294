/*
 * Checks the generated build identity against the packages of BuildConfig and R.
 */
package com.melvitia.wowcattheme;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityMatchesPackageAndBuildType() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    // DEBUG must be false exactly for the release build type and true for every other build type.
    assertEquals("release".equals(BuildConfig.BUILD_TYPE), !BuildConfig.DEBUG);
  }
}
