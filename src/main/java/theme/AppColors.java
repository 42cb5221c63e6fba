/*
 * Gives theme names to UiSupport's colour constants, one copy each, so a colour is changed in
 * UiSupport. Two names can share a colour: border and outline both take borderColor, and success
 * takes the icon tint.
 */
package theme;

import app.ui.screens.UiSupport;

/** The app's colours, as the screens name them in UiSupport. */
public class AppColors {
    public static final long primary = UiSupport.brandColor;
    public static final long accent = UiSupport.accentColor;
    public static final long success = UiSupport.iconTintColor;
    public static final long warning = UiSupport.noticeColor;
    public static final long warningBackground = UiSupport.noticeBackgroundColor;
    public static final long textMuted = UiSupport.mutedTextColor;
    public static final long border = UiSupport.borderColor;
    public static final long outline = UiSupport.borderColor;
    public static final long avatarBackground = UiSupport.paleBlue;
    public static final long highlight = UiSupport.selectedBackgroundColor;
    public static final long surface = UiSupport.surfaceWhite;
    public static final long cardBackground = UiSupport.cardBackgroundColor;
}
