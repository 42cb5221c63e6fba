// Stand-in for kotlin.collections.builders.ListBuilder (renamed builders.MutableListBuilder).
package builders;

public class MutableListBuilder extends java.util.ArrayList<Object> {
}
