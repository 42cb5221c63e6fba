package app.ui.screens;

/** The screens' name for the app's colours (theme.AppColors). */
public class AppColors extends theme.AppColors {
}
