/*
 * Draws pieces of an order screen: a "RASCUNHO"/"EMITIDA" status tag, an initials avatar, tinted
 * labels, bordered cards, a three-step progress row, and wrappers around lazy list and grid
 * layouts. It also holds pointer-tracking, bring-into-view, JSON-reading and curve-fitting
 * helpers. Every drawing function builds a flags integer from the caller's changed bits plus
 * composer checks. It skips its body when those flags show nothing changed and composer.x()
 * agrees; otherwise it emits its nodes through one repeated setup sequence. Most of them then
 * store a lambda on the object from composer.r() that calls the same function again with changed
 * or 1. That low bit always makes the skip test fail on such calls. The helpers share no state
 * with the drawing code or with each other.
 */
@file:JvmName("OrderUi")

package app.ui.pedido

import C.e0_2
import G.A0_2
import G.f2_2
import G.h2_2
import G.u0_2
import J.W_2
import J.c0_2
import c0.M_2
import java.util.Collections
import java.util.regex.Pattern
import kotlin.coroutines.coroutineContext
import o0.B_2
import org.json.JSONObject
import r.J_2
import r.N_2
import s.A_2
import t.t_2
import theme.AppColors
import u.D
import u.E
import u.H_2

/**
 * Each parameter owns a 3-bit slot in changed: bits 1-2 for modifier, bits 4-5 for onDraw. A zero
 * slot means the caller gave no information, so the composer check decides between 4 and 2. For
 * example, with changed = 0, unchanged arguments give 2 | 16 = 18. Then 18 and 0x13 equals 18 and
 * the body may be skipped. A changed modifier gives 4 | 16 = 20, and 20 and 0x13 = 16, so the body
 * runs.
 */
fun drawModified(modifier: V.q_2, onDraw: (Any?) -> Any?, composer: J.p, changed: Int) {
    composer.S(-932836462)
    val x1 = if ((changed and 6) == 0) { val a1 = if (composer.f(modifier)) 4 else 2; changed or a1 } else changed
    val done = if ((changed and 0x30) == 0) {
        val a2 = if (composer.h(onDraw)) 32 else 16
        x1 or a2
    } else x1
    if ((done and 0x13) == 18 && composer.x()) {
        composer.L()
    } else {
        r.e_2.b(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw))
    }
    val current = composer.r()
    if (current != null) {
        // Unlike most functions here, this stores the value built by f2_2 rather than a
        // self-calling lambda, and it passes changed without setting the low bit.
        current.d = f2_2(modifier, changed, 5, onDraw)
    }
}

/**
 * Any non-zero status shows "RASCUNHO" in warning colours; only 0 shows "EMITIDA" with a fixed
 * background literal and the success colour. Both borders use the text colour passed through
 * c0.u_2.b(0.4f, ...).
 */
fun statusLabel(status: Int, composer: J.p, changed: Int) {
    composer.S(-1643149034)
    val x1 = if ((changed and 6) == 0) { val a1 = if (composer.d(status)) 4 else 2; changed or a1 } else changed
    if ((x1 and 3) == 2 && composer.x()) {
        composer.L()
    } else if (status != 0) {
        composer.Q(-186598976)
        val background = AppColors.warningBackground
        val textColor = AppColors.warning
        val border = c0.u_2.b(0.4f, textColor)
        // The flags value 3510 is 6 + 48 + 384 + 3072, which fills all four argument slots of
        // tintedLabel. As a result, tintedLabel queries the composer for none of them. With
        // defaults 0, the three colours passed here are used as given.
        tintedLabel("RASCUNHO", background, textColor, c0.u_2(border), composer, 3510, 0)
        composer.p(false)
    } else {
        composer.Q(-186596282)
        val background = M_2.d(4293326058L)
        val textColor = AppColors.success
        val border = c0.u_2.b(0.4f, textColor)
        tintedLabel("EMITIDA", background, textColor, c0.u_2(border), composer, 3510, 0)
        composer.p(false)
    }
    val current = composer.r()
    if (current != null) {
        current.d = { c, _ -> statusLabel(status, c, changed or 1) }
    }
}

/**
 * The text is reduced to at most two uppercase initials, and "?" is shown when no word qualifies.
 * A selected avatar swaps to the primary background with c0.u_2.c text; otherwise it uses
 * avatarBackground with primary text.
 */
