// Stand-in for an R8-merged facade (obfuscated name m0.c_2): MediaType.get and icon getters.
package m0;

public class c_2 {
    /** Backing field of an icon the app builds itself. */
    public static i0.f_2 e;

    public static i0.f_2 w() {
        return new i0.f_2("Search");
    }

    public static i0.f_2 u() {
        return new i0.f_2("Clear");
    }

    public static c2.q_2 t(String mediaType) {
        return new c2.q_2(mediaType);
    }
}
