/*
 * Casts both arguments to Family, so any other type throws ClassCastException, and compares their
 * names with String.CASE_INSENSITIVE_ORDER.
 */
package sort;

import java.util.Comparator;

import app.data.Family;

/** Orders families by name, ignoring case. */
public final class Comparators implements Comparator<Object> {
    @Override
    public int compare(Object a, Object b) {
        return String.CASE_INSENSITIVE_ORDER.compare(((Family) a).name, ((Family) b).name);
    }
}