fun initialsAvatar(text: String, selected: Boolean, composer: J.p, changed: Int) {
    composer.S(1525638357)
    val x1 = if ((changed and 6) == 0) { val a1 = if (composer.f(text)) 4 else 2; changed or a1 } else changed
    val done = if ((changed and 0x30) == 0) {
        val a2 = if (composer.g(selected)) 32 else 16
        x1 or a2
    } else x1
    if ((done and 0x13) == 18 && composer.x()) {
        composer.L()
    } else {
        val modifier = androidx.compose.foundation.a_2.b(
            k2.l_2.p(androidx.compose.foundation.layout.c_2.h(V.n_2.a, 36f), x.e_2.b(8f)),
            if (selected) AppColors.primary else AppColors.avatarBackground,
            M_2.a_3
        )
        // This setup order recurs in every node block of the file. The composite key and the local
        // map are read, then the modifier is materialized, and only then does composer.U() run.
        // The branch on composer.O picks between composer.l(factory) and composer.d0(). The box,
        // the map, the key and the materialized modifier are then set through J.d_2.P in that
        // order.
        val box = r.p.e(V.b_2.h, false)
        val compositeKey = composer.P
        val localMap = composer.m()
        val materialized = V.a_2.d(composer, modifier)
        val factory = u0.i_2.b
        composer.U()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.d0()
        }
        J.d_2.P(composer, u0.i_2.e, box)
        J.d_2.P(composer, u0.i_2.d, localMap)
        val setCompositeKey = u0.i_2.f
        // The key setter runs only when composer.O is true or the stored value from composer.G()
        // differs from the current key.
        if (composer.O || composer.G() != compositeKey) {
            B.j_2.p(compositeKey, composer, compositeKey, setCompositeKey)
        }
        J.d_2.P(composer, u0.i_2.c, materialized)
        // Divide o texto por espaços em branco
        val pattern = Pattern.compile("\\s+")
        val matcher = pattern.matcher(text)
        val words: Iterable<String>
        // Without any whitespace match, the whole text is the single word. An empty text therefore
        // yields [""], which the filter below drops, giving "?".
        if (!matcher.find()) {
            words = listOf(text.toString())
        } else {
            val parts = ArrayList<String>(10)
            var start = 0
            do {
                // Leading whitespace produces an empty first piece, and trailing whitespace an
                // empty last one. Both are removed by the first-character check below. For
                // example, " ana maria " splits to ["", "ana", "maria", ""].
                parts.add(text.subSequence(start, matcher.start()).toString())
                start = matcher.end()
            } while (matcher.find())
            parts.add(text.subSequence(start, text.length).toString())
            words = parts
        }
        val validWords = ArrayList<String>()
        for (word in words) {
            // Only words whose first character is a letter or digit count, so "-x joao" keeps only
            // "joao" and gives "J".
            val first: Char? = if (word.length == 0) null else word[0]
            if (first != null && Character.isLetterOrDigit(first)) {
                validWords.add(word)
            }
        }
        // Only the first two valid words contribute. For example, "ana maria silva" gives "AM".
        val str = validWords.take(2).joinToString("") { it.first().uppercaseChar().toString() }
        val str2 = if (str.length == 0) "?" else str
        val textColor = if (selected) c0.u_2.c else AppColors.primary
        val weight = I0.l_2.i
        h2_2.b(str2, null, textColor, k2.d_2.y(13), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
            199680, 0, 131026)
        composer.p(true)
    }
    val current = composer.r()
    if (current != null) {
        current.d = { c, _ -> initialsAvatar(text, selected, c, changed or 1) }
    }
}

/**
 * Four parameters fill four 3-bit slots. The mask 0x493 tests bit 0 plus the 2-bit of each slot,
 * and 1170 = 0x492 requires every slot to hold the unchanged bit with bit 0 clear.
 */
fun lazyLayout(itemsProvider: () -> Any?, modifier: V.q_2, layoutState: H_2, measure: (Any?, Any?) -> Any?, composer: J.p, changed: Int) {
    composer.S(2002163445)
    var dirty = if ((changed and 6) == 0) { val a1 = if (composer.h(itemsProvider)) 4 else 2; changed or a1 } else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(layoutState)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(measure)) 2048 else 1024)
    }
    if ((dirty and 0x493) == 1170 && composer.x()) {
        composer.L()
    } else {
        // The layout receives the value J.d_2.L returns for itemsProvider, not the provider lambda
        // itself.
        val currentProvider: c0_2 = J.d_2.L(itemsProvider, composer)
        h2.g_2.e(
            R.f_2.b(
                -1488997347,
                androidx.compose.foundation.lazy.layout.b_2(layoutState, modifier, measure, currentProvider),
                composer
            ),
            composer,
            6
        )
    }
    val current = composer.r()
    if (current != null) {
        current.d = G.k_2(itemsProvider, modifier, layoutState, measure, changed, 3)
    }
}

/**
 * The ten parameters map to slots 0-9 in order, from cells through content, each 3 bits wide
 * starting at bit 1.
 */
