// Stand-in for Hilt's HiltViewModelFactory.
package unnamed;

import java.util.Set;

public final class HiltViewModelFactory {
    public final Set viewModelKeys;
    public final zp4 delegateFactory;
    public final ViewModelComponentBuilder componentBuilder;

    public HiltViewModelFactory(Set viewModelKeys, zp4 delegateFactory, ViewModelComponentBuilder componentBuilder) {
        this.viewModelKeys = viewModelKeys;
        this.delegateFactory = delegateFactory;
        this.componentBuilder = componentBuilder;
    }
}
