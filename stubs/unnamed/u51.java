// Stand-in for Kotlin's EmptyList.
package unnamed;

import java.util.AbstractList;

public final class u51 extends AbstractList<Object> {
    public static final u51 w = new u51();

    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    public int size() {
        return 0;
    }

    public Object[] toArray() {
        return AppUiHelpers.collectionToArray(this);
    }

    public <T> T[] toArray(T[] array) {
        return (T[]) AppUiHelpers.collectionToTypedArray(this, array);
    }
}
