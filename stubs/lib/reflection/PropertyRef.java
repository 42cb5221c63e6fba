// Stand-in for kotlin.reflect.KProperty (renamed reflection.PropertyRef).
package reflection;

public interface PropertyRef extends Q1.d_2 {
}
