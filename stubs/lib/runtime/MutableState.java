// Stand-in for androidx.compose.runtime.MutableState (readable name; J.c0_2 extends it): holds a value, a change asks the host for a pass.
package runtime;

import java.util.Objects;

public class MutableState<T> {
    private volatile T value;

    public MutableState(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    /** Structural equality policy: an equal value changes nothing. */
    public void setValue(T value) {
        // Objects.equals is always the test in this stub, whatever policy was asked for; Compose
        // uses the state's own policy, such as referential or never-equal.
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Composer.stateChanged();
        }
    }

    /** Sets the value without asking for a pass (rememberUpdatedState during a pass). */
    public void setQuietly(T value) {
        this.value = value;
    }
}
