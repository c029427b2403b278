package com.google.android.gms.common.util.concurrent;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.common.t_2;

import java.util.concurrent.Executor;

/**
 * Executor that runs each submitted task on the thread of the given looper, by posting it to a
 * handler.
 */
@n2.a_2
public class a_2 implements Executor {
  private final Handler E;

  @n2.a_2
  public a_2(@NonNull Looper looper) {
    this.E = new t_2(looper);
  }

  @Override
  public final void execute(@NonNull Runnable command) {
    // Never runs the task inline; it is queued even when called from the looper thread itself.
    E.post(command);
  }
}
