package app.guide;

import java.util.Comparator;

import app.data.GuiaSummary;

/** Orders guide summaries newest date first (kind is the merged-class selector; there is one kind). */
public final class GuiaDateOrder implements Comparator<Object> {
    public GuiaDateOrder(int kind) {
    }

    @Override
    public int compare(Object a, Object b) {
        return ((GuiaSummary) b).date.compareTo(((GuiaSummary) a).date);
    }
}
