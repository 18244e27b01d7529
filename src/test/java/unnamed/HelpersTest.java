/*
 * Checks the helpers in AppUiHelpers one small behaviour at a time under Robolectric, using
 * shadows for build fields, packages, logs and camera characteristics. lying builds a collection
 * whose reported size disagrees with its iterator, which shows that the array helpers follow
 * iteration and not size. EmojiShadow replaces the platform's emoji consistency set with whatever
 * the test stores in its static field. The remaining tests call each helper with ordinary,
 * boundary and failing inputs and compare the results with fixed values.
 */
package unnamed;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.AppUiHelpers.*;

import android.content.*;
import android.content.pm.*;
import android.graphics.Bitmap;
import android.graphics.Bitmap.Config;
import android.hardware.camera2.CameraCharacteristics;
import android.text.EmojiConsistency;
import androidx.camera.camera2.compat.quirk.FlashAvailabilityBufferUnderflowQuirk;
import com.bumptech.glide.integration.okhttp3.OkHttpGlideModule;
import java.io.File;
import java.nio.BufferUnderflowException;
import java.nio.file.Files;
import java.util.*;
import java.util.stream.IntStream;

import kotlin.UninitializedPropertyAccessException;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    /**
     * Active only in emojiConsistencySet, through that test's Config; the platform call then
     * returns the static set.
     */
    @Implements(EmojiConsistency.class)
    public static class EmojiShadow {
        static Set set;

        @Implementation
        protected static Set getEmojiConsistencySet() {
            return set;
        }
    }

    /**
     * size is reported independently of items: lying(2, 1, 2, 3, 4, 5) claims two elements but
     * iterates five.
     */
    static Collection<Object> lying(int size, Object... items) {
        return new AbstractCollection<>() {
            public Iterator<Object> iterator() {
                return asList(items).iterator();
            }

            public int size() {
                return size;
            }
        };
    }

    @Test
    public void fromStringUtf8() {
        px bytes = fromString("hé");
        assertEquals("hé", bytes.y);
        // é takes two UTF-8 bytes, so "hé" is three bytes.
        assertEquals(3, bytes.bytes.length);
        assertThrows(NullPointerException.class, () -> fromString(null));
    }

    @Test
    public void inputConfiguration() {
        // Width, height and format pass through unchanged, and a single entry yields a plain
        // configuration.
        var one = createInputConfiguration("0", List.of(new InputConfigData(640, 480, 35)));
        assertEquals(asList(640, 480, 35), asList(one.getWidth(), one.getHeight(), one.getFormat()));
        // Two entries yield a multi-resolution configuration whose format is taken from the first
        // entry.
        var two = createInputConfiguration("1", List.of(new InputConfigData(320, 240, 34), new InputConfigData(1280, 720, 35)));
        assertTrue(two.isMultiResolution() && two.getFormat() == 34);
        assertThrows(IllegalArgumentException.class, () -> createInputConfiguration("0", List.of()));
    }

    @Test
    public void flashAvailable() {
        CameraCharacteristics chars = ShadowCameraCharacteristics.newCameraCharacteristics();
        CameraInfo camera = new CameraInfo(new CameraCharacteristicsMetadata(chars));
        // The key is unset on fresh characteristics, which counts as no flash.
        assertFalse(isFlashAvailable(camera));
        shadowOf(chars).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        assertTrue(isFlashAvailable(camera));
        // Metadata whose get throws BufferUnderflowException must give false instead of throwing,
        // with or without the quirk.
        CameraInfo failing = new CameraInfo(new CameraCharacteristicsMetadata(chars) {
            public Object get(CameraCharacteristics.Key key) {
                throw new BufferUnderflowException();
            }
        });
        // Enables level 3 for the tag, so DEBUG entries are recorded as well.
        ShadowLog.setLoggable("CXCP", 3);
        assertFalse(isFlashAvailable(failing));
        DeviceQuirks.get().quirks.add(new FlashAvailabilityBufferUnderflowQuirk());
        assertFalse(isFlashAvailable(failing));
        // The quirk list is shared, so it is cleared again here.
        DeviceQuirks.get().quirks.clear();
        // Across the two failing calls, the log holds three entries, in the order WARN, ERROR,
        // DEBUG.
        assertEquals(asList(5, 6, 3), ShadowLog.getLogsForTag("CXCP").stream().map(l -> l.type).toList());
    }

    @Test
    public void samsungM55() {
        List<Boolean> results = new ArrayList<>();
        // Each row holds manufacturer, brand and device. Matching ignores case and accepts the
        // maker in either manufacturer or brand, but the device code must be the expected one:
        // "m54" fails, and the right device fails when neither manufacturer nor brand matches.
        for (String[] build : new String[][]{{"samsung", "x", "M55XQ"}, {"Google", "SAMSUNG", "m55xq"}, {"Samsung", "", "m54"}, {"Google", "", "m55xq"}}) {
            ShadowBuild.setManufacturer(build[0]);
            ShadowBuild.setBrand(build[1]);
            ShadowBuild.setDevice(build[2]);
            results.add(isSamsungM55());
        }
        assertEquals(asList(true, true, false, false), results);
    }

    @Test
    public void glideModule() {
        // A real module class loads and is instantiated.
        assertNotNull(instantiateGlideModule(OkHttpGlideModule.class.getName()));
        assertThrows(IllegalArgumentException.class, () -> instantiateGlideModule("no.Such"));
        // A class that exists but isn't a module fails with a message naming the created object,
        // whose toString starts with the class name and @.
        assertTrue(assertThrows(IllegalArgumentException.class, () -> instantiateGlideModule("java.lang.Object")).getMessage().startsWith("Expected instanceof GlideModule, but found: java.lang.Object@"));
    }

    @Test
    public void uninitialized() {
        UninitializedPropertyAccessException error = assertThrows(UninitializedPropertyAccessException.class, () -> throwUninitialized("cam"));
        assertEquals("lateinit property cam has not been initialized", error.getMessage());
        // The top stack frame belongs to the test, so the helper's own frame is stripped from the
        // trace.
        assertTrue(error.getStackTrace()[0].getClassName().startsWith(HelpersTest.class.getName()));
    }

    @Test
    public void collectionToArrays() {
        // A claimed size that is too small still returns all five iterated items.
        assertArrayEquals(new Object[]{1, 2, 3, 4, 5}, collectionToArray(lying(2, 1, 2, 3, 4, 5)));
        // A claimed size that is too large is trimmed to the two items iterated.
        assertArrayEquals(new Object[]{1, 2}, collectionToArray(lying(5, 1, 2)));
        // Size 0 returns the shared emptyObjects instance.
        assertSame(emptyObjects, collectionToArray(lying(0)));
        // The typed variant also ignores the claimed size of 1 and returns all three items.
        assertEquals(List.of("a", "b", "c"), List.of((String[]) collectionToTypedArray(lying(1, "a", "b", "c"), new String[0])));
        String[] room = {"x", "x", "x", "x"};
        // An array with room is filled in place: the slot after the last element is set to null,
        // and the rest is left alone.
        assertSame(room, collectionToTypedArray(List.of("a", "b"), room));
        assertArrayEquals(new String[]{"a", "b", null, "x"}, room);
    }

    @Test
    @org.robolectric.annotation.Config(shadows = EmojiShadow.class)
    public void emojiConsistencySet() {
        // A set whose only element is an int array is returned as is.
        EmojiShadow.set = Set.of(new int[]{1});
        assertSame(EmojiShadow.set, loadEmojiConsistencySet());
        // Any element that isn't an int array makes the result empty.
        EmojiShadow.set = Set.of(new int[]{1}, "x");
        assertEquals(Set.of(), loadEmojiConsistencySet());
        // A null set also gives an empty set.
        EmojiShadow.set = null;
        assertEquals(Set.of(), loadEmojiConsistencySet());
    }

    @Test
    public void emojiFontProvider() {
        Context app = RuntimeEnvironment.getApplication();
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        // With no provider registered, the result is null.
        assertNull(findEmojiFontProvider(app));
        provider(pm, "other", 0);
        // A provider in an app without FLAG_SYSTEM is ignored.
        assertNull(findEmojiFontProvider(app));
        provider(pm, "sys", ApplicationInfo.FLAG_SYSTEM);
        // The system provider's authority, package name and signing certificate bytes fill the
        // font request.
        FontRequest request = findEmojiFontProvider(app).loader.request;
        assertEquals(asList("sys.fonts", "sys"), asList(request.authority, request.packageName));
        assertArrayEquals(new byte[]{10, 27}, (byte[]) ((List) request.certificates.get(0)).get(0));
    }

    /**
     * Installs a package with one signed provider that answers the emoji font action; flags decide
     * whether the app counts as a system app.
     */
    private static void provider(ShadowPackageManager pm, String pkg, int flags) {
        PackageInfo info = new PackageInfo();
        ProviderInfo provider = new ProviderInfo();
        info.packageName = provider.packageName = pkg;
        info.applicationInfo = provider.applicationInfo = new ApplicationInfo();
        info.applicationInfo.flags = flags;
        info.signingInfo = new SigningInfo();
        shadowOf(info.signingInfo).setSignatures(new Signature[]{new Signature(new byte[]{10, 27})});
        provider.authority = pkg + ".fonts";
        provider.name = "F";
        pm.installPackage(info);
        pm.addOrUpdateProvider(provider);
        pm.addIntentFilterForProvider(provider.getComponentName(), new IntentFilter("androidx.content.action.LOAD_EMOJI_FONT"));
    }

    @Test
    public void savedStateOwner() {
        // Binds once with the owner CREATED and once with it STARTED.
        for (u72 state : new u72[]{u72.CREATED, u72.STARTED}) {
            wp4 model = new wp4();
            eo3 handle = new eo3();
            model.tags.put("androidx.lifecycle.savedstate.vm.tag", handle);
            jo3 registry = new jo3();
            k82 owner = new k82();
            owner.setCurrentState(state);
            bindSavedStateOwner(model, registry, owner);
            // The first check holds in both states; the second holds only when the owner is
            // already STARTED at binding, and moving to STARTED later sets it as well.
            assertEquals(asList(true, state == u72.STARTED), asList(handle.y, registry.handlesRecreated));
            owner.setCurrentState(u72.STARTED);
            assertTrue(registry.handlesRecreated);
        }
    }

    @Test
    public void cancellableContinuation() {
        // A base instance with no held continuation yields a new continuation in mode 1.
        assertEquals(1, getOrCreateCancellableContinuation(new hl0() {}).mode);
        oy0 reusing = new oy0();
        // A reusing instance hands back the continuation it holds, which is in mode 2.
        assertSame(reusing.holder, getOrCreateCancellableContinuation(reusing));
        assertEquals(2, getOrCreateCancellableContinuation(reusing).mode);
        reusing = new oy0();
        f80 cancelled = reusing.holder;
        cancelled.cancelled = true;
        // A held continuation that is cancelled is not reused.
        assertNotSame(cancelled, getOrCreateCancellableContinuation(reusing));
    }

    @Test
    public void deleteTree() throws Exception {
        File root = Files.createTempDirectory("t").toFile(), deep = new File(root, "a/b/c"), near = new File(root, "a/d");
        deep.getParentFile().mkdirs();
        // Nested files and directories must all be removed, with true returned.
        assertTrue(deep.createNewFile() && near.createNewFile() && deleteRecursively(root));
        assertFalse(deep.exists() || near.exists());
    }

    @Test
    public void bitmapsAndShift() {
        // Values 0 to 4 map in that order, and 9 falls back to ARGB_8888.
        assertEquals(asList(Config.ARGB_8888, Config.ALPHA_8, Config.RGB_565, Config.RGBA_F16, Config.HARDWARE, Config.ARGB_8888),
                IntStream.of(0, 1, 2, 3, 4, 9).mapToObj(AppUiHelpers::toBitmapConfig).toList());
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Config.ARGB_8888);
        assertSame(bitmap, unwrapBitmap(new ja(bitmap)));
        // null can't be unwrapped and throws UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class, () -> unwrapBitmap(null));
        // 5120 equals 5 shifted left by 10.
        assertEquals(asList(5120, 1 << 24), asList(bitsForSlot(5, 13), bitsForSlot(1, -3)));
    }

    @Test
    public void comparisons() {
        // compareInts must hold at Integer.MIN_VALUE, where comparing by subtraction would
        // overflow.
        assertEquals(asList(-1, 0, 1), asList(compareInts(Integer.MIN_VALUE, 1), compareInts(3, 3), compareInts(2, 1)));
        assertEquals(asList(-1, 0, 1), asList(compareLongs(1, 2), compareLongs(3, 3), compareLongs(2, 1)));
        // 0 and -0 count as equal, NaN is not equal to itself, and a null second value is unequal.
        assertEquals(asList(true, false, false), asList(isFloatEqual(0f, -0f), isFloatEqual(Float.NaN, Float.NaN), isFloatEqual(1f, null)));
        assertEquals(asList(true, false, true), asList(areEqual(null, null), areEqual(null, "a"), areEqual("a", "a")));
        // A null value prints as "null" after the prefix.
        assertEquals("x null", prefixWith(null, "x "));
    }
}
