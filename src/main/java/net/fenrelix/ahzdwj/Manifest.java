/*
 * Holds custom permission names, namespaced under the app package, as string constants.
 */
package net.fenrelix.ahzdwj;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN="net.fenrelix.ahzdwj.openadsdk.permission.TT_PANGOLIN";
    public static final String JPUSH_MESSAGE = "net.fenrelix.ahzdwj.permission.JPUSH_MESSAGE"; }
}
