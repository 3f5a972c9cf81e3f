/*
 * Rebuilds payment, shipping, photo tagging, creative editing and platform model objects from an
 * Android Parcel, and makes typed arrays of them, choosing the class by a fixed integer kind from
 * 0 to 99. One creator is made per kind, through the constructor or forKind, and both
 * createFromParcel and newArray switch on that same number. For example, kind 11 yields a
 * CreditCard from one method and a CreditCard[] from the other. Most kinds hand the whole Parcel
 * to the class's own Parcel constructor, while kind 7 reads its three fields here and several
 * kinds first call Preconditions2.checkParcel. The creator keeps no state of its own beyond its
 * kind, so one instance can serve any number of reads.
 */
package app.factory;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.payments.paymentmethods.cardform.CardFormCommonParams;
import com.facebook.payments.paymentmethods.cardform.CardFormStyleParams;
import com.facebook.payments.paymentmethods.cardform.protocol.model.ValidatePaymentCardBinParams;
import com.facebook.payments.paymentmethods.cardform.protocol.model.ValidatePaymentCardBinResult;
import com.facebook.payments.paymentmethods.model.AdditionalFields;
import com.facebook.payments.paymentmethods.model.AltPayPaymentMethod;
import com.facebook.payments.paymentmethods.model.AltPayPricepoint;
import com.facebook.payments.paymentmethods.model.AltpayPaymentOption;
import com.facebook.payments.paymentmethods.model.BankAccount;
import com.facebook.payments.paymentmethods.model.BillingAddress;
import com.facebook.payments.paymentmethods.model.CardFormHeaderParams;
import com.facebook.payments.paymentmethods.model.CreditCard;
import com.facebook.payments.paymentmethods.model.NetBankingMethod;
import com.facebook.payments.paymentmethods.model.NewCreditCardOption;
import com.facebook.payments.paymentmethods.model.NewNetBankingOption;
import com.facebook.payments.paymentmethods.model.NewPayPalOption;
import com.facebook.payments.paymentmethods.model.NewTopLevelNetBankingOption;
import com.facebook.payments.paymentmethods.model.PayPalBillingAgreement;
import com.facebook.payments.paymentmethods.model.PayPalJwtToken;
import com.facebook.payments.paymentmethods.model.PaymentMethodEligibleOffer;
import com.facebook.payments.paymentmethods.model.PaymentMethodGreyedOutOptionConfig;
import com.facebook.payments.paymentmethods.model.PaymentMethodsInfo;
import com.facebook.payments.paymentmethods.model.QRCodeMethod;
import com.facebook.payments.paymentmethods.model.SendPaymentBankDetails;
import com.facebook.payments.paymentmethods.model.StoredValueAccountPaymentMethod;
import com.facebook.payments.paymentmethods.paymentmethodcomponents.model.PaymentMethodComponentData;
import com.facebook.payments.paymentmethods.picker.PaymentMethodsPickerScreenConfig;
import com.facebook.payments.paymentmethods.picker.model.PaymentMethodsCoreClientData;
import com.facebook.payments.paymentmethods.picker.model.PaymentMethodsPickerRunTimeData;
import com.facebook.payments.paymentmethods.picker.model.PaymentMethodsPickerScreenFetcherParams;
import com.facebook.payments.paymentmethods.picker.protocol.GetPaymentMethodsInfoParams;
import com.facebook.payments.picker.model.PickerScreenAnalyticsParams;
import com.facebook.payments.picker.model.PickerScreenCommonConfig;
import com.facebook.payments.picker.model.PickerScreenStyleParams;
import com.facebook.payments.picker.model.SimplePickerScreenFetcherParams;
import com.facebook.payments.picker.option.PaymentsPickerOption;
import com.facebook.payments.picker.option.PaymentsPickerOptionPickerRunTimeData;
import com.facebook.payments.picker.option.PaymentsPickerOptionPickerScreenConfig;
import com.facebook.payments.receipt.model.ReceiptCommonParams;
import com.facebook.payments.receipt.model.ReceiptComponentControllerParams;
import com.facebook.payments.selector.model.AddCustomOptionSelectorRow;
import com.facebook.payments.selector.model.FooterSelectorRow;
import com.facebook.payments.selector.model.OptionSelectorRow;
import com.facebook.payments.selector.model.PaymentsSelectorScreenParams;
import com.facebook.payments.shipping.addresspicker.ShippingAddressPickerRunTimeData;
import com.facebook.payments.shipping.addresspicker.ShippingCoreClientData;
import com.facebook.payments.shipping.addresspicker.ShippingPickerScreenConfig;
import com.facebook.payments.shipping.model.AddressFormConfig;
import com.facebook.payments.shipping.model.AddressFormField;
import com.facebook.payments.shipping.model.AddressFormFieldList;
import com.facebook.payments.shipping.model.PaymentsFormSelectFieldItem;
import com.facebook.payments.shipping.model.PaymentsFormValidationRule;
import com.facebook.payments.shipping.model.ShippingAddressFormInput;
import com.facebook.payments.shipping.model.ShippingCommonParams;
import com.facebook.payments.shipping.model.SimpleMailingAddress;
import com.facebook.payments.shipping.model.SimpleShippingOption;
import com.facebook.payments.shipping.optionpicker.ShippingOptionPickerRunTimeData;
import com.facebook.payments.shipping.optionpicker.ShippingOptionPickerScreenConfig;
import com.facebook.payments.simplescreen.model.EditPayPalScreenExtraData;
import com.facebook.payments.simplescreen.model.PayPalConsentScreenExtraData;
import com.facebook.payments.simplescreen.model.PaymentsSimpleScreenParams;
import com.facebook.payments.ui.MediaGridTextLayoutParams;
import com.facebook.payments.ui.countdowntimer.model.PaymentsCountdownTimerParams;
import com.facebook.payments.webview.model.PaymentsWebViewOnlinePaymentParams;
import com.facebook.payments.webview.model.PaymentsWebViewParams;
import com.facebook.photos.base.tagging.FaceBox;
import com.facebook.photos.base.tagging.FaceBoxStub;
import com.facebook.photos.base.tagging.Tag;
import com.facebook.photos.base.tagging.TagPoint;
import com.facebook.photos.creativeediting.model.CreativeEditingData;
import com.facebook.photos.creativeediting.model.DoodleParams;
import com.facebook.photos.creativeediting.model.MusicSaveParams;
import com.facebook.photos.creativeediting.model.MusicTrackParams;
import com.facebook.photos.creativeediting.model.OverlayParamsHolder;
import com.facebook.photos.creativeediting.model.RelativeImageOverlayParams;
import com.facebook.photos.creativeediting.model.RemixParams;
import com.facebook.photos.creativeediting.model.StickerParams;
import com.facebook.photos.creativeediting.model.StoryBackgroundGradientColor;
import com.facebook.photos.creativeediting.model.SwipeableParams;
import com.facebook.photos.creativeediting.model.TextParams;
import com.facebook.photos.creativeediting.model.VideoTrimParams;
import com.facebook.photos.creativeediting.model.audio.AudioClip;
import com.facebook.photos.creativeediting.model.audio.AudioTrackParams;
import com.facebook.photos.creativeediting.model.rect.PersistableRect;
import com.facebook.platform.auth.iab.cache.model.FBLoginCacheData;
import com.facebook.platform.common.action.PlatformAppCall;
import com.facebook.platform.opengraph.model.OpenGraphActionRobotext;
import com.facebook.platform.opengraph.model.OpenGraphObject;
import com.facebook.platform.opengraph.server.GetRobotextPreviewMethod;
import com.facebook.platform.opengraph.server.PublishOpenGraphActionMethod;
import com.facebook.platform.opengraph.server.UploadStagingResourcePhotosOperation;
import com.facebook.platform.server.protocol.GetAppNameMethod;
import com.facebook.platform.server.protocol.GetAppPermissionsMethod;
import com.facebook.platform.server.protocol.GetCanonicalProfileIdsMethod;
import com.facebook.platform.server.protocol.ProxiedAppMethodParams;
import com.facebook.platform.server.protocol.ResolveTaggableProfileIdsMethod;
import com.facebook.platform.server.protocol.UploadStagingResourcePhotoMethod;
import com.facebook.platformlogger.model.LogAppInstallParams;

