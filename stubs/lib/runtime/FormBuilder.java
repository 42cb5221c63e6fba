// Stand-in for okhttp3.FormBody.Builder (renamed runtime.FormBuilder): names and values kept percent-encoded.
package runtime;

import java.util.ArrayList;
import okhttp3.FormBody;

public class FormBuilder {
    public final ArrayList<String> names = new ArrayList<>();
    public final ArrayList<String> values = new ArrayList<>();

    /**
     * kind is ignored; OkHttp's FormBody.Builder takes an optional Charset instead.
     */
    public FormBuilder(int kind) {
    }

    public FormBuilder add(String name, String value) {
        FormBody one = new FormBody.Builder().add(name, value).build();
        names.add(one.encodedName(0));
        values.add(one.encodedValue(0));
        return this;
    }
}