fun lazyGrid(
    cells: t.a_2,
    modifier: V.q_2,
    state: t.w_2,
    padding: J_2,
    reversed: Boolean,
    mainArrangement: r.j_2,
    crossArrangement: r.h_2,
    fling: o.n_2,
    scrollEnabled: Boolean,
    content: (Any?) -> Any?,
    composer: J.p,
    changed: Int
) {
    composer.S(1485410512)
    var dirty = if ((changed and 6) == 0) { val a1 = if (composer.f(cells)) 4 else 2; changed or a1 } else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    var dirty1 = (if ((changed and 0x180) == 0) dirty or 0x80 else dirty) or 0x6c00
    if ((changed and 0x30000) == 0) {
        dirty1 = dirty1 or (if (composer.f(mainArrangement)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty1 = dirty1 or (if (composer.f(crossArrangement)) 1048576 else 524288)
    }
    val dirty2 = (if ((changed and 0xc00000) == 0) dirty1 or 0x400000 else dirty1) or 0x6000000
    val flags = if ((changed and 0x30000000) == 0) {
        dirty2 or (if (composer.h(content)) 536870912 else 268435456)
    } else dirty2
    val gridState: t.w_2
    val gridPadding: J_2
    val gridFling: o.n_2
    var reverse = reversed
    var enabled = scrollEnabled
    // The value 306783378 is 0x12492492: the unchanged bit set in all ten slots and bit 0 clear.
    if ((flags and 0x12492493) == 306783378 && composer.x()) {
        composer.L()
        gridState = state
        gridPadding = padding
        gridFling = fling
    } else {
        composer.N()
        val empty = J.l_2.a
        val defaultsFlags: Int
        // The passed state, padding and fling are kept only on a call with the low changed bit set
        // where composer.w() is false. Otherwise this function builds a saved grid state from
        // A_2(0, 0, 1), zero padding and the fling from t_2.h itself, and forces reverse to false
        // and enabled to true.
        if ((changed and 1) != 0 && !composer.w()) {
            composer.L()
            // The mask 0xfe3ffc7f clears bits 7-9 and 22-24, the slots of state and fling, because
            // those values may have been replaced above.
            defaultsFlags = flags and 0xfe3ffc7f.toInt()
            gridState = state
            gridPadding = padding
            gridFling = fling
        } else {
            val noInputs = arrayOf<Any>()
            val saver = t.w_2.t_3
            val invalid = composer.d(0) or composer.d(0)
            var cached = composer.G()
            if (invalid || cached === empty) {
                cached = A_2(0, 0, 1)
                composer.a0(cached)
            }
            val init = cached as () -> Any?
            gridState = O1.a_2.S(noInputs, saver, init, composer, 0, 4) as t.w_2
            val zero = 0f
            gridPadding = J_2(zero, zero, zero, zero)
            gridFling = t_2.h(composer)
            defaultsFlags = flags and 0xfe3ffc7f.toInt()
            reverse = false
            enabled = true
        }
        composer.q()
        val shifted = defaultsFlags shr 3
        // Three slots are gathered into one small value. Cells stays at bits 1-3, crossArrangement
        // moves from bits 19-21 down by 15 to bits 4-6, and padding moves from bits 10-12 down by
        // 3 to bits 7-9.
        val keyFlags = (defaultsFlags and 0xe) or ((defaultsFlags shr 15) and 0x70) or (shifted and 0x380)
        // A slot counts as changed when it was left undecided and composer.f reports a difference,
        // or when it already holds 4. For example, slot 0 gives 0 xor 6 = 6 > 4 and queries the
        // composer; slot 2 gives 4 and does not. Padding has no held-4 shortcut.
        val changedInputs =
            (if (((keyFlags and 0xe) xor 6) > 4 && composer.f(cells) || (keyFlags and 6) == 4) 1 else 0) or
                (if (((keyFlags and 0x70) xor 0x30) > 32 && composer.f(crossArrangement) || (keyFlags and 0x30) == 32) 1 else 0) or
                (if (((keyFlags and 0x380) xor 0x180) > 256 && composer.f(gridPadding)) 1 else 0)
        var slots = composer.G()
        // The A0_2 slot holder is rebuilt only when cells, crossArrangement or padding changed, or
        // when nothing is cached yet. Otherwise the cached instance is reused.
        if (changedInputs != 0 || slots === empty) {
            slots = t.c_2(A0_2(gridPadding, cells, crossArrangement, 7))
            composer.a0(slots)
        }
        val slotCache = slots as t.c_2
        val shiftedLeft = defaultsFlags shl 9
        // The flags are repacked into the argument order of t_2.b. For example, shifted and 0xe
        // moves the modifier slot from bits 4-6 to bits 1-3. The second flags value moves the
        // content slot from bits 28-30 down to bits 1-3.
        t_2.b(
            modifier, gridState, slotCache, gridPadding, reverse, gridFling, enabled, mainArrangement, crossArrangement, content, composer,
            (shifted and 0xe) or 0x30000 or (defaultsFlags and 0x1c00) or (0xe000 and defaultsFlags) or (shifted and 0x1c00000) or
                (0xe000000 and shiftedLeft) or (shiftedLeft and 0x70000000),
            (defaultsFlags shr 27) and 0xe
        )
    }
    val current = composer.r()
    if (current != null) {
        current.d = s.l_2(cells, modifier, gridState, gridPadding, reverse, mainArrangement, crossArrangement, gridFling, enabled, content, changed)
    }
}

/**
 * Height enters through composer.d, the Int check. It reaches the inner call as a float through
 * c_2.c inside an 8f-cornered c0.u_2.c background.
 */
fun imageBox(height: Int, composer: J.p, changed: Int) {
    composer.S(1644736929)
    val x1 = if ((changed and 6) == 0) { val a1 = if (composer.d(height)) 4 else 2; changed or a1 } else changed
    if ((x1 and 3) == 2 && composer.x()) {
        composer.L()
    } else {
        val base = V.n_2.a
        val corner = 8f
        val modifier = androidx.compose.foundation.layout.a_2.h(
            androidx.compose.foundation.a_2.b(k2.l_2.p(base, x.e_2.b(corner)), c0.u_2.c, M_2.a_3),
            corner,
            3f
        )
        val box = r.p.e(V.b_2.d, false)
        val compositeKey = composer.P
        val localMap = composer.m()
        val materialized = V.a_2.d(composer, modifier)
        val factory = u0.i_2.b
        composer.U()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.d0()
        }
        J.d_2.P(composer, u0.i_2.e, box)
        J.d_2.P(composer, u0.i_2.d, localMap)
        val setCompositeKey = u0.i_2.f
        if (composer.O || composer.G() != compositeKey) {
            B.j_2.p(compositeKey, composer, compositeKey, setCompositeKey)
        }
        J.d_2.P(composer, u0.i_2.c, materialized)
        h2.g_2.d(m.s_2.i(composer), androidx.compose.foundation.layout.c_2.c(base, height.toFloat()), null, null, 0.0f, null, composer, 48)
        composer.p(true)
    }
    val current = composer.r()
    if (current != null) {
        current.d = { c, _ -> imageBox(height, c, changed or 1) }
    }
}

/**
 * The two Long colours are compared through composer.e, the text and icon through composer.f.
 */
fun labeledRow(text: String, icon: i0.f_2, background: Long, contentColor: Long, composer: J.p, changed: Int) {
    composer.S(-141089862)
    var dirty = if ((changed and 6) == 0) { val a1 = if (composer.f(text)) 4 else 2; changed or a1 } else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(icon)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.e(background)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.e(contentColor)) 2048 else 1024)
    }
    if ((dirty and 0x493) == 1170 && composer.x()) {
        composer.L()
    } else {
        composer.N()
        // On a call with the low bit set where composer.w() is false, only composer.L() runs here.
        // The body below then continues the same way as on any other call.
        if ((changed and 1) != 0 && !composer.w()) {
            composer.L()
        }
        composer.q()
        val base = V.n_2.a
        val fillWidth = androidx.compose.foundation.layout.c_2.a
        val corner = 8f
        val modifier = androidx.compose.foundation.layout.a_2.g(
            androidx.compose.foundation.a_2.b(k2.l_2.p(fillWidth, x.e_2.b(corner)), background, M_2.a_3),
            10f
        )
        val alignment = V.b_2.n
        val row = N_2.a(r.l_2.a, alignment, composer, 48)
        val compositeKey = composer.P
        val localMap = composer.m()
        val materialized = V.a_2.d(composer, modifier)
        val factory = u0.i_2.b
        composer.U()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.d0()
        }
        J.d_2.P(composer, u0.i_2.e, row)
        J.d_2.P(composer, u0.i_2.d, localMap)
        val setCompositeKey = u0.i_2.f
        if (composer.O || composer.G() != compositeKey) {
            B.j_2.p(compositeKey, composer, compositeKey, setCompositeKey)
        }
        J.d_2.P(composer, u0.i_2.c, materialized)
        val iconModifier = androidx.compose.foundation.layout.c_2.h(base, 18f)
        val shifted = dirty shr 3
        // The icon slot moves from bits 4-6 to bits 1-3, and 0x1b0 fills slots 1 and 2 for the
        // null description and the fixed modifier. The contentColor slot stays at bits 10-12
        // because it is the fourth argument in both calls.
        u0_2.a(icon, null, iconModifier, contentColor, composer, (shifted and 0xe) or 0x1b0 or (dirty and 0x1c00), 0)
        // The 8f corner value is reused here as the gap between icon and text.
        r.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(base, corner))
        // The contentColor slot moves down 3 bits into slot 2, matching the third argument of
        // h2_2.b. The 0xc00 fills slot 3 for the fixed font size.
        h2_2.b(text, null, contentColor, k2.d_2.y(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
            (dirty and 0xe) or 0xc00 or (shifted and 0x380), 0, 131058)
        composer.p(true)
    }
    val current = composer.r()
    if (current != null) {
        current.d = { c, _ -> labeledRow(text, icon, background, contentColor, c, changed or 1) }
    }
}

