/*
 * Exposes the app-scoped push messaging permission name as a compile-time string constant.
 */
package com.lanretra;

public final class Manifest {
  public static final class permission {
    /**
     * Permission used for Push.
     */
    public static final String C2D_MESSAGE = "com.zenfit_sam_rivers_fitness_app.permission.C2D_MESSAGE";
  }
}
