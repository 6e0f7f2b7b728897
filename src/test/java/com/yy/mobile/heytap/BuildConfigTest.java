/*
 * Runs a JUnit check that the application id equals BuildConfig's package name.
 */
package com.yy.mobile.heytap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Checks that the build constants describe one build.
 */
public class BuildConfigTest {
  @Test
  public void constantsDescribeOneBuild() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    // Dashes on both sides make the match exact, so version code 12 won't match inside "-123-".
    String code = "-" + BuildConfig.VERSION_CODE + "-";
    assertTrue(BuildConfig.BUILD.contains(code));
    assertTrue(BuildConfig.YYSDK_VER.contains(code));
  }
}