/** Etiqueta realçada por cor. */
fun tintedLabel(
    text: String,
    background: Long,
    textColor: Long,
    border: c0.u_2?,
    composer: J.p,
    changed: Int,
    defaults: Int
) {
    // Bits 2, 4 and 8 of defaults mark background, textColor and border as not supplied. Their
    // slots are then forced to 0b11 and never compared. The values come from c0.u_2.c variants in
    // the body instead.
    composer.S(266102870)
    var dirty = if ((changed and 6) == 0) { val a1 = if (composer.f(text)) 4 else 2; changed or a1 } else changed
    val backgroundDefault = defaults and 2
    if (backgroundDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.e(background)) 32 else 16)
    }
    val textColorDefault = defaults and 4
    if (textColorDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.e(textColor)) 256 else 128)
    }
    val borderDefault = defaults and 8
    var borderColor = border
    if (borderDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(border)) 2048 else 1024)
    }
    var backgroundColor = background
    var labelColor = textColor
    if ((dirty and 0x493) == 1170 && composer.x()) {
        composer.L()
    } else {
        // When defaulted, background becomes c0.u_2.b(0.14f, c0.u_2.c), text c0.u_2.c, and border
        // c0.u_2.b(0.35f, c0.u_2.c).
        backgroundColor = if (backgroundDefault != 0) c0.u_2.b(0.14f, c0.u_2.c) else backgroundColor
        if (textColorDefault != 0) {
            labelColor = c0.u_2.c
        }
        if (borderDefault != 0) {
            val b1 = c0.u_2.b(0.35f, c0.u_2.c)
            borderColor = c0.u_2(b1)
        }
        var base = androidx.compose.foundation.a_2.b(k2.l_2.p(V.n_2.a, x.e_2.a()), backgroundColor, M_2.a_3)
        // A null border, possible only when border is passed as null without its default bit,
        // leaves out the 1f outline entirely.
        if (borderColor != null) {
            val shape = x.e_2.a()
            base = m.s_2.c(base, 1f, borderColor.a, shape)
        }
        val modifier = androidx.compose.foundation.layout.a_2.h(base, 10f, 4f)
        val box = r.p.e(V.b_2.d, false)
        val compositeKey = composer.P
        val localMap = composer.m()
        val materialized = V.a_2.d(composer, modifier)
        val factory = u0.i_2.b
        composer.U()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.d0()
        }
        J.d_2.P(composer, u0.i_2.e, box)
        J.d_2.P(composer, u0.i_2.d, localMap)
        val setCompositeKey = u0.i_2.f
        if (composer.O || composer.G() != compositeKey) {
            B.j_2.p(compositeKey, composer, compositeKey, setCompositeKey)
        }
        J.d_2.P(composer, u0.i_2.c, materialized)
        h2_2.b(
            text, null, labelColor,
            k2.d_2.y(12), null, I0.l_2.h, null, 0L, null, null, 0L, 2,
            false, 1, 0, null, null, composer, (dirty and 0xe) or 0x30c00 or (dirty and 0x380),
            3120, 120786
        )
        composer.p(true)
    }
    val current = composer.r()
    if (current != null) {
        // The replay passes the resolved colours but the same defaults. Any defaulted colour is
        // therefore recomputed rather than taken from these values.
        current.d = { c, _ -> tintedLabel(text, backgroundColor, labelColor, borderColor, c, changed or 1, defaults) }
    }
}

