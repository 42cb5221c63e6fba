/*
 * Wraps another comparator and breaks its ties between guide summaries, latest first.
 */
package app.guide;

import java.util.Comparator;

import app.data.GuiaSummary;

/** A guide-summary order refined where first ties: kind 2 by latest hour, kind 3 by highest id. */
public final class GuiaTieBreak implements Comparator<Object> {
    private final Comparator<Object> first;
    private final int kind;

    public GuiaTieBreak(Comparator<Object> first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int order = first.compare(a, b);
        if (order != 0) {
            return order;
        }
        GuiaSummary x = (GuiaSummary) a;
        GuiaSummary y = (GuiaSummary) b;
        // Any kind other than 2 uses the id, e.g. ids 5 and 9 put 9 first.
        return kind == 2 ? y.hour.compareTo(x.hour) : Long.compare(y.guiaId, x.guiaId);
    }
}
