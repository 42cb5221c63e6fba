// Stand-in for a kotlin stdlib facade (renamed util.ListBuilders): createListBuilder/build and FilesKt.readText/writeText.
package util;

import builders.MutableListBuilder;
import java.io.File;
import java.nio.charset.StandardCharsets;

public class ListBuilders {
    public static MutableListBuilder newBuilder() {
        return new MutableListBuilder();
    }

    public static MutableListBuilder build(MutableListBuilder builder) {
        return builder;
    }

    public static String readText(File file) {
        return kotlin.io.FilesKt.readText(file, StandardCharsets.UTF_8);
    }

    public static void writeText(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, StandardCharsets.UTF_8);
    }
}
