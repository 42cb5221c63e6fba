// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name T1.w_2); the library's scopes are not these.
package T1;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
