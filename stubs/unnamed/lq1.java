// Stand-in for Hilt's HiltViewModelFactory.
package unnamed;

import java.util.Set;

public final class lq1 {
    // Creation-extras key of the default arguments.
    public static final Object d = new Object();
    public final Set viewModelKeys;
    public final zp4 delegateFactory;
    public final mi0 componentBuilder;

    public lq1(Set viewModelKeys, zp4 delegateFactory, mi0 componentBuilder) {
        this.viewModelKeys = viewModelKeys;
        this.delegateFactory = delegateFactory;
        this.componentBuilder = componentBuilder;
    }
}
