package theme;

/** The app's colours (ARGB, as c0.M_2.d makes them); app.ui.screens.AppColors is the same object. */
public class AppColors {
    public static final long primary = c0.M_2.d(0xFF0D366AL);
    public static final long accent = primary;
    public static final long success = c0.M_2.d(0xFF1E8E3EL);
    public static final long warning = c0.M_2.d(0xFFB26A00L);
    public static final long warningBackground = c0.M_2.d(0xFFFFF4E0L);
    public static final long textMuted = c0.M_2.d(0xFF5B6B80L);
    public static final long border = c0.M_2.d(0xFFD8DFE8L);
    public static final long outline = border;
    public static final long avatarBackground = c0.M_2.d(0xFFE3ECF8L);
    public static final long highlight = c0.M_2.d(0xFFE4F1FBL);
    public static final long surface = c0.M_2.d(0xFFFFFFFFL);
    public static final long cardBackground = surface;
}
