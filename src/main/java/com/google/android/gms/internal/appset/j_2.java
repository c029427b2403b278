/*
 * Deadline check: when the task's expiry is not -1 and the current time is strictly past it (say
 * expiry 1000, now 1001), it hands l_2.c(E) to l_2.f; at exactly 1000 nothing happens.
 */
package com.google.android.gms.internal.appset;

final class j_2 implements Runnable {
    public final l_2 E;

    public j_2(l_2 task, i_2 unused) {
        this.E = task;
    }

    @Override
    public final void run() {
        long expiry = this.E.b();
        if (expiry != -1L) {
            long now = v2.j_2.e().a();
            if (now > expiry) {
                l_2.f(l_2.c(this.E));
            }
        }
    }
}
