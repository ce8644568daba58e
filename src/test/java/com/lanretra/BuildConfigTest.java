/*
 * Checks that BuildConfig's string version fields agree with its primary version fields.
 */
package com.lanretra;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void versionStringsAgreeWithNumbers() {
    // The numeric code is compared as decimal text.
    assertEquals(String.valueOf(BuildConfig.VERSION_CODE), BuildConfig.APP_VERSION_CODE);
    assertEquals(BuildConfig.VERSION_NAME, BuildConfig.APP_VERSION_NAME);
  }
}
