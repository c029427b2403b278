package com.google.android.gms.common.util.concurrent;

// Runs the wrapped task after resetting the thread priority to the default.
final class d_2 implements Runnable {
  private final Runnable E;

  public d_2(Runnable delegate, int ignored) {
    this.E = delegate;
  }

  @Override
  public final void run() {
    // Priority 0 is the default, so a priority inherited from the creating thread is dropped.
    android.os.Process.setThreadPriority(0);
    E.run();
  }
}
