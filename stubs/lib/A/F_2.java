// Stand-in for Compose's SplineBasedFloatDecayAnimationSpec (obfuscated name A.F_2; the int is an R8 class id).
package A;

public final class F_2 {
    /** flingCalculator */
    public final k.e_2 e;

    public F_2(l.C_2 density, int classId) {
        e = new k.e_2(0.015f, density.a());
    }
}
