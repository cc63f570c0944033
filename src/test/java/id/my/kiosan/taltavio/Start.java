/*
 * Starts the API server, hands its origin to AppDriver, then feeds each action to the matching
 * driver call and prints the screen after it. The server is stopped in the finally block whether
 * the run ends normally or an action throws.
 */
package id.my.kiosan.taltavio;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: runs MainActivity in Robolectric (the app's host) against the API server stand-in and
 * applies the actions given in the system property "actions", separated by ";":
 * "tap TEXT", "type LABEL=VALUE", "pull" (pull to refresh), "scroll" (fling a grid to its end), "back", "wait". The screen is printed after the start and after
 * each action. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() {
        // Without a port property, 0 is passed. The returned origin is the address the app is
        // pointed at.
        String origin = server.ApiServer.start(Integer.getInteger("port", 0));
        try {
            AppDriver app = AppDriver.start(origin);
            System.out.println("== start\n" + app.screen());
            // An absent property splits into one empty string, which the empty check skips, so
            // only the start screen is printed.
            for (String action : System.getProperty("actions", "").split(";")) {
                action = action.trim();
                if (action.isEmpty()) {
                    continue;
                }
                if (action.startsWith("tap ")) {
                    app.tap(action.substring(4));
                } else if (action.startsWith("type ") && action.contains("=")) {
                    // The label runs up to the first '=' and the value keeps everything after it,
                    // so "type Kata=a=b" types "a=b" into Kata.
                    String field = action.substring(5, action.indexOf('='));
                    app.type(field, action.substring(action.indexOf('=') + 1));
                } else if (action.equals("pull") || action.startsWith("pull ")) {
                    // A bare "pull" passes an empty string and "pull X" passes "X". Scroll below
                    // splits its argument the same way.
                    app.pull(action.substring(4).trim());
                } else if (action.equals("scroll") || action.startsWith("scroll ")) {
                    app.scroll(action.substring(6).trim());
                } else if (action.equals("back")) {
                    app.back();
                } else if (action.equals("wait")) {
                    app.settle();
                } else {
                    // An unknown action ends the run here, and the finally block still stops the
                    // server.
                    throw new IllegalArgumentException("unknown action: " + action);
                }
                System.out.println("== " + action + "\n" + app.screen());
            }
        } finally {
            server.ApiServer.stop();
        }
    }
}
