/*
 * Gathers static helpers for an Android camera app: reflection shims for platform features (emoji
 * data, key dispatch below API 28, Glide modules), camera2 helpers, array and comparison
 * utilities, and composables for buttons, fields, panels, a grid, a backdrop and the report list.
 * Each composable opens a group with composer.Y and a fixed key, and folds changed and composer
 * checks into a dirty mask of three bits per parameter. It emits only when composer.O agrees, then
 * stores a restart object in the d field of the scope from composer.r. ReportListScreen keeps
 * screen state in remembered holders and passes them to callbacks.
 */
package unnamed;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.InputConfiguration;
import android.os.Build;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import androidx.camera.camera2.compat.quirk.FlashAvailabilityBufferUnderflowQuirk;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.bumptech.glide.integration.okhttp3.OkHttpGlideModule;
import com.marwos.cam.R;

import dagger.hilt.EntryPoints;
import dagger.hilt.internal.GeneratedComponentManager;

import java.io.File;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.BufferUnderflowException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

import kotlin.UninitializedPropertyAccessException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public abstract class AppUiHelpers {
    /**
     * Each of these four arrays lists framework attribute ids for one vector element in a fixed
     * order, with name first in all of them. Any lookup that reads values by index against one of
     * these arrays depends on that order, so reordering entries changes which attribute each index
     * yields.
     */
    public static final int[] vectorIconAttrs = {android.R.attr.name, android.R.attr.tint, android.R.attr.height, android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode, android.R.attr.viewportWidth, android.R.attr.viewportHeight};
    public static final int[] vectorGroupAttrs = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY, android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX, android.R.attr.translateY};
    public static final int[] vectorPathAttrs = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData, android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart, android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap, android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha, android.R.attr.fillAlpha, android.R.attr.fillType};
    public static final int[] vectorClipPathAttrs = {android.R.attr.name, android.R.attr.pathData};
    /**
     * Shared zero-length result that collectionToArray returns for an empty collection, so every
     * such call gets this same instance instead of a new allocation.
     */
    public static final Object[] emptyObjects = new Object[0];
    public static final rw0 unitVector = new rw0(1.0f, 1.0f);
    public static final tx3 defaultSpacer = new tx3();
    public static final ux3 defaultAnimator = new ux3();
    public static final vb sizedCache = new vb(1022);
    /**
     * Reflection results filled by dispatchKeyEventCompat on first use. Each matching Done flag is
     * set after the first attempt whether or not the lookup succeeded, so a missing method or
     * field stays null and is not searched for again while the class is loaded.
     */
    public static Method onMenuKeyEventMethod;
    public static Field dialogKeyListenerField;
    public static boolean menuKeyLookupDone;
    public static boolean dialogKeyLookupDone;

    /**
     * getClass throws NullPointerException for null before any bytes are encoded as UTF-8.
     */
    public static px fromString(String str) {
        str.getClass();
        px result = new px(str.getBytes(Charsets.UTF_8));
        result.y = str;
        return result;
    }

    /**
     * android.text.EmojiConsistency is found by name, so on a platform without that class or its
     * getEmojiConsistencySet method the thrown exception lands in the catch and the result is an
     * empty set. The returned value is never null.
     */
    public static Set loadEmojiConsistencySet() {
        try {
            Object invoke = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet").invoke(null);
            if (invoke == null) {
                return Collections.emptySet();
            }
            Set set = (Set) invoke;
            // Every element must be an int[]; one element of another type discards the whole set.
            // Example: a set holding two int[] entries and one String yields an empty set, not the
            // two arrays.
            Iterator it = set.iterator();
            while (it.hasNext()) {
                if (!(it.next() instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return set;
        } catch (Throwable ignored) {
            return Collections.emptySet();
        }
    }

    /**
     * The platform constructor takes width, height and format, and the config's fields fill those
     * positions in order. Several entries each become a MultiResolutionStreamInfo, and the format
     * comes from the element that CollectionsKt.first picks. An empty list goes to z11.o and then
     * returns null.
     */
    public static final InputConfiguration createInputConfiguration(String str, List list) {
        // list is checked before str, so when both are null the NullPointerException comes from
        // the list check.
        list.getClass();
        str.getClass();
        if (!list.isEmpty()) {
            if (list.size() == 1) {
                InputConfigData config = (InputConfigData) CollectionsKt.first(list);
                int width = config.width;
                return new InputConfiguration(width, config.height, config.format);
            }
            // Capacity comes from CollectionsKt.collectionSizeOrDefault, which gives the size of a
            // Collection, so three configs reserve three slots.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                InputConfigData config = (InputConfigData) it.next();
                // The API check runs once per entry, before each MultiResolutionStreamInfo is
                // built from str and that entry's width and height; no entry's own format is read
                // inside this loop.
                Api31Compat.requireApi31();
                arrayList.add(Api31Compat.newMultiResolutionStreamInfo(str, config.width, config.height));
            }
            return Api31Compat.newInputConfiguration(((InputConfigData) CollectionsKt.first(list)).format, arrayList);
        }
        z11.o("Call to create InputConfiguration but list of InputConfigData is empty.");
        return null;
    }

    /**
     * The slot is read first (Slots.EMPTY marks it empty). Only the first call builds the lambda,
     * so key has no effect on later calls. After that the same state object is returned and only
     * its content may change.
     */
    public static final ComposableLambda rememberComposableLambda(int key, Function3 content, Composer composer) {
        Object cached = composer.L();
        a10 empty = Slots.EMPTY;
        if (cached == empty) {
            cached = new ComposableLambda(key, true, content);
            composer.h0(cached);
        }
        ComposableLambda state = (ComposableLambda) cached;
        // Equality is by equals, not identity, so a fresh content object equal to the stored one
        // leaves y and every recorded scope untouched. A differing one replaces y; when x is set,
        // the scope in z and each scope in X is passed to its owner's s with null and then
        // dropped, so a later change reaches only scopes recorded after this point.
        if (!state.y.equals(content)) {
            state.y = content;
            if (state.x) {
                te3 scope = state.z;
                if (scope != null) {
                    Composition owner = scope.a;
                    if (owner != null) {
                        owner.s(scope, null);
                    }
                    state.z = null;
                }
                // A scope whose a field is null is skipped but is still removed by the clear that
                // follows.
                ArrayList scopes = state.X;
                if (scopes != null) {
                    int size = scopes.size();
                    for (int index = 0; index < size; index++) {
                        te3 pending = (te3) scopes.get(index);
                        Composition pendingOwner = pending.a;
                        if (pendingOwner != null) {
                            pendingOwner.s(pending, null);
                        }
                    }
                    scopes.clear();
                }
            }
        }
        return state;
    }

    /**
     * Every missing answer counts as no flash. A BufferUnderflowException while reading the
     * characteristic is logged at debug level when the quirk covers the device and at error level
     * otherwise.
     */
    public static boolean isFlashAvailable(CameraInfo cameraInfo) {
        Boolean bool;
        cameraInfo.getClass();
        try {
            CameraMetadata metadata = cameraInfo.metadata;
            CameraCharacteristics.Key<Boolean> key = CameraCharacteristics.FLASH_INFO_AVAILABLE;
            key.getClass();
            // metadata must be a CameraCharacteristicsMetadata; any other type raises
            // ClassCastException, which the catch below does not cover because it handles only
            // BufferUnderflowException.
            bool = (Boolean) ((CameraCharacteristicsMetadata) metadata).get(key);
        } catch (BufferUnderflowException e) {
            if (DeviceQuirks.get().getQuirk(FlashAvailabilityBufferUnderflowQuirk.class) != null) {
                if (Log.isLoggable("CXCP", Log.DEBUG)) {
                    Log.d("CXCP", "Device is known to throw an exception while checking flash availability. Flash is not available. [Manufacturer: " + Build.MANUFACTURER + ", Model: " + Build.MODEL + ", API Level: " + Build.VERSION.SDK_INT + "].");
                }
            } else if (Log.isLoggable("CXCP", Log.ERROR)) {
                Log.e("CXCP", "Exception thrown while checking for flash availability on device not known to throw exceptions during this check. Please file an issue at https://issuetracker.google.com/issues/new?component=618491&template=1257717 with this error message [Manufacturer: " + Build.MANUFACTURER + ", Model: " + Build.MODEL + ", API Level: " + Build.VERSION.SDK_INT + "]. Flash is not available.", e);
            }
            // Setting FALSE here keeps the missing-key warning below from firing on the exception
            // path, because that warning tests only for null.
            bool = Boolean.FALSE;
        }
        if (bool == null && Log.isLoggable("CXCP", Log.WARN)) {
            Log.w("CXCP", "Characteristics did not contain key FLASH_INFO_AVAILABLE. Flash is not available.");
        }
        // Example: a characteristic reported as TRUE gives true; an absent key gives null, one
        // warning when WARN logging is enabled, and false.
        if (bool != null) {
            return bool.booleanValue();
        }
        return false;
    }

    /**
     * Either the manufacturer or the brand may match, ignoring case, and the device name must then
     * match, ignoring case as well. getClass throws NullPointerException for a null Build field.
     */
    public static boolean isSamsungM55() {
        String str = Build.MANUFACTURER;
        str.getClass();
        // BRAND is read only when the manufacturer comparison fails, so a null BRAND can throw
        // only on devices whose manufacturer does not match.
        if (!str.equalsIgnoreCase("Samsung")) {
            String str2 = Build.BRAND;
            str2.getClass();
            if (!str2.equalsIgnoreCase("Samsung")) {
                return false;
            }
        }
        // Unlike the two getClass checks above, StringsKt.equals with ignoreCase true accepts a
        // null Build.DEVICE and returns false for it, and a device name that differs only in
        // letter case still matches.
        if (StringsKt.equals(Build.DEVICE, "m55xq", true)) {
            return true;
        }
        return false;
    }

    public static sm2 paint(sm2 modifier, BitmapPainter painter, Alignment alignment, a10 contentScale, float alpha, ComposeColorFilter colorFilter, int defaults) {
        // defaults is a bitmask of omitted arguments: bit 4 swaps in g41.Y for alignment and bit
        // 16 resets alpha to 1.0f. Example: defaults 20 applies both, 4 only the alignment, and 0
        // keeps every value passed; contentScale and colorFilter are always used as given.
        if ((defaults & 4) != 0) {
            alignment = g41.Y;
        }
        if ((defaults & 16) != 0) {
            alpha = 1.0f;
        }
        return modifier.d(new r03(painter, alignment, contentScale, alpha, colorFilter));
    }

    /**
     * Both helpers call graphicsLayer with 0.0f as second argument and a fixed mask; withShape's
     * mask 518143 has bit 2048 clear while withoutShape's 520191 has it set, and withoutShape
     * passes a null shape. Several composables below pass their pm3 shapes through withShape.
     */
    public static final sm2 withShape(sm2 modifier, dv3 shape) {
        return ScreenParts.graphicsLayer(modifier, 0.0f, shape, 518143);
    }

    public static final sm2 withoutShape(sm2 modifier) {
        return ScreenParts.graphicsLayer(modifier, 0.0f, null, 520191);
    }

    /**
     * Turns a class name into an OkHttpGlideModule. A missing class becomes
     * IllegalArgumentException carrying the ClassNotFoundException, and each of the four
     * reflective failures is rethrown as RuntimeException by throwGlideInstantiationError with the
     * class in its message.
     */
    public static OkHttpGlideModule instantiateGlideModule(String str) {
        Class cls;
        try {
            cls = Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("Unable to find GlideModule implementation", e);
        }
        try {
            // Only a no-argument constructor is used. getDeclaredConstructor also finds a
            // non-public one, whose newInstance then fails with IllegalAccessException, and an
            // exception thrown inside the constructor arrives wrapped as
            // InvocationTargetException.
            Object newInstance = cls.getDeclaredConstructor().newInstance();
            if (newInstance instanceof OkHttpGlideModule) {
                return (OkHttpGlideModule) newInstance;
            }
            // An instance of any other type is handed to wk2.s with a message prefix, after which
            // null is returned to the caller.
            wk2.s(newInstance, "Expected instanceof GlideModule, but found: ");
            return null;
        } catch (InstantiationException e3) {
            // throwGlideInstantiationError always throws, so each throw null after it never runs;
            // it only gives the catch block an ending Java accepts, since the helper is declared
            // void.
            throwGlideInstantiationError(cls, e3);
            throw null;
        } catch (IllegalAccessException e4) {
            throwGlideInstantiationError(cls, e4);
            throw null;
        } catch (NoSuchMethodException e5) {
            throwGlideInstantiationError(cls, e5);
            throw null;
        } catch (InvocationTargetException e6) {
            throwGlideInstantiationError(cls, e6);
            throw null;
        }
    }

    public static void throwGlideInstantiationError(Class cls, ReflectiveOperationException reflectiveOperationException) {
        throw new RuntimeException("Unable to instantiate GlideModule implementation for " + cls, reflectiveOperationException);
    }

    /**
     * Builds the Kotlin lateinit error naming property str and removes this class's frames from
     * its stack trace before throwing. Example: a trace of throwUninitialized, Foo.load, Bar.run
     * is thrown starting at Foo.load.
     */
    public static void throwUninitialized(String str) {
        String message = "lateinit property " + str + " has not been initialized";
        UninitializedPropertyAccessException error = new UninitializedPropertyAccessException(message);
        trimStackTrace(error, AppUiHelpers.class.getName());
        throw error;
    }

    /**
     * The loop keeps the index of the last frame whose class name equals str, so everything from
     * the top through that frame is cut, even frames of other classes lying between matches.
     * Example: classes A, X, A, B with str A give i 2 and keep only B. With no match i stays -1
     * and the copy from 0 keeps the whole trace; a matching bottom frame leaves an empty trace.
     */
    public static void trimStackTrace(RuntimeException runtimeException, String str) {
        StackTraceElement[] stackTrace = runtimeException.getStackTrace();
        int length = stackTrace.length;
        int i = -1;
        for (int i2 = 0; i2 < length; i2++) {
            if (str.equals(stackTrace[i2].getClassName())) {
                i = i2;
            }
        }
        runtimeException.setStackTrace(Arrays.copyOfRange(stackTrace, i + 1, length));
    }

    /**
     * str comes first: prefixWith(5, "n=") yields "n=5", and a null obj is appended as the text
     * null.
     */
    public static String prefixWith(Object obj, String str) {
        return str + obj;
    }

    /**
     * Returns exactly -1, 0 or 1 by comparison instead of subtraction, so values far apart such as
     * Integer.MIN_VALUE and 1 still order correctly where i - i2 would overflow.
     */
    public static int compareInts(int i, int i2) {
        if (i < i2) {
            return -1;
        }
        return i == i2 ? 0 : 1;
    }

    /**
     * Same three-way result for longs; compareLongs(Long.MAX_VALUE, -1) is 1, whereas the
     * difference would wrap to a negative value.
     */
    public static int compareLongs(long j, long j2) {
        if (j < j2) {
            return -1;
        }
        return j == j2 ? 0 : 1;
    }

    /**
     * A continuation that is not an oy0 always gets a new f80 built with 1. For an oy0, the object
     * from l() is returned only when it is non-null and its D() is true; a null or rejected one
     * leads to a new f80 built with 2.
     */
    public static final f80 getOrCreateCancellableContinuation(hl0 continuation) {
        if (!(continuation instanceof oy0)) {
            return new f80(1, continuation);
        }
        f80 reusable = ((oy0) continuation).l();
        if (reusable != null) {
            if (!reusable.D()) {
                reusable = null;
            }
            if (reusable != null) {
                return reusable;
            }
        }
        return new f80(2, continuation);
    }

    public static final Object[] collectionToArray(Collection collection) {
        collection.getClass();
        // size only sizes the first array; the iterator decides the real count, so a collection
        // whose size and iteration disagree still yields exactly the elements iterated.
        int size = collection.size();
        Object[] empty = emptyObjects;
        if (size == 0) {
            return empty;
        }
        Iterator iterator = collection.iterator();
        // A non-zero size with an iterator that has nothing also returns the shared empty array.
        if (!iterator.hasNext()) {
            return empty;
        }
        Object[] result = new Object[size];
        int index = 0;
        while (true) {
            int next = index + 1;
            result[index] = iterator.next();
            if (next >= result.length) {
                if (!iterator.hasNext()) {
                    return result;
                }
                // The collection grew while copying: enlarge by half
                int newSize = next * 3 + 1 >>> 1;
                // next * 3 + 1 can overflow int; the unsigned shift then gives a value no larger
                // than next, which triggers the cap. Example: next 1431655765 gives 4294967296,
                // wrapping to 0, so newSize becomes 2147483645, and a next already at that cap
                // throws OutOfMemoryError. For next 10 the new length is 31 >>> 1 = 15.
                if (newSize <= next) {
                    newSize = 2147483645;
                    if (next >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                }
                result = Arrays.copyOf(result, newSize);
            } else if (!iterator.hasNext()) {
                // Fewer elements than size trims the result: size 5 with 3 iterated elements
                // returns a copy of length 3.
                return Arrays.copyOf(result, next);
            }
            index = next;
        }
    }

    /**
     * Follows the Collection.toArray(T[]) contract: the caller's array is filled when it is large
     * enough, otherwise a new array of the same component type is made through
     * java.lang.reflect.Array so the runtime element type carries over.
     */
    public static final Object[] collectionToTypedArray(Collection collection, Object[] array) {
        collection.getClass();
        array.getClass();
        int size = collection.size();
        int index = 0;
        if (size == 0) {
            // An empty collection with a non-empty array writes null at index 0 and returns that
            // array; a zero-length array is returned unchanged at the end.
            if (array.length > 0) {
                array[0] = null;
                return array;
            }
        } else {
            Iterator iterator = collection.iterator();
            if (iterator.hasNext()) {
                Object[] result;
                if (size <= array.length) {
                    result = array;
                } else {
                    Object created = Array.newInstance(array.getClass().getComponentType(), size);
                    created.getClass();
                    result = (Object[]) created;
                }
                while (true) {
                    int next = index + 1;
                    result[index] = iterator.next();
                    if (next >= result.length) {
                        if (!iterator.hasNext()) {
                            return result;
                        }
                        // The collection grew while copying: enlarge by half
                        int newSize = next * 3 + 1 >>> 1;
                        if (newSize <= next) {
                            newSize = 2147483645;
                            if (next >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                        }
                        result = Arrays.copyOf(result, newSize);
                    } else if (!iterator.hasNext()) {
                        // When the caller's array had spare room, a null goes right after the last
                        // element and the rest is left as it was. Example: array length 5 and 3
                        // elements set index 3 to null and keep index 4. A newly created or grown
                        // array is instead trimmed to the count.
                        if (result == array) {
                            array[next] = null;
                            return array;
                        }
                        return Arrays.copyOf(result, next);
                    }
                    index = next;
                }
            }
            // Reached when size was non-zero but the iterator was already empty; the caller's
            // array gets the same null marker at index 0 as for an empty collection.
            if (array.length > 0) {
                array[0] = null;
            }
        }
        return array;
    }

    public static final boolean isPointInBounds(a01 node, long position) {
        // Both node.w.j0 and the coordinator's N0.j0 must be true before any coordinates are read;
        // otherwise the point counts as outside.
        if (node.w.j0) {
            NodeCoordinator coordinator = (NodeCoordinator) Dialogs.requireLayoutNode(node).B0.d;
            if (coordinator.N0.j0) {
                // The origin packs the left position's float bits in the high 32 bits and the
                // top's in the low 32; m0 packs width and height as plain ints the same way, and
                // position is packed like the origin. All edges are inclusive. Example: origin
                // 10,20 with size 100 by 50 accepts x from 10 to 110 and y from 20 to 70.
                long origin = coordinator.O(0L);
                float left = Float.intBitsToFloat((int) (origin >> 32));
                float top = Float.intBitsToFloat((int) (origin & 4294967295L));
                long size = node.m0;
                float bottom = top + (int) (size & 4294967295L);
                float x = Float.intBitsToFloat((int) (position >> 32));
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Float.intBitsToFloat((int) (position & 4294967295L));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Compares with primitive ==, so NaN never matches even itself and 0.0f matches a boxed -0.0f,
     * unlike Float.equals; a null f2 gives false.
     */
    public static boolean isFloatEqual(float f, Float f2) {
        if (f2 == null || f != f2.floatValue()) {
            return false;
        }
        return true;
    }

    /**
     * Two nulls are equal; otherwise obj's own equals decides, so a class with an asymmetric
     * equals can give results that depend on argument order.
     */
    public static boolean areEqual(Object obj, Object obj2) {
        if (obj == null) {
            return obj2 == null;
        }
        return obj.equals(obj2);
    }

    /**
     * Any non-null image passes the ja test and yields its a field; a null image fails instanceof
     * and goes to m14.d, after which null is returned.
     */
    public static final Bitmap unwrapBitmap(ja image) {
        if (image instanceof ja) {
            return image.a;
        }
        m14.d("Unable to obtain android.graphics.Bitmap");
        return null;
    }

    /**
     * Does nothing when viewModel holds no eo3 under the tag key or when that object's y flag is
     * set. Otherwise the handle is bound to lifecycle and registry, and registry.d runs at once
     * for INITIALIZED or any state ordered at or after STARTED; other states defer it to a bt0
     * added to lifecycle. lifecycle must be a k82, since its state is read through that cast.
     */
    public static final void bindSavedStateOwner(wp4 viewModel, jo3 registry, w72 lifecycle) {
        registry.getClass();
        lifecycle.getClass();
        eo3 handle = (eo3) viewModel.c("androidx.lifecycle.savedstate.vm.tag");
        if (handle != null && !handle.y) {
            handle.b(lifecycle, registry);
            u72 state = ((k82) lifecycle).d;
            if (state == u72.INITIALIZED || state.compareTo(u72.STARTED) >= 0) {
                registry.d();
            } else {
                lifecycle.a(new bt0(lifecycle, registry));
            }
        }
    }

    /**
     * Places i into the three-bit group for parameter i2, the layout the dirty masks below use:
     * the shift is (i2 % 10) * 3 + 1. Example: i 2 at i2 3 gives 2 << 10 = 2048, the value
     * ActionButton adds for destructive when composer.g returns true; i 1 at i2 0 gives 2.
     * Parameters from 10 on wrap back to group 0.
     */
    public static final int bitsForSlot(int i, int i2) {
        return i << ((i2 % 10) * 3 + 1);
    }

    /**
     * Returns a FontRequestEmojiCompatConfig for the first system-app provider answering the
     * emoji-font intent, or null when there is none or its package cannot be read.
     */
    public static FontRequestEmojiCompatConfig findEmojiFontProvider(Context context) {
        a10 helper;
        // Both helpers are built with 16; from API 28 on, EmojiConfigHelperApi28 supplies the
        // signatures, below it a10 does.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            helper = new EmojiConfigHelperApi28(16);
        } else {
            helper = new a10(16);
        }
        PackageManager packageManager = context.getPackageManager();
        Objects.requireNonNull(packageManager, "Package manager required to locate emoji font provider");
        ProviderInfo providerInfo = null;
        // Only the first provider whose application has ApplicationInfo.FLAG_SYSTEM in its
        // flags is used; providers from other apps are skipped. Running off the end of the list
        // resets providerInfo, so null means no system provider was found.
        Iterator<ResolveInfo> it = packageManager.queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0).iterator();
        while (true) {
            if (!it.hasNext()) {
                providerInfo = null;
                break;
            }
            providerInfo = it.next().providerInfo;
            if (providerInfo != null) {
                ApplicationInfo applicationInfo = providerInfo.applicationInfo;
                if (applicationInfo != null && (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
                    break;
                }
            }
        }
        FontRequest request = null;
        if (providerInfo != null) {
            try {
                String str = providerInfo.authority;
                String str2 = providerInfo.packageName;
                // A PackageManager.NameNotFoundException here leaves request null; it is logged
                // with Log.wtf and the method then returns null.
                Signature[] signatures = helper.getSigningSignatures(packageManager, str2);
                ArrayList arrayList = new ArrayList();
                for (Signature signature : signatures) {
                    arrayList.add(signature.toByteArray());
                }
                // The certificates argument is a single-element list whose one entry holds the
                // bytes of every signature the helper returned, in that order.
                List singletonList = Collections.singletonList(arrayList);
                request = new FontRequest(str, str2, "emojicompat-emoji-font", singletonList);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
            }
        }
        if (request != null) {
            return new FontRequestEmojiCompatConfig(new FontRequestMetadataLoader(context, request));
        }
        return null;
    }

    /**
     * Each W opened here is closed by p(false) on every return path. The search walks the
     * ContextWrapper chain up to a GeneratedComponentManager. A chain that ends without one goes to
     * y21.t, and an owner that is not vp1 returns null.
     */
    public static final HiltViewModelFactory obtainHiltViewModel(ViewModelStoreOwner owner, Composer composer) {
        if (owner instanceof vp1) {
            composer.W(-1968186822);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            zp4 defaultViewModelProviderFactory = ((vp1) owner).getDefaultViewModelProviderFactory();
            context.getClass();
            defaultViewModelProviderFactory.getClass();
            while (context instanceof ContextWrapper) {
                if (context instanceof GeneratedComponentManager) {
                    ViewModelFactoriesEntryPoint entryPoint = EntryPoints.get(context, ViewModelFactoriesEntryPoint.class);
                    ActivityComponent components = (ActivityComponent) entryPoint;
                    components.getClass();
                    // The extras wrap a one-entry immutable map binding a fixed key to
                    // Boolean.TRUE, and the factories are built from the entry point's application
                    // and activity fields.
                    RegularImmutableMap defaultArgs = RegularImmutableMap.create(1, new Object[]{"uu3", Boolean.TRUE}, null);
                    ImmutableMapKeySet extras = new ImmutableMapKeySet(defaultArgs, 1);
                    ViewModelComponentBuilder factories = new ViewModelComponentBuilder(components.application, components.activity);
                    HiltViewModelFactory factory = new HiltViewModelFactory(extras, defaultViewModelProviderFactory, factories);
                    composer.p(false);
                    return factory;
                }
                // Each step unwraps one ContextWrapper layer; a wrapper whose base context is null
                // throws NullPointerException at the check that follows.
                context = ((ContextWrapper) context).getBaseContext();
                context.getClass();
            }
            y21.t(context, "Expected an activity context for creating a HiltViewModelFactory but instead found: ");
            return null;
        }
        composer.W(-1968008324);
        composer.p(false);
        return null;
    }

    public static boolean deleteRecursively(File file) {
        boolean z;
        if (file.isDirectory()) {
            File[] listFiles = file.listFiles();
            if (listFiles == null) {
                return false;
            }
            boolean z2 = true;
            for (File child : listFiles) {
                // The recursive call is evaluated before z2 in the condition, so a failing child
                // does not stop later children from being visited, while z2 stays false once any
                // child fails. A directory whose listFiles gives null returns false without
                // visiting anything.
                if (!AppUiHelpers.deleteRecursively(child) || !z2) {
                    z = false;
                } else {
                    z = true;
                }
                z2 = z;
            }
            return z2;
        }
        file.delete();
        return true;
    }

    public static boolean dispatchUnhandledKey(View view, KeyEvent keyEvent) {
        // Only platforms below API 28 take part; from API 28 on, false is returned without
        // touching the view. The per-view gp4 record lives in the view's tag under
        // tag_unhandled_key_event_manager and is created once with all three fields null.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            gp4 manager = (gp4) view.getTag(R.id.tag_unhandled_key_event_manager);
            Reference reference = null;
            if (manager == null) {
                manager = new gp4();
                manager.a = null;
                manager.b = null;
                manager.c = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, manager);
            }
            Reference lastEvent = manager.c;
            // c weakly remembers the last event processed, so dispatching the same KeyEvent object
            // twice in a row does nothing the second time and returns false. b maps key codes to
            // weak references of views.
            if (lastEvent == null || lastEvent.get() != keyEvent) {
                manager.c = new WeakReference<>(keyEvent);
                if (manager.b == null) {
                    manager.b = new SparseArray<>();
                }
                SparseArray capturedKeys = manager.b;
                // On release the captured view for this key code
                // is removed, so the capture lasts for a single press.
                if (keyEvent.getAction() == KeyEvent.ACTION_UP) {
                    int indexOfKey = capturedKeys.indexOfKey(keyEvent.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                if (reference == null) {
                    // Without an entry removed on release, the entry is only read, so it remains
                    // for later events with the same key code.
                    reference = (WeakReference) capturedKeys.get(keyEvent.getKeyCode());
                }
                // Once an entry exists, the result is true when its view was collected, is
                // detached, or has a null or empty listener list. With listeners, only the last
                // one is null-checked before z11.m runs and false is returned.
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                z11.m();
                                return false;
                            }
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean dispatchKeyEventCompat(v12 component, View view, Window.Callback callback, KeyEvent keyEvent) {
        boolean handled = false;
        if (component != null) {
            // From API 28 on, the event goes straight to component.superDispatchKeyEvent. Below
            // it, Activity and Dialog callbacks are handled step by step, other callbacks try
            // hp4.d on view before the component, and a null component always gives false.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                return component.superDispatchKeyEvent(keyEvent);
            }
            boolean isActivity = callback instanceof Activity;
            boolean result = true;
            if (isActivity) {
                Activity activity = (Activity) callback;
                // The Activity path always calls onUserInteraction first, and offers the menu key
                // to the action bar before the window only when the window has FEATURE_ACTION_BAR,
                // the key is KEYCODE_MENU and getActionBar returns non-null.
                activity.onUserInteraction();
                Window window = activity.getWindow();
                if (window.hasFeature(Window.FEATURE_ACTION_BAR)) {
                    ActionBar actionBar = activity.getActionBar();
                    if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_MENU && actionBar != null) {
                        if (!AppUiHelpers.menuKeyLookupDone) {
                            try {
                                // onMenuKeyEvent is looked up on the action bar's runtime class
                                // only once; the result, a miss included, is cached in the static
                                // fields for every later event and every later action bar.
                                AppUiHelpers.onMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                            } catch (NoSuchMethodException ignored) {
                            }
                            AppUiHelpers.menuKeyLookupDone = true;
                        }
                        Method method = AppUiHelpers.onMenuKeyEventMethod;
                        if (method != null) {
                            try {
                                Object invoked = method.invoke(actionBar, keyEvent);
                                if (invoked != null) {
                                    // A null result leaves handled false; a true result returns
                                    // true at once without reaching the window.
                                    handled = (Boolean) invoked;
                                }
                            } catch (IllegalAccessException | InvocationTargetException ignored) {
                            }
                        }
                        if (handled) {
                            return result;
                        }
                    }
                }
                // After the menu key, the order is window.superDispatchKeyEvent, then hp4.d on the
                // decor view, then KeyEvent.dispatch with the activity as receiver; each stage
                // runs only when the previous one returned false. result stays true unless the
                // final dispatch returns false, and a null decor view passes a null dispatcher
                // state.
                if (!window.superDispatchKeyEvent(keyEvent)) {
                    View decorView = window.getDecorView();
                    if (!hp4.d(decorView, keyEvent)) {
                        result = keyEvent.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : null, activity);
                    }
                }
                return result;
            }
            if (callback instanceof Dialog) {
                Dialog dialog = (Dialog) callback;
                if (!AppUiHelpers.dialogKeyLookupDone) {
                    try {
                        // Dialog's private mOnKeyListener field is read reflectively and made
                        // accessible once; a missing field is cached as null and the listener step
                        // is skipped for every dialog.
                        AppUiHelpers.dialogKeyListenerField = Dialog.class.getDeclaredField("mOnKeyListener");
                        AppUiHelpers.dialogKeyListenerField.setAccessible(true);
                    } catch (NoSuchFieldException ignored) {
                    }
                    AppUiHelpers.dialogKeyLookupDone = true;
                }
                Field field = AppUiHelpers.dialogKeyListenerField;
                DialogInterface.OnKeyListener listener;
                if (field != null) {
                    try {
                        listener = (DialogInterface.OnKeyListener) field.get(dialog);
                    } catch (IllegalAccessException ignored) {
                        listener = null;
                    }
                } else {
                    listener = null;
                }
                // A listener that consumes the key returns true without touching the window;
                // otherwise the dialog's window, its decor view and KeyEvent.dispatch follow in
                // the same order as for an activity.
                if (listener == null || !listener.onKey(dialog, keyEvent.getKeyCode(), keyEvent)) {
                    Window window = dialog.getWindow();
                    if (!window.superDispatchKeyEvent(keyEvent)) {
                        View decorView = window.getDecorView();
                        if (!hp4.d(decorView, keyEvent)) {
                            result = keyEvent.dispatch(dialog, decorView != null ? decorView.getKeyDispatcherState() : null, dialog);
                        }
                    }
                }
                return result;
            }
            if (view != null && hp4.d(view, keyEvent) || component.superDispatchKeyEvent(keyEvent)) {
                return true;
            }
        }
        return false;
    }

    public static final Bitmap.Config toBitmapConfig(int i) {
        // Codes 0 to 4 select ARGB_8888, ALPHA_8, RGB_565, RGBA_F16 and HARDWARE; any other value,
        // negatives included, falls back to ARGB_8888, the same as 0.
        if (i == 0) {
            return Bitmap.Config.ARGB_8888;
        }
        if (i == 1) {
            return Bitmap.Config.ALPHA_8;
        }
        if (i == 2) {
            return Bitmap.Config.RGB_565;
        }
        if (i == 3) {
            return Bitmap.Config.RGBA_F16;
        }
        if (i == 4) {
            return Bitmap.Config.HARDWARE;
        }
        return Bitmap.Config.ARGB_8888;
    }

    public static final void SmallButton(String text, Function0 onClick, Composer composer, int changed) {
        composer.Y(1305466092);
        int dirty;
        // Bits 1 and 2 of changed (mask 6) carry text's group when the caller already supplies it;
        // only when both are clear is text checked, adding 4 when composer.f returns true and 2
        // otherwise. onClick's group at 16 and 32 (mask 48) follows the same rule with composer.h.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // composer.O gets bit 0 and whether dirty & 19 differs from 18. 19 keeps bits 0, 1 and 4,
        // so the second argument is false only when bit 0 is clear and both groups have their low
        // bit (2 and 16) set. Example: dirty 18 gives false, dirty 20 gives true.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            om3 shape = pm3.a(999.0f);
            sm2 clipped = withShape(pm2.a, shape);
            long contentColor = de0.c;
            // The chain wraps the clipped modifier from the inside out: v8.k with 0.08 alpha of
            // de0.c, oi4.l with width 1.0f at 0.14 alpha and the same pm3 shape, tz1.r with
            // onClick, and tz1.H with 12.0f and 7.0f last. Reordering the calls changes which step
            // wraps which.
            sm2 modifier = tz1.H(tz1.r(15, onClick, oi4.l(v8.k(clipped, de0.b(0.08f, contentColor), oa0.m), 1.0f, de0.b(0.14f, contentColor), pm3.a(999.0f)), null, false), 12.0f, 7.0f);
            mg2 measurePolicy = ru.d(g41.x, false);
            int keyHash = Long.hashCode(composer.T);
            a33 localMap = composer.l();
            sm2 materialized = er2.V(composer, modifier);
            lh0.i.getClass();
            ki0 factory = kh0.b;
            // Node emission shared by most composables here: a0, then k with the factory when
            // composer.S is true or k0 when it is false, then sh2 calls for the measure policy,
            // local map, key hash, kh0.g and the materialized modifier in that order, and p(true)
            // after the children. Later nodes fold the key-hash and kh0.g steps into one pm0.r
            // call.
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            sh2.o(kh0.e, composer, measurePolicy);
            sh2.o(kh0.d, composer, localMap);
            Integer keyHashValue = keyHash;
            sh2.o(kh0.f, composer, keyHashValue);
            sh2.l(composer, kh0.g);
            sh2.o(kh0.c, composer, materialized);
            // dirty & 0xe passes text's three bits unchanged as the first group of dc4.b's flags,
            // next to the fixed bits 0x186180; example: a text for which composer.f returned false
            // contributes 2.
            dc4.b(text, null, contentColor, tm2.r(12.5), pf1.Y, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186180, 262058);
            composer.p(true);
        } else {
            composer.R();
        }
        te3 scope = composer.r();
        if (scope != null) {
            // The restart gets the caller's changed, not dirty, so a restarted pass repeats its
            // own checks; the trailing 5 sets it apart from SecondaryButton's ButtonRestart, which
            // passes 4.
            scope.d = new ButtonRestart(text, onClick, changed, 5);
        }
    }

    public static final void ActionButton(fv1 icon, String label, boolean enabled, boolean destructive, sm2 modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.Y(1589404778);
        // icon, label and enabled are always checked, whatever changed holds for them; their
        // groups add 4 or 2, 32 or 16, and 256 or 128.
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(label) ? 32 : 16) | (composer.g(enabled) ? 256 : 128);
        // Bit 8 of defaults means destructive was omitted: its group is forced to 3072, both bits,
        // so it is never checked, and it becomes false once composing. changed can also carry 3072
        // itself, as ReportListScreen's delete button does through 199680 = 3072 + 196608, which
        // also skips the onClick check.
        int destructiveDefault = defaults & 8;
        if (destructiveDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.g(destructive) ? 2048 : 1024;
        }
        int dirtyWithModifier = dirty | (composer.f(modifier) ? 16384 : 8192);
        if ((196608 & changed) == 0) {
            dirtyWithModifier |= composer.h(onClick) ? 131072 : 65536;
        }
        // 74899 keeps bit 0 and the low bit of all six groups, so the test equals 74898 only when
        // bit 0 is clear and each low bit (2, 16, 128, 1024, 8192, 65536) is set; high bits are
        // ignored. A forced 3072 group has 1024 set and so counts like an unchanged one.
        if (composer.O(dirtyWithModifier & 1, (74899 & dirtyWithModifier) != 74898)) {
            if (destructiveDefault != 0) {
                destructive = false;
            }
            // A destructive button takes its color from ev4.d of a fixed literal, otherwise
            // Palette.ACCENT; a disabled button uses 0.08 alpha of de0.c instead of either, and
            // enabled is also passed to tz1.r.
            long accent = destructive ? ev4.d(4293216333L) : Palette.ACCENT;
            sm2 rowModifier = tz1.I(tz1.r(14, onClick, v8.k(withShape(modifier, pm3.a(999.0f)), !enabled ? de0.b(0.08f, de0.c) : accent, oa0.m), null, enabled), 0.0f, 14.0f, 1);
            ym3 measurePolicy = xm3.a(ev4.e, g41.h0, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            a33 localMap = composer.l();
            sm2 materialized = er2.V(composer, rowModifier);
            lh0.i.getClass();
            ki0 factory = kh0.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            sh2.o(kh0.e, composer, measurePolicy);
            sh2.o(kh0.d, composer, localMap);
            Integer keyHashValue = keyHash;
            sh2.o(kh0.f, composer, keyHashValue);
            sh2.l(composer, kh0.g);
            sh2.o(kh0.c, composer, materialized);
            long contentColor = de0.c;
            // Icon tint and label color both drop to 0.4 alpha of de0.c when the button is
            // disabled.
            long tint = de0.b(enabled ? 1.0f : 0.4f, contentColor);
            pm2 base = pm2.a;
            et1.a(icon, fx3.d(base, 18.0f), tint, composer, dirtyWithModifier & 0xe | 0x1b0);
            am2.b(composer, fx3.d(base, 8.0f));
            // Shifting right by 3 moves label's group (16 and 32) into the first group (2 and 4)
            // of dc4.b's flags. Example: label's 32 becomes 4.
            dc4.b(label, null, de0.b(enabled ? 1.0f : 0.4f, contentColor), tm2.s(14), pf1.Z, 0L, null, 0L, 0, false, 0, 0, null, composer, dirtyWithModifier >> 3 & 0xe | 0x186000, 262058);
            composer.p(true);
        } else {
            composer.R();
        }
        te3 scope = composer.r();
        if (scope != null) {
            // destructive here is the value after defaulting, so false when bit 8 of defaults was
            // set on a composed pass, while defaults itself is passed through unchanged.
            scope.d = new ActionButtonRestart(icon, label, enabled, destructive, modifier, onClick, changed, defaults, 1);
        }
    }

    public static final void CompositionLocalProvider(ProvidedValue section, ComposableLambda content, Composer composer, int changed) {
        composer.Y(2080741862);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(section) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            // dirty & 126 forwards bits 1 to 6, the groups of section and content, and drops bit 0
            // and everything above. Example: 2 | 32 = 34 passes on as 34.
            zk.b(section, content, composer, dirty & 126);
        } else {
            composer.R();
        }
        te3 scope = composer.r();
        if (scope != null) {
            scope.d = new CompositionLocalProviderRestart(section, content, changed, 1);
        }
    }

    public static final void RoundedPanel(sm2 modifier, int cornerRadius, ComposableLambda content, Composer composer, int changed) {
        composer.Y(1797763741);
        // changed | 0x30 sets both bits of cornerRadius's group, so it is never checked, and
        // modifier and content are not checked either: their groups come only from changed. 0x93
        // keeps bits 0, 1, 4 and 7, so composer.O's second argument is false only when bit 0 is
        // clear and changed sets the low bits 2 and 128.
        int dirty = changed | 0x30;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            sm2 clipped = withShape(modifier, pm3.a(28.0f));
            long contentColor = de0.c;
            sm2 padded = tz1.G(oi4.l(v8.k(clipped, de0.b(0.06f, contentColor), oa0.m), 1.0f, de0.b(0.12f, contentColor), pm3.a(28.0f)), 20.0f);
            ve0 measurePolicy = te0.a(ev4.d, g41.i0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            a33 localMap = composer.l();
            sm2 materialized = er2.V(composer, padded);
            lh0.i.getClass();
            ki0 factory = kh0.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            sh2.o(kh0.e, composer, measurePolicy);
            sh2.o(kh0.d, composer, localMap);
            Integer keyHashValue = keyHash;
            sh2.o(kh0.f, composer, keyHashValue);
            sh2.l(composer, kh0.g);
            sh2.o(kh0.c, composer, materialized);
            content.invoke(ColumnScopeInstance.INSTANCE, composer, 54);
            composer.p(true);
            // The shape and padding above always use 28.0f and 20.0f, and cornerRadius is not read
            // for drawing; after a composed pass it is set to 28, so the restart records 28 then
            // and the caller's value only after a skipped pass.
            cornerRadius = 28;
        } else {
            composer.R();
        }
        te3 scope = composer.r();
        if (scope != null) {
            scope.d = new RoundedPanelRestart(modifier, cornerRadius, content, changed);
        }
    }

    public static final void LabeledTextField(String label, String value, Function1 onValueChange, String placeholder, boolean singleLine, int lines, Composer composer, int changed, int defaults) {
        // label, value and onValueChange are null-checked; placeholder is checked with composer.f
        // and passed on without a null check.
        label.getClass();
        value.getClass();
        onValueChange.getClass();
        composer.Y(-188114507);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(placeholder) ? 2048 : 1024;
        }
        // defaults bit 16 marks singleLine omitted and bit 32 marks lines omitted; each forces its
        // group to both bits (24576 or 196608) so it is not checked, and the value becomes true or
        // 1 when composing.
        int singleLineDefault = defaults & 16;
        if (singleLineDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.g(singleLine) ? 16384 : 8192;
        }
        int linesDefault = defaults & 32;
        if (linesDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.d(lines) ? 131072 : 65536;
        }
        // Same six-group test as ActionButton: 74899 against 74898, with bit 0 and each group's
        // low bit.
        if (composer.O(dirty & 1, (dirty & 74899) != 74898)) {
            singleLine = singleLineDefault != 0 ? true : singleLine;
            if (linesDefault != 0) {
                lines = 1;
            }
            ta1 fillWidth = fx3.a;
            sm2 columnModifier = tz1.I(fillWidth, 0.0f, 7.0f, 1);
            ve0 columnPolicy = te0.a(ev4.d, g41.i0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            a33 localMap = composer.l();
            sm2 materialized = er2.V(composer, columnModifier);
            lh0.i.getClass();
            ki0 factory = kh0.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            de setMeasurePolicy = kh0.e;
            sh2.o(setMeasurePolicy, composer, columnPolicy);
            de setLocalMap = kh0.d;
            sh2.o(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            de setKeyHash = kh0.f;
            sh2.o(setKeyHash, composer, keyHashValue);
            c8 reuse = kh0.g;
            sh2.l(composer, reuse);
            de setModifier = kh0.c;
            sh2.o(setModifier, composer, materialized);
            // Both branches open a group with different keys and share the p(false) below; only a
            // non-blank label adds the caption and its 7.0f spacer.
            if (!StringsKt.isBlank(label)) {
                composer.W(-126818067);
                String upperCase = label.toUpperCase(Locale.ROOT);
                upperCase.getClass();
                dc4.b(upperCase, null, de0.b(0.9f, Palette.SECOND_ACCENT), tm2.s(10), pf1.d0, tm2.r(1.2), null, 0L, 0, false, 0, 0, null, composer, 102260736, 261802);
                am2.b(composer, fx3.a(pm2.a, 7.0f));
            } else {
                composer.W(-128233341);
            }
            composer.p(false);
            sm2 clipped = withShape(fillWidth, pm3.a(14.0f));
            long contentColor = de0.c;
            // Height for a multi-line field is lines * 22 + 24, so 3 lines give 90.0f; one line or
            // fewer passes 0.0f to fx3.b instead.
            sm2 fieldModifier = tz1.H(fx3.b(oi4.l(v8.k(clipped, de0.b(0.06f, contentColor), oa0.m), 1.0f, de0.b(0.12f, contentColor), pm3.a(14.0f)), lines > 1 ? lines * 22 + 24 : 0.0f), 14.0f, 12.0f);
            mg2 boxPolicy = ru.d(g41.x, false);
            int boxKeyHash = Long.hashCode(composer.T);
            a33 boxLocalMap = composer.l();
            sm2 boxMaterialized = er2.V(composer, fieldModifier);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            sh2.o(setMeasurePolicy, composer, boxPolicy);
            sh2.o(setLocalMap, composer, boxLocalMap);
            // pm0.r takes the place of the separate key-hash and kh0.g calls used for the column,
            // with the same setters.
            pm0.r(boxKeyHash, composer, setKeyHash, composer, reuse);
            sh2.o(setModifier, composer, boxMaterialized);
            vc4 textStyle = new vc4(contentColor, tm2.s(15), null, null, 0L, 0, 0L, 16777212);
            SolidColor cursorBrush = new SolidColor(Palette.SECOND_ACCENT);
            // The decoration keeps a fixed key; a new PlaceholderDecoration replaces it only if it
            // differs by equals.
            ComposableLambda decoration = rememberComposableLambda(-1754257764, new PlaceholderDecoration(3, value, placeholder), composer);
            int shifted = dirty >> 3;
            // fs.a's flags come from dirty: shifted & 0xe is value's group moved to the first
            // position, shifted & 0x70 is onValueChange's moved to the second, and dirty << 12 &
            // 0xe000000 carries singleLine's bits 13 to 15 up to 25 to 27; 0x30180 is a fixed
            // addition.
            fs.a(value, onValueChange, fillWidth, false, textStyle, null, null, singleLine, 0, 0, null, null, cursorBrush, decoration, composer, shifted & 0x70 | (shifted & 0xe | 0x30180) | dirty << 12 & 0xe000000);
            // The first p(true) closes the field's box and the second the outer column opened at
            // the start.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        te3 scope = composer.r();
        if (scope != null) {
            scope.d = new LabeledTextFieldRestart(label, value, onValueChange, placeholder, singleLine, lines, changed, defaults);
        }
    }

    public static final void LazyVerticalGrid(GridCellsFixed state, sm2 modifier, v42 listState, PaddingValues contentPadding, kk verticalArrangement, ik horizontalAlignment, ub1 flingBehavior, boolean userScrollEnabled, p9 overscroll, Function1 content, Composer composer, int changed, int changed1) {
        composer.Y(-2072102870);
        // state is always checked; 0x16596080 is ORed in as fixed bits for other groups, and
        // content's check goes into the separate dirty1 word.
        int dirty = changed | (composer.f(state) ? 4 : 2) | 0x16596080;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        boolean scrollEnabled = true;
        v42 currentListState;
        kk currentArrangement;
        p9 currentOverscroll;
        ub1 currentFling;
        ik currentAlignment;
        // composer.O's second argument is true when either word fails its test: dirty & 0x12492493
        // against 306783378, or dirty1 & 3 against 2 for content.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            composer.T();
            a10 empty = Slots.EMPTY;
            int maskedDirty;
            int changedFlag;
            // With bit 0 of changed set and composer.y() false, every argument is used as passed.
            // Otherwise listState, verticalArrangement, horizontalAlignment, flingBehavior and
            // overscroll are replaced by remembered or fixed values and scrollEnabled stays true,
            // so on that path the passed values of these six are not used.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                maskedDirty = dirty & 0x8e38fc7f;
                currentListState = listState;
                currentArrangement = verticalArrangement;
                currentAlignment = horizontalAlignment;
                currentFling = flingBehavior;
                changedFlag = 1;
                scrollEnabled = userScrollEnabled;
                currentOverscroll = overscroll;
            } else {
                l42 stateSaver = x42.a;
                Object[] inputs = new Object[0];
                qr2 saver = v42.w;
                boolean keysChanged = composer.d(0) | composer.d(0);
                Object cachedInit = composer.L();
                if (keysChanged || cachedInit == empty) {
                    cachedInit = new tj(25);
                    composer.h0(cachedInit);
                }
                // The list state goes through RememberSaveable with saver v42.w and a remembered
                // tj(25) as its initializer.
                currentListState = (v42) RememberSaveable.rememberSaveable(inputs, saver, (Function0) cachedInit, composer, 0);
                currentArrangement = ev4.d;
                gk defaultAlignment = ev4.c;
                lq0 density = n04.a(composer);
                boolean densityChanged = composer.f(density);
                Object cachedFling = composer.L();
                if (densityChanged || cachedFling == empty) {
                    cachedFling = new es0(density);
                    composer.h0(cachedFling);
                }
                currentFling = (es0) cachedFling;
                currentOverscroll = ez2.a(composer);
                maskedDirty = dirty & 0x8e38fc7f;
                changedFlag = 1;
                currentAlignment = defaultAlignment;
            }
            composer.q();
            int stateFlags = maskedDirty & 0xe | 0x30;
            // stateChanged is 1 when the state group s (stateFlags & 0xe) has s & 6 equal to 4, or
            // when s ^ 6 exceeds 4 and composer.f(state) returns true. Examples: s 4 rebuilds the
            // provider; s 2 or 6 keep it; s 0 depends on composer.f. changedFlag is 1 on both
            // paths.
            int stateChanged = ((stateFlags & 0xe ^ 6) <= 4 || !composer.f(state)) && (stateFlags & 6) != 4 ? 0 : changedFlag;
            Object cachedProvider = composer.L();
            if (stateChanged != 0 || cachedProvider == empty) {
                // The provider captures state and currentAlignment and is rebuilt only when
                // stateChanged is 1 or the slot is empty.
                cachedProvider = new mo1(new fv(6, state, currentAlignment));
                composer.h0(cachedProvider);
            }
            // dirty1 << 3 & 0x70 moves content's bits 1 to 3 up to 4 to 6 in LazyGrid's second
            // flag word; 12807174 and 6 are fixed.
            ScreenParts.LazyGrid(modifier, currentListState, (mo1) cachedProvider, contentPadding, currentFling, scrollEnabled, currentOverscroll, currentArrangement, currentAlignment, content, composer, 12807174, 6 | dirty1 << 3 & 0x70);
        } else {
            composer.R();
            currentListState = listState;
            currentArrangement = verticalArrangement;
            currentAlignment = horizontalAlignment;
            currentFling = flingBehavior;
            scrollEnabled = userScrollEnabled;
            currentOverscroll = overscroll;
        }
        te3 scope = composer.r();
        if (scope != null) {
            // The restart records the values actually used, substituted ones included, together
            // with the caller's changed and changed1.
            scope.d = new LazyVerticalGridRestart(state, modifier, currentListState, contentPadding, currentArrangement, currentAlignment, currentFling, scrollEnabled, currentOverscroll, content, changed, changed1);
        }
    }

    public static final void ScreenBackground(sm2 modifier, ComposableLambda content, Composer composer, int changed) {
        composer.Y(-1894133221);
        // changed | 6 forces modifier's group, so it is never checked. The backdrop is sized from
        // fx3.b rather than modifier, and modifier is set to pm2.a after a composed pass, so only
        // a skipped pass hands the caller's modifier to the restart.
        int dirty = changed | 6;
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            ta1 fillMax = fx3.b;
            de0[] colors = new de0[2];
            long startColor = Palette.BACKGROUND_TOP;
            colors[0] = new de0(startColor);
            long endColor = Palette.BACKGROUND_BOTTOM;
            colors[1] = new de0(endColor);
            // The background brush takes Palette.BACKGROUND_TOP then BACKGROUND_BOTTOM, in array
            // order.
            sm2 background = v8.j(fillMax, yn4.o(oi4.H(colors)), null, 6);
            mg2 measurePolicy = ru.d(g41.x, false);
            int keyHash = Long.hashCode(composer.T);
            a33 localMap = composer.l();
            sm2 materialized = er2.V(composer, background);
            lh0.i.getClass();
            ki0 factory = kh0.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            sh2.o(kh0.e, composer, measurePolicy);
            sh2.o(kh0.d, composer, localMap);
            Integer keyHashValue = keyHash;
            sh2.o(kh0.f, composer, keyHashValue);
            sh2.l(composer, kh0.g);
            sh2.o(kh0.c, composer, materialized);
            ps firstAlignment = g41.z;
            ev boxScope = ev.a;
            pm2 base = pm2.a;
            // The two glow layers differ only in their numbers: the first uses g41.z with 90,
            // -120, 340 and 70 and 0.28 alpha of ACCENT; the second g41.d0 with -110, 140, 320 and
            // 80 and 0.14 alpha of SECOND_ACCENT. Both brushes end in de0.f, use the pm3.a shape
            // and are emitted before content.
            sm2 firstGlow = er2.p(fx3.d(zk.M(boxScope.a(base, firstAlignment), 90.0f, -120.0f), 340.0f), 70.0f);
            de0[] firstColors = new de0[2];
            long firstStart = de0.b(0.28f, Palette.ACCENT);
            firstColors[0] = new de0(firstStart);
            long fadeColor = de0.f;
            firstColors[1] = new de0(fadeColor);
            List firstList = oi4.H(firstColors);
            xd3 firstBrush = new xd3(firstList);
            om3 circle = pm3.a;
            ru.a(v8.j(firstGlow, firstBrush, circle, 4), composer, 0);
            sm2 secondGlow = er2.p(fx3.d(zk.M(boxScope.a(base, g41.d0), -110.0f, 140.0f), 320.0f), 80.0f);
            long secondStart = de0.b(0.14f, Palette.SECOND_ACCENT);
            List secondList = oi4.H(new de0[]{new de0(secondStart), new de0(fadeColor)});
            ru.a(v8.j(secondGlow, new xd3(secondList), circle, 4), composer, 0);
            content.invoke(boxScope, composer, 54);
            composer.p(true);
            modifier = base;
        } else {
            composer.R();
        }
        te3 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenBackgroundRestart(modifier, content, changed, 0);
        }
    }

    public static final void PillButton(String text, Function0 onClick, sm2 modifier, boolean selected, Composer composer, int changed) {
        text.getClass();
        onClick.getClass();
        composer.Y(-647192182);
        // text is always checked, whatever changed holds; onClick and modifier are checked only
        // when their groups in changed are clear. 0x493 = 1171 keeps bits 0, 1, 4, 7 and 10, and
        // selected's bit 1024 can come only from changed, since selected is never checked.
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            om3 shape = pm3.a(999.0f);
            // Selected pills use Palette.accentGradient and no border; unselected ones use 0.08
            // alpha of de0.c with a 1.0f border at 0.16 alpha.
            Brush brush = selected ? Palette.accentGradient() : new SolidColor(de0.b(0.08f, de0.c));
            sm2 background = v8.j(withShape(modifier, shape), brush, null, 6);
            sm2 base = pm2.a;
            sm2 padded = tz1.H(tz1.r(15, onClick, background.d(!selected ? oi4.l(base, 1.0f, de0.b(0.16f, de0.c), shape) : base), null, false), 28.0f, 15.0f);
            mg2 measurePolicy = ru.d(g41.Y, false);
            int keyHash = Long.hashCode(composer.T);
            a33 localMap = composer.l();
            sm2 materialized = er2.V(composer, padded);
            lh0.i.getClass();
            ki0 factory = kh0.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            sh2.o(kh0.e, composer, measurePolicy);
            sh2.o(kh0.d, composer, localMap);
            Integer keyHashValue = keyHash;
            sh2.o(kh0.f, composer, keyHashValue);
            sh2.l(composer, kh0.g);
            sh2.o(kh0.c, composer, materialized);
            long contentColor = de0.c;
            pf1 fontWeight = pf1.Z;
            dc4.b(text, null, contentColor, tm2.s(16), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186180, 262058);
            composer.p(true);
        } else {
            composer.R();
        }
        te3 scope = composer.r();
        if (scope != null) {
            // PillButtonRestart takes changed first and text fourth, an order that differs from
            // this method's parameters.
            scope.d = new PillButtonRestart(changed, onClick, modifier, text, selected);
        }
    }

    public static final void ReportItemCard(Report report, boolean selectionMode, boolean selected, Function0 onToggleSelection, Function0 onView, Function0 onEdit, Function0 onShare, Function0 onDelete, Composer composer, int changed) {
        xq1 backgroundShape = oa0.m;
        os rowAlignment = g41.g0;
        ps boxAlignment = g41.Y;
        composer.Y(-1800331261);
        // All eight parameters are checked on every call, whatever changed holds; each group adds
        // its high value (4, 32, up to 8388608) when the check returns true and its low value
        // otherwise.
        int dirty = changed | (composer.h(report) ? 4 : 2) | (composer.g(selectionMode) ? 32 : 16) | (composer.g(selected) ? 256 : 128) | (composer.h(onToggleSelection) ? 2048 : 1024)
                | (composer.h(onView) ? 16384 : 8192) | (composer.h(onEdit) ? 131072 : 65536) | (composer.h(onShare) ? 1048576 : 524288)
                | (composer.h(onDelete) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 plus the low bit of each of the eight groups; 4793490 is the sum of
        // those low bits, 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304.
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object cachedFormat = composer.L();
            a10 empty = Slots.EMPTY;
            if (cachedFormat == empty) {
                // The formatter is created once per call site with the default locale of that
                // moment and reused afterwards; the pattern gives a month abbreviation, day, year,
                // a middle dot and 24-hour time.
                cachedFormat = new SimpleDateFormat("MMM d, yyyy \u00b7 HH:mm", Locale.getDefault());
                composer.h0(cachedFormat);
            }
            DateFormat format = (SimpleDateFormat) cachedFormat;
            ReportMeta meta = report.meta;
            // The time comes from the metadata's time when metadata exists. Otherwise it is the
            // file's last-modified time, which File.lastModified reports as 0 for a missing file.
            Date date = new Date(meta != null ? meta.time : report.pdf.lastModified());
            sm2 clipped = withShape(fx3.a, pm3.a(16.0f));
            long contentColor = de0.c;
            // Selection raises the fill to 0.12 alpha and the border to 1.5f, and switches the
            // border color from 0.1 alpha of de0.c to Palette.SECOND_ACCENT.
            sm2 background = v8.k(clipped, de0.b(selected ? 0.12f : 0.06f, contentColor), backgroundShape);
            float borderWidth = selected ? 1.5f : 1.0f;
            sm2 bordered = oi4.l(background, borderWidth, selected ? Palette.SECOND_ACCENT : de0.b(0.1f, contentColor), pm3.a(16.0f));
            // The click handler is rebuilt only when one of the values it captures reports a
            // change, selectionMode (dirty & 0x70 == 32), onToggleSelection (0x1c00 == 2048) or
            // onView (0xe000 == 16384), or when the slot is empty; other parameters do not affect
            // it.
            int clickChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object cachedClick = composer.L();
            if (clickChanged != 0 || cachedClick == empty) {
                cachedClick = new ReportListActions(2, onToggleSelection, onView, selectionMode);
                composer.h0(cachedClick);
            }
            sm2 cardModifier = tz1.G(tz1.r(15, (Function0) cachedClick, bordered, null, false), 14.0f);
            hk columnArrangement = ev4.d;
            ns columnAlignment = g41.i0;
            ve0 columnPolicy = te0.a(columnArrangement, columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            a33 localMap = composer.l();
            sm2 materialized = er2.V(composer, cardModifier);
            lh0.i.getClass();
            ki0 factory = kh0.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            de setMeasurePolicy = kh0.e;
            sh2.o(setMeasurePolicy, composer, columnPolicy);
            de setLocalMap = kh0.d;
            sh2.o(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            de setKeyHash = kh0.f;
            sh2.o(setKeyHash, composer, keyHashValue);
            c8 reuse = kh0.g;
            sh2.l(composer, reuse);
            de setModifier = kh0.c;
            sh2.o(setModifier, composer, materialized);
            os rowVertical = g41.h0;
            gk rowArrangement = ev4.c;
            ym3 headerPolicy = xm3.a(rowArrangement, rowVertical, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            a33 headerLocalMap = composer.l();
            pm2 base = pm2.a;
            sm2 headerMaterialized = er2.V(composer, base);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            sh2.o(setMeasurePolicy, composer, headerPolicy);
            sh2.o(setLocalMap, composer, headerLocalMap);
            pm0.r(headerKeyHash, composer, setKeyHash, composer, reuse);
            sh2.o(setModifier, composer, headerMaterialized);
            // Selection mode shows a 26.0f check circle in place of the 42.0f PDF badge; a
            // selected report fills it with Palette.ACCENT, gives it a de0.f rim and draws the
            // xq.E icon at 16.0f, while an unselected one has 0.1 alpha fill and a 0.5 alpha rim.
            if (selectionMode) {
                composer.W(-892677063);
                sm2 checkSize = fx3.d(base, 26.0f);
                om3 circle = pm3.a;
                sm2 checkModifier = oi4.l(v8.k(withShape(checkSize, circle), selected ? Palette.ACCENT : de0.b(0.1f, contentColor), backgroundShape), 1.5f, selected ? de0.f : de0.b(0.5f, contentColor), circle);
                mg2 checkPolicy = ru.d(boxAlignment, false);
                int checkKeyHash = Long.hashCode(composer.T);
                a33 checkLocalMap = composer.l();
                sm2 checkMaterialized = er2.V(composer, checkModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                sh2.o(setMeasurePolicy, composer, checkPolicy);
                sh2.o(setLocalMap, composer, checkLocalMap);
                pm0.r(checkKeyHash, composer, setKeyHash, composer, reuse);
                sh2.o(setModifier, composer, checkMaterialized);
                if (selected) {
                    composer.W(-1132738448);
                    et1.a(xq.E(), fx3.d(base, 16.0f), contentColor, composer, 3504);
                } else {
                    composer.W(-1143148124);
                }
                // These close, in order, the icon group, the check circle node, and the
                // selection-mode group after its 12.0f spacer.
                composer.p(false);
                composer.p(true);
                am2.b(composer, fx3.f(12.0f));
                composer.p(false);
            } else {
                composer.W(-892124953);
                sm2 badgeModifier = v8.k(withShape(fx3.d(base, 42.0f), pm3.a(11.0f)), de0.b(0.18f, Palette.ACCENT), backgroundShape);
                mg2 badgePolicy = ru.d(boxAlignment, false);
                int badgeKeyHash = Long.hashCode(composer.T);
                a33 badgeLocalMap = composer.l();
                sm2 badgeMaterialized = er2.V(composer, badgeModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                sh2.o(setMeasurePolicy, composer, badgePolicy);
                sh2.o(setLocalMap, composer, badgeLocalMap);
                pm0.r(badgeKeyHash, composer, setKeyHash, composer, reuse);
                sh2.o(setModifier, composer, badgeMaterialized);
                dc4.b("PDF", null, Palette.SECOND_ACCENT, tm2.s(11), pf1.d0, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 262058);
                composer.p(true);
                am2.b(composer, fx3.f(12.0f));
                composer.p(false);
            }
            u32 weight = new u32(1.0f, true);
            ve0 infoPolicy = te0.a(columnArrangement, columnAlignment, composer, 0);
            int infoKeyHash = Long.hashCode(composer.T);
            a33 infoLocalMap = composer.l();
            sm2 infoMaterialized = er2.V(composer, weight);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            sh2.o(setMeasurePolicy, composer, infoPolicy);
            sh2.o(setLocalMap, composer, infoLocalMap);
            pm0.r(infoKeyHash, composer, setKeyHash, composer, reuse);
            sh2.o(setModifier, composer, infoMaterialized);
            String title;
            // No metadata, a null title, or a blank title all fall back to rep_untitled.
            if (meta == null || (title = meta.title) == null || StringsKt.isBlank(title)) {
                title = null;
            }
            if (title == null) {
                composer.W(-1157850600);
                title = nh2.x(R.string.rep_untitled, composer);
            } else {
                composer.W(-1157851933);
            }
            composer.p(false);
            dc4.b(title, null, contentColor, tm2.s(15), pf1.Y, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 262058);
            am2.b(composer, fx3.a(base, 2.0f));
            ym3 detailsPolicy = xm3.a(rowArrangement, rowVertical, composer, 48);
            int detailsKeyHash = Long.hashCode(composer.T);
            a33 detailsLocalMap = composer.l();
            sm2 detailsMaterialized = er2.V(composer, base);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            sh2.o(setMeasurePolicy, composer, detailsPolicy);
            sh2.o(setLocalMap, composer, detailsLocalMap);
            pm0.r(detailsKeyHash, composer, setKeyHash, composer, reuse);
            sh2.o(setModifier, composer, detailsMaterialized);
            // The date is formatted on every composed pass with the remembered formatter.
            String dateText = format.format(date);
            dateText.getClass();
            dc4.b(dateText, null, de0.b(0.5f, contentColor), tm2.s(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 262122);
            List photos;
            // Null or empty photos take the short branch, with no separator, count or tag dots.
            if (meta == null || (photos = meta.photos) == null || photos.isEmpty()) {
                photos = null;
            }
            if (photos == null) {
                composer.W(-1212386311);
                composer.p(false);
            } else {
                composer.W(-1212386310);
                Object[] countArgs = new Object[1];
                dc4.b("  \u00b7  ", null, de0.b(0.35f, contentColor), tm2.s(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 262122);
                int size = photos.size();
                countArgs[0] = photos.size();
                // The plural form is chosen by the photo count, and the same count fills the
                // format argument.
                dc4.b(nh2.s(R.plurals.rep_photos_count, size, countArgs, composer), null, de0.b(0.5f, contentColor), tm2.s(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 262122);
                am2.b(composer, fx3.f(8.0f));
                ym3 dotsPolicy = xm3.a(new jk(3.0f, true, new z11(7)), rowAlignment, composer, 6);
                int dotsKeyHash = Long.hashCode(composer.T);
                a33 dotsLocalMap = composer.l();
                sm2 dotsMaterialized = er2.V(composer, base);
                composer.a0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                sh2.o(setMeasurePolicy, composer, dotsPolicy);
                sh2.o(setLocalMap, composer, dotsLocalMap);
                pm0.r(dotsKeyHash, composer, setKeyHash, composer, reuse);
                sh2.o(setModifier, composer, dotsMaterialized);
                composer.W(1433499575);
                ArrayList tags = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(photos, 10));
                Iterator iterator = photos.iterator();
                while (iterator.hasNext()) {
                    tags.add(((Photo) iterator.next()).tag);
                }
                // One colored dot per distinct tag, in a fixed order
                for (PhotoTag tag : (List<PhotoTag>) CollectionsKt.sortedWith(CollectionsKt.toList(CollectionsKt.toSet(tags)), new SortOrder(16))) {
                    // Each 7.0f dot's color comes from ev4.c applied to the tag's colour value.
                    ru.a(v8.k(withShape(fx3.d(base, 7.0f), pm3.a), ev4.c(tag.colour), backgroundShape), composer, 0);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            // These three close the details row, the info column and the header row, in that
            // order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // The action row is composed only outside selection mode.
            if (!selectionMode) {
                composer.W(1356281239);
                am2.b(composer, fx3.a(base, 10.0f));
                ym3 actionsPolicy = xm3.a(new jk(8.0f, true, new z11(7)), rowAlignment, composer, 6);
                int actionsKeyHash = Long.hashCode(composer.T);
                a33 actionsLocalMap = composer.l();
                sm2 actionsMaterialized = er2.V(composer, base);
                lh0.i.getClass();
                ki0 actionsFactory = kh0.b;
                composer.a0();
                if (composer.S) {
                    composer.k(actionsFactory);
                } else {
                    composer.k0();
                }
                de actionsSetMeasurePolicy = kh0.e;
                sh2.o(actionsSetMeasurePolicy, composer, actionsPolicy);
                de actionsSetLocalMap = kh0.d;
                sh2.o(actionsSetLocalMap, composer, actionsLocalMap);
                Integer actionsKeyHashValue = actionsKeyHash;
                de actionsSetKeyHash = kh0.f;
                sh2.o(actionsSetKeyHash, composer, actionsKeyHashValue);
                c8 actionsReuse = kh0.g;
                sh2.l(composer, actionsReuse);
                de actionsSetModifier = kh0.c;
                sh2.o(actionsSetModifier, composer, actionsMaterialized);
                // onView's changed bits sit at 8192/16384 in this card's dirty value. Shifting
                // right by 9 moves them to 16/32, SmallButton's onClick slot, and 0x70
                // keeps only that slot. onEdit (65536/131072) needs a shift of 12 and onShare
                // (524288/1048576) a shift of 15 to land in the same place, so moving a parameter
                // means changing these shifts.
                SmallButton(nh2.x(R.string.common_view, composer), onView, composer, dirty >> 9 & 0x70);
                SmallButton(nh2.x(R.string.common_edit, composer), onEdit, composer, dirty >> 12 & 0x70);
                SmallButton(nh2.x(R.string.common_share, composer), onShare, composer, dirty >> 15 & 0x70);
                am2.b(composer, new u32(1.0f, true));
                // The delete pill repeats SmallButton's structure, 12.0f and 7.0f padding
                // included, but fills and borders with ev4.d of a fixed literal at 0.16 and 0.4
                // alpha and uses its own text color.
                sm2 deleteModifier = tz1.H(tz1.r(15, onDelete,
                        oi4.l(v8.k(withShape(base, pm3.a(999.0f)), de0.b(0.16f, ev4.d(4293216333L)), backgroundShape), 1.0f,
                        de0.b(0.4f, ev4.d(4293216333L)), pm3.a(999.0f)), null, false), 12.0f, 7.0f);
                mg2 deletePolicy = ru.d(g41.x, false);
                int deleteKeyHash = Long.hashCode(composer.T);
                a33 deleteLocalMap = composer.l();
                sm2 deleteMaterialized = er2.V(composer, deleteModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(actionsFactory);
                } else {
                    composer.k0();
                }
                sh2.o(actionsSetMeasurePolicy, composer, deletePolicy);
                sh2.o(actionsSetLocalMap, composer, deleteLocalMap);
                pm0.r(deleteKeyHash, composer, actionsSetKeyHash, composer, actionsReuse);
                sh2.o(actionsSetModifier, composer, deleteMaterialized);
                dc4.b(nh2.x(R.string.common_delete, composer), null, ev4.d(4294937230L), tm2.r(12.5), pf1.Y, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 1597824, 262058);
                // These close the delete box and the actions row; the p(false) after the branch
                // ends its group and the final p(true) the card column.
                composer.p(true);
                composer.p(true);
            } else {
                composer.W(1343839017);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        te3 scope = composer.r();
        if (scope != null) {
            scope.d = new ReportItemCardRestart(report, selectionMode, selected, onToggleSelection, onView, onEdit, onShare, onDelete, changed);
        }
    }

    public static final void ReportListScreen(PhotoHost host, Composer composer, int changed) {
        host.getClass();
        composer.Y(-188052382);
        int dirty = changed | (composer.h(host) ? 4 : 2);
        te3 scope;
        ReportListScreenRestart restart;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Each holder below follows the same read-or-create step: the value from composer.L is
            // reused unless it is Slots.EMPTY, in which case it is created and passed to
            // composer.h0. The blocks run in the same order on every pass, so moving or
            // conditionally skipping one would pair later reads with another holder's slot.
            Object cachedReports = composer.L();
            a10 empty = Slots.EMPTY;
            if (cachedReports == empty) {
                cachedReports = SnapshotStates.mutableStateOf(CollectionsKt.emptyList());
                composer.h0(cachedReports);
            }
            SnapshotMutableState reports = (SnapshotMutableState) cachedReports;
            Object cachedCounter = composer.L();
            if (cachedCounter == empty) {
                cachedCounter = new MutableIntState(0);
                composer.h0(cachedCounter);
            }
            MutableIntState reloadCounter = (MutableIntState) cachedCounter;
            Object cachedCreating = composer.L();
            if (cachedCreating == empty) {
                cachedCreating = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.h0(cachedCreating);
            }
            SnapshotMutableState creatingNew = (SnapshotMutableState) cachedCreating;
            Object cachedEditing = composer.L();
            ReportMeta latestMeta = null;
            if (cachedEditing == empty) {
                cachedEditing = SnapshotStates.mutableStateOf(null);
                composer.h0(cachedEditing);
            }
            SnapshotMutableState editingReport = (SnapshotMutableState) cachedEditing;
            Object cachedPreview = composer.L();
            if (cachedPreview == empty) {
                cachedPreview = SnapshotStates.mutableStateOf(null);
                composer.h0(cachedPreview);
            }
            SnapshotMutableState previewFile = (SnapshotMutableState) cachedPreview;
            Object cachedPendingDelete = composer.L();
            if (cachedPendingDelete == empty) {
                cachedPendingDelete = SnapshotStates.mutableStateOf(null);
                composer.h0(cachedPendingDelete);
            }
            SnapshotMutableState pendingDelete = (SnapshotMutableState) cachedPendingDelete;
            Object cachedSelectionMode = composer.L();
            if (cachedSelectionMode == empty) {
                cachedSelectionMode = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.h0(cachedSelectionMode);
            }
            SnapshotMutableState selectionMode = (SnapshotMutableState) cachedSelectionMode;
            Object cachedSelectedIds = composer.L();
            if (cachedSelectedIds == empty) {
                cachedSelectedIds = new SnapshotStateList();
                composer.h0(cachedSelectedIds);
            }
            SnapshotStateList selectedIds = (SnapshotStateList) cachedSelectedIds;
            Object cachedConfirmBatch = composer.L();
            if (cachedConfirmBatch == empty) {
                cachedConfirmBatch = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.h0(cachedConfirmBatch);
            }
            SnapshotMutableState confirmBatchDelete = (SnapshotMutableState) cachedConfirmBatch;
            // The loader receives context and reports and is given to er2.i with reloadCounter's
            // current value; EditorCallback, DeleteReport and DeleteSelectedReports all receive
            // reloadCounter. The loader is rebuilt only when composer.h(context) returns true or
            // the slot is empty.
            Integer reloadKey = reloadCounter.getIntValue();
            boolean contextChanged = composer.h(context);
            Object cachedLoader = composer.L();
            if (contextChanged || cachedLoader == empty) {
                cachedLoader = new ReportLoader(context, reports, null, 1);
                composer.h0(cachedLoader);
            }
            er2.i((Function2) cachedLoader, composer, reloadKey);
            // While creating or editing, only the editor and its preview are composed. This path
            // registers its own ReportListScreenRestart (kind 1), then returns before the list.
            if ((Boolean) creatingNew.getValue() || editingReport.getValue() != null) {
                composer.W(-1630272909);
                Report editing = (Report) editingReport.getValue();
                Report latest = (Report) CollectionsKt.firstOrNull((List) reports.getValue());
                // latestMeta stays null when firstOrNull yields no report.
                if (latest != null) {
                    latestMeta = latest.meta;
                }
                Object cachedSaved = composer.L();
                if (cachedSaved == empty) {
                    // The editor callbacks are remembered without keys; they capture only holders
                    // that are themselves remembered above and stay the same objects across
                    // passes.
                    cachedSaved = new EditorCallback(creatingNew, editingReport, reloadCounter, previewFile, 8);
                    composer.h0(cachedSaved);
                }
                Function1 onSaved = (Function1) cachedSaved;
                Object cachedClose = composer.L();
                if (cachedClose == empty) {
                    cachedClose = new EditorAction(creatingNew, editingReport, 1);
                    composer.h0(cachedClose);
                }
                // latestMeta comes from the first report in the current list order; the editor's
                // flags pass host's group through dirty & 0xe together with 0x6c00.
                tz1.ReportEditor(host, editing, latestMeta, onSaved, (Function0) cachedClose, composer, dirty & 0xe | 0x6c00);
                File preview = (File) previewFile.getValue();
                if (preview == null) {
                    composer.W(-1629816125);
                } else {
                    composer.W(-1629816124);
                    Object cachedDismiss = composer.L();
                    if (cachedDismiss == empty) {
                        cachedDismiss = new SetState(previewFile, 6);
                        composer.h0(cachedDismiss);
                    }
                    // The preview is composed after the editor, and its dismiss action is SetState
                    // over previewFile with 6, a different code from the list path's 1.
                    ScreenParts.PdfPreview(preview, (Function0) cachedDismiss, composer, 48);
                }
                composer.p(false);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    restart = new ReportListScreenRestart(host, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.W(-1634105408);
            composer.p(false);
            if ((Boolean) selectionMode.getValue()) {
                composer.W(-329666159);
                Hints.SelectionHint(0, composer);
            } else {
                composer.W(-1634105408);
            }
            composer.p(false);
            Iterable allReports = (List) reports.getValue();
            // Selected reports are recomputed on every pass by matching each report's id against
            // selectedIds. Ids of reports that are no longer listed drop out of the selection.
            ArrayList selectedReports = new ArrayList<>();
            for (Object item : allReports) {
                if (selectedIds.contains(((Report) item).id)) {
                    selectedReports.add(item);
                }
            }
            String title = nh2.x(R.string.rep_title, composer);
            String subtitle = nh2.x(R.string.rep_subtitle, composer);
            // A new ReportListContent is built on every pass; rememberComposableLambda keeps one
            // state object under key -1428798390 and replaces its content only when the new one is
            // not equal to the stored one.
            ReportListContent listContent = new ReportListContent(selectionMode, creatingNew, reports, selectedIds, context, previewFile, editingReport, pendingDelete);
            ScreenParts.ScreenFrame(title, subtitle, rememberComposableLambda(-1428798390, listContent, composer), composer, 384);
            // The batch bar appears only in selection mode with at least one report loaded; both
            // of its buttons are enabled only when selectedReports is non-empty.
            if ((Boolean) selectionMode.getValue() && !((List) reports.getValue()).isEmpty()) {
                composer.W(-1626811914);
                ta1 fillMax = fx3.b;
                mg2 boxPolicy = ru.d(g41.e0, false);
                int keyHash = Long.hashCode(composer.T);
                a33 localMap = composer.l();
                sm2 materialized = er2.V(composer, fillMax);
                lh0.i.getClass();
                ki0 factory = kh0.b;
                composer.a0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                de setMeasurePolicy = kh0.e;
                sh2.o(setMeasurePolicy, composer, boxPolicy);
                de setLocalMap = kh0.d;
                sh2.o(setLocalMap, composer, localMap);
                Integer keyHashValue = keyHash;
                de setKeyHash = kh0.f;
                sh2.o(setKeyHash, composer, keyHashValue);
                c8 reuse = kh0.g;
                sh2.l(composer, reuse);
                de setModifier = kh0.c;
                sh2.o(setModifier, composer, materialized);
                sm2 barModifier = tz1.H(zk.L(fx3.g(pm2.a, 560.0f).d(fx3.a)), 20.0f, 14.0f);
                ym3 barPolicy = xm3.a(new jk(12.0f, true, new z11(7)), g41.g0, composer, 6);
                int barKeyHash = Long.hashCode(composer.T);
                a33 barLocalMap = composer.l();
                sm2 barMaterialized = er2.V(composer, barModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                sh2.o(setMeasurePolicy, composer, barPolicy);
                sh2.o(setLocalMap, composer, barLocalMap);
                pm0.r(barKeyHash, composer, setKeyHash, composer, reuse);
                sh2.o(setModifier, composer, barMaterialized);
                fv1 shareIcon = tm2.q();
                String shareLabel = nh2.x(R.string.common_share, composer);
                boolean canShare = !selectedReports.isEmpty();
                sm2 shareModifier = zm3.a();
                boolean shareChanged = composer.h(context) | composer.h(selectedReports);
                Object cachedShare = composer.L();
                if (shareChanged || cachedShare == empty) {
                    cachedShare = new ShareReports(context, selectedReports, 1);
                    composer.h0(cachedShare);
                }
                // Share passes defaults 8, so its destructive argument is ignored and becomes
                // false; delete passes changed 199680, which sets ActionButton's destructive and
                // onClick groups (3072 and 196608) so neither is checked there.
                ActionButton(shareIcon, shareLabel, canShare, false, shareModifier, (Function0) cachedShare, composer, 0, 8);
                fv1 deleteIcon = er2.F();
                String deleteLabel = nh2.x(R.string.common_delete, composer);
                boolean canDelete = !selectedReports.isEmpty();
                sm2 deleteModifier = zm3.a();
                Object cachedDelete = composer.L();
                if (cachedDelete == empty) {
                    cachedDelete = new SetState(confirmBatchDelete, 7);
                    composer.h0(cachedDelete);
                }
                ActionButton(deleteIcon, deleteLabel, canDelete, true, deleteModifier, (Function0) cachedDelete, composer, 199680, 0);
                composer.p(true);
                composer.p(true);
            } else {
                composer.W(-1634105408);
            }
            composer.p(false);
            File preview = (File) previewFile.getValue();
            if (preview == null) {
                composer.W(-1625952285);
            } else {
                composer.W(-1625952284);
                Object cachedDismiss = composer.L();
                if (cachedDismiss == empty) {
                    cachedDismiss = new SetState(previewFile, 1);
                    composer.h0(cachedDismiss);
                }
                ScreenParts.PdfPreview(preview, (Function0) cachedDismiss, composer, 48);
            }
            composer.p(false);
            // A report in pendingDelete opens the single-report dialog; its confirm action
            // receives pendingDelete and reloadCounter and is rebuilt when composer.h returns true
            // for context or the report.
            Report toDelete = (Report) pendingDelete.getValue();
            if (toDelete == null) {
                composer.W(-1625863501);
                composer.p(false);
            } else {
                composer.W(-1625863500);
                String deleteTitle = nh2.x(R.string.rep_delete_title, composer);
                Object cachedDismiss = composer.L();
                if (cachedDismiss == empty) {
                    cachedDismiss = new SetState(pendingDelete, 2);
                    composer.h0(cachedDismiss);
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                boolean deleteChanged = composer.h(context) | composer.h(toDelete);
                Object cachedConfirm = composer.L();
                if (deleteChanged || cachedConfirm == empty) {
                    DeleteReport confirm = new DeleteReport(context, toDelete, pendingDelete, reloadCounter, 3);
                    composer.h0(confirm);
                    cachedConfirm = confirm;
                }
                Dialogs.ConfirmDialog(deleteTitle, onDismiss, (Function0) cachedConfirm, composer, 48);
                composer.p(false);
            }
            if ((Boolean) confirmBatchDelete.getValue()) {
                composer.W(-1625503869);
                String batchTitle = nh2.x(R.string.sel_delete_title, composer);
                Object cachedDismiss = composer.L();
                if (cachedDismiss == empty) {
                    cachedDismiss = new SetState(confirmBatchDelete, 5);
                    composer.h0(cachedDismiss);
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                boolean batchChanged = composer.h(selectedReports) | composer.h(context);
                Object cachedConfirm = composer.L();
                if (batchChanged || cachedConfirm == empty) {
                    // The batch confirm action receives selectedReports, selectedIds,
                    // selectionMode and reloadCounter, and is rebuilt when composer.h returns true
                    // for selectedReports or context.
                    DeleteSelectedReports confirm = new DeleteSelectedReports(selectedReports, context, confirmBatchDelete, selectedIds, selectionMode, reloadCounter, 1);
                    composer.h0(confirm);
                    cachedConfirm = confirm;
                }
                Dialogs.ConfirmDialog(batchTitle, onDismiss, (Function0) cachedConfirm, composer, 48);
            } else {
                composer.W(-1634105408);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        // Both the list path and a skipped pass reach this point and register
        // ReportListScreenRestart with 0.
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new ReportListScreenRestart(host, changed, 0);
        scope.d = restart;
    }

    public static final void SecondaryButton(String text, Function0 onClick, Composer composer, int changed) {
        composer.Y(-992252075);
        // Same structure as SmallButton with a stronger fill and border (0.1 and 0.16 alpha),
        // padding 14.0f and 8.0f, and 13 text; text is always checked while onClick follows
        // changed.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            om3 shape = pm3.a(999.0f);
            sm2 clipped = withShape(pm2.a, shape);
            long contentColor = de0.c;
            sm2 modifier = tz1.H(tz1.r(15, onClick, oi4.l(v8.k(clipped, de0.b(0.1f, contentColor), oa0.m), 1.0f, de0.b(0.16f, contentColor), pm3.a(999.0f)), null, false), 14.0f, 8.0f);
            mg2 measurePolicy = ru.d(g41.x, false);
            int keyHash = Long.hashCode(composer.T);
            a33 localMap = composer.l();
            sm2 materialized = er2.V(composer, modifier);
            lh0.i.getClass();
            ki0 factory = kh0.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            sh2.o(kh0.e, composer, measurePolicy);
            sh2.o(kh0.d, composer, localMap);
            Integer keyHashValue = keyHash;
            sh2.o(kh0.f, composer, keyHashValue);
            sh2.l(composer, kh0.g);
            sh2.o(kh0.c, composer, materialized);
            dc4.b(text, null, contentColor, tm2.s(13), pf1.Y, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186180, 262058);
            composer.p(true);
        } else {
            composer.R();
        }
        te3 scope = composer.r();
        if (scope != null) {
            // Code 4 sets this restart apart from SmallButton's 5 in the shared ButtonRestart
            // type.
            scope.d = new ButtonRestart(text, onClick, changed, 4);
        }
    }
}
