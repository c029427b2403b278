package app.veldaren.calculatorvault;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import standin.StandInServer;

/**
 * Runs the app as Android would under Robolectric: starts activities from their intents, follows
 * every activity the app starts, delivers broadcasts and push messages, and acts on views as a
 * user does. The start command and the tests drive the app through it.
 */
public class AppDriver {
    private static StandInServer server;

    public final Application app = RuntimeEnvironment.getApplication();
    public final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /** Intents handed to other apps (custom tabs, the store, a browser), in order. */
    public final List<Intent> external = new ArrayList<>();
    /** Notifications already reported (a message posted again under the same id is a new one). */
    private final java.util.Set<Notification> notificationsSeen =
            java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    /** Starts the stand-in server once per JVM and points the app's hosts at it. */
    public static StandInServer server() {
        if (server == null) {
            server = StandInServer.start(0);
            System.setProperty("app.server", server.url());
        }
        return server;
    }

    public AppDriver() {
        server();
        retrofitAsOnAndroid();
        createProviders();
    }

    /** Creates the manifest's content providers, as Android does when the app's process starts. */
    private void createProviders() {
        try {
            android.content.pm.ProviderInfo[] providers = app.getPackageManager().getPackageInfo(
                    app.getPackageName(), android.content.pm.PackageManager.GET_PROVIDERS).providers;
            if (providers == null) return;
            for (android.content.pm.ProviderInfo info : providers) {
                Robolectric.setupContentProvider(
                        Class.forName(info.name).asSubclass(android.content.ContentProvider.class), info.authority);
            }
        } catch (android.content.pm.PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Retrofit picks its platform by the VM's name: on Android ("Dalvik") it hands each reply to the
     * main thread. Robolectric's VM has another name, so Retrofit is set up here as on Android
     * (OkHttp, set up first, keeps its JVM platform).
     */
    private static void retrofitAsOnAndroid() {
        okhttp3.internal.platform.Platform.Companion.get();
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            Class.forName("retrofit2.Platform");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        } finally {
            System.setProperty("java.vm.name", vm);
        }
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /** Starts the launcher activity, as Android does when the user opens the app. */
    public Activity launch() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return open(intent);
    }

    /** Starts a registered activity by its simple or full class name, as `am start` does. */
    public Activity start(String name) {
        return open(new Intent().setComponent(new ComponentName(app, component(name, android.content.pm.PackageManager.GET_ACTIVITIES))));
    }

    @SuppressWarnings("unchecked")
    private Activity open(Intent intent) {
        try {
            Class<? extends Activity> cls =
                    (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> previous =
                    stack.isEmpty() ? null : stack.get(stack.size() - 1);
            if (previous != null && !previous.get().isFinishing()) {
                previous.pause();
            }
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(cls, intent).create(new Bundle()).start().postCreate(null).resume().visible();
            if (previous != null && !previous.get().isFinishing()) {
                previous.stop();
            }
            stack.add(controller);
            settle(200);
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The full name of the manifest's activity or receiver with that simple or full name. */
    private String component(String name, int kind) {
        if (name.contains(".")) return name;
        try {
            android.content.pm.PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), kind);
            for (android.content.pm.ActivityInfo component
                    : kind == android.content.pm.PackageManager.GET_RECEIVERS ? info.receivers : info.activities) {
                if (component.name.endsWith("." + name)) return component.name;
            }
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalArgumentException("no activity or receiver " + name);
    }

    /** Lets time pass: runs the main looper's due work and lets background network finish. */
    public void settle(long millis) {
        long waited = 0;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            follow();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            waited += 50;
        } while (waited < millis);
        shadowOf(Looper.getMainLooper()).idle();
        follow();
    }

    /** Follows what the app asked Android for: started activities, finished ones. */
    private void follow() {
        Intent next;
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            deliver(next);
        }
        boolean popped = false;
        while (!stack.isEmpty() && top().isFinishing()) {
            ActivityController<? extends Activity> done = stack.remove(stack.size() - 1);
            if (ShadowTaskActivity.finishedAffinity.contains(done.get())) {
                // finishAffinity(): the activities under it in the task finish too.
                for (ActivityController<? extends Activity> below : stack) below.get().finish();
            }
            done.pause().stop().destroy();
            popped = true;
        }
        if (popped && !stack.isEmpty()) {
            ActivityController<? extends Activity> back = stack.get(stack.size() - 1);
            back.restart().start().resume();
        }
    }

    /** Opens an activity of the app, or hands the intent on to another app. */
    private void deliver(Intent intent) {
        ComponentName component = intent.getComponent();
        if (component != null && component.getPackageName().equals(app.getPackageName())) {
            open(intent);
        } else {
            handOn(intent);
        }
    }

    private void handOn(Intent intent) {
        external.add(intent);
        System.out.println("  hands on: " + describe(intent));
    }

    static String describe(Intent intent) {
        return intent.getAction() + (intent.getData() != null ? " " + intent.getData() : "");
    }

    public View view(String idName) {
        int id = app.getResources().getIdentifier(idName, "id", app.getPackageName());
        if (id == 0) throw new IllegalArgumentException("no id " + idName);
        View v = find(top().getWindow().getDecorView(), id);
        if (v == null) v = top().getWindow().getDecorView().findViewById(id);
        if (v == null) throw new IllegalStateException("no view " + idName + " on " + top());
        return v;
    }

    /** The shown view with that id, on the page a pager shows. */
    private static View find(View v, int id) {
        if (!v.isShown()) return null;
        if (v.getId() == id) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                if (!onPage(g, g.getChildAt(i))) continue;
                View found = find(g.getChildAt(i), id);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** False for a pager's pages other than the one it shows. */
    private static boolean onPage(ViewGroup parent, View child) {
        if (!(parent instanceof ViewPager) || parent.getWidth() == 0) return true;
        ViewPager pager = (ViewPager) parent;
        int page = Math.round((child.getLeft() - pager.getPaddingLeft())
                / (float) (pager.getWidth() + pager.getPageMargin()));
        return page == pager.getCurrentItem();
    }

    public void tap(String idName) {
        View v = view(idName);
        if (v instanceof RatingBar) {
            // A touch on a rating bar sets its rating; a tap at its end gives every star.
            ((RatingBar) v).setRating(((RatingBar) v).getNumStars());
        } else if (!v.performClick()) v.callOnClick();
        settle(300);
    }

    /** Taps the n-th row of the list with that id. */
    public void tapRow(String idName, int n) {
        View v = view(idName);
        if (v instanceof RecyclerView) {
            RecyclerView rv = (RecyclerView) v;
            rv.scrollToPosition(n);
            settle(100);
            RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(n);
            if (holder == null) throw new IllegalStateException("no row " + n + " in " + idName);
            holder.itemView.performClick();
        } else if (v instanceof android.widget.AdapterView) {
            android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) v;
            list.performItemClick(list.getAdapter().getView(n, null, list), n, n);
        } else {
            ((ViewGroup) v).getChildAt(n).performClick();
        }
        settle(300);
    }

    /** Selects the tab or bottom-navigation item that shows this text. */
    public void tab(String text) {
        if (!selectTab(top().getWindow().getDecorView(), text)) {
            throw new IllegalStateException("no tab " + text);
        }
        settle(300);
    }

    private boolean selectTab(View v, String text) {
        if (v instanceof TabLayout) {
            TabLayout tabs = (TabLayout) v;
            for (int i = 0; i < tabs.getTabCount(); i++) {
                CharSequence t = tabs.getTabAt(i).getText();
                if (t != null && t.toString().equalsIgnoreCase(text)) {
                    tabs.getTabAt(i).select();
                    return true;
                }
            }
        }
        if (v instanceof BottomNavigationView) {
            BottomNavigationView nav = (BottomNavigationView) v;
            for (int i = 0; i < nav.getMenu().size(); i++) {
                if (String.valueOf(nav.getMenu().getItem(i).getTitle()).equalsIgnoreCase(text)) {
                    nav.setSelectedItemId(nav.getMenu().getItem(i).getItemId());
                    return true;
                }
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                if (selectTab(g.getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    /**
     * Drags the list with that id down from its top, as a user pulls it to refresh. Robolectric
     * steps the spinner's animation but draws no frame, so the frame that ends it is played here,
     * as Android's view system does.
     */
    public void pull(String idName) {
        View v = view(idName), root = top().getWindow().getDecorView();
        int[] at = new int[2];
        v.getLocationInWindow(at);
        float x = at[0] + v.getWidth() / 2f, y = at[1] + 2;
        long t = android.os.SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            root.dispatchTouchEvent(MotionEvent.obtain(t, t + 20 * i, MotionEvent.ACTION_MOVE, x, y + 40 * i, 0));
        }
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 220, MotionEvent.ACTION_UP, x, y + 400, 0));
        settle(300);
        View refresh = v;
        while (!(refresh instanceof SwipeRefreshLayout)) refresh = (View) refresh.getParent();
        try {
            java.lang.reflect.Method end = View.class.getDeclaredMethod("onAnimationEnd");
            end.setAccessible(true);
            for (int i = 0; i < ((ViewGroup) refresh).getChildCount(); i++) {
                View spinner = ((ViewGroup) refresh).getChildAt(i);
                if (spinner.getClass().getSimpleName().equals("CircleImageView")) end.invoke(spinner);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        settle(1000);
    }

    public void type(String idName, String text) {
        ((EditText) view(idName)).setText(text);
        settle(100);
    }

    public void back() {
        top().onBackPressed();
        settle(300);
    }

    /** Delivers a broadcast to a receiver of the manifest, as Android does. */
    public void broadcast(String receiver) {
        String name = component(receiver, android.content.pm.PackageManager.GET_RECEIVERS);
        app.sendBroadcast(new Intent().setComponent(new ComponentName(app, name)));
        settle(200);
    }

    /**
     * Delivers a push message as the messaging host does: the RECEIVE broadcast goes to the
     * messaging library's receiver, which queues it and starts the app's MESSAGING_EVENT service;
     * the service takes the queued message.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void push(java.util.Map<String, String> data) {
        try {
            // A high-priority message: the host sends it as a foreground broadcast, so the library
            // starts the service (on API 26+ it binds to it for other messages).
            Intent intent = new Intent("com.google.android.c2dm.intent.RECEIVE").setPackage(app.getPackageName())
                    .addFlags(Intent.FLAG_RECEIVER_FOREGROUND);
            for (java.util.Map.Entry<String, String> e : data.entrySet()) {
                intent.putExtra(e.getKey(), e.getValue());
            }
            java.util.Set<Notification> before = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
            before.addAll(notifications());
            app.sendBroadcast(intent);
            Intent start = null;
            for (int i = 0; i < 40 && (start = shadowOf(app).getNextStartedService()) == null; i++) {
                settle(50);
            }
            if (start == null) throw new IllegalStateException("no service started for the push");
            Class cls = Class.forName(start.getComponent().getClassName());
            ServiceController<?> service = Robolectric.buildService(cls, start).create();
            service.startCommand(0, 1);
            for (int i = 0; i < 40 && before.containsAll(notifications()); i++) {
                settle(50);
            }
            service.destroy();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public List<Notification> notifications() {
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(nm).getAllNotifications();
    }

    /** Taps the n-th posted notification. */
    public void tapNotification(int n) {
        PendingIntent pending = notifications().get(n).contentIntent;
        Intent intent = shadowOf(pending).getSavedIntent();
        if (pending.isActivity()) {
            deliver(intent);
        } else {
            handOn(intent);
        }
        settle(200);
    }

    /** The texts that the top activity shows (of a pager, only the page on the screen). */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        if (top() != null) collect(top().getWindow().getDecorView(), out);
        return out;
    }

    /** The web views that the top activity shows. */
    public List<WebView> webViews() {
        List<WebView> out = new ArrayList<>();
        if (top() != null) collectWebViews(top().getWindow().getDecorView(), out);
        return out;
    }

    private static void collectWebViews(View v, List<WebView> out) {
        if (!v.isShown()) return;
        if (v instanceof WebView) out.add((WebView) v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collectWebViews(g.getChildAt(i), out);
        }
    }

    private static void collect(View v, List<String> out) {
        if (!v.isShown()) return;
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.toString().trim().length() > 0) out.add(t.toString().trim());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                if (onPage(g, g.getChildAt(i))) collect(g.getChildAt(i), out);
            }
        }
    }

    /** Prints the top activity, its texts, the address each web view loads and new notifications. */
    public void report(String step) {
        System.out.println("== " + step);
        System.out.println("  activity: " + (top() == null ? "(none)" : top().getClass().getName()));
        System.out.println("  texts: " + String.join(" | ", texts()));
        for (WebView w : webViews()) {
            System.out.println("  web view loads: " + shadowOf(w).getLastLoadedUrl());
        }
        List<Notification> posted = notifications();
        for (int i = 0; i < posted.size(); i++) {
            Notification n = posted.get(i);
            if (!notificationsSeen.add(n)) continue;
            System.out.println("  notification " + i + ": "
                    + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " / "
                    + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
    }

    /** Draws the top activity's window into a PNG. */
    public void screenshot(File file) {
        if (top() == null) return;
        View root = top().getWindow().getDecorView();
        if (root.getWidth() == 0 || root.getHeight() == 0) return;
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
