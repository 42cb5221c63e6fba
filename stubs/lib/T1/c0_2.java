// Stand-in for kotlinx.coroutines.JobSupport (obfuscated name T1.c0_2; e = the _parentHandle field updater).
package T1;

public class c0_2 {
    public static final c0_2 e = new c0_2();

    /** The parent handle of a job (the real updater is private to the library). */
    public Object get(Object job) {
        return ((kotlinx.coroutines.JobSupport) job).getParentHandle$kotlinx_coroutines_core();
    }
}
