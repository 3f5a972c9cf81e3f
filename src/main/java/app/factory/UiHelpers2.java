/*
 * Groups unrelated static helpers that the rest of the program calls directly, and the class keeps
 * no fields or other shared state. They cover Android view chores (visibility, inflation, colors,
 * text, drawables), Fragment and Bundle plumbing, and order-sensitive hashing built on
 * Arrays.deepHashCode. Others read and write Parcels and byte buffers, push values into map-style
 * writers, or build fixed field descriptors. Most helpers pass straight through to one
 * collaborator, so any ordering or null rule comes from the steps inside each method rather than
 * from links between them.
 */
package app.factory;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;

import com.facebook.browser.lite.extensions.autofill.model.AutofillData;
import com.facebook.fbui.widget.glyph.GlyphButton;
import com.facebook.inspiration.capture.view.InspirationClipsProgressBarView;
import com.facebook.messaging.fxcal.identity.model.AccountProfileModel;
import com.facebook.messaging.rtc.incall.impl.mediasync.playbackview.MediaSyncPlaybackView;
import com.facebook.messaging.rtc.incall.impl.mediasync.playbackview.rsyspresenter.MediaSyncPlaybackRsysPresenter;
import com.facebook.mig.scheme.interfaces.MigColorScheme;
import com.facebook.quicklog.reliability.UserFlowLogger;
import com.facebook.rtc.views.scrollablegrid.RtcScrollableGridView;
import com.facebook.smartcapture.docauth.DocumentType;
import com.fbpay.w3c.CardDetails;
import com.google.common.collect.ImmutableList;

