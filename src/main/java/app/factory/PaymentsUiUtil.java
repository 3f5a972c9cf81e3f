/*
 * Static helpers covering payment screens, preferences, logging payloads, OpenGL and bitmap
 * drawing, map setup, key generation and serialization descriptors. The class keeps no state of
 * its own, and no method calls another, so calls can come in any order. Many helpers change the
 * object they are given instead of returning a new one: maps, map options, preferences,
 * descriptors, parcels and form state. Others build a fresh value, such as a span, bundle, buffer
 * or helper, and hand it back for the caller to finish or submit.
 */
package app.factory;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.CornerPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.opengl.GLES20;
import android.os.Bundle;
import android.os.Parcel;
import android.preference.TwoStatePreference;
import android.security.keystore.KeyGenParameterSpec;
import android.text.SpannableString;
import android.text.style.URLSpan;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.base.activity.FbFragmentActivity;
import com.facebook.common.locale.LocaleMember;
import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.dcp.model.DcpData;
import com.facebook.inspiration.model.movableoverlay.common.InspirationOverlayPosition;
import com.facebook.litho.ComponentTree;
import com.facebook.litho.LithoView;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.payments.p2p.service.model.cards.SetPrimaryCardParams;
import com.facebook.payments.p2p.verification.PaymentRiskVerificationActivity;
import com.facebook.payments.shipping.model.SimpleMailingAddress;
import com.facebook.zero.protocol.params.ZeroRequestBaseParams;
import com.calrovex.form.cell.logging.FormCellFocusEvents;
import com.calrovex.form.cell.logging.FormCellLoggingEvents;
import com.calrovex.widget.listcell.EntityListCell;
import com.calrovex.widget.listcell.ListCell;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ArrayTable;
import com.google.common.util.concurrent.ListenableFuture;
import com.mapbox.mapboxsdk.location.LocationComponent;
import com.mapbox.mapboxsdk.location.LocationComponent$1;
import com.mapbox.mapboxsdk.location.LocationComponent$2;
import com.mapbox.mapboxsdk.location.LocationComponent$3;
import com.mapbox.mapboxsdk.location.LocationComponent$4;
import com.mapbox.mapboxsdk.location.LocationComponent$5;
import com.mapbox.mapboxsdk.location.LocationComponent$6;
import com.mapbox.mapboxsdk.location.LocationComponent$7;
import com.mapbox.mapboxsdk.location.LocationComponent$8;
import com.mapbox.mapboxsdk.location.LocationComponent$9;
import com.mapbox.mapboxsdk.maps.MapKeyListener;
import com.mapbox.mapboxsdk.maps.MapboxMapOptions;
import com.mapbox.mapboxsdk.maps.UiSettings;
import com.mapbox.mapboxsdk.style.expressions.Expression;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyPairGenerator;
import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Locale;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PaymentsUiUtil {
    // Number of bytes needed to encode the value as a varint.
    public static int varintSize(int i) {
        // Each mask clears the low 7, 14, 21 or 28 bits, so the first test that comes out zero
        // gives the byte count. For example, 127 gives 1; 300 fails the first test (300 & -128 =
        // 256) and passes the second, giving 2. Any negative input has its sign bit set, so it
        // always falls through to 5.
        if ((i & -128) == 0) {
            return 1;
        }
        if ((i & -16384) == 0) {
            return 2;
        }
        if ((-2097152 & i) == 0) {
            return 3;
        }
        return (i & -268435456) == 0 ? 4 : 5;
    }

    // Returns the GL_COMPILE_STATUS of the shader.
    public static int compileShader(int i, String str) {
        GLES20.glShaderSource(i, str);
        GLES20.glCompileShader(i);
        // The shader source is set and compiled before its status is read, so the value returned
        // reflects this compile; zero means it failed.
        int[] iArr = new int[1];
        GLES20.glGetShaderiv(i, 35713, iArr, 0);
        return iArr[0];
    }

    public static TypedArray obtainCellStyles(Context context, ListCell listCell) {
        // Cells that are not EntityListCell resolve style id 0. The caller owns the returned
        // TypedArray and must recycle it.
        return context.obtainStyledAttributes(StyleRegistry.getResolver().resolve(listCell instanceof EntityListCell ? ((EntityListCell) listCell).styleId : 0), StyleableAttrs.listCellAttrs);
    }

    public static PointF getMapCenterPoint(MapKeyListener mapKeyListener, UiSettings input) {
        // The center is half the width and half the height reported by UiSettings; a 1080 by 1920
        // area gives (540, 960). The listener argument is not read.
        return new PointF(((float) input.getWidth()) / 2.0f, ((float) input.getHeight()) / 2.0f);
    }

    public static SpannableString createPolicyLinkText(Resources resources) {
        SpanBuilder spanBuilder = new SpanBuilder(resources);
        // The URL span is added before the resource text is appended, and build() runs before the
        // builder's contents are copied into the returned SpannableString.
        spanBuilder.addSpan(new URLSpan("https://m.facebook.com/policy"), 17);
        spanBuilder.appendResource(2131955104);
        spanBuilder.build();
        return new SpannableString(spanBuilder.builder);
    }

    public static SpannableString createTermsText(Resources resources, CharSequence charSequence, int i) {
        SpanBuilder spanBuilder = new SpanBuilder(resources);
        spanBuilder.appendResource(i);
        // The token is replaced only after resource i has been appended, so the replacement works
        // on that resource's text.
        spanBuilder.replaceToken("[[payments_terms_token]]", charSequence);
        return new SpannableString(spanBuilder.builder);
    }

    public static Toolbar getFragmentToolbar(Fragment fragment) {
        // The fragment's context must be a PaymentRiskVerificationActivity; any other host fails
        // the cast. The menu is cleared first because inflateMenu adds items, so repeated calls
        // would otherwise stack duplicates.
        Toolbar toolbar = ((PaymentRiskVerificationActivity) ((FragmentHost) fragment.getContext())).toolbar;
        toolbar.getMenu().clear();
        toolbar.inflateMenu(2131623952);
        return toolbar;
    }

    public static PaymentMethodType readUpperCaseEnum(StatusEvent statusEvent, EventPayload2 event, String str) {
        // The status event is written into the payload before parsing, so it is recorded even when
        // valueOf later throws.
        event.putStatusEvent(statusEvent, "mutation_data");
        Locale locale = Locale.US;
        Preconditions2.checkNotNull(locale);
        // Upper-casing uses Locale.US so the device locale cannot change letters (for example
        // "card" always becomes "CARD"). valueOf throws IllegalArgumentException when no constant
        // has that name.
        String upperCase = str.toUpperCase(locale);
        Preconditions2.checkNotEmpty(upperCase);
        return PaymentMethodType.valueOf(upperCase);
    }

    public static DcpData createDefaultDcpData() {
        return new DcpData(null, null, null, null, null, null, null, null, null, null, null, 0.0d, 0, 0, 32767, 0L, false);
    }

    public static PaymentRequestResult createSetPrimaryCardRequest(PaymentCardsService cardsService, String str, String str2) {
        Bundle bundle = new Bundle();
        // The parcelable goes under the key "setPrimaryCardParams", and the request runs as
        // operation "set_primary_payment_card".
        bundle.putParcelable("setPrimaryCardParams", new SetPrimaryCardParams(str, str2));
        return PaymentCardsService.execute(bundle, cardsService, "set_primary_payment_card");
    }

    public static RequestParams2 buildSessionParams(String str, String str2, String str3) {
        RequestParams2 c = new RequestParams2(250);
        c.putString("session_id", str);
        c.putString("product_id", str2);
        c.putString("client_receiver_id", str3);
        return c;
    }

    public static LithoView createLithoView(Context context, ComponentBinder binder, BannerData bannerData) {
        ComponentCallbacks callbacks = ComponentCallbacks.DEFAULT_CALLBACKS;
        ComponentLayout layout = bannerData.componentHolder.layout;
        // The tree takes its layout from the banner's component holder and is built with the
        // default callbacks before it is attached to the new view.
        ComponentTree tree = new ComponentTree(binder, bannerData, callbacks, layout, false, false, false);
        LithoView view = new LithoView(context, null);
        view.A0o(tree, true);
        return view;
    }

    public static MoreObjects.ToStringHelper describeZeroParams(ZeroRequestBaseParams params, Class cls) {
        // The helper is returned unfinished so callers can add more fields before calling
        // toString.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(cls);
        helper.add("carrierAndSimMccMnc", params.carrierAndSimMccMnc);
        helper.add("networkType", params.networkType);
        return helper;
    }

    public static ListenableFuture submitRequest(GraphQlRequest request, Lazy lazy) {
        // The lazy service is resolved on each call. The request object itself is modified, since
        // its config key is set before it is submitted.
        GraphQlService graphQlService = (GraphQlService) lazy.get();
        request.configKey = new KeyValueLong(515262072463507L);
        return graphQlService.submit(request, RequestPriority2.DEFAULT);
    }

    public static Expression createCollatorExpression(Object obj, Object obj2, AbstractMap map) {
        // The caller's map is changed in place, and every entry it already holds ends up inside
        // the collator expression along with the new one.
        map.put(obj, obj2);
        return new Expression("collator", new Expression.ExpressionMap(map));
    }

    public static String formatMailingAddress(SimpleMailingAddress simpleMailingAddress, Object obj, String str, String str2) {
        // Six comma-separated fields are produced; str and str2 are merged into the second field,
        // and the last field is the locale's country code, which Locale.getCountry may return
        // empty.
        return StringFormatUtil.formatStrLocaleSafe("%s, %s, %s, %s, %s, %s", obj, StringFormatter.join(str, str2), simpleMailingAddress.mCityName, simpleMailingAddress.mRegionName, simpleMailingAddress.mPostalCode, ((LocaleMember) simpleMailingAddress.localeMember).locale.getCountry());
    }

    public static String concatValueOf(Object obj, String str) {
        // String.valueOf turns null into "null", so the empty branch is taken only when the
        // object's string form is empty. In that case a separate copy of str is returned.
        String valueOf = String.valueOf(obj);
        return valueOf.length() != 0 ? str.concat(valueOf) : new String(str);
    }

    public static String concatStringValue(Object valueOf, String str) {
        // Same logic as concatValueOf: a non-empty string form is appended to str, otherwise a
        // copy of str is returned.
        String str2 = String.valueOf(valueOf);
        return str2.length() != 0 ? str.concat(str2) : new String(str);
    }

    public static FloatBuffer createFloatBuffer(float[] fArr, int i) {
        // i is a byte count, so it must be at least four times fArr.length or put throws
        // BufferOverflowException. Native byte order matches what GL expects, and the buffer's
        // position is left just after the last float written.
        ByteBuffer allocateDirect = ByteBuffer.allocateDirect(i);
        allocateDirect.order(ByteOrder.nativeOrder());
        FloatBuffer asFloatBuffer = allocateDirect.asFloatBuffer();
        asFloatBuffer.put(fArr);
        return asFloatBuffer;
    }

    public static LinkedHashMap createLoggingParams(Object obj, Object obj2) {
        // A LinkedHashMap keeps insertion order, so "logging_context" always comes first;
        // "TARGET_NAME" is added only when obj2 is non-null.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("logging_context", obj);
        if (obj2 != null) {
            linkedHashMap.put("TARGET_NAME", obj2);
        }
        return linkedHashMap;
    }

    public static void drawCenteredBitmap(Bitmap bitmap, Bitmap source) {
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        paint.setFilterBitmap(true);
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // These offsets center the target-sized window in the source. For a 100x80 source and a
        // 60x40 target, the window (20,20)-(80,60) maps onto (0,0)-(60,40) at scale 1. A smaller
        // source gives negative offsets, and pixels outside it are left unchanged.
        int width2 = (source.getWidth() - width) / 2;
        int height2 = (source.getHeight() - height) / 2;
        Matrix matrix = new Matrix();
        matrix.setRectToRect(new RectF((float) width2, (float) height2, (float) (width2 + width), (float) (height2 + height)), new RectF(0.0f, 0.0f, (float) width, (float) height), Matrix.ScaleToFit.FILL);
        canvas.drawBitmap(source, matrix, paint);
    }

    public static void setRoundStrokePaint(Paint paint, float f) {
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeWidth(f);
        paint.setStyle(Paint.Style.STROKE);
        // The large corner radius rounds every sharp turn in the path, in addition to the round
        // caps and joins.
        paint.setPathEffect(new CornerPathEffect(100.0f));
    }

    public static void writeOverlayPosition(Parcel parcel, InspirationOverlayPosition position, int i) {
        if (position == null) {
            // A 0 or 1 marker comes before the payload, so the reader must read this int first and
            // read a position only when it is 1.
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        position.writeToParcel(parcel, i);
    }

    public static void setupTwoStatePreference(TwoStatePreference twoStatePreference, IntKey readerProvider, int i) {
        twoStatePreference.setTitle(i);
        twoStatePreference.setSummaryOn("Enabled");
        twoStatePreference.setSummaryOff("Disabled");
        twoStatePreference.setDefaultValue(((GatekeeperReader) readerProvider.get()).isEnabled(36318711606489473L));
    }

    public static void scaleView(View view, float f, int i) {
        // A nonzero i animates both axes over 200 ms; zero applies the scale immediately with no
        // animation.
        if (i != 0) {
            view.animate().setDuration(200).scaleX(f).scaleY(f);
            return;
        }
        view.setScaleX(f);
        view.setScaleY(f);
    }

    public static void smoothScrollToView(View view, SmoothScrollCalculator scrollCalculator, ScrollRequester scrollRequester, RecyclerView recyclerView, ScrollOffsetCalculator offsetCalculator) {
        // iArr holds the x and y distances to scroll; only the larger absolute value sets the
        // duration.
        int[] iArr = offsetCalculator.calculate(view, recyclerView.getLayoutManager());
        // Scroll time scaled to a deceleration time
        int ceil = (int) Math.ceil(((double) scrollCalculator.calculateDuration(Math.max(Math.abs(iArr[0]), Math.abs(iArr[1])))) / 0.3356d);
        // If calculateDuration returns 100, ceil is 298 (100 / 0.3356 is about 297.97). No scroll
        // is requested when the result is zero or less.
        if (ceil > 0) {
            scrollRequester.requestScroll(scrollCalculator.target, iArr[0], iArr[1], ceil);
        }
    }

    public static void writeThreadParams(StatusEvent statusEvent, EventPayload2 event, ThreadKey threadKey, String str) {
        // The thread key is written in its string form next to the id, and the status event goes
        // under "type".
        event.putString("id", str);
        event.putString("key", threadKey.asString());
        event.putStatusEvent(statusEvent, "type");
    }

    public static void logSampledEvent(AnalyticsEvent admetricsevent, EventPayload2 event, int i) {
        EventBuilder2 event2 = new EventBuilder2(admetricsevent, i);
        // The payload is attached and logged only when the event is sampled; otherwise the call
        // does nothing.
        if (event2.event.isSampled()) {
            event2.putPayload(event, "event_payload");
            event2.log();
        }
    }

    public static void setResultAndFinish(FbFragmentActivity fbFragmentActivity, Serializable serializable) {
        Intent intent = new Intent();
        intent.putExtra("nux_action", serializable);
        // -1 is Activity.RESULT_OK, so the caller receives the serializable under "nux_action" in
        // the result intent.
        fbFragmentActivity.setResult(-1, intent);
        fbFragmentActivity.finish();
    }

    public static void setHasValueIfNonEmpty(FormCellState state, String str) {
        // This only ever sets hasValue; null or empty input never clears an earlier true.
        if (str != null && !str.isEmpty()) {
            state.hasValue = true;
        }
    }

    public static void setupSummaryPreference(PreferenceHelper preferenceHelper, int i) {
        preferenceHelper.setTitle(i);
        preferenceHelper.setSummaryOn(2131962385);
        preferenceHelper.setSummaryOff(2131962384);
        // The default comes from the stored value, with false used when nothing is stored.
        preferenceHelper.setDefaultValue(preferenceHelper.getPersistedBoolean(false));
    }

    public static void setContactLoggingEvents(ContactDetailsState contactDetailsState, String str) {
        // A null str leaves any existing logging events in place.
        if (str != null) {
            contactDetailsState.loggingEvents = new FormCellLoggingEvents(new FormCellFocusEvents("user_click_contactdetails_atomic", "client_add_contactdetails_fail", "client_add_contactdetails_success", str));
        }
    }

    public static void attachLocationListeners(LocationComponent locationComponent) {
        // Every listener is built around the same component and replaces any listener already in
        // that field.
        locationComponent.onCameraMoveListener = new LocationComponent$1(locationComponent);
        locationComponent.onCameraIdleListener = new LocationComponent$2(locationComponent);
        locationComponent.onMapClickListener = new LocationComponent$3(locationComponent);
        locationComponent.onMapLongClickListener = new LocationComponent$4(locationComponent);
        locationComponent.onLocationStaleListener = new LocationComponent$5(locationComponent);
        locationComponent.onCameraMoveInvalidateListener = new LocationComponent$6(locationComponent);
        locationComponent.compassListener = new LocationComponent$7(locationComponent);
        locationComponent.cameraTrackingChangedListener = new LocationComponent$8(locationComponent);
        locationComponent.renderModeChangedListener = new LocationComponent$9(locationComponent);
    }

    public static void applyDefaultMapOptions(MapboxMapOptions mapboxMapOptions) {
        mapboxMapOptions.compassEnabled = true;
        mapboxMapOptions.fadeCompassFacingNorth = true;
        mapboxMapOptions.compassGravity = 8388661;
        mapboxMapOptions.logoEnabled = true;
        mapboxMapOptions.logoGravity = 8388691;
        mapboxMapOptions.attributionTintColor = -1;
        mapboxMapOptions.attributionEnabled = true;
        mapboxMapOptions.attributionGravity = 8388691;
        mapboxMapOptions.minZoom = 0.0d;
        // The zoom range is set to 0 through 25.5, and every gesture and tile prefetching are
        // turned on.
        mapboxMapOptions.maxZoom = 25.5d;
        mapboxMapOptions.rotateGesturesEnabled = true;
        mapboxMapOptions.scrollGesturesEnabled = true;
        mapboxMapOptions.tiltGesturesEnabled = true;
        mapboxMapOptions.zoomGesturesEnabled = true;
        mapboxMapOptions.doubleTapGesturesEnabled = true;
        mapboxMapOptions.quickZoomGesturesEnabled = true;
        mapboxMapOptions.prefetchesTiles = true;
    }

    public static void generateKeyPairWithSpec(String str, KeyPairGenerator keyPairGenerator) throws InvalidAlgorithmParameterException {
        // The key under alias str needs user authentication before use. The KeyPair from
        // generateKeyPair is not returned to the caller.
        keyPairGenerator.initialize(new KeyGenParameterSpec.Builder(str, 3).setBlockModes("ECB").setUserAuthenticationRequired(true).setEncryptionPaddings("PKCS1Padding").build());
        keyPairGenerator.generateKeyPair();
    }

    public static void registerValueElements(String str, PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor) {
        // The order of addElement calls sets each element's index, starting with the
        // caller-supplied name; the second argument marks every element here as optional.
        pluginGeneratedSerialDescriptor.addElement(str, true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("longVal", true);
        pluginGeneratedSerialDescriptor.addElement("doubleVal", true);
        pluginGeneratedSerialDescriptor.addElement("stringVal", true);
        pluginGeneratedSerialDescriptor.addElement("booleanVal", true);
        pluginGeneratedSerialDescriptor.addElement("longList", true);
        pluginGeneratedSerialDescriptor.addElement("doubleList", true);
    }

    public static void registerFlowElements(PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor) {
        // Only "reason" is optional, so the other three must be present when decoding.
        pluginGeneratedSerialDescriptor.addElement("flowType", false);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("reason", true);
        pluginGeneratedSerialDescriptor.addElement("group", false);
    }

    public static Object[] getTableCell(ArrayTable arrayTable, int i, int i2) {
        // Both indices are checked against the key lists, and either one out of range throws
        // IndexOutOfBoundsException. toArray builds a fresh copy, and the whole row i is returned,
        // so i2 is used only in the check.
        Preconditions.checkElementIndex(i, arrayTable.rowKeyList().size());
        Preconditions.checkElementIndex(i2, arrayTable.columnKeyList().size());
        return arrayTable.toArray(Object.class)[i];
    }
}
