// Stand-in for Compose's mutableStateOf.
package unnamed;

public final class SnapshotStates {
    public static SnapshotMutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }
}
