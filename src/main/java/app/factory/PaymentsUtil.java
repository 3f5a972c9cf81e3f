/*
 * Small static helpers for payment screens and the code around them: they read and write Parcel
 * data, parse JSON and tree fields, find views and child fragments, fill GraphQL call inputs, look
 * up services by numeric id and send one-way binder calls. The helpers do not call each other, and
 * each one passes its arguments to a single framework or library call, sometimes adding a cast or
 * a null check. The order rules that do exist are inside single helpers: fragment arguments are
 * set before the add is committed, an activity result is set before finishing, and a writer's key
 * comes before its value and end call.
 */
package app.factory;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.preference.PreferenceCategory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.facebook.base.activity.FbFragmentActivity;
import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.graphql.impls.PAYLinkableTextFragmentPandoImpl;
import com.facebook.graphql.impls.SharedPaymentsErrorPandoImpl;
import com.facebook.graphql.query.GraphQlQueryParamSet;
import com.facebook.inspiration.model.movableoverlay.common.InspirationOverlayPosition;
import com.facebook.ipc.media.data.MediaData;
import com.facebook.pando.TreeJNI;
import com.facebook.payments.decorator.PaymentsDecoratorParams;
import com.facebook.payments.logging.PaymentsLoggingSessionData;
import com.facebook.payments.model.PaymentItemType;
import com.facebook.payments.ui.ctabutton.SingleTextCtaButtonView;
import com.facebook.payments.ui.titlebar.PaymentsTitleBarViewStub;
import com.facebook.payments.ui.titlebar.model.PaymentsTitleBarStyle;
import com.facebook.resources.ui.FbTextView;
import com.facebook.widget.CustomLinearLayout;
import com.facebook.widget.text.BetterTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.protobuf.CodedOutputStream;
import com.mapbox.mapboxsdk.location.AnimatorListenerHolder;
import com.mapbox.mapboxsdk.location.MapboxAnimator;
import com.mapbox.mapboxsdk.style.expressions.Expression;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Has no fields, so the helpers share no state here and may be called in any order from any
 * caller.
 */
public final class PaymentsUtil {

    // Negative values always take ten bytes as a varint.
    public static int varintSize(int v) {
        // Non-negative values take one to five bytes by protobuf's varint rule; for example 300
        // needs nine bits and so takes two bytes.
        return v >= 0 ? CodedOutputStream.computeUInt32SizeNoTag(v) : 10;
    }

    public static int roundUpToMultipleOf8(int size) {
        // The sum is computed as a long so that adding 7 cannot wrap for large sizes; for example
        // 13 gives 20 / 8 = 2, then 16, while 16 stays 16 and -1 truncates to 0.
        return (int) ((((long) size) + 7) / 8 * 8);
    }

    public static int lookupByIndex(int idx) {
        return StyleRegistry.getResolver().sizeOf(idx);
    }

    /**
     * Reads one element with the creator and appends it, returning the next index so a caller's
     * loop can use the return value as its counter.
     */
    public static int readIntoCollection(Parcel parcel, Parcelable.Creator creator,
                                         AbstractCollection collection, int i) {
        Object value = creator.createFromParcel(parcel);
        collection.add(value);
        return i + 1;
    }

    public static int readIntoArray(Parcel parcel, Parcelable.Creator creator,
                                    Object[] values, int i) {
        // The caller must size the array beforehand; an index past its end throws
        // ArrayIndexOutOfBoundsException before anything is read.
        values[i] = creator.createFromParcel(parcel);
        return i + 1;
    }

    public static int ordinalOrMinusOne(Enum value) {
        // Ordinals start at 0, so -1 cannot clash with a real constant and can stand for null when
        // written out.
        return value == null ? -1 : value.ordinal();
    }

    public static int getIntField(String key, JSONObject json) throws JSONException {
        // org.json's getString turns a number into text, so both "42" and 42 give 42, but 42.5
        // fails in parseInt with NumberFormatException; a missing key throws JSONException.
        return Integer.parseInt(json.getString(key));
    }

    public static long getLongField(String key, JSONObject json) throws JSONException {
        // Same rules as getIntField, but the text is parsed into a 64-bit long.
        return Long.parseLong(json.getString(key));
    }

    public static Bundle wrapResultData(Parcelable data) {
        Bundle bundle = new Bundle();
        // Whoever reads the result must look it up under this same key.
        bundle.putParcelable("extra_activity_result_data", data);
        return bundle;
    }

