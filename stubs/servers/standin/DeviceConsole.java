// Stand-in for the tablet's screen and touch: a console that prints the app's screen and reads taps and typing from standard input.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Commands: tap TEXT, type LABEL TEXT (LABEL is one word of the field's label or placeholder), back, wait, screen,
 * quit. The screen is printed after each.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceConsole {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(DeviceConsole.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        try (Tablet tablet = Tablet.start()) {
            System.out.print(tablet.screen());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line; (line = in.readLine()) != null; ) {
                String[] words = line.trim().split("\\s+", 2);
                String rest = words.length > 1 ? words[1] : "";
                boolean done = true;
                switch (words[0]) {
                    case "tap" -> done = tablet.tap(rest);
                    case "type" -> {
                        String[] field = rest.split("\\s+", 2);
                        done = tablet.type(field[0], field.length > 1 ? field[1] : "");
                    }
                    case "back" -> done = tablet.back();
                    case "wait" -> tablet.settle();
                    case "screen", "" -> { }
                    case "quit" -> {
                        return;
                    }
                    default -> done = false;
                }
                System.out.println(done ? "> " + line : "> " + line + "   (nothing to do that on)");
                android.content.Intent opened = tablet.opened();
                if (opened != null) {
                    System.out.println("(the tablet opens " + opened + ")");
                }
                System.out.print(tablet.screen());
            }
        }
    }
}