fun iconCard(modifier: V.q_2, content: R.a_2, composer: J.p, changed: Int) {
    composer.S(-1929199435)
    val x1 = if ((changed and 6) == 0) { val a1 = if (composer.f(modifier)) 4 else 2; changed or a1 } else changed
    val done = if ((changed and 0x30) == 0) {
        val a2 = if (composer.h(content)) 32 else 16
        x1 or a2
    } else x1
    if ((done and 0x13) == 18 && composer.x()) {
        composer.L()
    } else {
        // The card rounds to 12f, fills with cardBackground, outlines with a 1f border in the same
        // shape, and wraps the content in 14f.
        val corner = 12f
        val cardModifier = androidx.compose.foundation.layout.a_2.g(
            m.s_2.c(
                androidx.compose.foundation.a_2.b(k2.l_2.p(modifier, x.e_2.b(corner)), AppColors.cardBackground, M_2.a_3),
                1f, AppColors.border, x.e_2.b(corner)
            ),
            14f
        )
        // Content's bit 32 becomes 2048 here and returns to 32 after the shift back, so it lands
        // in the second slot of content.invoke. The first slot is fixed at 6.
        val contentFlags = (done shl 6) and 0x1c00
        val column = r.t_2.a(r.l_2.c, V.b_2.p, composer, 0)
        val compositeKey = composer.P
        val localMap = composer.m()
        val materialized = V.a_2.d(composer, cardModifier)
        val factory = u0.i_2.b
        composer.U()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.d0()
        }
        J.d_2.P(composer, u0.i_2.e, column)
        J.d_2.P(composer, u0.i_2.d, localMap)
        val setCompositeKey = u0.i_2.f
        if (composer.O || composer.G() != compositeKey) {
            B.j_2.p(compositeKey, composer, compositeKey, setCompositeKey)
        }
        J.d_2.P(composer, u0.i_2.c, materialized)
        content.invoke(r.w_2.a, composer, ((contentFlags shr 6) and 0x70) or 6)
        composer.p(true)
    }
    val current = composer.r()
    if (current != null) {
        current.d = { c, _ -> iconCard(modifier, content, c, changed or 1) }
    }
}

/**
 * The progress row always has the three fixed labels. A step before index is completed, the step
 * equal to index is current, and later steps are pending. For example, index 1 draws a check for
 * "Cliente", a highlighted "2" for "Artigos" and a muted "3" for "Finalizar". An index of 3 or
 * more marks all steps completed; a negative one leaves all pending.
 */