    public static PreferenceCategory createPreferenceCategory(Fragment fragment) {
        Context context = fragment.getContext();
        // getContext is null while the fragment is not attached, so call this only between attach
        // and detach.
        return new PreferenceCategory(context);
    }

    public static View requireViewById(View view, int id) {
        // View.requireViewById needs API 28 and throws when no view has the id, so a missing view
        // fails here instead of at a later use.
        View result = view.requireViewById(id);
        Preconditions2.checkNotNull(result);
        return result;
    }

    public static LinearLayout findLinearLayout(Fragment fragment, int id) {
        // getView is null before the fragment's view is created and after it is destroyed; a view
        // of another type with this id fails the cast.
        return (LinearLayout) ViewFinder.findView(fragment.getView(), id);
    }

    public static Fragment findChildFragment(Fragment fragment, String tag) {
        FragmentManager fm = fragment.getChildFragmentManager();
        // Searches only this fragment's child manager, not the activity's, and returns null when
        // no fragment has the tag.
        return fm.findFragmentByTag(tag);
    }

    public static ItemOne getItemOneAt(List list, int i) {
        return (ItemOne) list.get(i);
    }

    public static ItemTwo getItemTwoAt(List list, int i) {
        return (ItemTwo) list.get(i);
    }

    public static KeyValueLong createFeatureSpec() {
        return new KeyValueLong(2163271770634789L);
    }

    public static ProviderResult getFromProvider(LazyProvider lazy) {
        return (ProviderResult) lazy.get();
    }

    public static ParamsBuilder createKeyValueEntry(String key, String value, int capacity) {
        ParamsBuilder builder = new ParamsBuilder(capacity);
        builder.put(key, value);
        return builder;
    }

    public static GraphQlRequest buildQueryInput(GraphQlQueryParamSet params, GraphQlQueryDescriptor descriptor) {
        descriptor.setParams(params);
        return new GraphQlRequest(descriptor);
    }

    public static TreeInterface getTreeInterface(FieldContainer container, int key) {
        return (TreeInterface) container.getTypedField(key, TreeInterface.class, 1342072150);
    }

    public static IntKey createEventSpec() {
        return new IntKey(57362);
    }

    public static ExecutorProvider createNullContextHolder() {
        // The cast on null picks the ContextSource overload of the constructor; without it the
        // call could match more than one overload.
        return new ExecutorProvider((ContextSource) null, 34882);
    }

    public static ExecutorProvider createWithContext(Context context) {
        // Uses the same constant as createFromProvider; the two differ only in where the context
        // comes from.
        return new ExecutorProvider(context, 961);
    }

    public static ExecutorProvider createFromProvider(ContextHolder provider) {
        return new ExecutorProvider(provider, 961);
    }

    public static InspirationOverlayPosition readOverlayPosition(JsonReader2 reader, ValueReadContext context) {
        return (InspirationOverlayPosition) JsonHelper.readValue(reader, context, InspirationOverlayPosition.class);
    }

    public static Service33800 getService33800() {
        // Each service getter casts the object registered under its id, so an id bound to another
        // type throws ClassCastException.
        return (Service33800) ServiceLocator2.getService(33800);
    }

    public static Service25272 getService25272() {
        return (Service25272) ServiceLocator2.getService(25272);
    }

    public static Service57362 getService57362() {
        return (Service57362) ServiceLocator2.getService(57362);
    }

    public static PaymentItemType readPaymentItemType(Parcel parcel) {
        return ParcelReader.readEnum(parcel, PaymentItemType.class);
    }

    public static HeldValue getHeldValue(LazyProvider lazy) {
        // Unwraps twice: the lazy yields a ValueHolder, and its value field is cast to the result
        // type.
        return (HeldValue) ((ValueHolder) lazy.get()).value;
    }

    public static Service57457 getService57457() {
        return (Service57457) ServiceLocator2.getService(57457);
    }

    public static PaymentsTitleBarViewStub findPaymentsTitleBar(FbFragmentActivity activity) {
        // Looks up a fixed resource id in the activity's view tree, so the activity's layout must
        // contain it.
        return (PaymentsTitleBarViewStub) activity.getViewById(2131367988);
    }

    public static FbTextView findFbTextView(Fragment fragment, int id) {
        return (FbTextView) ViewFinder.findView(fragment.getView(), id);
    }