import java.io.IOException;

/**
 * Serves many classes through one Parcelable.Creator implementation. T is fixed only by the
 * caller's generic type, and nothing here checks that it agrees with kind, so a mismatched pairing
 * compiles. Because of erasure the failure then shows up as a ClassCastException where the caller
 * uses the value, not inside this class.
 */
public final class ParcelCreator2<T> implements Parcelable.Creator<T> {

    /**
     * Selects the target class, and each value from 0 to 99 names one class in both switches. It
     * is final, so a creator never changes target after construction. Any other value makes
     * createFromParcel return null without reading the parcel and makes newArray fall back to
     * ArrayFactory.
     */
    public final int kind;

    /**
     * Accepts any int without a range check. An out-of-range kind is noticed only when one of the
     * two methods reaches its default branch, and even then neither method throws.
     */
    public ParcelCreator2(int k) {
        kind = k;
    }

    /**
     * Does the same as the constructor but lets the compiler infer U from the assignment target,
     * so a Parcelable.Creator<CreditCard> can be assigned forKind(11) without spelling the type
     * argument. Each call makes a new object, so two calls with the same kind give distinct but
     * interchangeable creators.
     */
    public static <U> ParcelCreator2<U> forKind(int kind) {
        return new ParcelCreator2<>(kind);
    }

