// Stand-in for the R8 outline B.j_2.p under a readable name (helpers.FileUtils.updateKeyHash).
package helpers;

public class FileUtils extends B.j_2 {
    public static void updateKeyHash(int hash, runtime.Composer composer, int keyHash, Object setter) {
        p(hash, composer, keyHash, setter);
    }
}