fun checkoutSteps(
    index: Int,
    modifier: V.q_2,
    composer: J.p,
    changed: Int,
    defaults: Int
) {
    composer.S(-2020191464)
    var dirty = if ((changed and 6) == 0) { val a1 = if (composer.d(index)) 4 else 2; changed or a1 } else changed
    val modifierDefault = defaults and 2
    var effectiveModifier: V.q_2 = modifier
    // Bit 2 of defaults replaces the modifier with c_2.a in the body. The replay then passes that
    // resolved modifier back with the same defaults.
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && composer.x()) {
        composer.L()
    } else {
        if (modifierDefault != 0) {
            effectiveModifier = androidx.compose.foundation.layout.c_2.a
        }
        val stepLabels = listOf("Cliente", "Artigos", "Finalizar")
        val modifier1 = androidx.compose.foundation.layout.a_2.i(effectiveModifier, 0.0f, 8f, 1)
        val row = N_2.a(r.l_2.d, V.b_2.n, composer, 54)
        val compositeKey = composer.P
        val localMap = composer.m()
        val materialized = V.a_2.d(composer, modifier1)
        val factory = u0.i_2.b
        composer.U()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.d0()
        }
        J.d_2.P(composer, u0.i_2.e, row)
        J.d_2.P(composer, u0.i_2.d, localMap)
        val setCompositeKey = u0.i_2.f
        if (composer.O || composer.G() != compositeKey) {
            B.j_2.p(compositeKey, composer, compositeKey, setCompositeKey)
        }
        J.d_2.P(composer, u0.i_2.c, materialized)
        composer.Q(-1406136268)
        for ((pos, step) in stepLabels.withIndex()) {
            val completed = pos < index
            val isCurrent = pos == index
            val base = V.n_2.a
            val slotModifier = k2.l_2.p(androidx.compose.foundation.layout.c_2.h(base, 22f), x.e_2.a())
            // The circle is success-coloured for completed steps, primary for the current one and
            // border-coloured for pending ones. The label text below uses primary for both
            // completed and current steps.
            val slotColor: Long = if (completed) AppColors.success else if (isCurrent) AppColors.primary else AppColors.border
            val shape = M_2.a_3
            val slot = androidx.compose.foundation.a_2.b(slotModifier, slotColor, shape)
            val box = r.p.e(V.b_2.h, false)
            val slotKey = composer.P
            val slotLocals = composer.m()
            val slotMaterialized = V.a_2.d(composer, slot)
            val slotFactory = u0.i_2.b
            composer.U()
            if (composer.O) {
                composer.l(slotFactory)
            } else {
                composer.d0()
            }
            J.d_2.P(composer, u0.i_2.e, box)
            J.d_2.P(composer, u0.i_2.d, slotLocals)
            val setSlotKey = u0.i_2.f
            if (composer.O || composer.G() != slotKey) {
                B.j_2.p(slotKey, composer, slotKey, setSlotKey)
            }
            J.d_2.P(composer, u0.i_2.c, slotMaterialized)
            // Completed steps show a 14f check icon; the others show their 1-based number.
            if (completed) {
                composer.Q(1477759141)
                val checkIcon = k2.l_2.w()
                val tint = c0.u_2.c
                u0_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.h(base, 14f), tint, composer, 3504, 0)
                composer.p(false)
            } else {
                composer.Q(-645063626)
                h2_2.b((pos + 1).toString(), null, if (isCurrent) c0.u_2.c else AppColors.textMuted, k2.d_2.y(12), null, I0.l_2.i, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026)
                composer.p(false)
            }
            composer.p(true)
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(base, 6f))
            val labelSize = k2.d_2.y(13)
            val weight = if (isCurrent) I0.l_2.i else I0.l_2.f
            val bodyTextColor = if (!isCurrent && !completed) AppColors.textMuted else AppColors.primary
            h2_2.b(step, null, bodyTextColor, labelSize, null, weight, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 3072, 0, 131026)
            composer.Q(-1406112966)
            // A 36f-by-1f divider follows every step except the last, so three steps give two
            // dividers.
            if (pos < stepLabels.lastIndex) {
                val padded = androidx.compose.foundation.layout.a_2.i(base, 10f, 0.0f, 2)
                val dividerModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(padded, 36f), 1f)
                r.p.a(androidx.compose.foundation.a_2.b(dividerModifier, AppColors.border, shape), composer, 6)
            }
            composer.p(false)
        }
        composer.p(false)
        composer.p(true)
    }
    val current = composer.r()
    if (current != null) {
        current.d = { c, _ -> checkoutSteps(index, effectiveModifier, c, changed or 1, defaults) }
    }
}

/**
 * Feeds one pointer change into the two trackers of tracker. Their d arrays are cleared and their
 * counts e zeroed whenever o0.p.a(change) is true. Historical samples go in before the current
 * position l at uptime b, and only while o0.p.c(change) is false. Tracker.c holds the uptime of
 * the previous call and is overwritten at the end.
 */
fun trackPointerChange(tracker: p0.c_2, change: o0.r_2) {
    val pressed = o0.p.a(change)
    val yTracker = tracker.b
    val xTracker = tracker.a
    if (pressed) {
        xTracker.d.fill(null)
        xTracker.e = 0
        yTracker.d.fill(null)
        yTracker.e = 0
        tracker.c = 0L
    }
    val released = o0.p.c(change)
    val uptime = change.b
    if (!released) {
        val history = change.k ?: emptyList()
        val size = history.size
        for (i in 0 until size) {
            val historical = history[i] as o0.d_2
            val time = historical.a
            val position = historical.c
            xTracker.a(b0.c_2.d(position), time)
            yTracker.a(b0.c_2.e(position), time)
        }
        val position = change.l
        xTracker.a(b0.c_2.d(position), uptime)
        yTracker.a(b0.c_2.e(position), uptime)
    }
    // Here tracker.c still holds the previous uptime, or 0 after a reset above. For example, a
    // release at 1050 after a sample at 1000 gives 50 > 40 and clears both trackers; a release at
    // 1030 keeps them.
    if (o0.p.c(change) && uptime - tracker.c > 40L) {
        xTracker.d.fill(null)
        xTracker.e = 0
        yTracker.d.fill(null)
        yTracker.e = 0
        tracker.c = 0L
    }
    tracker.c = uptime
}

// Espera até que nenhum ponteiro continue pressionado
suspend fun awaitPointersReleased(scope: o0.z_2) {
    // An empty change list counts as nothing pressed and returns at once.
    var changes = scope.h.v.a as List<*>
    while (true) {
        var pressed = false
        for (i in 0 until changes.size) {
            if ((changes[i] as o0.r_2).d) {
                pressed = true
                break
            }
        }
        if (!pressed) {
            return
        }
        // Each further wait passes o0.i_2.Final, and the loop re-checks the d flag of every change
        // in the list it returns.
        changes = scope.a(o0.i_2.Final).a as List<*>
    }
}

