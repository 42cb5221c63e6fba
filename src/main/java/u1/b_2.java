package u1;

import java.util.Comparator;

import app.data.GuiaSummary;

/** Orders guide summaries newest date first (kind is the merged-class selector; there is one kind). */
public final class b_2 implements Comparator<Object> {
    public b_2(int kind) {
    }

    @Override
    public int compare(Object a, Object b) {
        return ((GuiaSummary) b).date.compareTo(((GuiaSummary) a).date);
    }
}
