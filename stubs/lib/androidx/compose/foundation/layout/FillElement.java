// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize).
package androidx.compose.foundation.layout;

public final class FillElement implements ui.Modifier {
    public final String name;

    public FillElement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
