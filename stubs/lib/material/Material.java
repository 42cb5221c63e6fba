// Stand-in bodies of Material3 composables (no library name): each adds a node to the recorded screen; the G.* names call these.
package material;

import J.p;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import layout.Layouts;

public final class Material {
    /** Text: a leaf with its text. */
    public static p.Node text(Object text, Object modifier, p c) {
        p.Node n = c.leaf("Text").modifier(modifier);
        n.text = text == null ? null : text.toString();
        return n;
    }

    /** Icon: a leaf with its description as text and the icon's name as value. */
    public static p.Node icon(Object image, Object contentDescription, Object modifier, p c) {
        p.Node n = c.leaf("Icon").modifier(modifier);
        n.text = contentDescription == null ? null : contentDescription.toString();
        n.value = image;
        return n;
    }

    /** Button, OutlinedButton, TextButton (content in a RowScope) and IconButton (scope null): the text is the content's. */
    public static p.Node button(String kind, Function0<?> onClick, Object modifier, boolean enabled, Object scope, Object content, p c) {
        p.Node n = Layouts.open(c, kind, modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        Layouts.content(content, scope, c);
        c.p(true);
        return n;
    }

    public static void button(Function0<?> onClick, Object modifier, boolean enabled, Object content, p c) {
        button("Button", onClick, modifier, enabled, r.P_2.a, content, c);
    }

    public static void outlinedButton(Function0<?> onClick, Object modifier, boolean enabled, Object content, p c) {
        button("OutlinedButton", onClick, modifier, enabled, r.P_2.a, content, c);
    }

    public static void iconButton(Function0<?> onClick, Object modifier, boolean enabled, Object content, p c) {
        button("IconButton", onClick, modifier, enabled, null, content, c);
    }

    /** A chip (FilterChip and the like): the text is the label content's. */
    public static p.Node chip(boolean selected, Function0<?> onClick, Object label, Object modifier, boolean enabled, p c) {
        p.Node n = button("Chip", onClick, modifier, enabled, null, label, c);
        n.selected = selected;
        return n;
    }

    /**
     * TextField and OutlinedTextField: value, onValueChange, label and placeholder texts in label (joined by " | "),
     * password fields show dots; the icons are the node's children (a trailing IconButton stays clickable).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static p.Node textField(Object value, Function1 onValueChange, Object modifier, boolean enabled, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, boolean password, p c) {
        String labelText = Layouts.textOf(label, c);
        // Compose shows the placeholder only while the field is empty; here its text is recorded
        // whatever the value.
        String placeholderText = Layouts.textOf(placeholder, c);
        p.Node n = Layouts.open(c, "TextField", modifier);
        n.label = labelText == null ? placeholderText : placeholderText == null ? labelText : labelText + " | " + placeholderText;
        String text = value == null ? "" : value.toString();
        n.value = password ? "•".repeat(text.length()) : text;
        n.enabled = enabled;
        n.onValueChange = onValueChange;
        Layouts.content(leadingIcon, c);
        Layouts.content(trailingIcon, c);
        c.p(true);
        return n;
    }

    /** Checkbox and Switch: checked, onValueChange gets the new Boolean; a click toggles. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static p.Node toggle(String kind, boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, p c) {
        p.Node n = c.leaf(kind).modifier(modifier);
        n.checked = checked;
        n.enabled = enabled;
        if (onCheckedChange != null) {
            n.onValueChange = onCheckedChange;
            n.onClick = (Function0<Object>) () -> onCheckedChange.invoke(!checked);
        }
        return n;
    }

    public static void checkbox(boolean checked, Function1<?, ?> onCheckedChange, Object modifier, boolean enabled, p c) {
        toggle("Checkbox", checked, onCheckedChange, modifier, enabled, c);
    }

    public static p.Node radioButton(boolean selected, Function0<?> onClick, Object modifier, boolean enabled, p c) {
        p.Node n = c.leaf("RadioButton").modifier(modifier);
        n.selected = selected;
        n.onClick = onClick;
        n.enabled = enabled;
        return n;
    }

    /** CircularProgressIndicator (progress null) and LinearProgressIndicator (progress 0..1). */
    public static p.Node progress(Float progress, Object modifier, p c) {
        p.Node n = c.leaf("Progress").modifier(modifier);
        n.value = progress;
        return n;
    }

    /** BackHandler: a leaf whose onClick is the back action; the last enabled one on the screen takes a back press. */
    public static void backHandler(boolean enabled, Function0<?> onBack, p c) {
        p.Node n = c.leaf("BackHandler");
        n.enabled = enabled;
        n.onClick = onBack;
    }

    /** A navigation bar or rail item: selected, onClick, icon and label as children. */
    public static p.Node navItem(boolean selected, Function0<?> onClick, Object icon, Object label, p c) {
        p.Node n = c.open("NavItem");
        n.selected = selected;
        n.onClick = onClick;
        Layouts.content(icon, c);
        Layouts.content(label, c);
        c.p(true);
        return n;
    }

    public static void navigationRailItem(boolean selected, Function0<?> onClick, Object icon, Object label, p c) {
        navItem(selected, onClick, icon, label, c);
    }

    /** AlertDialog: a Dialog node with the title, the text, then the confirm and dismiss buttons; back dismisses it. */
    public static void alertDialog(Function0<?> onDismissRequest, Object confirmButton, Object dismissButton, Object title, Object text, p c) {
        c.open("Dialog");
        backHandler(true, onDismissRequest, c);
        Layouts.content(title, c);
        Layouts.content(text, c);
        // Material3 puts the dismiss button before the confirm button in its button row; here
        // confirm comes first.
        Layouts.content(confirmButton, c);
        Layouts.content(dismissButton, c);
        c.p(true);
    }

    /** Dialog: a Dialog node holding the content; back dismisses it. */
    public static void dialog(Function0<?> onDismissRequest, Object content, p c) {
        c.open("Dialog");
        backHandler(true, onDismissRequest, c);
        Layouts.content(content, c);
        c.p(true);
    }

    /** DropdownMenu: shown only when expanded; the content takes a ColumnScope; back dismisses it. */
    public static void dropdownMenu(boolean expanded, Function0<?> onDismissRequest, Object modifier, Object content, p c) {
        if (expanded) {
            Layouts.open(c, "Menu", modifier);
            backHandler(true, onDismissRequest, c);
            Layouts.content(content, r.w_2.a, c);
            c.p(true);
        }
    }

    /** DropdownMenuItem: the text is the text content's. */
    public static void dropdownMenuItem(Object text, Function0<?> onClick, Object modifier, boolean enabled, p c) {
        button("MenuItem", onClick, modifier, enabled, null, text, c);
    }

    /** SnackbarHost: the message on show, if any. */
    public static void snackbarHost(G.N1_2 state, Object modifier, p c) {
        String message = state.message();
        if (message != null) {
            text(message, modifier, c).kind = "Snackbar";
        }
    }
}
