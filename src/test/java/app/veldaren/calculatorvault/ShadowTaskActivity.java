package app.veldaren.calculatorvault;

import android.app.Activity;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Robolectric's Activity, except that finishAffinity() is remembered, so that AppDriver can finish
 * the activities under it in the task, as Android does (Robolectric finishes only this one).
 */
@Implements(Activity.class)
public class ShadowTaskActivity extends ShadowActivity {
    /**
     * Static, so every activity reports here; weak keys let finished activities be collected
     * between tests.
     */
    static final Set<Activity> finishedAffinity = Collections.newSetFromMap(new WeakHashMap<>());

    @Implementation
    @Override
    protected void finishAffinity() {
        super.finishAffinity();
        // Recorded after Robolectric's own finish has run for this activity.
        finishedAffinity.add(realActivity);
    }
}
