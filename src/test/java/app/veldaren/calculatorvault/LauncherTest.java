/*
 * Starts the app through its launch intent with AppDriver and checks that the resolved activity is
 * SplashScreen.
 */
package app.veldaren.calculatorvault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The launcher activity named in the manifest starts and shows its layout. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void launcherStartsAndShowsItsLayout() {
        AppDriver driver = new AppDriver();
        Activity splash = driver.launch();
        assertEquals("SplashScreen", splash.getClass().getSimpleName());
        assertNotNull(splash.findViewById(android.R.id.content));
        // The content frame must hold exactly one child, which is the root of the layout the
        // splash screen set as its content.
        assertEquals(1, ((android.view.ViewGroup) splash.findViewById(android.R.id.content)).getChildCount());
    }
}
