/*
 * Sorts guide summaries latest date first by comparing the second argument's date to the first's.
 */
package app.guide;

import java.util.Comparator;

import app.data.GuiaSummary;

/** Orders guide summaries newest date first. */
public final class GuiaDateOrder implements Comparator<Object> {
    @Override
    public int compare(Object a, Object b) {
        return ((GuiaSummary) b).date.compareTo(((GuiaSummary) a).date);
    }
}
