// Stand-in for PersistentList under a readable name (same thing as N.c_2).
package persistent;

public interface ItemList extends N.c_2<Object> {
}
