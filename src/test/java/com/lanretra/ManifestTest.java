/*
 * Checks that the push permission name is the application id plus the .permission.C2D_MESSAGE
 * suffix.
 */
package com.lanretra;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
  @Test
  public void pushPermissionBeginsWithApplicationId() {
    assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
  }
}