    /**
     * Suppresses the warning because every branch casts a concrete object to the type variable T,
     * and the runtime cannot check that cast.
     */
    @SuppressWarnings("unchecked")
    @Override
    public T createFromParcel(Parcel parcel) {
        // Starts as null so that the IOException branches can leave it null and still reach the
        // shared return at the end of the method.
        T result = null;
        // Each branch must consume exactly the bytes its writer produced, in the same order. The
        // Parcel's read position advances as it reads, so anything read afterwards from the same
        // Parcel starts where this branch stopped.
        switch (kind) {
            case 0:
                // Kinds 0 to 69, except 7, pass the parcel straight to the class's own Parcel
                // constructor, which does all of the reading. These branches add no checks of
                // their own.
                result = (T) new CardFormCommonParams(parcel);
                break;
            case 1:
                result = (T) new CardFormStyleParams(parcel);
                break;
            case 2:
                result = (T) new ValidatePaymentCardBinParams(parcel);
                break;
            case 3:
                result = (T) new ValidatePaymentCardBinResult(parcel);
                break;
            case 4:
                result = (T) new AdditionalFields(parcel);
                break;
            case 5:
                result = (T) new AltPayPaymentMethod(parcel);
                break;
            case 6:
                result = (T) new AltPayPricepoint(parcel);
                break;
            case 7:
                // Kind 7 is the only kind whose fields are read here rather than inside its class:
                // first a String, then a Uri, then another String. A Parcel carries no field
                // names, so reordering these three reads would give each field the bytes meant for
                // another.
                String priceType = parcel.readString();
                // Passes Uri.class to BundleFactory.readParcelable and casts the value it returns
                // to Uri, so a value of any other type would fail at this cast.
                Uri icon = (Uri) BundleFactory.readParcelable(parcel, Uri.class);
                String label = parcel.readString();
                // The constructor takes the icon first, so the arguments are reordered from their
                // read order. With a parcel holding priceType, icon and label in that order, the
                // call becomes AltpayPaymentOption(icon, priceType, label).
                result = (T) new AltpayPaymentOption(icon, priceType, label);
                break;
            case 8:
                result = (T) new BankAccount(parcel);
                break;
            case 9:
                result = (T) new BillingAddress(parcel);
                break;
            case 10:
                result = (T) new CardFormHeaderParams(parcel);
                break;
            case 11:
                result = (T) new CreditCard(parcel);
                break;
            case 12:
                result = (T) new NetBankingMethod(parcel);
                break;
            case 13:
                result = (T) new NewCreditCardOption(parcel);
                break;
            case 14:
                result = (T) new NewNetBankingOption(parcel);
                break;
            case 15:
                result = (T) new NewPayPalOption(parcel);
                break;
            case 16:
                result = (T) new NewTopLevelNetBankingOption(parcel);
                break;
            case 17:
                result = (T) new PayPalBillingAgreement(parcel);
                break;
            case 18:
                result = (T) new PayPalJwtToken(parcel);
                break;
            case 19:
                result = (T) new PaymentMethodEligibleOffer(parcel);
                break;
            case 20:
                result = (T) new PaymentMethodGreyedOutOptionConfig(parcel);
                break;
            case 21:
                result = (T) new PaymentMethodsInfo(parcel);
                break;
            case 22:
                result = (T) new QRCodeMethod(parcel);
                break;
            case 23:
                result = (T) new SendPaymentBankDetails(parcel);
                break;
            case 24:
                result = (T) new StoredValueAccountPaymentMethod(parcel);
                break;
            case 25:
                result = (T) new PaymentMethodComponentData(parcel);
                break;
            case 26:
                result = (T) new PaymentMethodsPickerScreenConfig(parcel);
                break;
            case 27:
                result = (T) new PaymentMethodsCoreClientData(parcel);
                break;
            case 28:
                result = (T) new PaymentMethodsPickerRunTimeData(parcel);
                break;
            case 29:
                result = (T) new PaymentMethodsPickerScreenFetcherParams(parcel);
                break;
            case 30:
                result = (T) new GetPaymentMethodsInfoParams(parcel);
                break;
            case 31:
                result = (T) new PickerScreenAnalyticsParams(parcel);
                break;
            case 32:
                result = (T) new PickerScreenCommonConfig(parcel);
                break;
            case 33:
                result = (T) new PickerScreenStyleParams(parcel);
                break;
            case 34:
                result = (T) new SimplePickerScreenFetcherParams(parcel);
                break;
            case 35:
                result = (T) new PaymentsPickerOption(parcel);
                break;
            case 36:
                result = (T) new PaymentsPickerOptionPickerRunTimeData(parcel);
                break;
            case 37:
                result = (T) new PaymentsPickerOptionPickerScreenConfig(parcel);
                break;
            case 38:
                result = (T) new ReceiptCommonParams(parcel);
                break;
            case 39:
                result = (T) new ReceiptComponentControllerParams(parcel);
                break;
            case 40:
                result = (T) new AddCustomOptionSelectorRow(parcel);
                break;
            case 41:
                result = (T) new FooterSelectorRow(parcel);
                break;
            case 42:
                result = (T) new OptionSelectorRow(parcel);
                break;
            case 43:
                result = (T) new PaymentsSelectorScreenParams(parcel);
                break;
            case 44:
                result = (T) new ShippingAddressPickerRunTimeData(parcel);
                break;
            case 45:
                result = (T) new ShippingCoreClientData(parcel);
                break;
            case 46:
                result = (T) new ShippingPickerScreenConfig(parcel);
                break;
            case 47:
                result = (T) new AddressFormConfig(parcel);
                break;
            case 48:
                result = (T) new AddressFormField(parcel);
                break;
            case 49:
                result = (T) new AddressFormFieldList(parcel);
                break;
            case 50:
                result = (T) new PaymentsFormSelectFieldItem(parcel);
                break;
            case 51:
                result = (T) new PaymentsFormValidationRule(parcel);
                break;
            case 52:
                result = (T) new ShippingAddressFormInput(parcel);
                break;
            case 53:
                result = (T) new ShippingCommonParams(parcel);
                break;
            case 54:
                result = (T) new SimpleMailingAddress(parcel);
                break;
            case 55:
                result = (T) new SimpleShippingOption(parcel);
                break;
            case 56:
                result = (T) new ShippingOptionPickerRunTimeData(parcel);
                break;
            case 57:
                result = (T) new ShippingOptionPickerScreenConfig(parcel);
                break;
            case 58:
                result = (T) new EditPayPalScreenExtraData(parcel);
                break;
            case 59:
                result = (T) new PayPalConsentScreenExtraData(parcel);
                break;
            case 60:
                result = (T) new PaymentsSimpleScreenParams(parcel);
                break;
            case 61:
                result = (T) new MediaGridTextLayoutParams(parcel);
                break;
            case 62:
                result = (T) new PaymentsCountdownTimerParams(parcel);
                break;
            case 63:
                result = (T) new PaymentsWebViewOnlinePaymentParams(parcel);
                break;
            case 64:
                result = (T) new PaymentsWebViewParams(parcel);
                break;
            case 65:
                result = (T) new FaceBox(parcel);
                break;
            case 66:
                result = (T) new FaceBoxStub(parcel);
                break;
            case 67:
                result = (T) new Tag(parcel);
                break;
            case 68:
                result = (T) new TagPoint(parcel);
                break;
            case 69:
                result = (T) new CreativeEditingData(parcel);
                break;
            case 70:
                // Kind 70 is the first kind that calls Preconditions2.checkParcel with 0 before
                // its constructor. Because the call comes first, whatever it checks or throws
                // happens before the constructor's first read. The same two steps repeat for kinds
                // 76, 78, 79 and 86 to 98.
                Preconditions2.checkParcel(parcel, 0);
                result = (T) new DoodleParams(parcel);
                break;
            case 71:
                result = (T) new MusicSaveParams(parcel);
                break;
            case 72:
                result = (T) new MusicTrackParams(parcel);
                break;
            case 73:
                result = (T) new OverlayParamsHolder(parcel);
                break;
            case 74:
                result = (T) new RelativeImageOverlayParams(parcel);
                break;
            case 75:
                result = (T) new RemixParams(parcel);
                break;
            case 76:
                // Uses the same pre-check as kind 70. Kinds 71 to 75 and 77, which lie between
                // these, skip it and construct directly.
                Preconditions2.checkParcel(parcel, 0);
                result = (T) new StickerParams(parcel);
                break;
            case 77:
                result = (T) new StoryBackgroundGradientColor(parcel);
                break;
            case 78:
                Preconditions2.checkParcel(parcel, 0);
                result = (T) new SwipeableParams(parcel);
                break;
            case 79:
                Preconditions2.checkParcel(parcel, 0);
                result = (T) new TextParams(parcel);
                break;
            case 80:
                // Kinds 80 to 85 construct directly with no pre-check, like the kinds below 70.
                result = (T) new VideoTrimParams(parcel);
                break;
            case 81:
                result = (T) new AudioClip(parcel);
                break;
            case 82:
                result = (T) new AudioTrackParams(parcel);
                break;
            case 83:
                result = (T) new PersistableRect(parcel);
                break;
            case 84:
                result = (T) new FBLoginCacheData(parcel);
                break;
            case 85:
                result = (T) new PlatformAppCall(parcel);
                break;
            case 86:
                // From this kind through kind 98, every branch calls the pre-check first. Kind 99
                // at the end is the only later kind without it.
                Preconditions2.checkParcel(parcel, 0);
                result = (T) new OpenGraphActionRobotext(parcel);
                break;
            case 87:
                Preconditions2.checkParcel(parcel, 0);
                // Span is a nested type of OpenGraphActionRobotext with its own kind, 87. A
                // parceled span and its enclosing robotext are therefore rebuilt by two different
                // creators.
                result = (T) new OpenGraphActionRobotext.Span(parcel);
                break;
            case 88:
                Preconditions2.checkParcel(parcel, 0);
                result = (T) new OpenGraphObject(parcel);
                break;
            case 89:
                Preconditions2.checkParcel(parcel, 0);
                result = (T) new GetRobotextPreviewMethod.Params(parcel);
                break;
            case 90:
                Preconditions2.checkParcel(parcel, 0);
                // Java accepts this catch only because this constructor declares IOException. On
                // that exception the object is dropped and null flows on to the return, so the
                // caller of createFromParcel gets null rather than an exception. Kinds 91, 92, 95,
                // 97 and 98 handle it the same way.
                try {
                    result = (T) new PublishOpenGraphActionMethod.Params(parcel);
                } catch (IOException e) {
                    // Leaves the parcel at whatever position the failed constructor reached, and
                    // any later read of this Parcel begins from there.
                    result = null;
                }
                break;
            case 91:
                Preconditions2.checkParcel(parcel, 0);
                try {
                    result = (T) new UploadStagingResourcePhotosOperation.Params(parcel);
                } catch (IOException e) {
                    result = null;
                }
                break;
            case 92:
                Preconditions2.checkParcel(parcel, 0);
                try {
                    result = (T) new GetAppNameMethod.Params(parcel);
                } catch (IOException e) {
                    result = null;
                }
                break;
            case 93:
                Preconditions2.checkParcel(parcel, 0);
                // Kinds 93, 94 and 96 have no try block, which Java allows only because these
                // constructors declare no IOException. If either signature gained one, it would
                // need the same wrapping as the neighbouring kinds before it could compile.
                result = (T) new GetAppPermissionsMethod.Params(parcel);
                break;
            case 94:
                Preconditions2.checkParcel(parcel, 0);
                result = (T) new GetAppPermissionsMethod.Result(parcel);
                break;
            case 95:
                Preconditions2.checkParcel(parcel, 0);
                try {
                    result = (T) new GetCanonicalProfileIdsMethod.Params(parcel);
                } catch (IOException e) {
                    result = null;
                }
                break;
            case 96:
                Preconditions2.checkParcel(parcel, 0);
                result = (T) new ProxiedAppMethodParams(parcel);
                break;
            case 97:
                Preconditions2.checkParcel(parcel, 0);
                try {
                    result = (T) new ResolveTaggableProfileIdsMethod.Params(parcel);
                } catch (IOException e) {
                    result = null;
                }
                break;
            case 98:
                Preconditions2.checkParcel(parcel, 0);
                try {
                    result = (T) new UploadStagingResourcePhotoMethod.Params(parcel);
                } catch (IOException e) {
                    result = null;
                }
                break;
            case 99:
                // Kind 99 is the highest known kind and constructs directly, with no pre-check.
                result = (T) new LogAppInstallParams(parcel);
                break;
            default:
                // Returns null at once for an unknown kind, skipping both the parcel read and the
                // synchronized block below. For example, kind 100 reads nothing and leaves the
                // Parcel's position unchanged.
                return null;
        }

        // Briefly acquires the shared lock before returning.
        synchronized (LockHolder.lock) {
        }

        // Only kinds 0 to 99 reach this return. The result is null only when an IOException branch
        // caught its exception, and otherwise it is the object that was just built.
        return result;
    }

