// Stand-in for kotlin.reflect.KProperty (obfuscated name Q1.d_2): the element type of a $$delegatedProperties array.
package Q1;

public interface d_2 {
}