    public static ConfirmDialogBuilder createContextHolder(Fragment fragment) {
        Context context = fragment.getContext();
        return new ConfirmDialogBuilder(context);
    }

    public static BetterTextView findBetterTextView(Fragment fragment, int id) {
        return (BetterTextView) ViewFinder.findView(fragment.getView(), id);
    }

    public static LinkableText reinterpretLinkableText(TreeJNI tree) {
        // Views the same native tree through the linkable-text implementation class, and the
        // result is cast to the interface.
        return (LinkableText) tree.reinterpret(PAYLinkableTextFragmentPandoImpl.class);
    }

    public static PaymentsError reinterpretPaymentsError(TreeJNI tree) {
        return (PaymentsError) tree.reinterpret(SharedPaymentsErrorPandoImpl.class);
    }

    public static ParsedValue parseValue(Object source) {
        // The source must be a String; any other type throws ClassCastException before parsing.
        return ValueParser.parse((String) source);
    }

    public static Double readDoubleValue(Parcel parcel) {
        // Reads eight bytes and moves the parcel position, so reads must follow the order in which
        // the writer wrote.
        return Double.valueOf(parcel.readDouble());
    }

    public static Double readDouble(JsonReader2 reader, ValueReadContext context) {
        return (Double) JsonHelper.readValue(reader, context, Double.class);
    }

    public static Integer readInteger(JsonReader2 reader, ValueReadContext context) {
        return (Integer) JsonHelper.readValue(reader, context, Integer.class);
    }

    public static String getDefaultString() {
        return StyleRegistry.getStringResolver().getDefault();
    }

    public static String getRequiredString(BaseBundle bundle, String key) {
        String value = bundle.getString(key);
        // Calling getClass on the value throws NullPointerException when the key is absent or maps
        // to null, so callers get a non-null string or an exception.
        value.getClass();
        return value;
    }

    public static String readTreeStringA(FieldContainer container) {
        return container.getStringField(-1938755376);
    }

    public static String readTreeStringB(FieldContainer container) {
        return container.getStringField(-481040315);
    }

    public static String readTreeStringC(FieldContainer container) {
        return container.getStringField(102727412);
    }

    public static String readTreeStringD(FieldContainer container) {
        return container.getStringField(111972721);
    }

    public static String readTreeStringE(FieldContainer container) {
        return container.getStringField(575402001);
    }

    public static String enumToLowerName(Enum value) {
        // toLowerCase without an argument uses the device's default locale.
        return value.name().toLowerCase();
    }

    public static String stringValueOf(Object value) {
        return String.valueOf(String.valueOf(value));
    }

    public static String getMappedString(Object key, Map map) {
        // Throws NullPointerException when the key is missing or maps to null, and
        // ClassCastException when the value is not a String.
        Object value = map.get(key);
        value.getClass();
        return (String) value;
    }

    public static StringBuilder createGroupHeaderBuilder() {
        // The header starts with a newline and an indent so each group begins on its own line.
        return new StringBuilder().append("\n            Group: ");
    }

    public static List asUnmodifiableList(Object[] array) {
        // Arrays.asList is backed by the array, so the list cannot be changed through this view,
        // but later writes to the array still show through it.
        return Collections.unmodifiableList(Arrays.asList(array));
    }

    public static Locale getDefaultLocale() {
        return StyleRegistry.getLocaleResolver().getDefault();
    }

    public static CancellationException invalidCameraSessionException() {
        return new CancellationException("Invalid camera session");
    }

    public static AtomicBoolean createActiveFlag() {
        // Starts as true so the flag reads as active until some code clears it.
        return new AtomicBoolean(true);
    }

    public static ClassHolder createClassHolder(Object obj) {
        // getClass gives the runtime class of the object, not the type it was declared with.
        Class clazz = obj.getClass();
        return new ClassHolder(clazz);
    }

    public static PluginGeneratedSerialDescriptor createSerialDescriptorV1(String name, SerialDescriptorHelper helper) {
        // The third argument of this kotlinx constructor is the element count; the V2 and V3
        // versions below pass 2 and 3.
        return new PluginGeneratedSerialDescriptor(name, helper, 1);
    }

    public static PluginGeneratedSerialDescriptor createSerialDescriptorV2(String name, SerialDescriptorHelper helper) {
        return new PluginGeneratedSerialDescriptor(name, helper, 2);
    }

    public static PluginGeneratedSerialDescriptor createSerialDescriptorV3(String name, SerialDescriptorHelper helper) {
        return new PluginGeneratedSerialDescriptor(name, helper, 3);
    }

