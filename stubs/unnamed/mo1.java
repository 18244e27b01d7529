// Stand-in for Compose's lazy grid slots provider: the column count.
package unnamed;

public final class mo1 {
    final fv columns;

    public mo1(fv columns) {
        this.columns = columns;
    }

    int count() {
        return (Integer) columns.invoke();
    }
}