import java.nio.ByteBuffer;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class UiHelpers2 {

    // Uses the real display size minus the stable bottom inset when insets are available.
    public static int getDisplayHeightAboveInsets(View view) {
        Context context = view.getContext();
        Display display = ((WindowManager) context.getSystemService("window")).getDefaultDisplay();
        Point point = new Point();
        // getRootWindowInsets is null while the view is detached from a window, so the code falls
        // back to Display.getSize, which already leaves out system decorations. The insets are
        // fetched again on the last line, so that line assumes the view is still attached.
        if (view.getRootWindowInsets() == null) {
            display.getSize(point);
            return point.y;
        }
        display.getRealSize(point);
        return point.y - view.getRootWindowInsets().getStableInsetBottom();
    }

    public static boolean equalsWithCheck(Object obj, Object obj2) {
        // Only obj is null-checked, and it is checked before the comparison; obj2 may be null and
        // is passed to areEqual first.
        Preconditions2.checkNotNullAt(obj, 1);
        return EqualityUtil.areEqual(obj2, obj);
    }

    public static int hashSingle(Object obj) {
        // For a one-element array deepHashCode gives 31 + obj.hashCode(), so a null obj hashes to
        // 31; a nested array is hashed by its contents.
        return Arrays.deepHashCode(new Object[]{obj});
    }

    public static int compareBoolean(Boolean bool, boolean z) {
        // Boolean.compareTo orders false before true, so Boolean.FALSE against true gives a
        // negative result; a null bool throws NullPointerException.
        return bool.compareTo(Boolean.valueOf(z));
    }

    public static float upperHalfToFloat(long bits) {
        // The arithmetic shift moves the high 32 bits down and the int cast drops the rest, so
        // 0x3F800000_00000000L yields the float bit pattern 0x3F800000, which is 1.0f.
        return Float.intBitsToFloat((int) (bits >> 32));
    }

    public static Rect computeDocumentRect(DocumentType documentType, float density, int screenWidth, int screenHeight) {
        int widthInwardOffset = (int) (16 * density);
        int documentWidth = screenWidth - (widthInwardOffset * 2);
        final float height = screenHeight;
        // Centers a box of the document's aspect ratio vertically. With density 2, a 1080x1920
        // screen and ratio 1.5, the side offset is 32 and the width is 1016. The height is
        // 1016/1.5 ≈ 677.3, so the top offset is (int)(960 − 338.7) = 621, giving Rect(32, 621,
        // 1048, 1299). A document taller than the screen makes this offset negative.
        int heightInwardOffset = (int) (height / 2.0f - documentWidth * (1.0f / documentType.getWidthToHeightRatio()) / 2.0f);
        return new Rect(widthInwardOffset, heightInwardOffset, screenWidth - widthInwardOffset, screenHeight - heightInwardOffset);
    }

    public static void hideView(View v) {
        Preconditions2.checkNotNull(v);
        // 8 is View.GONE, so the view also stops taking layout space instead of merely becoming
        // invisible.
        v.setVisibility(8);
    }

    public static Bundle bundleWithCredentials(Parcelable parcelable) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("passwordCredentials", parcelable);
        return bundle;
    }

    public static ThemedDialogBuilder createThemedDialog(Fragment fragment) {
        Context context = fragment.getContext();
        return new ThemedDialogBuilder(context, 2131958204);
    }

    public static CardDetails getPaymentInfo(Fragment fragment) {
        return (CardDetails)fragment.requireArguments().getParcelable("payment_info");
    }

    public static <E> ArrayList<E> newArrayListWithCapacity(int i) {
        // ArrayList rejects a negative capacity with IllegalArgumentException, so negative
        // requests are clamped to an empty-capacity list instead.
        int size = Math.max(0, i);
        return new ArrayList<>(size);
    }

    public static float clipProgressWidth(InspirationClipsProgressBarView view, int i) {
        // Scales i by measured width over maxValue; before the view has been measured
        // getMeasuredWidth is 0, so the result is 0.
        return i / view.maxValue * view.getMeasuredWidth();
    }

    public static void setViewVisibilityById(View view, int id, int visibility) {
        // requireViewById throws IllegalArgumentException when no descendant has the id, rather
        // than returning null.
        view.requireViewById(id).setVisibility(visibility);
    }

    public static Bundle bundleWithCallbackId(String callbackId) {
        Bundle bundle = new Bundle();
        bundle.putString("callbackID", callbackId);
        return bundle;
    }

    public static void setTextFromFragment(TextView view, Fragment fragment, int i) {
        view.setText(fragment.getString(i));
    }

    public static int getIntAt(List l, int index) {
        return ((Number) l.get(index)).intValue();
    }

    public static void finishFragmentActivity(Fragment fragment) {
        // requireActivity throws IllegalStateException when the fragment is not attached, unlike
        // backPressFromFragment below, which silently does nothing.
        fragment.requireActivity().finish();
    }

    public static void backPressFromFragment(Fragment fragment) {
        ComponentActivity activity = fragment.getActivity();
        // getActivity is null when the fragment is detached, and in that case the back press is
        // skipped.
        if (activity != null) activity.onBackPressed();
    }

    public static Uri buildUri(String value) {
        return UriParser.parse(new UriParseConfig(), value);
    }

    public static View inflateView(LayoutInflater inflater, int i) {
        // With a null root the layout's root LayoutParams are not applied and the view is not
        // attached anywhere; the caller must add it to a parent.
        return inflater.inflate(i, null);
    }

    public static View inflateStub(ViewStub stub, int i) {
        // The layout must be set before inflate. A ViewStub can be inflated only once, since
        // inflating removes it from its parent, so a second call on the same stub fails.
        stub.setLayoutResource(i);
        return stub.inflate();
    }

    public static void bindPresenterPair(Presenter presenter, ColorTargetImpl colorTargetImpl, PresenterTarget presenterTarget) {
        presenter.bind(colorTargetImpl);
        // presenter.target is read only after presenter.bind has run, so the second binding sees
        // the state left by the first.
        presenterTarget.bind(presenter.target);
    }

    public static  void logPrivacyRowImpression(ImpressionLogger impressionLogger, int i) {
        impressionLogger.logImpression("com.facebook.messaging.messengerprefs.plugins.interfaces.privacysettings.settingitems.PrivacySettingsItemInterfaceSpec", "messaging.messengerprefs.privacysettings.settingitems.PrivacySettingsItemInterfaceSpec", "logRowImpression", i);
    }

    public static void applyColorScheme(ColorBinder binder, SchemeHolder merchantCommMetadataDeserializer, MigColorScheme migColorScheme) {
        merchantCommMetadataDeserializer.setScheme(migColorScheme);
        // The scheme is read back from the holder after being set, so the binder receives whatever
        // the holder returns rather than the argument itself.
        binder.bind(merchantCommMetadataDeserializer.getScheme());
    }

    public static  GlyphButton findGlyphButton(View view, int id) {
        return (GlyphButton) view.requireViewById(id);
    }

    public static void setThreeTextColors(TextView view1, TextView view2, TextView view3, int color) {
        view1.setTextColor(color);
        view2.setTextColor(color);
        view3.setTextColor(color);
    }

    public static void putStringFromJson(BaseBundle bundle, String str, JSONObject jSONObject) throws JSONException {
        // The same string is both the JSON key and the bundle key; JSONObject.getString throws
        // JSONException when the key is missing.
        bundle.putString(str, jSONObject.getString(str));
    }

    /**
     * The float is widened to double before adding, so 1.25f gives exactly 1.75 with no float
     * rounding.
     */
    public static double addHalf(float a) { return a + 0.5d; }

    // Resolves a relative offset stored at the given position.
    public static  int readIntRelative(ByteBuffer byteBuffer, int position) {
        // The int stored at position is an offset relative to position itself. If 20 is stored at
        // position 8, the result is 28. The read uses the buffer's current byte order and leaves
        // its position unchanged.
        return position + byteBuffer.getInt(position);
    }

    public static FeatureSpec createFlowConfigA() {
        return new FeatureSpec(338399944209237L);
    }

    public static FeatureSpec createFlowConfigB() {
        return new FeatureSpec(573103416622074L);
    }

    public static CallController getCallController(Provider provider) {
        return (CallController) provider.get();
    }

    public static CallStateStore getCallStateStore(Provider provider) {
        return (CallStateStore) provider.get();
    }

    public static MediaSyncPlaybackRsysPresenter getRsysPresenter(MediaSyncPlaybackView view) {
        return view.rsysPresenter.getValue();
    }

    public static String getStringRes(Context context) {
        return context.getString(2131961133);
    }

    public static  boolean objectsEqual(Object a, Object b) {
        return Preconditions2.equal(a, b);
    }

    public static  AccountProfileModel getAccountProfileAt(List list, int index) {
        return (AccountProfileModel) list.get(index);
    }

    public static long generateFlowIdFor(FlowParams flowParams, UserFlowLogger userFlowLogger, int i) {
        Preconditions2.checkNotNullAt(userFlowLogger, 0);
        // The logger is null-checked before the flow id is read, so a null logger fails before
        // flowParams is touched.
        return userFlowLogger.generateFlowId(flowParams.flowId, i);
    }

    public static void putSelfKeyed(CollectionWriter iBlueJayWriter, AbstractMap abstractMap) {
        // readKey is called twice: the first result becomes the map key and the second the value.
        abstractMap.put(iBlueJayWriter.readKey(), iBlueJayWriter.readKey());
    }

    public static void setBackgroundTintFromScheme(View view, ColorScheme colorScheme, ColorSchemeResolver colorSchemeResolver) {
        int resolve = colorSchemeResolver.resolve(colorScheme);
        view.setBackgroundTintList(ColorStateList.valueOf(resolve));
    }

    public static void setBackgroundColorFromScheme(View view, ColorScheme colorScheme, ColorSchemeResolver colorSchemeResolver) {
        view.setBackgroundColor(colorSchemeResolver.resolve(colorScheme));
    }

    public static void setTextColorFromScheme(TextView textView, ColorScheme colorScheme, ColorSchemeResolver colorSchemeResolver) {
        textView.setTextColor(colorSchemeResolver.resolve(colorScheme));
    }

    public static void drawLineAndPath(Canvas canvas, Paint paint, Path path, float x, float y) {
        path.lineTo(x, y);
        // close() joins the end of this new segment back to the path's starting point, so the
        // drawn shape is always closed.
        path.close();
        canvas.drawPath(path, paint);
    }

    public static ImmutableList toImmutableListOrEmpty(Collection<?> iterable) {
        if (iterable == null) {
            return ImmutableList.of();
        }
        // Null input yields a shared empty list. ImmutableList.copyOf throws NullPointerException
        // if any element is null.
        return ImmutableList.copyOf(iterable);
    }

    public static int combinedHash(Object obj) {
        // Uses the usual 17/31 seed folded in: (17·31 + h)·31. For h = 1 this gives (527 + 1)·31 =
        // 16368; a null obj throws NullPointerException.
        return (527 + obj.hashCode()) * 31;
    }

    public static CoplayGameStateHolder getCoplayGameStateHolder(Provider provider) {
        return (CoplayGameStateHolder) provider.get();
    }


    public static int hashIntChecked(Object o, int index) {
        // The flag is read before o is null-checked, so a lookup failure surfaces ahead of the
        // null check.
        int hash = ProfiloFlags.getFlag(index);
        Preconditions2.checkNotNullAt(o, 1);
        return hash;
    }

    public static void setContentDescriptionRes(Context context, View view, int resId) {
        view.setContentDescription(context.getString(resId));
    }

    public static int hashPair(Object a, Object b) {
        // Element order matters: hashPair(a, b) and hashPair(b, a) generally differ. Null elements
        // contribute 0.
        return Arrays.deepHashCode(new Object[]{a, b});
    }

    public static int hashTriple(Object a, Object b, Object c) {
        return Arrays.deepHashCode(new Object[]{a, b, c});
    }

    public static void setColorFilterRes(Context context, ImageView target, int i) {
        int color = context.getColor(i);
        target.setColorFilter(color);
    }

    public static void setTextRes(Context context, TextView target, int i) {
        String string = context.getString(i);
        target.setText(string);
    }

    public static void clearDrawableCallback(Drawable obj) {
        if (obj != null) {
            // A null drawable is allowed and ignored; clearing the callback stops the drawable
            // from invalidating its former host view.
            obj.setCallback(null);
        }
    }

    public static Map getUnmodifiableAutofillMap(AutofillData data) {
        Map fields = data.fields;
        // The result is a read-only view, not a copy, so later changes to data.fields show through
        // it; a null fields map throws NullPointerException.
        return Collections.unmodifiableMap(fields);
    }

    public static void setImageDrawableRes(Resources resources, ImageView ext, int i) {
        // A null theme means theme attributes referenced by the drawable are not resolved.
        Drawable drawable = resources.getDrawable(i, null);
        ext.setImageDrawable(drawable);
    }

    public static void setTintColor(TintTarget target, int color) {
        ColorStateList c = ColorStateList.valueOf(color);
        target.setTint(c);
    }

    public static String getParticipantString(ParticipantRecord record) {
        return record.getString(537860823);
    }

    public static void writeFlaggedValue(Parcel out, String str, int i) {
        // The string goes before the int, and any reader of this parcel must consume them in that
        // same order.
        ParcelWriter2.writeString(out, str, 2);
        ParcelWriter2.writeInt(out, i);
    }

    public static GridPresenter getGridPresenter(RtcScrollableGridView gView) {
        GridHolder holder = gView.gridHolder;
        return (GridPresenter) holder.get();
    }

    public static boolean isEnabledFlag(Provider provider) {
        return ((EnabledState) provider.get()).enabled;
    }

    public static ThriftField boolFieldNamed(String name) {
        // The name comes from the caller while type byte and id are fixed here, so every field
        // built this way shares id 2.
        return new ThriftField(name, (byte) 2, (short) 2);
    }

    public static ThriftField metaTagsField() {
        return new ThriftField("metaTags", (byte) 15, (short) 1016);
    }

    public static ThriftField irisTagsField() {
        return new ThriftField("irisTags", (byte) 15, (short) 1015);
    }

    public static ThriftField tqSeqIdField() {
        return new ThriftField("tqSeqId", (byte) 10, (short) 1017);
    }

    public static ThriftField participantsField() {
        return new ThriftField("participants", (byte) 15, (short) 1014);
    }

    public static ThriftField stringFieldNamed(String name) {
        return new ThriftField(name, (byte) 11, (short) 1);
    }

    public static ThriftField randomNonceField() {
        return new ThriftField("randomNonce", (byte) 8, (short) 1013);
    }

    public static LogMetadata createDefaultMetadata() {
        return LogMetadataFactory.create(AttributeResolver.resolve());
    }

    public static boolean regexFind(Object text, PatternHolder patternHolder) {
        CharSequence charSequence = (CharSequence) text;
        // The cast runs first, so a non-CharSequence argument throws ClassCastException before the
        // null check. find() succeeds on any matching substring, not only a whole-text match.
        Preconditions2.checkNotNullAt(charSequence, 0);
        return patternHolder.nativePattern.matcher(charSequence).find();
    }

    public static  CallEventLogger getCallEventLogger(Provider provider) {
        return (CallEventLogger) provider.get();
    }

    public static  CallFeatureConfig getCallFeatureConfigPrimary(Provider provider) {
        return (CallFeatureConfig) provider.get();
    }

    public static  CallFeatureConfig getCallFeatureConfigSecondary(Provider provider) {
        return (CallFeatureConfig) provider.get();
    }

    public static Boolean getBooleanAttr(TypedArray typedArray, int index, boolean defaultValue) {
        return typedArray.getBoolean(index, defaultValue);
    }

    public static Integer hashBytes(byte[] o) {
        // Arrays.hashCode returns 0 for a null array, so a null array and a content hash of 0
        // cannot be told apart.
        return Arrays.hashCode(o);
    }

    public static Boolean readBooleanFromParcel(Parcel parcel) {
        return ParcelReader.readBoolean(parcel);
    }

    public static ThriftField stringFieldWithId2(String str) {
        return new ThriftField(str, (byte) 11, (short) 2);
    }

    public static ThriftField typedFieldNamed(String name, byte type) {
        return new ThriftField(name, type, (short) 1001);
    }

    public static ThriftField mapFieldNamed(String str, Map map, byte b) {
        // Unlike the other factories here, this one uses the constructor that also takes a map,
        // which is passed through with the type byte and id 2.
        return new ThriftField(str, map, b, (short) 2);
    }

    public static Float getFloatValue(CollectionWriter mapWriter) {
        return mapWriter.getFloat();
    }

    public static Boolean getBitAsBoolean(BitSet bitSet, int i) {
        // BitSet.get returns false for indexes past the highest set bit and throws
        // IndexOutOfBoundsException for a negative index.
        return bitSet.get(i);
    }

    public static int compareBitSetBoolean(Boolean b, BitSet bitSet, int i) {
        return b.compareTo(bitSet.get(i));
    }

    public static int readIntAndRecycle(Parcel parcel, Parcel parcel2) {
        // The int is read before either parcel is recycled; after the call neither parcel may be
        // used by the caller.
        int readInt = parcel.readInt();
        parcel.recycle();
        parcel2.recycle();
        return readInt;
    }

    public static void putKeyValue(CollectionWriter iBlueJayWriter, AbstractMap abstractMap) {
        abstractMap.put(iBlueJayWriter.readKey(), iBlueJayWriter.readValue());
    }

    public static void writeBooleanAndFlush(CollectionWriter iBlueJayWriter, boolean value) {
        iBlueJayWriter.writeBoolean(value);
        // The entry is closed before finish, so the boolean is committed as a complete entry.
        iBlueJayWriter.closeEntry();
        iBlueJayWriter.finish();
    }

    public static String getStringAttrOrDefault(TypedArray typedArray, int index, int fallbackIndex) {
        String arrayString = typedArray.getString(index);
        if (arrayString == null) {
            // Falls back only when the first lookup gives null, and the fallback index may itself
            // yield null.
            return typedArray.getString(fallbackIndex);
        }
        return arrayString;
    }

    public static void setLabelItem(ColorTarget colorTarget, CharSequence charSequence) {
        colorTarget.text = charSequence;
        // All three fields are set together, so a caller reusing the target for a label overwrites
        // any earlier type and style.
        colorTarget.labelType = ItemModel.LABEL;
        colorTarget.labelStyle = Priority.SECONDARY;
    }

    public static  int appendElement(StringBuilder sb, Object[] objArr, int i) {
        sb.append(objArr[i]);
        // Returns the next index so calls can be chained through the array; with i = 2 it appends
        // objArr[2] and returns 3. An index past the end throws ArrayIndexOutOfBoundsException.
        return i + 1;
    }

    public static void putNumberAsDouble(CollectionWriter iBlueJayWriter, Number number) {
        // Integer types such as Long convert to double and can lose precision above 2^53.
        iBlueJayWriter.writeDouble(number.doubleValue());
    }

    public static  float highBitsAsFloat(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static int hashQuint(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        return Arrays.deepHashCode(new Object[]{obj, obj2, obj3, obj4, obj5});
    }

    public static void invokeIfPresent(RequestParams requestParams) {
        // getCallback is called twice, once for the check and once to run it, and the result must
        // be a Runnable or the cast throws.
        if (requestParams.getCallback() != null) {
            ((Runnable) requestParams.getCallback()).run();
        }
    }

    public static int hashQuad(Object obj, Object obj2, Object obj3, Object obj4) {
        return Arrays.deepHashCode(new Object[]{obj, obj2, obj3, obj4});
    }

    public static HashMap buildWaterfallParams(String str, RequestParams params) {
        return params.put("waterfall_id", str);
    }

    public static void appendKeyedSegment(String str, String str2, String str3, StringBuilder sb) {
        // The joined pair is written first, then str3, so the suffix always follows the segment.
        sb.append(StringJoiner.join(str, str2));
        sb.append(str3);
    }

    public static void appendOpenBrace(StringBuilder sb, String str) {
        sb.append(str);
        sb.append('{');
    }

    public static ColorStateList createColorStateList(int[][] states, int firstColor, int secondColor) {
        int[] colors = {firstColor, secondColor};
        // states must line up with these two colors by index; ColorStateList picks the first state
        // set that matches, so put the more specific state first.
        return new ColorStateList(states, colors);
    }

    public static Drawable getDrawableRes(View view, int resId) {
        return DrawableLoader.getDrawable(view.getContext(), resId);
    }

    public static ProviderSource getNestedProvider(Provider provider) {
        return ((ProviderHolder) provider.get()).provider;
    }

    public static ComponentBuilder createBuilderWithListener(ComponentListener listener, ComponentContext context) {
        ComponentBuilder builder = ComponentBuilders.create(context);
        // The listener is stored in props before the builder is returned, so later build steps see
        // it.
        builder.props.listener = listener;
        return builder;
    }

    // Adds the value mapped to the key, skipping missing entries.
    public static void addMappedValueIfPresent(Object key, AbstractCollection collection, Map map) {
        Object value = map.get(key);
        // A key mapped to null is skipped just like a missing key, so null values never reach the
        // collection.
        if (value != null) {
            collection.add(value);
        }
    }
}
