// Stand-in for Compose's Android composition locals; b is LocalContext's key.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final Object b = "LocalContext";
}
