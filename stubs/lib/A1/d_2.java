// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name A1.d_2).
package A1;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
}
