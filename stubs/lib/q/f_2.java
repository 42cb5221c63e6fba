// Stand-in for the collectIs*AsState effect (obfuscated suspend lambda q.f_2): the state is true while an
// interaction is going on (from its first emission until the same interaction comes again).
package q;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2 {
    private final j_2 source;
    private final J.c0_2 state;

    public f_2(j_2 source, J.c0_2 state, Object completion) {
        this.source = source;
        this.state = state;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object continuation) {
        List<Object> going = new ArrayList<>();
        return source.a.collect((interaction, c) -> {
            // In this stub, seeing the same object again ends an interaction; Compose ends one
            // when a separate paired object arrives, such as the release for a press.
            if (!going.remove(interaction)) {
                going.add(interaction);
            }
            state.setValue(!going.isEmpty());
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
