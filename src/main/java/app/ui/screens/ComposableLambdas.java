/*
 * Holds the fixed content wrappers that the screens pass to buttons, icon buttons and filters.
 * Each field pairs an int key with one content object. Most fields come from label, which wraps a
 * text in a ButtonLabel. dismissIconContent and allLabel wrap ScreenContent pieces instead. The
 * three "Cancelar" fields are separate instances, each with its own key.
 */
package app.ui.screens;

import kotlin.Pair;

/** The screens' fixed content lambdas (button labels and icons). */
public class ComposableLambdas {
    public static final R.a_2 sessionButtonContent = label(-1512395420, "Terminar sessão");
    public static final R.a_2 keypadOutlinedButtonContent = label(1046563157, "Cancelar");
    public static final R.a_2 keypadButtonContent = label(-209146114, "OK");
    public static final R.a_2 appButtonContent = label(1739013446, "Procurar atualizações");
    public static final R.a_2 dismissIconContent = new R.a_2(-588217703, ScreenContent.backButton);
    public static final R.a_2 licenseRequiredButtonContent = label(772405226, "Verificar novamente");
    public static final R.a_2 licenseCardButtonContent = label(-1830561063, "Verificar licença");
    public static final R.a_2 itemButtonContent = label(453981541, "Atualizar");
    public static final R.a_2 dangerActionContent = label(-1080167379, "Descartar");
    public static final R.a_2 plainActionContent = label(-265232210, "Cancelar");
    public static final R.a_2 tintedActionContent = label(1683617045, "Gravar rascunho");
    public static final R.a_2 alternatePlainActionContent = label(-911306346, "Cancelar");
    public static final R.a_2 allLabel = new R.a_2(1367785126, ScreenContent.allFilter);

    /** Content showing one text, as a button label. */
    static R.a_2 label(int key, String text) {
        // The Pair carries the text first and null second, so ButtonLabel variant 0 reads only the
        // text. GuideScreens.resultScreen also builds ButtonLabel, but its pairs carry a click as
        // the second element.
        return new R.a_2(key, new ButtonLabel(new Pair(text, null), 0));
    }
}
