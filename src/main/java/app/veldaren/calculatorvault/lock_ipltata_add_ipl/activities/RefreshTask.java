package app.veldaren.calculatorvault.lock_ipltata_add_ipl.activities;

/**
 * Stateless singleton that the poll executor runs once per second.
 */
public final class RefreshTask
    implements Runnable {
  public static final RefreshTask INSTANCE = new RefreshTask();

  private RefreshTask() {}

  @Override
  public final void run() {
    // Runs on the executor thread, not the main thread, so any UI work here must be posted to the
    // UI.
    MultipleMatchActivity.onTick();
  }
}
