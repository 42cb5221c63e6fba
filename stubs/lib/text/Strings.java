// Stand-in for kotlin.text.StringsKt (renamed text.Strings; isBlank).
package text;

public class Strings extends StringUtils {
}
