// Stand-in for Compose's GridCells (obfuscated name t.a_2).
package t;

public interface a_2 {
    /** calculateCrossAxisCellSizes(availableSize, spacing) */
    int[] a(int availableSize, int spacing);
}
