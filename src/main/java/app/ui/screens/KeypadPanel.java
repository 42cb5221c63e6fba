/*
 * Draws the quantity entry panel and wires each key to an ActionTask built from the key text and
 * the shared quantity and amount holders, so this class never writes those holders itself. The
 * amount holder's String is read once per draw and shown in the field, while quantity's value and
 * GuideScreens.readFlag(quantity) style that field. Each per-key ActionTask, and the submit
 * ActionTask built from onConfirm, onSelect and amount, is stored through composer.G and
 * composer.a0. It is reused across draws until its compared inputs change. The backspace icon
 * lives in the static m0.c_2.e, shared by all instances once built.
 */
package app.ui.screens;

import G.h2_2;
import G.u0_2;
import G.u1_2;

import J.Q0_2;
import J.n0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import app.guide.ActionTask;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

/**
 * Renders the quantity keypad: a heading, the title, the current amount in a bordered field, four
 * rows of keys and two buttons. The same quantity and amount holders are shown here and passed to
 * every ActionTask built below.
 */
public final class KeypadPanel implements Function2 {
    /**
     * Drawn under the heading in AppColors.textMuted with k2.d_2.y(13).
     */
    public final String title;
    /**
     * Its getValue() must return a Boolean, or the cast used for the field border throws; the same
     * holder goes to every per-key ActionTask.
     */
    public final J.c0_2 quantity;
    /**
     * Its getValue() must return a String; it is shown in the field and handed to every per-key
     * ActionTask and to the submit ActionTask.
     */
    public final J.c0_2 amount;
    /**
     * Called directly by the first bottom button, and also captured by the submit ActionTask.
     */
    public final Function0 onConfirm;
    /**
     * Never called here; it only reaches the submit ActionTask.
     */
    public final Function1 onSelect;

