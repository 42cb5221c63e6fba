// Stand-in for kotlinx.collections.immutable.PersistentList (obfuscated name N.c_2).
package N;

public interface c_2<E> extends java.util.List<E> {
}
