// Stand-in for Compose's Density (obfuscated name l.C_2), as the spline decay spec takes it.
package l;

public interface C_2 {
    /** density */
    float a();
}
