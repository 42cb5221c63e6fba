/*
 * Holds the visual settings and formatting shared by the screens. Base colours are converted once
 * through c0.M_2.d, aliases reuse them, and G.b0_2.e builds a colour scheme from them alongside a
 * pt-PT Locale. appTheme hands that scheme and the caller's content to w0.a, while the two helpers
 * turn raw date strings and numbers into display text. Static fields initialise in source order,
 * so the base colours already exist when the static block reads them to build theme.
 */
package app.ui.screens;

import G.w0;

import J.r0;

import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import app.guide.ComposeWrapper;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Shared colours, colour scheme, locale and formatting helpers for the screens.
 */
public abstract class UiSupport {

    public static final long begeAccent   = c0.M_2.d(0xFF0D366AL);
    public static final long begeAccentDk = c0.M_2.d(0xFF00C1FAL);
    public static final long bubbleOther  = c0.M_2.d(0xFFEEF2F7L);
    public static final long surfaceWhite = c0.M_2.d(0xFFFFFFFFL);
    public static final long bubbleUser   = c0.M_2.d(0xFFD8DFE8L);
    public static final long dimText      = c0.M_2.d(0xFF5B6B80L);
    public static final long chipBorder   = c0.M_2.d(0xFF1E8E3EL);
    public static final long amberText    = c0.M_2.d(0xFFB26A00L);
    public static final long amberBackground = c0.M_2.d(0xFFFFF4E0L);
    public static final long paleBlue;

    /** The screens' colours, named by their use. */
    public static final long brandColor = begeAccent;
    /**
     * Several aliases point at the same base field, so changing begeAccent, dimText or
     * surfaceWhite changes every alias assigned from it.
     */
    public static final long accentColor = begeAccent;
    public static final long navigationColor = surfaceWhite;
    public static final long selectedBackgroundColor = c0.M_2.d(0xFFE4F1FBL);
    public static final long cardBackgroundColor = surfaceWhite;
    public static final long borderColor = bubbleUser;
    public static final long secondaryTextColor = dimText;
    public static final long mutedColor = dimText;
    public static final long mutedTextColor = dimText;
    public static final long noticeColor = amberText;
    public static final long noticeBackgroundColor = amberBackground;
    public static final long iconTintColor = chipBorder;

    public static final G.Z_2 theme;

    public static final java.util.Locale ptLocale;

    static {
        c0.M_2.d(0xFFE4F1FBL);
        paleBlue = c0.M_2.d(0xFFE3ECF8L);
        long white = c0.u_2.c;
        long inkNavy = c0.M_2.d(0xFF14233AL);
        long offWhite = c0.M_2.d(0xFFF4F6FAL);
        // The arguments are positional and all of them are long, so swapping two colours here
        // changes which role each one fills without any compile error.
        theme = G.b0_2.e(
                begeAccent,
                white,
                begeAccentDk,
                begeAccent,
                c0.M_2.d(0xFFCDEFFCL),
                begeAccent,
                chipBorder,
                bubbleOther,
                surfaceWhite,
                inkNavy,
                offWhite,
                c0.M_2.d(0xFFC62828L),
                bubbleUser,
                -71541732);
        ptLocale = new java.util.Locale("pt", "PT");
    }


    /**
     * Renders the content with the app's colour scheme and re-registers itself for recomposition.
     */
    public static final void appTheme(R.a_2 content, J.p composer, int changed) {
        composer.S(-723369423);
        int dirty;
        if ((changed & 6) == 0) {
            // When changed & 6 is zero, dirty becomes 4 if composer.h(content) is true and 2 if it
            // is false, ORed with changed. For changed = 0 that gives 4 or 2.
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.x()) {
            // Worked example: with dirty = 4, the shift gives 4 << 9 = 2048, masking with 0x1c00
            // keeps 2048, and ORing 6 gives 2054.
            w0.a(theme, null, null, content, composer, dirty << 9 & 0x1c00 | 6);
        } else {
            composer.L();
        }
        r0 scope = composer.r();
        if (scope != null) {
            // Stores the original changed value in the wrapper, not the computed dirty value.
            scope.d = new ComposeWrapper(content, changed, 2);
        }

    }

    /**
     * Convert "yyyy-MM-dd" → "dd/MM/yyyy".
     * Falls back to the original string if it does not split into three parts.
     */
    public static final String reverseDateParts(String yyyyMmDd) {
        String[] delimiters = { "-" };
        String delimiter = delimiters[0];
        List<String> parts;
        if (delimiter.length() == 0) {
            Sequence ranges = S1.f_2.j0(yyyyMmDd, delimiters, false, 0);
            Iterable rangeIterable = SequencesKt.asIterable(ranges);
            ArrayList<String> partList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rangeIterable, 10));
            parts = partList;
            Iterator iterator = rangeIterable.iterator();
            while (iterator.hasNext()) {
                partList.add(StringsKt.substring(yyyyMmDd, (IntRange) iterator.next()));
            }
        } else {
            // Kotlin's split with limit 0 keeps empty pieces, so "1-2-" yields three parts and
            // becomes "/2/1".
            parts = StringsKt.split(yyyyMmDd, new String[]{delimiter}, false, 0);
        }
        // Any part count other than three returns the input unchanged. For example, "1-2-3"
        // becomes "3/2/1", while "" or "1-2-3-4" come back as given. The parts are never checked
        // to be digits.
        return  (parts.size() == 3) ? parts.get(2) + "/" + parts.get(1) + "/" + parts.get(0) : yyyyMmDd;

    }

    /**
     * Format a Double for display.
     * Integers (e.g. 2.0) → "2"; non-integers → up to 3 decimal places
     * with the Portuguese comma separator (e.g. "1,5").
     */
    public static final String formatQuantity(double qty) {
        // Whole values, including -0.0, take this branch and get no locale separators. The long
        // cast clamps infinity and anything beyond the long range to Long.MAX_VALUE or
        // Long.MIN_VALUE.
        if (qty == Math.floor(qty)) {
            return String.valueOf((long) qty);
        } else {
            // Only fractional values reach this branch, and a fresh formatter is created on each
            // call. For example, 1.23456 becomes "1,235".
            java.text.NumberFormat nf = java.text.NumberFormat.getNumberInstance(ptLocale);
            nf.setMaximumFractionDigits(3);
            return nf.format(qty);

        }
    }

}
