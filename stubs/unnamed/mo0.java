// Stand-in for Hilt's generated activity component.
package unnamed;

import dagger.hilt.internal.GeneratedComponent;

public final class mo0 implements jq1, GeneratedComponent {
    public final Object a;
    public final Object b;

    public mo0(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
