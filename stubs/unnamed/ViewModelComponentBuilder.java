// Stand-in for Hilt's view-model component builder over the activity's components.
package unnamed;

public final class ViewModelComponentBuilder {
    public final Object application;
    public final Object activity;

    public ViewModelComponentBuilder(Object application, Object activity) {
        this.application = application;
        this.activity = activity;
    }
}
