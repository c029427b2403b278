/*
 * Runs as a single Robolectric test so that a shell script can drive the app. After launch, each
 * step from the "steps" property is split into a command and an argument and sent to the matching
 * AppDriver call. Each step is then reported and saved as a numbered PNG. All steps run in order
 * on one driver, so each step sees the screen the previous one left.
 */
package app.veldaren.calculatorvault;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The start command (run.sh): starts the stand-in server, opens the app from its launcher and
 * runs the steps given in the system property "steps" (separated by ";;"), printing what each
 * shows and saving a PNG of the screen under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartDriver {
    @Test
    public void run() {
        AppDriver driver = new AppDriver();
        File screens = new File(System.getProperty("screens", "target/screens"));
        driver.launch();
        driver.report("start");
        driver.screenshot(new File(screens, "00-start.png"));
        String steps = System.getProperty("steps", "");
        // Only non-empty steps are counted, so blank entries between ;; leave no gaps in the file
        // numbers.
        int n = 0;
        for (String step : steps.split(";;")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            n++;
            // The command is the text before the first colon and the argument is everything after
            // it, so the argument may hold colons itself: "tap:recyclerMatches:0" gives tap and
            // "recyclerMatches:0".
            String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
            switch (step.contains(":") ? step.substring(0, step.indexOf(':')) : step) {
                case "tap":
                    // A colon after the first character splits off a row index, so
                    // "recyclerMatches:0" taps row 0 of that list and a plain id name taps the
                    // view.
                    int colon = arg.lastIndexOf(':');
                    if (colon > 0) driver.tapRow(arg.substring(0, colon), Integer.parseInt(arg.substring(colon + 1)));
                    else driver.tap(arg);
                    break;
                case "tab": driver.tab(arg); break;
                case "pull": driver.pull(arg); break;
                // The argument is split at its first '=', so the typed text may itself contain
                // '='.
                case "type": driver.type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1)); break;
                case "back": driver.back(); break;
                case "wait": driver.settle(Long.parseLong(arg)); break;
                case "start": driver.start(arg); break;
                case "broadcast": driver.broadcast(arg); break;
                case "notification": driver.tapNotification(Integer.parseInt(arg)); break;
                case "push":
                    Map<String, String> data = new LinkedHashMap<>();
                    for (String pair : arg.split(",")) {
                        // "{server}" in a value stands for the stand-in server (e.g. image={server}/img/a.png).
                        data.put(pair.substring(0, pair.indexOf('=')),
                                pair.substring(pair.indexOf('=') + 1).replace("{server}", AppDriver.server().url()));
                    }
                    driver.push(data);
                    break;
                default: throw new IllegalArgumentException("unknown step " + step);
            }
            driver.report(step);
            // The file name takes the two-digit step number and the step with each run of other
            // characters turned into _, so step 3 "tap:recyclerMatches:0" saves
            // 03-tap_recyclerMatches_0.png.
            driver.screenshot(new File(screens, String.format("%02d-%s.png", n, step.replaceAll("[^A-Za-z0-9_]+", "_"))));
        }
    }
}
