// Stand-in for CameraX's quirk of devices whose flash-availability read underflows.
package androidx.camera.camera2.compat.quirk;

public final class FlashAvailabilityBufferUnderflowQuirk {
}
