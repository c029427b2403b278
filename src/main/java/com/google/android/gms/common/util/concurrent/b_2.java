/*
 * Thread factory whose threads all share one fixed name and run their task through d_2, which
 * resets the thread priority to the default before the task starts.
 */
package com.google.android.gms.common.util.concurrent;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;

import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

@KeepForSdk
public class b_2 implements ThreadFactory {
  private final ThreadFactory b = Executors.defaultThreadFactory();
  private final String a;

  @KeepForSdk
  public b_2(@NonNull String name) {
    // A null name fails here, when the factory is built, rather than later when a thread is named.
    Preconditions.checkNotNull(name, "Name must not be null");
    this.a = name;
  }

  @NonNull
  @Override
  public final Thread newThread(@NonNull Runnable r) {
    Thread thread = b.newThread(new d_2(r, 0));
    thread.setName(a);
    return thread;
  }
}
