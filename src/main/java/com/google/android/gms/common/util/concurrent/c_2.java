/*
 * Thread factory that wraps each task in d_2 and numbers the threads from a counter shared by this
 * factory, so names come out as base[0], base[1] and so on.
 */
package com.google.android.gms.common.util.concurrent;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;

import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

@KeepForSdk
public class c_2 implements ThreadFactory {
  private final AtomicInteger b = new AtomicInteger();
  private final ThreadFactory c = Executors.defaultThreadFactory();
  private final String a;

  @KeepForSdk
  public c_2(@NonNull String name) {
    Preconditions.checkNotNull(name, "Name must not be null");
    this.a = name;
  }

  @NonNull
  @Override
  public final Thread newThread(@NonNull Runnable r) {
    Thread thread = c.newThread(new d_2(r, 0));
    String raw = a;
    int index = b.getAndIncrement();
    // getAndIncrement keeps numbers unique even when threads are created concurrently; for name
    // "io" the third thread is "io[2]". The extra 13 chars of capacity cover both brackets plus an
    // int of up to 11 chars, minus sign included.
    thread.setName(new StringBuilder(raw.length() + 13).append(raw).append("[").append(index).append("]").toString());
    return thread;
  }
}
