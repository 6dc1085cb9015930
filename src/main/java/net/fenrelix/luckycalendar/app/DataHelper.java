/*
 * Keeps one process-wide Configs; its audit flag starts false and only code in this package can
 * set it.
 */
package net.fenrelix.luckycalendar.app;

public class DataHelper {
  private static final Configs CONFIGS = new Configs();

  public static Configs getConfigs() {
    return CONFIGS;
  }

  public static class Configs {
    boolean audit;

    public boolean isAudit() {
      return audit;
    }
  }
}