/**
 * The caller's coroutine context is captured and handed to o.N_2 together with block before
 * scope.C0 receives it.
 */
suspend fun runWithContext(scope: B_2, block: (Any?, Any?) -> Any?) {
    val context = coroutineContext
    scope.C0(o.N_2(context, block, null))
}

/**
 * Returns the item indices to keep beyond the visible items. It first lists pinned items that fall
 * outside the combined interval span, then every index of that span in ascending order. For
 * example, intervals 3..5 and 8..9 with 7 items give the span 3..6, and a pinned item at 1 gives
 * [1, 3, 4, 5, 6].
 */
fun pinnedIndices(itemProvider: u.w_2, pinnedItems: E, beyondBoundsInfo: o.b_2): List<Int> {
    // With intervals.l() false and no pinned items, nothing is allocated and an empty list is
    // returned.
    if (!beyondBoundsInfo.a.l() && pinnedItems.d.isEmpty()) {
        return emptyList()
    }
    val list = ArrayList<Int>()
    val intervals = beyondBoundsInfo.a
    val range: IntRange
    if (intervals.l()) {
        if (intervals.k()) {
            throw NoSuchElementException("MutableVector is empty.")
        }
        val starts = intervals.d
        // The span runs from the smallest start to the largest end of all intervals, so gaps
        // between intervals are filled in. The end is then capped at item count minus one.
        var minIndex = (starts[0] as u.i_2).a
        val startCount = intervals.f
        if (startCount > 0) {
            var i = 0
            do {
                val start = (starts[i] as u.i_2).a
                if (start < minIndex) {
                    minIndex = start
                }
            } while (++i < startCount)
        }
        if (minIndex < 0) {
            throw IllegalArgumentException("negative minIndex")
        }
        if (intervals.k()) {
            throw NoSuchElementException("MutableVector is empty.")
        }
        val ends = intervals.d
        var maxIndex = (ends[0] as u.i_2).b
        val endCount = intervals.f
        if (endCount > 0) {
            var i = 0
            do {
                val end = (ends[i] as u.i_2).b
                if (end > maxIndex) {
                    maxIndex = end
                }
            } while (++i < endCount)
        }
        val upper = Math.min(maxIndex, itemProvider.a() - 1)
        range = minIndex..upper
    } else {
        range = IntRange.EMPTY
    }
    val size = pinnedItems.d.size
    for (i in 0 until size) {
        val item = pinnedItems.get(i) as D
        val key = item.a
        val itemIndex = m.s_2.e(item.c.g(), key, itemProvider)
        val first = range.first
        // Pinned items inside the span are skipped so they are not listed twice. So are negative
        // lookups and indices at or beyond the item count.
        if ((itemIndex > range.last || first > itemIndex) && itemIndex >= 0 && itemIndex < itemProvider.a()) {
            list.add(itemIndex)
        }
    }
    var first = range.first
    val last = range.last
    if (first <= last) {
        while (true) {
            list.add(first)
            if (first == last) {
                return list
            }
            first++
        }
    }
    return list
}

/**
 * The boolean state is created once from J.d_2.I(false, W_2.i) and stays the same object even when
 * interactionSource changes. Only the effect q.f_2 is rebuilt, then registered through J.d_2.e
 * keyed on the source.
 */
fun collectInteractionState(interactionSource: q.j_2, composer: J.p, changed: Int): c0_2 {
    var cached = composer.G()
    val empty = J.l_2.a
    if (cached === empty) {
        cached = J.d_2.I(false, W_2.i)
        composer.a0(cached)
    }
    val state = cached as c0_2
    // The source slot in changed uses the same rule as elsewhere. An undecided slot asks
    // composer.f, and a slot already holding 4 counts as changed without asking.
    val invalid = ((changed and 0xe) xor 6) > 4 && composer.f(interactionSource) || (changed and 6) == 4
    var effect = composer.G()
    if (invalid || effect === empty) {
        effect = q.f_2(interactionSource, state, null)
        composer.a0(effect)
    }
    J.d_2.e(composer, effect as (Any?, Any?) -> Any?, interactionSource)
    return state
}

/**
 * The length comes from a alone, so b must be at least as long. Empty arrays give 0.
 */
fun dotProduct(a: FloatArray, b: FloatArray): Float {
    val length = a.size
    var sum = 0.0f
    for (i in 0 until length) {
        sum += a[i] * b[i]
    }
    return sum
}

fun sameValue(a: Int, b: Int): Boolean {
    return a == b
}

// Mensagem de erro da resposta; textos longos ou com rastos do servidor dão uma mensagem genérica
fun errorMessage(json: JSONObject): String? {
    // A missing or JSON-null "error" gives null, and so does a boolean false. Any other error
    // value leads to a message.
    val has = json.has("error")
    var fallback: String? = null
    if (has && !json.isNull("error")) {
        val error = json.opt("error")
        if (error is Boolean && !error) {
            return null
        }
        val raw = json.optString("message")
        var message: String? = if (raw.isBlank()) null else raw
        // The order is a non-blank "message", then a non-blank "msg", then the error value's own
        // text. For example, {"error":true} alone yields "true".
        if (message == null) {
            val alt = json.optString("msg")
            if (!alt.isBlank()) {
                fallback = alt
            }
            message = fallback ?: error.toString()
        }
        return if (message.length > 200 || message.contains(" at /")) "O NET-BO recusou o pedido." else message
    }
    return null
}

