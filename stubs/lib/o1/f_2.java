// Stand-in for androidx.lifecycle.ViewModelStoreOwner as found on a view tree (obfuscated name o1.f_2).
package o1;

public interface f_2 {
}