    /**
     * Suppresses the warning because each array is created with the concrete class as its runtime
     * component type and then cast to T[]. Storing an element of another class in such an array
     * throws ArrayStoreException.
     */
    @SuppressWarnings("unchecked")
    @Override
    public T[] newArray(int size) {
        // Must stay in step with the switch in createFromParcel: the same number has to name the
        // same class in both, or an array made here could not hold objects made there. A negative
        // size throws NegativeArraySizeException, and a size of zero yields an empty array of the
        // right type.
        switch (kind) {
            case 0:
                // For example, newArray(3) for kind 0 returns a CardFormCommonParams[3] with all
                // three slots null, ready for the caller to fill.
                return (T[]) new CardFormCommonParams[size];
            case 1:
                return (T[]) new CardFormStyleParams[size];
            case 2:
                return (T[]) new ValidatePaymentCardBinParams[size];
            case 3:
                return (T[]) new ValidatePaymentCardBinResult[size];
            case 4:
                return (T[]) new AdditionalFields[size];
            case 5:
                return (T[]) new AltPayPaymentMethod[size];
            case 6:
                return (T[]) new AltPayPricepoint[size];
            case 7:
                // Kind 7 needs no special handling here, even though its read path differs,
                // because an array needs only the class.
                return (T[]) new AltpayPaymentOption[size];
            case 8:
                return (T[]) new BankAccount[size];
            case 9:
                return (T[]) new BillingAddress[size];
            case 10:
                return (T[]) new CardFormHeaderParams[size];
            case 11:
                return (T[]) new CreditCard[size];
            case 12:
                return (T[]) new NetBankingMethod[size];
            case 13:
                return (T[]) new NewCreditCardOption[size];
            case 14:
                return (T[]) new NewNetBankingOption[size];
            case 15:
                return (T[]) new NewPayPalOption[size];
            case 16:
                return (T[]) new NewTopLevelNetBankingOption[size];
            case 17:
                return (T[]) new PayPalBillingAgreement[size];
            case 18:
                return (T[]) new PayPalJwtToken[size];
            case 19:
                return (T[]) new PaymentMethodEligibleOffer[size];
            case 20:
                return (T[]) new PaymentMethodGreyedOutOptionConfig[size];
            case 21:
                return (T[]) new PaymentMethodsInfo[size];
            case 22:
                return (T[]) new QRCodeMethod[size];
            case 23:
                return (T[]) new SendPaymentBankDetails[size];
            case 24:
                return (T[]) new StoredValueAccountPaymentMethod[size];
            case 25:
                return (T[]) new PaymentMethodComponentData[size];
            case 26:
                return (T[]) new PaymentMethodsPickerScreenConfig[size];
            case 27:
                return (T[]) new PaymentMethodsCoreClientData[size];
            case 28:
                return (T[]) new PaymentMethodsPickerRunTimeData[size];
            case 29:
                return (T[]) new PaymentMethodsPickerScreenFetcherParams[size];
            case 30:
                return (T[]) new GetPaymentMethodsInfoParams[size];
            case 31:
                return (T[]) new PickerScreenAnalyticsParams[size];
            case 32:
                return (T[]) new PickerScreenCommonConfig[size];
            case 33:
                return (T[]) new PickerScreenStyleParams[size];
            case 34:
                return (T[]) new SimplePickerScreenFetcherParams[size];
            case 35:
                return (T[]) new PaymentsPickerOption[size];
            case 36:
                return (T[]) new PaymentsPickerOptionPickerRunTimeData[size];
            case 37:
                return (T[]) new PaymentsPickerOptionPickerScreenConfig[size];
            case 38:
                return (T[]) new ReceiptCommonParams[size];
            case 39:
                return (T[]) new ReceiptComponentControllerParams[size];
            case 40:
                return (T[]) new AddCustomOptionSelectorRow[size];
            case 41:
                return (T[]) new FooterSelectorRow[size];
            case 42:
                return (T[]) new OptionSelectorRow[size];
            case 43:
                return (T[]) new PaymentsSelectorScreenParams[size];
            case 44:
                return (T[]) new ShippingAddressPickerRunTimeData[size];
            case 45:
                return (T[]) new ShippingCoreClientData[size];
            case 46:
                return (T[]) new ShippingPickerScreenConfig[size];
            case 47:
                return (T[]) new AddressFormConfig[size];
            case 48:
                return (T[]) new AddressFormField[size];
            case 49:
                return (T[]) new AddressFormFieldList[size];
            case 50:
                return (T[]) new PaymentsFormSelectFieldItem[size];
            case 51:
                return (T[]) new PaymentsFormValidationRule[size];
            case 52:
                return (T[]) new ShippingAddressFormInput[size];
            case 53:
                return (T[]) new ShippingCommonParams[size];
            case 54:
                return (T[]) new SimpleMailingAddress[size];
            case 55:
                return (T[]) new SimpleShippingOption[size];
            case 56:
                return (T[]) new ShippingOptionPickerRunTimeData[size];
            case 57:
                return (T[]) new ShippingOptionPickerScreenConfig[size];
            case 58:
                return (T[]) new EditPayPalScreenExtraData[size];
            case 59:
                return (T[]) new PayPalConsentScreenExtraData[size];
            case 60:
                return (T[]) new PaymentsSimpleScreenParams[size];
            case 61:
                return (T[]) new MediaGridTextLayoutParams[size];
            case 62:
                return (T[]) new PaymentsCountdownTimerParams[size];
            case 63:
                return (T[]) new PaymentsWebViewOnlinePaymentParams[size];
            case 64:
                return (T[]) new PaymentsWebViewParams[size];
            case 65:
                return (T[]) new FaceBox[size];
            case 66:
                return (T[]) new FaceBoxStub[size];
            case 67:
                return (T[]) new Tag[size];
            case 68:
                return (T[]) new TagPoint[size];
            case 69:
                return (T[]) new CreativeEditingData[size];
            case 70:
                return (T[]) new DoodleParams[size];
            case 71:
                return (T[]) new MusicSaveParams[size];
            case 72:
                return (T[]) new MusicTrackParams[size];
            case 73:
                return (T[]) new OverlayParamsHolder[size];
            case 74:
                return (T[]) new RelativeImageOverlayParams[size];
            case 75:
                return (T[]) new RemixParams[size];
            case 76:
                return (T[]) new StickerParams[size];
            case 77:
                return (T[]) new StoryBackgroundGradientColor[size];
            case 78:
                return (T[]) new SwipeableParams[size];
            case 79:
                return (T[]) new TextParams[size];
            case 80:
                return (T[]) new VideoTrimParams[size];
            case 81:
                return (T[]) new AudioClip[size];
            case 82:
                return (T[]) new AudioTrackParams[size];
            case 83:
                return (T[]) new PersistableRect[size];
            case 84:
                return (T[]) new FBLoginCacheData[size];
            case 85:
                return (T[]) new PlatformAppCall[size];
            case 86:
                return (T[]) new OpenGraphActionRobotext[size];
            case 87:
                // A nested type gets an array of the nested class itself. For example, kind 87
                // gives OpenGraphActionRobotext.Span[size], not an array of the enclosing class.
                return (T[]) new OpenGraphActionRobotext.Span[size];
            case 88:
                return (T[]) new OpenGraphObject[size];
            case 89:
                return (T[]) new GetRobotextPreviewMethod.Params[size];
            case 90:
                return (T[]) new PublishOpenGraphActionMethod.Params[size];
            case 91:
                return (T[]) new UploadStagingResourcePhotosOperation.Params[size];
            case 92:
                return (T[]) new GetAppNameMethod.Params[size];
            case 93:
                return (T[]) new GetAppPermissionsMethod.Params[size];
            case 94:
                return (T[]) new GetAppPermissionsMethod.Result[size];
            case 95:
                return (T[]) new GetCanonicalProfileIdsMethod.Params[size];
            case 96:
                return (T[]) new ProxiedAppMethodParams[size];
            case 97:
                return (T[]) new ResolveTaggableProfileIdsMethod.Params[size];
            case 98:
                return (T[]) new UploadStagingResourcePhotoMethod.Params[size];
            case 99:
                return (T[]) new LogAppInstallParams[size];
            default:
                // Ignores size for an unknown kind and casts whatever
                // ArrayFactory.createEmptyArray returns to T[]. createFromParcel returns null for
                // the same kind, but this branch returns the factory's value rather than null.
                return (T[]) ArrayFactory.createEmptyArray();
        }
    }
}
