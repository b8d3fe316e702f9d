// Stand-in launcher: runs the app under Robolectric (its host here) and takes typed commands on standard input:
// screen, click TEXT, type N TEXT, toggle TEXT, back, wait SECONDS, restart, quit.
package launcher;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

public final class AppLauncher {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Session.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    // The touch handler and the warm-up job read the phone's clock, which `wait` runs forward.
    @RunWith(RobolectricTestRunner.class)
    @Config(instrumentedPackages = {"com.talnorix.shturm.MainActivity", "app.progress.StatsJobKt"})
    public static class Session {
        @Test
        public void run() throws Exception {
            AppSession app = new AppSession();
            System.out.println(app.screen());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line; (line = in.readLine()) != null; ) {
                String[] words = line.trim().split(" ", 2);
                String rest = words.length > 1 ? words[1] : "";
                try {
                    switch (words[0]) {
                        case "screen": break;
                        case "click": app.click(rest); break;
                        case "type": {
                            String[] parts = rest.split(" ", 2);
                            app.type(Integer.parseInt(parts[0]), parts.length > 1 ? parts[1] : "");
                            break;
                        }
                        case "toggle": app.toggle(rest); break;
                        case "back": app.back(); break;
                        case "restart": app.restart(); break;
                        case "wait": app.waitSeconds(Double.parseDouble(rest)); break;
                        case "quit": return;
                        case "": continue;
                        default: System.out.println("? screen | click TEXT | type N TEXT | toggle TEXT | back | wait SECONDS | restart | quit"); continue;
                    }
                    System.out.println(app.screen());
                } catch (RuntimeException | AssertionError e) {
                    System.out.println("! " + e.getMessage());
                }
                System.out.println("--");
            }
        }
    }
}