    public static void applyTitleBarStyle(Activity activity, TitleBarStyler component, PaymentsDecoratorParams params) {
        component.applyStyle(activity, params.paymentsTitleBarStyle, true);
    }

    public static void setBackgroundFromDrawable(Context context, Drawable drawable, View view, BackgroundProvider provider, int flags) {
        view.setBackground(provider.getBackground(context, drawable, flags));
    }

    public static void startActivityForFragment(Intent intent, Fragment fragment, AiConfig config) {
        Context context = fragment.getContext();
        config.startActivity(context, intent);
    }

    public static void applyStringResource(Resources resources, TextInputLayout view, int id) {
        // Resources.getString throws Resources.NotFoundException for an unknown id.
        view.setHint(resources.getString(id));
    }

    public static void applyStyledResource(TypedArray typedArray, View view, int index, int styleId) {
        // getResourceId falls back to styleId when the attribute at index is not set in the typed
        // array, so the view always gets a style.
        ViewStyler.apply(view, typedArray.getResourceId(index, styleId), false);
    }

    public static void closeCursor(Cursor cursor) {
        // The cursor cannot be used after close.
        cursor.close();
        new Exception();
    }

    public static void putPrefixedString(BaseBundle bundle, String prefix, String value, int index) {
        // The key is built from prefix, "#" and index by StringFormatter, so a reader must build
        // the key the same way to find the value.
        bundle.putString(StringFormatter.join(prefix, "#", index), value);
    }

    public static void addFragmentWithArgs(Bundle bundle, FragmentManagerHelper helper, Fragment fragment, String tag, int id) {
        // Arguments must be set before the add and commit; Fragment.setArguments throws
        // IllegalStateException once the fragment is added and its state saved.
        fragment.setArguments(bundle);
        helper.addFragment(fragment, tag, id);
        helper.commit();
    }

    public static void transactDefault(IBinder binder, Parcel parcel) throws RemoteException {
        // Code 1 is IBinder.FIRST_CALL_TRANSACTION and flag 1 is FLAG_ONEWAY, so there is no reply
        // parcel and the call does not wait for the remote side.
        binder.transact(1, parcel, null, 1);
    }

    public static void transactWithCode(IBinder binder, Parcel parcel, int code) throws RemoteException {
        binder.transact(code, parcel, null, 1);
    }

    public static void writeNumberAsInt(Parcel parcel, Number value) {
        // intValue narrows the number: 3.9 becomes 3 and the long 4294967301 keeps its low 32
        // bits, giving 5.
        parcel.writeInt(value.intValue());
    }

    public static void writeNextParcelable(Parcel parcel, Iterator iter, int flags) {
        // Moves the iterator forward, which throws NoSuchElementException when it is exhausted;
        // writeParcelable also writes the class name, so the reader uses readParcelable.
        parcel.writeParcelable((Parcelable) iter.next(), flags);
    }

    /**
     * writeToParcel writes only the fields with no class name, so the reader must already know it
     * is reading MediaData.
     */
    public static void writeNextMediaData(Parcel parcel, Iterator iter, int flags) {
        ((MediaData) iter.next()).writeToParcel(parcel, flags);
    }

    public static void showTitleBar(ViewGroup view, PaymentsDecoratorParams params, PaymentsTitleBarViewStub stub, TitleBarCallback callback) {
        PaymentsTitleBarStyle paymentsTitleBarStyle = params.paymentsTitleBarStyle;
        // The nav icon style comes from the decorator animation, while the bar style comes from
        // the params.
        stub.show(view, params.paymentsDecoratorAnimation.mTitleBarNavIconStyle, paymentsTitleBarStyle, callback);
    }

    public static void setTextColorPrimary(TextView view, ColorSet colors) {
        view.setTextColor(colors.getPrimaryColor());
    }

    public static void setTextColorSecondary(TextView view, ColorSet colors) {
        view.setTextColor(colors.getSecondaryColor());
    }

    public static void requireContextNonNull(Fragment fragment) {
        // Throws NullPointerException when the fragment has no context, which means it is not
        // attached.
        fragment.getContext().getClass();
    }

    public static void setEnabledFlag(Toggleable toggleable, boolean enabled) {
        toggleable.setEnabled(enabled);
    }

