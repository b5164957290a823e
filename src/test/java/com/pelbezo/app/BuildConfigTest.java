/*
 * Checks that generated build constants agree: the version code must encode the dotted version
 * name, and the debug flag must match the build type.
 */
package com.pelbezo.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void factsAgree() {
    String[] versionParts = BuildConfig.VERSION_NAME.split("\\.");
    // Each part gets two decimal digits below the first, so "1.2.3" must give 10203; a name with
    // fewer than three parts throws instead.
    int code = Integer.parseInt(versionParts[0]) * 10000 + Integer.parseInt(versionParts[1]) * 100 + Integer.parseInt(versionParts[2]);
    assertEquals(code, BuildConfig.VERSION_CODE);
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
  }
}
