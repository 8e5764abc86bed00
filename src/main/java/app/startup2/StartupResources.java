package app.startup2;

/** Resource identifier of {@code androidx_startup}. */
public abstract class StartupResources {
  /**
   * Assigned once in the static initializer below and never changed afterwards.
   */
  public static final int androidx_startup;

  static {
    androidx_startup = 2131886142;
  }
}