    public KeypadPanel(String title, J.c0_2 quantity, J.c0_2 amount, Function0 onConfirm, Function1 onSelect) {
        this.title = title;
        this.quantity = quantity;
        this.amount = amount;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        J.p composer = (J.p) composerObj;
        // Draws unless the low two bits of the changed value equal 2 and composer.x() returns
        // true: a value of 2 can take the composer.L() path, while 0, 1 or 3 always draw.
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
            V.n_2 modifier = V.n_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            V.q_2 panelModifier = androidx.compose.foundation.layout.c_2.m(modifier, 0.0F, 340, 1).f(fillMaxWidth);
            float panelRadius = 16;
            V.q_2 clipped = k2.l_2.p(panelModifier, x.e_2.b(panelRadius));
            long surfaceColor = AppColors.surface;
            I0.a_2 rectangleShape = c0.M_2.a_3;
            // panelRadius 16 is used both for the x.e_2.b clip shape and as the argument to a_2.g,
            // which is applied after the surface colour.
            V.q_2 panel = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(clipped, surfaceColor, rectangleShape), panelRadius);
            V.g_2 centerHorizontally = V.b_2.q;
            r.v_2 columnPolicy = r.t_2.a(r.l_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.m();
            V.q_2 columnModifier = V.a_2.d(composer, panel);
            u0.j_2.c.getClass();
            u0.n_2 constructor = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            // These setter references and the constructor are reused for the box around the
            // amount, so both nodes take the same steps in the same order.
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.P(composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.P(composer, setLocals, columnLocals);
            u0.h_2 setKeyHash = u0.i_2.f;
            // columnKey and columnLocals were read before composer.U(); B.j_2.p runs when
            // composer.O is true or when the value from composer.G() differs from columnKey.
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                B.j_2.p(columnKey, composer, columnKey, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.P(composer, setModifier, columnModifier);
            I0.l_2 semiBold = I0.l_2.i;
            long primary = AppColors.primary;
            h2_2.b("Quantidade", null, primary, k2.d_2.y(18), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            long captionSize = k2.d_2.y(13);
            long mutedColor = AppColors.textMuted;
            O0.i_2 centerAlign = new O0.i_2(3);
            h2_2.b(this.title, null, mutedColor, captionSize, null, null, null, 0L, null, centerAlign, 0L, 2, false, 2, 0, null, null, composer, 3456, 3120, 120306);
            // 10 serves both as the c_2.c value of the r.e_2.b element below the title and as the
            // corner radius of the field and of every key.
            float radius = 10;
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, radius));
            V.q_2 fieldClipped = k2.l_2.p(fillMaxWidth, x.e_2.b(radius));
            J.c0_2 quantity = this.quantity;
            // The background follows GuideScreens.readFlag(quantity), while the border colour
            // follows the Boolean held in quantity itself, so the two can disagree.
            V.q_2 field = m.s_2.c(androidx.compose.foundation.a_2.b(fieldClipped, GuideScreens.readFlag(quantity) ? AppColors.highlight : c0.M_2.d(4294244090L), rectangleShape),
                    2, ((Boolean) quantity.getValue()).booleanValue() ? primary : AppColors.outline, x.e_2.b(radius));
            // 12 pads the field on both axes and is reused for the r.e_2.b element between the
            // field and the keypad.
            float fieldPadding = 12;
            V.q_2 paddedField = androidx.compose.foundation.layout.a_2.h(field, fieldPadding, fieldPadding);
            s0.F_2 boxPolicy = r.p.e(V.b_2.i, false);
            int boxKey = composer.P;
            n0_2 boxLocals = composer.m();
            V.q_2 boxModifier = V.a_2.d(composer, paddedField);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            J.d_2.P(composer, setMeasurePolicy, boxPolicy);
            J.d_2.P(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                B.j_2.p(boxKey, composer, boxKey, setKeyHash);
            }
            J.d_2.P(composer, setModifier, boxModifier);
            J.c0_2 amount = this.amount;
            String value = (String) amount.getValue();
            // An empty amount is drawn as one space, so h2_2.b never gets an empty string; any
            // other value, including whitespace, is drawn unchanged.
            if (value.length() == 0) {
                value = " ";
            }
            h2_2.b(value, null, primary, k2.d_2.y(28), null, semiBold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122834);
            composer.p(true);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, fieldPadding));
            // This group encloses the whole keypad loop and ends with the composer.p(false) after
            // it, however many rows run.
            composer.Q(2012781945);
            r.P_2 rowScope = r.P_2.a;
            // Keypad rows: digits, decimal separator and backspace
            Iterable rows = CollectionsKt.listOf(new List[]{CollectionsKt.listOf(new String[]{"1", "2", "3"}), CollectionsKt.listOf(new String[]{"4", "5", "6"}), CollectionsKt.listOf(new String[]{"7", "8", "9"}), CollectionsKt.listOf(new String[]{",", "0", "\u232b"})});
            // The list is rebuilt on every draw: four rows of three, twelve keys in all, with ",",
            // "0" and the backspace character in the last row.
            Iterator rowIterator = rows.iterator();
            while (rowIterator.hasNext()) {
                Iterable<String> row = (List) rowIterator.next();
                FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                r.d_2 rowStart = r.l_2.a;
                // rowGap 8 spaces the keys within a row through r.i_2 and is also used for the
                // r.e_2.b element after each row, including the last, so 8 also separates the
                // fourth row from the bottom buttons.
                float rowGap = 8;
                r.O_2 rowPolicy = r.N_2.a(new r.i_2(rowGap), V.b_2.m, composer, 6);
                int rowKey = composer.P;
                n0_2 rowLocals = composer.m();
                V.q_2 rowModifier = V.a_2.d(composer, rowFill);
                u0.j_2.c.getClass();
                u0.n_2 rowConstructor = u0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.d0();
                }
                J.d_2.P(composer, u0.i_2.e, rowPolicy);
                J.d_2.P(composer, u0.i_2.d, rowLocals);
                u0.h_2 rowSetKeyHash = u0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                    B.j_2.p(rowKey, composer, rowKey, rowSetKeyHash);
                }
                J.d_2.P(composer, u0.i_2.c, rowModifier);
                composer.Q(-1717274723);
                for (String key : row) {
                    // Only the backspace character matches; it gets the c0.M_2.d fill and the
                    // AppColors.outline border, while every other key gets AppColors.primary for
                    // both.
                    boolean isBackspace = Intrinsics.areEqual(key, "\u232b");
                    // Each key gets c_2.c with 56 after r.P_2.a(rowScope, modifier), then a clip
                    // with radius 10.
                    V.q_2 keyClipped = k2.l_2.p(androidx.compose.foundation.layout.c_2.c(r.P_2.a(rowScope, modifier), 56), x.e_2.b(radius));
                    long keyColor = isBackspace ? c0.M_2.d(4294244090L) : AppColors.primary;
                    float borderWidth = 1;
                    V.q_2 keyBordered = m.s_2.c(androidx.compose.foundation.a_2.b(keyClipped, keyColor, rectangleShape), borderWidth, isBackspace ? AppColors.outline : AppColors.primary, x.e_2.b(radius));
                    composer.Q(-264125842);
                    // Only key is compared here. The quantity and amount holders are captured when
                    // the action is first built, so new holders keep the old ActionTask until
                    // key changes or the slot holds J.l_2.a.
                    boolean keyChanged = composer.f(key);
                    Object cachedKeyAction = composer.G();
                    if (keyChanged || cachedKeyAction == J.l_2.a) {
                        // The key text goes into the ActionTask, so digits, the comma and
                        // backspace share one class and differ only by this string.
                        cachedKeyAction = new ActionTask(key, quantity, amount);
                        composer.a0(cachedKeyAction);
                    }
                    Function0 onKey = (Function0) cachedKeyAction;
                    composer.p(false);
                    V.q_2 keyModifier = androidx.compose.foundation.a_2.e(keyBordered, false, null, onKey, 7);
                    s0.F_2 keyPolicy = r.p.e(V.b_2.h, false);
                    int keyHash = composer.P;
                    n0_2 keyLocals = composer.m();
                    V.q_2 keyBoxModifier = V.a_2.d(composer, keyModifier);
                    u0.j_2.c.getClass();
                    u0.n_2 keyConstructor = u0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(keyConstructor);
                    } else {
                        composer.d0();
                    }
                    J.d_2.P(composer, u0.i_2.e, keyPolicy);
                    J.d_2.P(composer, u0.i_2.d, keyLocals);
                    u0.h_2 keySetKeyHash = u0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        B.j_2.p(keyHash, composer, keyHash, keySetKeyHash);
                    }
                    J.d_2.P(composer, u0.i_2.c, keyBoxModifier);
                    // Each branch opens its own composer.Q key and closes it with
                    // composer.p(false) before the key's composer.p(true).
                    if (isBackspace) {
                        composer.Q(-1427760074);
                        // Backspace icon is built once and cached
                        i0.f_2 backspaceIcon = m0.c_2.e;
                        // Null only until the first backspace key of any KeypadPanel builds the
                        // icon; after that every draw reuses the stored value.
                        if (backspaceIcon == null) {
                            // Builds a 24 by 24 vector named Filled.Backspace from one path of two
                            // subpaths, each closed by path.c(), and fills it with c0.u_2.b.
                            i0.e_2 builder = new i0.e_2("Filled.Backspace", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = i0.G_2.a;
                            c0.U_2 fill = new c0.U_2(c0.u_2.b);
                            Q0_2 path = new Q0_2(2);
                            path.j(22.0f, 3.0f);
                            path.h(7.0f, 3.0f);
                            path.e(-0.69f, 0.0f, -1.23f, 0.35f, -1.59f, 0.88f);
                            path.h(0.0f, 12.0f);
                            path.i(5.41f, 8.11f);
                            path.e(0.36f, 0.53f, 0.9f, 0.89f, 1.59f, 0.89f);
                            path.g(15.0f);
                            path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.h(24.0f, 5.0f);
                            path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.c();
                            path.j(19.0f, 15.59f);
                            path.h(17.59f, 17.0f);
                            path.h(14.0f, 13.41f);
                            path.h(10.41f, 17.0f);
                            path.h(9.0f, 15.59f);
                            path.h(12.59f, 12.0f);
                            path.h(9.0f, 8.41f);
                            path.h(10.41f, 7.0f);
                            path.h(14.0f, 10.59f);
                            path.h(17.59f, 7.0f);
                            path.h(19.0f, 8.41f);
                            path.h(15.41f, 12.0f);
                            path.h(19.0f, 15.59f);
                            path.c();
                            i0.e_2.a(builder, path.d, fill);
                            backspaceIcon = builder.b();
                            m0.c_2.e = backspaceIcon;
                        }
                        long tint = AppColors.primary;
                        // The icon gets c_2.h with 22, AppColors.primary as tint and "Apagar" as
                        // its description.
                        u0_2.a(backspaceIcon, "Apagar", androidx.compose.foundation.layout.c_2.h(modifier, 22), tint, composer, 3504, 0);
                        composer.p(false);
                    } else {
                        composer.Q(646683652);
                        h2_2.b(key, null, c0.u_2.c, k2.d_2.y(22), null, I0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
                // This element runs after every row's composer.p(true), so each of the four rows
                // is followed by rowGap.
                r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, rowGap));
            }
            composer.p(false);
            FillElement buttonsFill = androidx.compose.foundation.layout.c_2.a;
            r.d_2 buttonsStart = r.l_2.a;
            // The bottom row uses the same 8 spacing as the keypad rows; both buttons use
            // buttonHeight 48 and get their modifier through r.P_2.a(rowScope, modifier).
            r.O_2 buttonsPolicy = r.N_2.a(new r.i_2(8), V.b_2.m, composer, 6);
            int buttonsKey = composer.P;
            n0_2 buttonsLocals = composer.m();
            V.q_2 buttonsModifier = V.a_2.d(composer, buttonsFill);
            u0.j_2.c.getClass();
            u0.n_2 buttonsConstructor = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(buttonsConstructor);
            } else {
                composer.d0();
            }
            J.d_2.P(composer, u0.i_2.e, buttonsPolicy);
            J.d_2.P(composer, u0.i_2.d, buttonsLocals);
            u0.h_2 buttonsSetKeyHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), buttonsKey)) {
                B.j_2.p(buttonsKey, composer, buttonsKey, buttonsSetKeyHash);
            }
            J.d_2.P(composer, u0.i_2.c, buttonsModifier);
            V.q_2 weighted = r.P_2.a(rowScope, modifier);
            float buttonHeight = 48;
            V.q_2 firstButtonModifier = androidx.compose.foundation.layout.c_2.c(weighted, buttonHeight);
            R.a_2 outlinedContent = ComposableLambdas.keypadOutlinedButtonContent;
            Function0 onConfirm = this.onConfirm;
            // The first button runs onConfirm directly, with no ActionTask in between.
            u1_2.g(onConfirm, firstButtonModifier, false, null, null, null, null, null, null, outlinedContent, composer, 805306368, 508);
            composer.Q(-1300316408);
            // The submit action is rebuilt when composer.f reports a change in either onConfirm or
            // onSelect, or when the slot holds J.l_2.a. amount is not compared, so a new amount
            // holder keeps the older ActionTask.
            boolean confirmChanged = composer.f(onConfirm);
            Function1 onSelect = this.onSelect;
            boolean changed = confirmChanged | composer.f(onSelect);
            Object cachedSubmit = composer.G();
            if (changed || cachedSubmit == J.l_2.a) {
                // This ActionTask form takes both callbacks, the amount holder and the int 2,
                // unlike the per-key form.
                cachedSubmit = new ActionTask(onConfirm, onSelect, amount, 2);
                composer.a0(cachedSubmit);
            }
            Function0 onSubmit = (Function0) cachedSubmit;
            composer.p(false);
            u1_2.b(onSubmit, androidx.compose.foundation.layout.c_2.c(r.P_2.a(rowScope, modifier), buttonHeight), false, null, null, null, null, null, null, ComposableLambdas.keypadButtonContent, composer, 805306368, 508);
            // The first composer.p(true) follows the bottom row and the second follows the outer
            // column, one for each composer.U() still open.
            composer.p(true);
            composer.p(true);
        } else {
            // On this path nothing is drawn and no ActionTask is built.
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
