/*
 * Supplies twenty-one fixed pieces of screen content as shared Function2 instances. invoke routes
 * on the stored index to one private method. Each method casts its two arguments and tests the low
 * two bits of the Number, then either emits its content or calls composer.L(). Text entries pass a
 * literal string to h2_2.b, and icon entries pass an ImageVector to u0_2.a. Five of the icons are
 * built from path commands on first use and kept in static fields of other classes, so later calls
 * from any instance reuse the stored vector.
 */
package app.ui.screens;

import kotlin.Unit;

import G.h2_2;
import G.u0_2;

import J.Q0_2;


import c0.SolidColor;

import i0.ImageVector;

import androidx.compose.foundation.layout.c_2;
import kotlin.jvm.functions.Function2;

/**
 * A Function2 whose behaviour is fixed entirely by index. Each public constant holds the index of
 * the method that invoke dispatches to. Instances carry no other state, so every caller can share
 * the constants. The first argument must be a J.p and the second a Number; anything else fails
 * with ClassCastException in the chosen method. Every method returns Unit.INSTANCE.
 */
public final class ScreenContent implements Function2 {

    /**
     * Indices 0 to 20 run consecutively and match the case labels in invoke, except 20, which is
     * reached only through the default branch. A new constant needs its own case placed before
     * default, or it silently renders fallbackIcon.
     */
    public static final ScreenContent companyTitle     = new ScreenContent(0);
    public static final ScreenContent assignmentIcon   = new ScreenContent(1);
    public static final ScreenContent newClientTitle   = new ScreenContent(2);
    public static final ScreenContent storeIcon        = new ScreenContent(3);
    public static final ScreenContent backButton       = new ScreenContent(4);
    public static final ScreenContent allFilter        = new ScreenContent(5);
    public static final ScreenContent searchArticleHint= new ScreenContent(6);
    public static final ScreenContent cancelIcon       = new ScreenContent(7);
    public static final ScreenContent clearButton      = new ScreenContent(8);
    public static final ScreenContent devHint          = new ScreenContent(9);
    public static final ScreenContent finishPrompt     = new ScreenContent(10);
    public static final ScreenContent discardPrompt    = new ScreenContent(11);
    public static final ScreenContent returnButton     = new ScreenContent(12);
    public static final ScreenContent refreshIcon      = new ScreenContent(13);
    public static final ScreenContent businessIcon     = new ScreenContent(14);
    public static final ScreenContent userTitle        = new ScreenContent(15);
    public static final ScreenContent personIcon       = new ScreenContent(16);
    public static final ScreenContent passwordTitle    = new ScreenContent(17);
    public static final ScreenContent lockIcon         = new ScreenContent(18);
    public static final ScreenContent searchClientHint = new ScreenContent(19);
    public static final ScreenContent fallbackIcon     = new ScreenContent(20);

    /**
     * Set once in the constructor and read only by invoke's switch, so an instance can never
     * change which content it renders.
     */
    public final int index;

    /**
     * Accepts any int with no range check. Any value without a case of its own, such as 25 or -1,
     * ends up in fallbackIcon rather than failing.
     */
    public ScreenContent(int i)
    {  this.index = i;
    }

    // Each instance renders one fixed piece of content, selected by its index.
    @Override // Function2
    public final Object invoke(Object arg1, Object arg2) {
        // Every case returns directly, so no case falls through to the next one. The default
        // branch catches 20 together with every other unmatched value, including negatives.
        switch (this.index) {
            case 0: return companyTitle(arg1, arg2);
            case 1: return assignmentIcon(arg1, arg2);
            case 2: return newClientTitle(arg1, arg2);
            case 3: return storeIcon(arg1, arg2);
            case 4: return backButton(arg1, arg2);
            case 5: return allFilter(arg1, arg2);
            case 6: return searchArticleHint(arg1, arg2);
            case 7: return cancelIcon(arg1, arg2);
            case 8: return clearButton(arg1, arg2);
            case 9: return devHint(arg1, arg2);
            case 10: return finishPrompt(arg1, arg2);
            case 11: return discardPrompt(arg1, arg2);
            case 12: return returnButton(arg1, arg2);
            case 13: return refreshIcon(arg1, arg2);
            case 14: return businessIcon(arg1, arg2);
            case 15: return userTitle(arg1, arg2);
            case 16: return personIcon(arg1, arg2);
            case 17: return passwordTitle(arg1, arg2);
            case 18: return lockIcon(arg1, arg2);
            case 19: return searchClientHint(arg1, arg2);
            default: return fallbackIcon(arg1,arg2);
        }

    }

