/*
 * Holds two stores chosen by kind. Every instance knows the folder filesDir/guias, but only kind 5
 * opens the "licenca" preferences. The long and string methods therefore need kind 5: with any
 * other kind, preferences is null and they throw NullPointerException.
 */
package storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import java.io.File;

/**
 * Local storage with two uses chosen by kind: 4 gives the folder of open-guide files (one file
 * per company and user), 5 the licence bookkeeping kept in its own preferences.
 */
public final class GuideFileStore {
    /** The licence preferences (kind 5; null for kind 4). */
    public final SharedPreferences preferences;
    private final File dir;

    public GuideFileStore(Context context, int kind) {
        preferences = kind == 5 ? context.getSharedPreferences("licenca", Context.MODE_PRIVATE) : null;
        dir = new File(context.getFilesDir(), "guias");
    }

    /** The guides file of one owner ("db|login"); the name encodes the key, so owners never share one. */
    public File fileFor(String ownerKey) {
        // The folder is made on each call, before the caller writes; an existing folder is left as
        // it is.
        dir.mkdirs();
        // For owner "demo|ana", Uri.encode turns the bar into %7C, giving guias-demo%7Cana.json; a
        // slash is encoded too, so the file stays in this folder.
        return new File(dir, "guias-" + Uri.encode(ownerKey) + ".json");
    }

    /** The stored number, or null when the key was never written. */
    public Long getLong(String key) {
        // The 0L default is never returned: contains decides first, so a stored 0 and a missing
        // key stay apart.
        return preferences.contains(key) ? preferences.getLong(key, 0L) : null;
    }

    public void putLong(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }

    /** Stores the text; null removes the key. */
    public void putString(String key, String value) {
        SharedPreferences.Editor editor = preferences.edit();
        if (value == null) {
            editor.remove(key);
        } else {
            editor.putString(key, value);
        }
        editor.apply();
    }
}
