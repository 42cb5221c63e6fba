// Stand-in for a callback type passed through the loading-state box (obfuscated name C.x_2).
package C;

public interface x_2 {
}
