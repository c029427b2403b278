/*
 * Executor that hands each task to a zze handler created on the given looper, so tasks run on that
 * looper's thread instead of the caller's.
 */
package com.google.android.gms.common.util.concurrent;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;

import com.google.android.gms.internal.common.zze;

import java.util.concurrent.Executor;

@KeepForSdk
public class a_2 implements Executor {
  private final Handler E;

  @KeepForSdk
  public a_2(@NonNull Looper looper) {
    this.E = new zze(looper);
  }

  @Override
  public final void execute(@NonNull Runnable command) {
    E.post(command);
  }
}