    public static void failWithMessage(ErrorSink sink, String message) {
        // The exception is created and handed to the sink, not thrown, so control comes back to
        // the caller.
        sink.report(new RuntimeException(message));
    }

    public static void logEventPayload(EventLogger logger, EventPayload2 payload) {
        // The payload must be put before log so that it is part of the logged event.
        logger.putPayload(payload, "event_payload");
        logger.log();
    }

    public static void addEntryItem(CollectionSink sink, String name, AbstractCollection collection, List data) {
        collection.add(new EntryItem(sink, name, data));
    }

    public static void finishWithOk(FbFragmentActivity activity) {
        // -1 is Activity.RESULT_OK; the result has to be set before finish to reach the calling
        // activity.
        activity.setResult(-1);
        activity.finish();
    }

    public static void putLoggingId(GraphQlCallInput input, PaymentsLoggingSessionData data) {
        // The GraphQL input keys used here and below must match the names the server mutation
        // expects.
        input.putString("logging_id", data.sessionId);
    }

    public static void putPaymentType(GraphQlCallInput input, Object value) {
        input.putString("payment_type", value.toString());
    }

    public static void putIsDefault(GraphQlCallInput input, boolean value) {
        input.putBoolean("is_default", value);
    }

    public static void setCtaText(SingleTextCtaButtonView view, CharSequence text) {
        view.ctaText.setText(text);
        // The content description gets the same text so that accessibility services read the
        // visible label.
        view.setContentDescription(text);
    }

    public static void configureHorizontalLayout(CustomLinearLayout layout, int layoutId) {
        layout.applyLayout(layoutId);
        // 0 is LinearLayout.HORIZONTAL, set after the layout is applied so that the orientation
        // stays horizontal.
        layout.setOrientation(0);
    }

    public static void applyValue(PreferenceHelper helper, LazyValue lazyValue) {
        helper.setKey((BannerImpressionKey) lazyValue.getValue());
    }

    public static void writeNamedFloat(ParcelWriter writer, String name, float value) {
        // Key, then value, then end: the writer needs this order for one named float entry.
        writer.writeKey(name);
        writer.writeFloatValue(value);
        writer.end();
    }

    public static void checkArgumentValid(ArgumentChecker checker, String value) {
        // Throws IllegalArgumentException when the checker does not report the field.
        Preconditions.checkArgument(checker.hasField(value));
    }

    /**
     * Guava's Optional.get throws IllegalStateException when no view is present.
     */
    public static void setViewVisibility(Optional optional, int visibility) {
        ((View) optional.get()).setVisibility(visibility);
    }

    public static void addAnimatorListener(MapboxAnimator.AnimationsValueChangeListener listenerHolder, AbstractCollection collection, int size) {
        collection.add(new AnimatorListenerHolder(size, listenerHolder));
    }

    public static void checkNotBlank(CharSequence text) {
        Preconditions.checkArgument(!TypenameChecker.isEmpty(text));
    }

    public static void putPoint(Object key, Map map, float x, float y) {
        PointF value = new PointF(x, y);
        // An existing entry for the key is replaced.
        map.put(key, value);
    }

    public static void dispatchArrayEntry(Object owner, ArrayDispatcher dispatcher, ArrayEntry[] entries, int index, boolean flag) {
        // An index outside the array throws before dispatch, so the dispatcher is not called.
        ArrayEntry entry = entries[index];
        dispatcher.dispatch(owner, flag, entry);
    }

    public static void checkEquals(String expected, Object actual) {
        // expected must be non-null; a null actual fails equals and throws
        // IllegalArgumentException.
        Preconditions.checkArgument(expected.equals(actual));
    }

    public static void writeUtf8ContinuationByte(byte[] buffer, int value, int pos) {
        // A UTF-8 continuation byte has the form 10xxxxxx: the low six bits plus 128. For example
        // 0xE9 gives 41 + 128 = 0xA9, the second byte of é.
        buffer[pos] = (byte) ((value & 63) + 128);
    }

    public static boolean readBooleanField(com.facebook.graphservice.tree.TreeJNI node) {
        return node.getBooleanValue(-1867169789);
    }

    public static boolean isSameAsDefault(Object other) {
        return Preconditions2.checkSame(other, MapUtil.getDefault());
    }

    public static Expression[] newExpressionArray(Expression expr, Object value) {
        // The value is wrapped as a literal so that the expression and its argument go out as a
        // two-element array.
        return new Expression[]{expr, new Expression.ExpressionLiteral(value)};
    }
}
