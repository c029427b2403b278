/*
 * Declares an analytics interface for logging events, setting and reading user properties and
 * conditional user properties, and registering a listener that returns a handle. Methods marked
 * WorkerThread are meant to be called off the main thread. Every member carries Keep, so code
 * shrinkers leave the names in place.
 */
package com.google.firebase.analytics.connector;

import android.os.Bundle;

import androidx.annotation.Size;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.google.firebase.annotations.DeferredApi;

import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.annotation.Keep;

public interface AnalyticsConnector {
    /**
     * When not null, the second argument must be 1 to 23 characters long, per its Size annotation.
     */
    @Keep
    @NonNull
    @WorkerThread
    List<ConditionalUserProperty> getConditionalUserProperties(@NonNull String str, @Nullable @Size(max = 23, min = 1) String str2);

    @Keep
    @WorkerThread
    int getMaxUserProperties(@NonNull @Size(min = 1) String str);

    @Keep
    @NonNull
    @WorkerThread
    Map<String, Object> getUserProperties(boolean z);

    @Keep
    void logEvent(@NonNull String str, @NonNull String str2, @Nullable Bundle bundle);

    /**
     * May return null, so callers must check before using the handle.
     */
    @Keep
    @Nullable
    @DeferredApi
    AnalyticsConnectorHandle g(@NonNull String str, @NonNull b_2 listener);

    @Keep
    void setConditionalUserProperty(@NonNull ConditionalUserProperty conditionalUserProperty);

    @Keep
    void setUserProperty(@NonNull String str, @NonNull String str2, @NonNull Object obj);

    /**
     * The first argument must be 1 to 24 characters long; the other two may be null.
     */
    @Keep
    void clearConditionalUserProperty(@NonNull @Size(max = 24, min = 1) String str, @Nullable String str2, @Nullable Bundle bundle);

    /**
     * A plain mutable holder with public fields and no checks. The fields a and b are marked
     * non-null, and the long and boolean fields default to 0 and false.
     */
    @Keep
    class ConditionalUserProperty {
        @NonNull
        @Keep
        public String a;
        @NonNull
        @Keep
        public String b;
        @Nullable
        @Keep
        public Object c;
        @Nullable
        @Keep
        public String d;
        @Keep
        public long e;
        @Nullable
        @Keep
        public String f;
        @Nullable
        @Keep
        public Bundle g;
        @Nullable
        @Keep
        public String h;
        @Nullable
        @Keep
        public Bundle i;
        @Keep
        public long j;
        @Nullable
        @Keep
        public String k;
        @Nullable
        @Keep
        public Bundle l;
        @Keep
        public long m;
        @Keep
        public boolean n;
        @Keep
        public long o;
    }

    @Keep
    interface b_2 {
        @Keep
        void a(int i, @Nullable Bundle bundle);
    }

    @Keep
    interface AnalyticsConnectorHandle {
        @Keep
        void c(@NonNull Set<String> set);

        @Keep
        void a();

        @Keep
        void b();
    }
}
