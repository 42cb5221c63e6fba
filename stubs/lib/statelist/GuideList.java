// Stand-in for SnapshotStateList under a readable name: the same list as T.r_2.
package statelist;

public class GuideList<E> extends T.r_2<E> {
}
