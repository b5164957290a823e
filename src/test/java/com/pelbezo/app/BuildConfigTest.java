/*
 * Checks that BuildConfig's version code and DEBUG flag agree with its version name and build
 * type.
 */
package com.pelbezo.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void factsAgree() {
    String[] v = BuildConfig.VERSION_NAME.split("\\.");
    // A version name of "1.2.3" must give the code 10203.
    int code = Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100 + Integer.parseInt(v[2]);
    assertEquals(code, BuildConfig.VERSION_CODE);
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
  }
}
