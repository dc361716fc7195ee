/*
 * Declares the app's custom permission name as a string constant.
 */
package com.pritatec.matchmanRun;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.adriver.dryxmnq.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
