/*
 * Holds a form body as parallel lists of already-encoded names and values. It writes them as
 * name=value pairs joined by '&'. Its length comes from running the same writer into a scratch
 * buffer, so writing and counting stay in step.
 */
package c2;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class k_2 extends a.a_2 {

    public static final q_2 i;

    public final List g;

    public final List h;

    static {
        Pattern pattern = q_2.d;
        i = m0.c_2.t("application/x-www-form-urlencoded");
    }

    /**
     * Names and values are paired by index, so the values list must be at least as long as the
     * names list.
     */
    public k_2(ArrayList encodedNames, ArrayList encodedValues) {
        super(0);
        this.g = d2.b_2.x(encodedNames);
        this.h = d2.b_2.x(encodedValues);
    }

    @Override
    public final void U(p2.h_2 sink) throws EOFException {
        V(sink, false);
    }

    // Escreve os pares nome=valor separados por '&'; com countBytes só conta os bytes.
    public final long V(p2.h_2 sink, boolean countBytes) throws EOFException {
        p2.g_2 buffer;
        if (countBytes) {
            buffer = new p2.g_2();
        } else {
            buffer = sink.x();
        }

        List names = this.g;
        int size = names.size();
        for (int i = 0; i < size; i++) {
            // The separator goes before every pair but the first, so names [a,b] with values [1,2]
            // give a=1&b=2.
            if (i > 0) {
                buffer.A('&');
            }
            buffer.G((String) names.get(i));
            buffer.A('=');
            buffer.G((String) this.h.get(i));
        }

        long byteCount;
        if (countBytes) {
            byteCount = buffer.e;
            buffer.a();
        } else {
            // A real write reports no length.
            byteCount = 0L;
        }
        return byteCount;
    }

    @Override
    public final long u() throws EOFException {
        // A null sink is fine here because counting never touches the sink.
        return V(null, true);
    }

    @Override
    public final q_2 v() {
        return i;
    }

}