    private Unit companyTitle(Object obj1, Object obj2) {
        J.p composer2;
        J.p composer = (J.p) obj1;
        int changed = ((Number) obj2).intValue();
        // This is the skip rule shared by every method here. Content is emitted unless (changed &
        // 3) == 2 and composer.x() returns true, in which case composer.L() runs instead. For
        // example, changed = 3 or 0 always emits, while changed = 2 leaves the choice to x().
        if ((changed & 3) != 2 || !composer.x()) {
            composer2 = composer;
            // Apart from the string and the composer, these arguments match those of the other
            // plain text methods, newClientTitle through searchClientHint, so a new text entry can
            // copy this call.
            h2_2.b("Empresa (base NET-BO)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    private Unit assignmentIcon(Object obj1, Object obj2) {
        J.p composer2;
        J.p composer = (J.p) obj1;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) != 2 || !composer.x()) {
            composer2 = composer;
            // Built once and cached
            ImageVector icon = k2.l_2.e;
            // On the first call k2.l_2.e is null and the vector is built below. Every later call,
            // from any instance, skips straight to drawing the stored vector.
            if (icon == null) {
                i0.e_2 builder = new i0.e_2("Filled.Assignment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = i0.G_2.a;
                SolidColor fill = new SolidColor(c0.u_2.b);
                Q0_2 path = new Q0_2(2);
                // The calls on path run in a fixed order with literal coordinates. Reordering or
                // editing them changes the shape that is cached and then reused for every later
                // call.
                path.j(19.0F, 3.0F);
                path.g(-4.18F);
                path.d(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
                path.e(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
                path.h(5.0F, 3.0F);
                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.o(14.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(14.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.h(21.0F, 5.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.j(12.0F, 3.0F);
                path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.l(-0.45F, 1.0F, -1.0F, 1.0F);
                path.l(-1.0F, -0.45F, -1.0F, -1.0F);
                path.l(0.45F, -1.0F, 1.0F, -1.0F);
                path.c();
                path.j(14.0F, 17.0F);
                path.h(7.0F, 17.0F);
                path.o(-2.0F);
                path.g(7.0F);
                path.o(2.0F);
                path.c();
                path.j(17.0F, 13.0F);
                path.h(7.0F, 13.0F);
                path.o(-2.0F);
                path.g(10.0F);
                path.o(2.0F);
                path.c();
                path.j(17.0F, 9.0F);
                path.h(7.0F, 9.0F);
                path.h(7.0F, 7.0F);
                path.g(10.0F);
                path.o(2.0F);
                path.c();
                // Hands the collected path.d and the solid fill to the builder before builder.b()
                // produces the ImageVector.
                i0.e_2.a(builder, path.d, fill);
                icon = builder.b();
                // Storing the result here makes the null check above false on every later call, so
                // the path is built only once.
                k2.l_2.e = icon;
            }
            // This is the same modifier, c_2.h(V.n_2.a, 16), and the same flags, 432 and 8, as
            // storeIcon. The other icon methods pass null in that position together with 48 and
            // 12.
            u0_2.a(icon, null, c_2.h(V.n_2.a, 16), 0L, composer2, 432, 8);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    private Unit newClientTitle(Object obj1, Object obj2) {
        int changed;
        J.p composer = (J.p) obj1;
        // Here changed is only a local that carries the literal 6 for h2_2.b. The incoming flags
        // are read inline in this condition instead.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            changed = 6;
            h2_2.b("Novo cliente", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed, 0, 131070);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    private Unit storeIcon(Object obj1, Object obj2) {
        J.p composer2;
        J.p composer = (J.p) obj1;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) != 2 || !composer.x()) {
            composer2 = composer;
            // Draws whatever a.a_2.F() returns on each call. This method keeps no cache of its
            // own, unlike the icons that are built in this class.
            u0_2.a(a.a_2.F(), null, c_2.h(V.n_2.a, 16), 0L, composer2, 432, 8);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    private Unit backButton(Object obj1, Object obj2) {
        J.p composer2;
        J.p composer = (J.p) obj1;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) != 2 || !composer.x()) {
            composer2 = composer;
            // Passes "Voltar" in the second position, where the icons without a description pass
            // null. returnButton makes the identical call, so indices 4 and 12 render the same
            // thing.
            u0_2.a(k2.d_2.t(), "Voltar", null, 0L, composer2, 48, 12);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    private Unit allFilter(Object obj1, Object obj2) {
        int changed;
        J.p composer = (J.p) obj1;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            changed = 6;
            // This is the same call shape as companyTitle with a different literal, and the same
            // skip rule applies.
            h2_2.b("Todos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed, 0, 131070);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    private Unit searchArticleHint(Object obj1, Object obj2) {
        int changed;
        J.p composer = (J.p) obj1;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            changed = 6;
            // The hint string is passed as-is. Nothing in this method reads or filters any input
            // typed alongside it.
            h2_2.b("Pesquisar artigo ou código", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed, 0, 131070);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    private Unit cancelIcon(Object obj1, Object obj2) {
        J.p composer = (J.p) obj1;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            // Renders m0.c_2.w() with no description, exactly as fallbackIcon does, so index 7 and
            // index 20 look the same.
            u0_2.a(m0.c_2.w(), null, null, 0L, composer, 48, 12);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    private Unit clearButton(Object obj1, Object obj2) {
        J.p composer2;
        J.p composer = (J.p) obj1;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            composer2 = composer;
            // Uses m0.c_2.u() rather than the w() vector used by cancelIcon, and passes "Limpar"
            // in the description position.
            u0_2.a(m0.c_2.u(), "Limpar", null, 0L, composer2, 48, 12);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    private Unit devHint(Object obj1, Object obj2) {
        int changed;
        J.p composer = (J.p) obj1;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            changed = 6;
            // The example text is emitted verbatim. Nothing here checks or stores it.
            h2_2.b("ex.: x64demo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed, 0, 131070);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    private Unit finishPrompt(Object obj1, Object obj2) {
        J.p composer2;
        J.p composer = (J.p) obj1;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            composer2 = composer;
            // Differs from the plain text calls in its sixth argument, I0.l_2.i, and in the
            // integers 196614 and 131038. discardPrompt passes the same set with a different
            // question.
            h2_2.b("Finalizar e gravar Guia de Transporte em rascunho no NET-BO?", null, 0L, 0L, null, I0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131038);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    private Unit discardPrompt(Object obj1, Object obj2) {
        J.p composer2;
        J.p composer = (J.p) obj1;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            composer2 = composer;
            // Same extra argument and integers as finishPrompt, so the two prompts stay alike in
            // everything but their wording.
            h2_2.b("Descartar esta guia aberta?", null, 0L, 0L, null, I0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131038);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    private Unit returnButton(Object obj1, Object obj2) {
        J.p composer2;
        J.p composer = (J.p) obj1;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            composer2 = composer;
            // The body is identical to backButton, including the k2.d_2.t() vector and the
            // "Voltar" description.
            u0_2.a(k2.d_2.t(), "Voltar", null, 0L, composer2, 48, 12);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    private Unit refreshIcon(Object obj1, Object obj2) {
        J.p composer2;
        J.p composer = (J.p) obj1;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) != 2 || !composer.x()) {
            composer2 = composer;
            // Built once and cached
            ImageVector icon = k2.d_2.e;
            // Lazily built in the same way as assignmentIcon, but cached in k2.d_2.e. A separate
            // field per icon keeps one vector from replacing another.
            if (icon == null) {
                i0.e_2 builder = new i0.e_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = i0.G_2.a;
                SolidColor fill = new SolidColor(c0.u_2.b);
                Q0_2 path = new Q0_2(2);
                path.j(17.65F, 6.35F);
                path.d(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                path.e(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                path.l(3.57F, 8.0F, 7.99F, 8.0F);
                path.e(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                path.g(-2.08F);
                path.e(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                path.e(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                path.l(2.69F, -6.0F, 6.0F, -6.0F);
                path.e(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                path.h(13.0F, 11.0F);
                path.g(7.0F);
                path.n(4.0F);
                path.i(-2.35F, 2.35F);
                path.c();
                i0.e_2.a(builder, path.d, fill);
                icon = builder.b();
                k2.d_2.e = icon;
            }
            // Unlike the other cached icons, this one is drawn with a description, "Atualizar", in
            // the second position.
            u0_2.a(icon, "Atualizar", null, 0L, composer2, 48, 12);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    private Unit businessIcon(Object obj1, Object obj2) {
        J.p composer2;
        J.p composer = (J.p) obj1;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) != 2 || !composer.x()) {
            composer2 = composer;
            // Built once and cached
            ImageVector icon = O1.a_2.b;
            // Cached in O1.a_2.b. lockIcon caches in O1.a_2.d of the same class, so the two fields
            // must stay distinct or one icon would overwrite the other.
            if (icon == null) {
                i0.e_2 builder = new i0.e_2("Filled.Business", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = i0.G_2.a;
                SolidColor fill = new SolidColor(c0.u_2.b);
                Q0_2 path = new Q0_2(2);
                // A long run of path calls with literal coordinates. The order of the j, h, o, g
                // and c calls determines the outline, so edits here change the cached vector for
                // every later caller.
                path.j(12.0F, 7.0F);
                path.h(12.0F, 3.0F);
                path.h(2.0F, 3.0F);
                path.o(18.0F);
                path.g(20.0F);
                path.h(22.0F, 7.0F);
                path.h(12.0F, 7.0F);
                path.c();
                path.j(6.0F, 19.0F);
                path.h(4.0F, 19.0F);
                path.o(-2.0F);
                path.g(2.0F);
                path.o(2.0F);
                path.c();
                path.j(6.0F, 15.0F);
                path.h(4.0F, 15.0F);
                path.o(-2.0F);
                path.g(2.0F);
                path.o(2.0F);
                path.c();
                path.j(6.0F, 11.0F);
                path.h(4.0F, 11.0F);
                path.h(4.0F, 9.0F);
                path.g(2.0F);
                path.o(2.0F);
                path.c();
                path.j(6.0F, 7.0F);
                path.h(4.0F, 7.0F);
                path.h(4.0F, 5.0F);
                path.g(2.0F);
                path.o(2.0F);
                path.c();
                path.j(10.0F, 19.0F);
                path.h(8.0F, 19.0F);
                path.o(-2.0F);
                path.g(2.0F);
                path.o(2.0F);
                path.c();
                path.j(10.0F, 15.0F);
                path.h(8.0F, 15.0F);
                path.o(-2.0F);
                path.g(2.0F);
                path.o(2.0F);
                path.c();
                path.j(10.0F, 11.0F);
                path.h(8.0F, 11.0F);
                path.h(8.0F, 9.0F);
                path.g(2.0F);
                path.o(2.0F);
                path.c();
                path.j(10.0F, 7.0F);
                path.h(8.0F, 7.0F);
                path.h(8.0F, 5.0F);
                path.g(2.0F);
                path.o(2.0F);
                path.c();
                path.j(20.0F, 19.0F);
                path.g(-8.0F);
                path.o(-2.0F);
                path.g(2.0F);
                path.o(-2.0F);
                path.g(-2.0F);
                path.o(-2.0F);
                path.g(2.0F);
                path.o(-2.0F);
                path.g(-2.0F);
                path.h(12.0F, 9.0F);
                path.g(8.0F);
                path.o(10.0F);
                path.c();
                path.j(18.0F, 11.0F);
                path.g(-2.0F);
                path.o(2.0F);
                path.g(2.0F);
                path.o(-2.0F);
                path.c();
                path.j(18.0F, 15.0F);
                path.g(-2.0F);
                path.o(2.0F);
                path.g(2.0F);
                path.o(-2.0F);
                path.c();
                i0.e_2.a(builder, path.d, fill);
                icon = builder.b();
                O1.a_2.b = icon;
            }
            // Drawn with no description and no modifier, using the 48 and 12 flags that the other
            // plain icon calls use.
            u0_2.a(icon, null, null, 0L, composer2, 48, 12);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    private Unit userTitle(Object obj1, Object obj2) {
        int changed;
        J.p composer = (J.p) obj1;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            changed = 6;
            // Same text call as the other titles, with only the literal changing.
            h2_2.b("Utilizador", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed, 0, 131070);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    private Unit personIcon(Object obj1, Object obj2) {
        J.p composer2;
        J.p composer = (J.p) obj1;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) != 2 || !composer.x()) {
            composer2 = composer;
            // Built once and cached
            ImageVector icon = a.a_2.d;
            // Cached in a.a_2.d, a field of the same class whose F() supplies the vector for
            // storeIcon.
            if (icon == null) {
                i0.e_2 builder = new i0.e_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = i0.G_2.a;
                SolidColor fill = new SolidColor(c0.u_2.b);
                Q0_2 path = new Q0_2(2);
                path.j(12.0F, 12.0F);
                path.e(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                path.l(-1.79F, -4.0F, -4.0F, -4.0F);
                path.l(-4.0F, 1.79F, -4.0F, 4.0F);
                path.l(1.79F, 4.0F, 4.0F, 4.0F);
                path.c();
                path.j(12.0F, 14.0F);
                path.e(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                path.o(2.0F);
                path.g(16.0F);
                path.o(-2.0F);
                path.e(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                path.c();
                i0.e_2.a(builder, path.d, fill);
                icon = builder.b();
                a.a_2.d = icon;
            }
            u0_2.a(icon, null, null, 0L, composer2, 48, 12);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    private Unit passwordTitle(Object obj1, Object obj2) {
        J.p composer2;
        J.p composer = (J.p) obj1;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) != 2 || !composer.x()) {
            composer2 = composer;
            // Passes the literal 6 directly, where several of the other text methods route it
            // through a local first. The resulting call is the same.
            h2_2.b("Palavra-passe", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    private Unit lockIcon(Object obj1, Object obj2) {
        J.p composer2;
        J.p composer = (J.p) obj1;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) != 2 || !composer.x()) {
            composer2 = composer;
            // Built once and cached
            ImageVector icon = O1.a_2.d;
            // Cached in O1.a_2.d. It is filled only on the first call, and every later call skips
            // this whole block.
            if (icon == null) {
                i0.e_2 builder = new i0.e_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = i0.G_2.a;
                SolidColor fill = new SolidColor(c0.u_2.b);
                Q0_2 path = new Q0_2(2);
                path.j(18.0F, 8.0F);
                path.g(-1.0F);
                path.h(17.0F, 6.0F);
                path.e(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                path.k(7.0F, 3.24F, 7.0F, 6.0F);
                path.o(2.0F);
                path.h(6.0F, 8.0F);
                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.o(10.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(12.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.h(20.0F, 10.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.j(12.0F, 17.0F);
                path.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.l(0.9F, -2.0F, 2.0F, -2.0F);
                path.l(2.0F, 0.9F, 2.0F, 2.0F);
                path.l(-0.9F, 2.0F, -2.0F, 2.0F);
                path.c();
                path.j(15.1F, 8.0F);
                path.h(8.9F, 8.0F);
                path.h(8.9F, 6.0F);
                path.e(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                path.e(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                path.o(2.0F);
                path.c();
                i0.e_2.a(builder, path.d, fill);
                // Assigns the cache field and the local in one chained expression. The effect
                // matches the separate store used by the other icon methods.
                icon = O1.a_2.d = builder.b();
            }
            u0_2.a(icon, null, null, 0L, composer2, 48, 12);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    private Unit searchClientHint(Object obj1, Object obj2) {
        int changed;
        J.p composer = (J.p) obj1;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            changed = 6;
            // Same text call as the other hints, with this method's own literal.
            h2_2.b("Pesquisar cliente (nome, NIF ou código)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed, 0, 131070);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    private Unit fallbackIcon(Object obj1, Object obj2) {
        J.p composer2;
        J.p composer = (J.p) obj1;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) != 2 || !composer.x()) {
            composer2 = composer;
            // Reached by index 20 and by any index without its own case. It renders m0.c_2.w()
            // exactly as cancelIcon does.
            u0_2.a(m0.c_2.w(), null, null, 0L, composer2, 48, 12);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
