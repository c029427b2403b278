/*
 * Callback that receives two values of independent types in one call.
 */
package util;

import androidx.annotation.NonNull;

import androidx.annotation.Keep;

@Keep
public interface PairCallback<T, U> {
  @Keep
  void accept(@NonNull T t, @NonNull U u);
}