/**
 * Reads the platform set through reflection. It returns an empty set when the class or method is
 * absent, when the call returns null, when any element is not an IntArray, or when any Throwable
 * is raised.
 */
fun emojiConsistencySet(): Set<*> {
    try {
        val result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet")
            .invoke(null) ?: return Collections.emptySet<Any>()
        val set = result as Set<*>
        for (item in set) {
            if (item !is IntArray) {
                return Collections.emptySet<Any>()
            }
        }
        return set
    } catch (e: Throwable) {
        return Collections.emptySet<Any>()
    }
}

@JvmName("optLong")
fun JSONObject.longOrNull(key: String): Long? {
    val has = has(key)
    var result: Long? = null
    if (has && !isNull(key)) {
        val value = opt(key)
        // Numbers are truncated by toLong, so 3.9 gives 3. Strings are trimmed first, so " 42 "
        // gives 42 while "4.2" gives null. Any other type gives null.
        if (value is Number) {
            result = value.toLong()
        } else if (value is String) {
            result = value.trim().toLongOrNull()
        }
    }
    return result
}

@JvmName("optString")
fun JSONObject.stringOrEmpty(key: String): String {
    val value = stringOrNull(key)
    return value ?: ""
}

@JvmName("optStringOrNull")
fun JSONObject.stringOrNull(key: String): String? {
    val has = has(key)
    var result: String? = null
    if (has && !isNull(key)) {
        // JSONObject.optString turns non-string values into text, so a number 5 gives "5". Blank
        // text is treated as absent.
        val value = optString(key)
        if (!value.isBlank()) {
            result = value
        }
    }
    return result
}

// Ajuste polinomial por mínimos quadrados (ortogonalização de Gram-Schmidt)
fun fitPolynomial(x: FloatArray, y: FloatArray, count: Int, coefficients: FloatArray) {
    // With no points, t_2.o is called and then a NullPointerException is thrown.
    if (count == 0) {
        t_2.o("At least one point must be provided")
        throw NullPointerException()
    }
    // The degree is at most 2 and below count. One point gives a constant, two give a line, and
    // three or more give a quadratic. Coefficients must hold at least degree + 1 entries, and x
    // and y at least count.
    var degree = 2
    if (2 >= count) {
        degree = count - 1
    }
    val terms = degree + 1
    val powers = Array(terms) { FloatArray(count) }
    for (h in 0 until count) {
        // Each powers row i holds x[h] raised to i, so row 0 is all ones.
        powers[0][h] = 1.0f
        for (i in 1 until terms) {
            val value = powers[i - 1][h] * x[h]
            powers[i][h] = value
        }
    }
    val orthonormal = Array(terms) { FloatArray(count) }
    val upper = Array(terms) { FloatArray(terms) }
    for (j in 0 until terms) {
        val column = orthonormal[j]
        val source = powers[j]
        source.copyInto(column, 0, 0, count)
        for (i in 0 until j) {
            val previous = orthonormal[i]
            val projection = dotProduct(column, previous)
            for (h in 0 until count) {
                column[h] -= previous[h] * projection
            }
        }
        var norm = Math.sqrt(dotProduct(column, column).toDouble()).toFloat()
        // The norm is floored at 1e-6 so that repeated x values, which make a column vanish, do
        // not divide by zero.
        if (norm < 1e-06f) {
            norm = 1e-06f
        }
        val inverse = 1.0f / norm
        for (h in 0 until count) {
            column[h] *= inverse
        }
        val row = upper[j]
        for (i in 0 until terms) {
            // Upper becomes the triangular factor: each entry is the dot product of orthonormal
            // column j with power column i for i at or above j, and zero below.
            row[i] = if (i < j) 0.0f else dotProduct(column, powers[i])
        }
    }
    // Back-substitution runs from the highest degree down. For example, x = [0, 1] and y = [1, 3]
    // give coefficient 1 = √2 / (1/√2) = 2. Then coefficient 0 = (2√2 − (1/√2)·2) / √2 = 1, so y =
    // 1 + 2x.
    for (j in degree downTo 0) {
        var value = dotProduct(orthonormal[j], y)
        val row = upper[j]
        val next = j + 1
        if (next <= degree) {
            var i = degree
            while (true) {
                value -= row[i] * coefficients[i]
                if (i == next) {
                    break
                }
                i--
            }
        }
        coefficients[j] = value / row[j]
    }
}

/**
 * Nothing happens unless the node's d.p_2 flag is set. The handler comes from the u0.f_2.j lookup
 * for v.i_2.s, or from v.j_2(node) when that lookup returns null. It then receives the coordinates
 * and an e0_2 built from rect.
 */
suspend fun requestBringIntoView(node: u0.l_2, rect: b0.d_2) {
    val attached = (node as V.p).d.p_2
    if (attached) {
        val coordinates = u0.f_2.s(node)
        val parent: v.a_2?
        if (!(node as V.p).d.p_2) {
            parent = null
        } else {
            val found = u0.f_2.j(node, v.i_2.s) as v.a_2?
            parent = found ?: v.j_2(node)
        }
        if (parent != null) {
            parent.k(coordinates, e0_2(11, rect, coordinates))
        }
    }
}
