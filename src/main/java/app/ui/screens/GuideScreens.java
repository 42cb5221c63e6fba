package app.ui.screens;

import java.util.List;

/** The app's screens (the UI issue adds the composables) and the data they share. */
public final class GuideScreens {
    /** The quantity keypad's rows: digits, the decimal comma and backspace. */
    public static final List<List<String>> keypadKeys = List.of(List.of("1", "2", "3"), List.of("4", "5", "6"),
            List.of("7", "8", "9"), List.of(",", "0", "\u232b"));

    /** The value of a Boolean state. */
    public static boolean readFlag(J.c0_2 flag) {
        return (Boolean) flag.getValue();
    }
}
