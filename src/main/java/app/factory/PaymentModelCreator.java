/*
 * Rebuilds one of a hundred payment, checkout, confirmation and contact-info model objects from an
 * Android Parcel, and makes typed arrays of them. Which type is built is fixed by the integer kind
 * given at construction. newArray and createFromParcel both switch on that same kind, so kind 0
 * means InvoiceConfirmationCreationConfig in both, and so on up to kind 99 for
 * GetEmailContactInfoResult. Most kinds pass the parcel to the type's own Parcel constructor; kind
 * 0 reads its fields here, and kind 59 looks its value up by a string. For known kinds,
 * createFromParcel briefly takes the shared CreationLock.LOCK before it returns, while unknown
 * kinds fall to ArrayFactory.emptyArray() or null.
 */
package app.factory;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.payments.cart.model.InvoiceConfirmationCreationConfig;
import com.facebook.payments.cart.model.PaymentsCartParams;
import com.facebook.payments.cart.model.SimpleCartItem;
import com.facebook.payments.cart.model.SimpleCartScreenConfig;
import com.facebook.payments.checkout.configuration.model.CheckoutConfigPrice;
import com.facebook.payments.checkout.configuration.model.CheckoutConfiguration;
import com.facebook.payments.checkout.configuration.model.CheckoutContentConfiguration;
import com.facebook.payments.checkout.configuration.model.CheckoutCustomOption;
import com.facebook.payments.checkout.configuration.model.CheckoutEmailOptIn;
import com.facebook.payments.checkout.configuration.model.CheckoutEntity;
import com.facebook.payments.checkout.configuration.model.CheckoutEntityScreenComponent;
import com.facebook.payments.checkout.configuration.model.CheckoutGreyedOutBanner;
import com.facebook.payments.checkout.configuration.model.CheckoutInfoCheckoutPurchaseInfoExtension;
import com.facebook.payments.checkout.configuration.model.CheckoutInformation;
import com.facebook.payments.checkout.configuration.model.CheckoutItem;
import com.facebook.payments.checkout.configuration.model.CheckoutOption;
import com.facebook.payments.checkout.configuration.model.CheckoutOptionsPurchaseInfoExtension;
import com.facebook.payments.checkout.configuration.model.CheckoutPayActionContent;
import com.facebook.payments.checkout.configuration.model.CheckoutPaymentInfo;
import com.facebook.payments.checkout.configuration.model.CheckoutPromotionsOptInComponent;
import com.facebook.payments.checkout.configuration.model.CheckoutTermsAndPolicies;
import com.facebook.payments.checkout.configuration.model.ContactInformationScreenComponent;
import com.facebook.payments.checkout.configuration.model.CouponCode;
import com.facebook.payments.checkout.configuration.model.CouponCodeCheckoutPurchaseInfoExtension;
import com.facebook.payments.checkout.configuration.model.CouponCodeScreenComponent;
import com.facebook.payments.checkout.configuration.model.CustomExtensionScreenComponent;
import com.facebook.payments.checkout.configuration.model.DebugInfo;
import com.facebook.payments.checkout.configuration.model.DebugInfoScreenComponent;
import com.facebook.payments.checkout.configuration.model.EmailOptInScreenComponent;
import com.facebook.payments.checkout.configuration.model.FreeTrialCheckoutPurchaseInfoExtension;
import com.facebook.payments.checkout.configuration.model.FreeTrialScreenComponent;
import com.facebook.payments.checkout.configuration.model.MemoCheckoutPurchaseInfoExtension;
import com.facebook.payments.checkout.configuration.model.NotesCheckoutPurchaseInfoExtension;
import com.facebook.payments.checkout.configuration.model.PayButtonScreenComponent;
import com.facebook.payments.checkout.configuration.model.PaymentCredentialsScreenComponent;
import com.facebook.payments.checkout.configuration.model.PaymentMethodCheckoutPurchaseInfoExtension;
import com.facebook.payments.checkout.configuration.model.PaymentParticipant;
import com.facebook.payments.checkout.configuration.model.PaymentSecurityComponent;
import com.facebook.payments.checkout.configuration.model.PriceAmountInputCheckoutPurchaseInfoExtension;
import com.facebook.payments.checkout.configuration.model.PriceListItem;
import com.facebook.payments.checkout.configuration.model.PriceSelectorConfig;
import com.facebook.payments.checkout.configuration.model.PriceSelectorFixedAmountModel;
import com.facebook.payments.checkout.configuration.model.PriceSelectorPercentageAmountModel;
import com.facebook.payments.checkout.configuration.model.PriceSubTable;
import com.facebook.payments.checkout.configuration.model.PriceTableScreenComponent;
import com.facebook.payments.checkout.configuration.model.ShippingAddressScreenComponent;
import com.facebook.payments.checkout.configuration.model.ShippingOptionsScreenComponent;
import com.facebook.payments.checkout.configuration.model.SimpleCheckoutPurchaseInfoExtension;
import com.facebook.payments.checkout.configuration.model.TermsAndPoliciesScreenComponent;
import com.facebook.payments.checkout.configuration.model.UserInfo;
import com.facebook.payments.checkout.configuration.model.bubble.BubbleComponent;
import com.facebook.payments.checkout.errors.model.CallToAction;
import com.facebook.payments.checkout.errors.model.PaymentsError;
import com.facebook.payments.checkout.model.AppSwitchParams;
import com.facebook.payments.checkout.model.AuthorizationData;
import com.facebook.payments.checkout.model.CheckoutAdditionalPaymentMethod;
import com.facebook.payments.checkout.model.CheckoutAnalyticsParams;
import com.facebook.payments.checkout.model.CheckoutCommonParams;
import com.facebook.payments.checkout.model.CheckoutCommonParamsCore;
import com.facebook.payments.checkout.model.CheckoutEntryPointType;
import com.facebook.payments.checkout.model.CheckoutLaunchParams;
import com.facebook.payments.checkout.model.CheckoutLaunchParamsCore;
import com.facebook.payments.checkout.model.CheckoutProduct;
import com.facebook.payments.checkout.model.PaymentMethodPickerParams;
import com.facebook.payments.checkout.model.PaymentsOrderDetails;
import com.facebook.payments.checkout.model.PaymentsPriceTableParams;
import com.facebook.payments.checkout.model.PaymentsPrivacyData;
import com.facebook.payments.checkout.model.PaymentsSessionData;
import com.facebook.payments.checkout.model.PaymentsSessionStatusData;
import com.facebook.payments.checkout.model.PaymentsSubscriptionOrderDetails;
import com.facebook.payments.checkout.model.SelectedPaymentMethodInput;
import com.facebook.payments.checkout.model.SimpleCheckoutData;
import com.facebook.payments.checkout.model.SimpleSendPaymentCheckoutResult;
import com.facebook.payments.checkout.model.TermsAndPoliciesParams;
import com.facebook.payments.checkout.protocol.model.CheckoutChargeParams;
import com.facebook.payments.checkout.protocol.model.CheckoutChargeResult;
import com.facebook.payments.common.country.PaymentsCountrySelectorViewParams;
import com.facebook.payments.confirmation.ConfirmationCommonParams;
import com.facebook.payments.confirmation.ConfirmationCommonParamsCore;
import com.facebook.payments.confirmation.ConfirmationMessageParams;
import com.facebook.payments.confirmation.ConfirmationViewParams;
import com.facebook.payments.confirmation.HeroImageParams;
import com.facebook.payments.confirmation.InviteFriendsActionData;
import com.facebook.payments.confirmation.PostPurchaseAction;
import com.facebook.payments.confirmation.SimpleConfirmationData;
import com.facebook.payments.confirmation.SubscriptionConfirmationViewParam;
import com.facebook.payments.confirmation.ViewPurchasedItemsActionData;
import com.facebook.payments.contactinfo.form.ContactInfoCommonFormParams;
import com.facebook.payments.contactinfo.model.EmailContactInfo;
import com.facebook.payments.contactinfo.model.EmailContactInfoFormInput;
import com.facebook.payments.contactinfo.model.EmailInfoCheckoutParams;
import com.facebook.payments.contactinfo.model.NameContactInfo;
import com.facebook.payments.contactinfo.model.NameContactInfoFormInput;
import com.facebook.payments.contactinfo.model.PhoneNumberContactInfo;
import com.facebook.payments.contactinfo.model.PhoneNumberContactInfoFormInput;
import com.facebook.payments.contactinfo.picker.ContactInfoCoreClientData;
import com.facebook.payments.contactinfo.picker.ContactInfoPickerRunTimeData;
import com.facebook.payments.contactinfo.picker.ContactInfoPickerScreenConfig;
import com.facebook.payments.contactinfo.protocol.model.ContactInfoProtocolResult;
import com.facebook.payments.contactinfo.protocol.model.GetEmailContactInfoResult;
import com.facebook.payments.currency.CurrencyAmount;

/**
 * Implements the raw Parcelable.Creator, so both methods return Object and the caller must cast to
 * the type that matches kind; a cast to any other type fails with ClassCastException at the
 * caller.
 */
final public class PaymentModelCreator implements Parcelable.Creator {

    /**
     * Selects the target type for both methods. Because it is final, one instance always builds
     * the same type for its whole life. The switches cover 0 to 99; any other value reaches their
     * default branches.
     */
    public final int kind;

    /**
     * Accepts any int without checking, so an out-of-range kind is not caught here and only shows
     * up later, through the default branches of the two switches.
     */
    public PaymentModelCreator(int kind) { this.kind = kind; }

    /**
     * Makes a new instance on every call instead of caching one. Two calls with the same kind
     * return distinct objects that behave the same, since the final kind is their only state.
     */
    public static PaymentModelCreator forKind(int kind) { return new PaymentModelCreator(kind); }

    /**
     * The requested length comes from the caller, and the element type comes only from kind; every
     * slot of the returned array starts out null.
     */
    @Override
    public Object[] newArray(int size) {
        // Each case returns an array of the concrete type, so the caller can cast the result to,
        // for example, PaymentsError[] for kind 52, which a plain Object[] would not allow. A size
        // of 0 gives an empty typed array, and a negative size throws NegativeArraySizeException
        // when the array is created.
        switch (this.kind) {
            // Kinds 0 to 3 are the types from the cart model package. The numbers follow the order
            // of the imports above, and createFromParcel uses the same numbers, so adding a type
            // in the middle would change what every later number builds; adding at the end keeps
            // the existing numbers.
            case 0: return new InvoiceConfirmationCreationConfig[size];
            case 1: return new PaymentsCartParams[size];
            case 2: return new SimpleCartItem[size];
            case 3: return new SimpleCartScreenConfig[size];
            // Kinds 4 to 49 come from the checkout configuration model package, and kind 50 comes
            // from its bubble subpackage.
            case 4: return new CheckoutConfigPrice[size];
            case 5: return new CheckoutConfiguration[size];
            case 6: return new CheckoutContentConfiguration[size];
            case 7: return new CheckoutCustomOption[size];
            case 8: return new CheckoutEmailOptIn[size];
            case 9: return new CheckoutEntity[size];
            case 10: return new CheckoutEntityScreenComponent[size];
            case 11: return new CheckoutGreyedOutBanner[size];
            case 12: return new CheckoutInfoCheckoutPurchaseInfoExtension[size];
            case 13: return new CheckoutInformation[size];
            case 14: return new CheckoutItem[size];
            case 15: return new CheckoutOption[size];
            case 16: return new CheckoutOptionsPurchaseInfoExtension[size];
            case 17: return new CheckoutPayActionContent[size];
            case 18: return new CheckoutPaymentInfo[size];
            case 19: return new CheckoutPromotionsOptInComponent[size];
            case 20: return new CheckoutTermsAndPolicies[size];
            case 21: return new ContactInformationScreenComponent[size];
            case 22: return new CouponCode[size];
            case 23: return new CouponCodeCheckoutPurchaseInfoExtension[size];
            case 24: return new CouponCodeScreenComponent[size];
            case 25: return new CustomExtensionScreenComponent[size];
            case 26: return new DebugInfo[size];
            case 27: return new DebugInfoScreenComponent[size];
            case 28: return new EmailOptInScreenComponent[size];
            case 29: return new FreeTrialCheckoutPurchaseInfoExtension[size];
            case 30: return new FreeTrialScreenComponent[size];
            case 31: return new MemoCheckoutPurchaseInfoExtension[size];
            case 32: return new NotesCheckoutPurchaseInfoExtension[size];
            case 33: return new PayButtonScreenComponent[size];
            case 34: return new PaymentCredentialsScreenComponent[size];
            case 35: return new PaymentMethodCheckoutPurchaseInfoExtension[size];
            case 36: return new PaymentParticipant[size];
            case 37: return new PaymentSecurityComponent[size];
            case 38: return new PriceAmountInputCheckoutPurchaseInfoExtension[size];
            case 39: return new PriceListItem[size];
            case 40: return new PriceSelectorConfig[size];
            case 41: return new PriceSelectorFixedAmountModel[size];
            case 42: return new PriceSelectorPercentageAmountModel[size];
            case 43: return new PriceSubTable[size];
            case 44: return new PriceTableScreenComponent[size];
            case 45: return new ShippingAddressScreenComponent[size];
            case 46: return new ShippingOptionsScreenComponent[size];
            case 47: return new SimpleCheckoutPurchaseInfoExtension[size];
            case 48: return new TermsAndPoliciesScreenComponent[size];
            case 49: return new UserInfo[size];
            case 50: return new BubbleComponent[size];
            // Kinds 51 and 52 are the checkout error model types.
            case 51: return new CallToAction[size];
            case 52: return new PaymentsError[size];
            // Kinds 53 to 73 come from the checkout model package.
            case 53: return new AppSwitchParams[size];
            case 54: return new AuthorizationData[size];
            case 55: return new CheckoutAdditionalPaymentMethod[size];
            case 56: return new CheckoutAnalyticsParams[size];
            case 57: return new CheckoutCommonParams[size];
            case 58: return new CheckoutCommonParamsCore[size];
            // Arrays of this type are made the same way as the others, but createFromParcel builds
            // its single value through a name lookup instead of a Parcel constructor.
            case 59: return new CheckoutEntryPointType[size];
            case 60: return new CheckoutLaunchParams[size];
            case 61: return new CheckoutLaunchParamsCore[size];
            case 62: return new CheckoutProduct[size];
            case 63: return new PaymentMethodPickerParams[size];
            case 64: return new PaymentsOrderDetails[size];
            case 65: return new PaymentsPriceTableParams[size];
            case 66: return new PaymentsPrivacyData[size];
            case 67: return new PaymentsSessionData[size];
            case 68: return new PaymentsSessionStatusData[size];
            case 69: return new PaymentsSubscriptionOrderDetails[size];
            case 70: return new SelectedPaymentMethodInput[size];
            case 71: return new SimpleCheckoutData[size];
            case 72: return new SimpleSendPaymentCheckoutResult[size];
            case 73: return new TermsAndPoliciesParams[size];
            // Kinds 74 and 75 are the checkout protocol charge request and result types.
            case 74: return new CheckoutChargeParams[size];
            case 75: return new CheckoutChargeResult[size];
            // Kind 76 is the only type taken from the common country package.
            case 76: return new PaymentsCountrySelectorViewParams[size];
            // Kinds 77 to 86 come from the confirmation package.
            case 77: return new ConfirmationCommonParams[size];
            case 78: return new ConfirmationCommonParamsCore[size];
            case 79: return new ConfirmationMessageParams[size];
            case 80: return new ConfirmationViewParams[size];
            case 81: return new HeroImageParams[size];
            case 82: return new InviteFriendsActionData[size];
            case 83: return new PostPurchaseAction[size];
            case 84: return new SimpleConfirmationData[size];
            case 85: return new SubscriptionConfirmationViewParam[size];
            case 86: return new ViewPurchasedItemsActionData[size];
            // Kind 87 comes from the contact-info form package, 88 to 94 from its model package,
            // 95 to 97 from its picker package, and 98 and 99 from its protocol model package.
            case 87: return new ContactInfoCommonFormParams[size];
            case 88: return new EmailContactInfo[size];
            case 89: return new EmailContactInfoFormInput[size];
            case 90: return new EmailInfoCheckoutParams[size];
            case 91: return new NameContactInfo[size];
            case 92: return new NameContactInfoFormInput[size];
            case 93: return new PhoneNumberContactInfo[size];
            case 94: return new PhoneNumberContactInfoFormInput[size];
            case 95: return new ContactInfoCoreClientData[size];
            case 96: return new ContactInfoPickerRunTimeData[size];
            case 97: return new ContactInfoPickerScreenConfig[size];
            case 98: return new ContactInfoProtocolResult[size];
            // 99 is the highest kind handled. A new type added as 100 needs a case in
            // createFromParcel as well; without that case, newArray would make arrays while
            // createFromParcel returned null for the same kind.
            case 99: return new GetEmailContactInfoResult[size];
            // Kinds outside 0 to 99, including negative ones, ignore size and return whatever
            // ArrayFactory.emptyArray() gives.
            default: return ArrayFactory.emptyArray();
        }
    }

    /**
     * Reads one object starting at the parcel's current position. The parcel moves forward by
     * whatever the chosen constructor or reader consumes, so any later read from the same parcel
     * relies on this call taking exactly what the writer put there.
     */
    @Override
    public Object createFromParcel(Parcel parcel) {
        // Every numbered case assigns result before it breaks, and the default branch returns
        // early, so the compiler accepts the read of result after the switch as definitely
        // assigned.
        Object result;
        // The case numbers must match newArray one for one. For example, kind 2 builds a
        // SimpleCartItem here and a SimpleCartItem[] there.
        switch (this.kind) {
            // Kind 0 is the only type whose fields are read here and passed to a regular
            // constructor, rather than handing the parcel to the type itself.
            case 0:
                // The reads must run in the same order the writer used: the client id string, then
                // the nonce string, then the amount. Reading the amount first would take bytes
                // meant for the strings.
                String clientId = parcel.readString();
                String nonce = parcel.readString();
                // The amount is read through BundleFactory.readParcelable using
                // CurrencyAmount.class. The cast succeeds on null or a CurrencyAmount and throws
                // ClassCastException on any other type.
                CurrencyAmount amount = (CurrencyAmount) BundleFactory.readParcelable(parcel, CurrencyAmount.class);
                // The constructor takes amount, clientId, nonce, which differs from the read
                // order. clientId and nonce are both String, so swapping them here would still
                // compile but would store each value in the other field.
                result = new InvoiceConfirmationCreationConfig(amount, clientId, nonce);
                break;
            case 1:
                // From this case on, each kind hands the whole parcel to a constructor of the
                // target type, which reads its own fields. This class never sees that layout, so a
                // parcel written for one type but read with another kind is read with the wrong
                // layout and is not detected here.
                result = new PaymentsCartParams(parcel);
                break;
            case 2:
                result = new SimpleCartItem(parcel);
                break;
            case 3:
                result = new SimpleCartScreenConfig(parcel);
                break;
            case 4:
                result = new CheckoutConfigPrice(parcel);
                break;
            case 5:
                result = new CheckoutConfiguration(parcel);
                break;
            case 6:
                result = new CheckoutContentConfiguration(parcel);
                break;
            case 7:
                result = new CheckoutCustomOption(parcel);
                break;
            case 8:
                result = new CheckoutEmailOptIn(parcel);
                break;
            case 9:
                result = new CheckoutEntity(parcel);
                break;
            case 10:
                result = new CheckoutEntityScreenComponent(parcel);
                break;
            case 11:
                result = new CheckoutGreyedOutBanner(parcel);
                break;
            case 12:
                result = new CheckoutInfoCheckoutPurchaseInfoExtension(parcel);
                break;
            case 13:
                result = new CheckoutInformation(parcel);
                break;
            case 14:
                result = new CheckoutItem(parcel);
                break;
            case 15:
                result = new CheckoutOption(parcel);
                break;
            case 16:
                result = new CheckoutOptionsPurchaseInfoExtension(parcel);
                break;
            case 17:
                result = new CheckoutPayActionContent(parcel);
                break;
            case 18:
                result = new CheckoutPaymentInfo(parcel);
                break;
            case 19:
                result = new CheckoutPromotionsOptInComponent(parcel);
                break;
            case 20:
                result = new CheckoutTermsAndPolicies(parcel);
                break;
            case 21:
                result = new ContactInformationScreenComponent(parcel);
                break;
            case 22:
                result = new CouponCode(parcel);
                break;
            case 23:
                result = new CouponCodeCheckoutPurchaseInfoExtension(parcel);
                break;
            case 24:
                result = new CouponCodeScreenComponent(parcel);
                break;
            case 25:
                result = new CustomExtensionScreenComponent(parcel);
                break;
            case 26:
                result = new DebugInfo(parcel);
                break;
            case 27:
                result = new DebugInfoScreenComponent(parcel);
                break;
            case 28:
                result = new EmailOptInScreenComponent(parcel);
                break;
            case 29:
                result = new FreeTrialCheckoutPurchaseInfoExtension(parcel);
                break;
            case 30:
                result = new FreeTrialScreenComponent(parcel);
                break;
            case 31:
                result = new MemoCheckoutPurchaseInfoExtension(parcel);
                break;
            case 32:
                result = new NotesCheckoutPurchaseInfoExtension(parcel);
                break;
            case 33:
                result = new PayButtonScreenComponent(parcel);
                break;
            case 34:
                result = new PaymentCredentialsScreenComponent(parcel);
                break;
            case 35:
                result = new PaymentMethodCheckoutPurchaseInfoExtension(parcel);
                break;
            case 36:
                result = new PaymentParticipant(parcel);
                break;
            case 37:
                result = new PaymentSecurityComponent(parcel);
                break;
            case 38:
                result = new PriceAmountInputCheckoutPurchaseInfoExtension(parcel);
                break;
            case 39:
                result = new PriceListItem(parcel);
                break;
            case 40:
                result = new PriceSelectorConfig(parcel);
                break;
            case 41:
                result = new PriceSelectorFixedAmountModel(parcel);
                break;
            case 42:
                result = new PriceSelectorPercentageAmountModel(parcel);
                break;
            case 43:
                result = new PriceSubTable(parcel);
                break;
            case 44:
                result = new PriceTableScreenComponent(parcel);
                break;
            case 45:
                result = new ShippingAddressScreenComponent(parcel);
                break;
            case 46:
                result = new ShippingOptionsScreenComponent(parcel);
                break;
            case 47:
                result = new SimpleCheckoutPurchaseInfoExtension(parcel);
                break;
            case 48:
                result = new TermsAndPoliciesScreenComponent(parcel);
                break;
            case 49:
                result = new UserInfo(parcel);
                break;
            case 50:
                result = new BubbleComponent(parcel);
                break;
            case 51:
                result = new CallToAction(parcel);
                break;
            case 52:
                result = new PaymentsError(parcel);
                break;
            case 53:
                result = new AppSwitchParams(parcel);
                break;
            case 54:
                result = new AuthorizationData(parcel);
                break;
            case 55:
                result = new CheckoutAdditionalPaymentMethod(parcel);
                break;
            case 56:
                result = new CheckoutAnalyticsParams(parcel);
                break;
            case 57:
                result = new CheckoutCommonParams(parcel);
                break;
            case 58:
                result = new CheckoutCommonParamsCore(parcel);
                break;
            case 59:
                // The parcel holds a string for this kind, read through LazyProvider3.readString,
                // and not a field layout for a constructor. The writer must therefore have stored
                // a string that CheckoutEntryPointType.valueOf accepts, spelled exactly, because
                // no fallback is given here.
                String entryPointName = LazyProvider3.readString(parcel);
                // The result is whatever valueOf returns for that string. It still flows through
                // the lock step below like every other known kind.
                result = CheckoutEntryPointType.valueOf(entryPointName);
                break;
            case 60:
                result = new CheckoutLaunchParams(parcel);
                break;
            case 61:
                result = new CheckoutLaunchParamsCore(parcel);
                break;
            case 62:
                result = new CheckoutProduct(parcel);
                break;
            case 63:
                result = new PaymentMethodPickerParams(parcel);
                break;
            case 64:
                result = new PaymentsOrderDetails(parcel);
                break;
            case 65:
                result = new PaymentsPriceTableParams(parcel);
                break;
            case 66:
                result = new PaymentsPrivacyData(parcel);
                break;
            case 67:
                result = new PaymentsSessionData(parcel);
                break;
            case 68:
                result = new PaymentsSessionStatusData(parcel);
                break;
            case 69:
                result = new PaymentsSubscriptionOrderDetails(parcel);
                break;
            case 70:
                result = new SelectedPaymentMethodInput(parcel);
                break;
            case 71:
                result = new SimpleCheckoutData(parcel);
                break;
            case 72:
                result = new SimpleSendPaymentCheckoutResult(parcel);
                break;
            case 73:
                result = new TermsAndPoliciesParams(parcel);
                break;
            case 74:
                result = new CheckoutChargeParams(parcel);
                break;
            case 75:
                result = new CheckoutChargeResult(parcel);
                break;
            case 76:
                result = new PaymentsCountrySelectorViewParams(parcel);
                break;
            case 77:
                result = new ConfirmationCommonParams(parcel);
                break;
            case 78:
                result = new ConfirmationCommonParamsCore(parcel);
                break;
            case 79:
                result = new ConfirmationMessageParams(parcel);
                break;
            case 80:
                result = new ConfirmationViewParams(parcel);
                break;
            case 81:
                result = new HeroImageParams(parcel);
                break;
            case 82:
                result = new InviteFriendsActionData(parcel);
                break;
            case 83:
                result = new PostPurchaseAction(parcel);
                break;
            case 84:
                result = new SimpleConfirmationData(parcel);
                break;
            case 85:
                result = new SubscriptionConfirmationViewParam(parcel);
                break;
            case 86:
                result = new ViewPurchasedItemsActionData(parcel);
                break;
            case 87:
                result = new ContactInfoCommonFormParams(parcel);
                break;
            case 88:
                result = new EmailContactInfo(parcel);
                break;
            case 89:
                result = new EmailContactInfoFormInput(parcel);
                break;
            case 90:
                result = new EmailInfoCheckoutParams(parcel);
                break;
            case 91:
                result = new NameContactInfo(parcel);
                break;
            case 92:
                result = new NameContactInfoFormInput(parcel);
                break;
            case 93:
                result = new PhoneNumberContactInfo(parcel);
                break;
            case 94:
                result = new PhoneNumberContactInfoFormInput(parcel);
                break;
            case 95:
                result = new ContactInfoCoreClientData(parcel);
                break;
            case 96:
                result = new ContactInfoPickerRunTimeData(parcel);
                break;
            case 97:
                result = new ContactInfoPickerScreenConfig(parcel);
                break;
            case 98:
                result = new ContactInfoProtocolResult(parcel);
                break;
            case 99:
                // Kind 99, GetEmailContactInfoResult, is the last case and matches the last case
                // in newArray.
                result = new GetEmailContactInfoResult(parcel);
                break;
            // Unknown kinds return null at once and skip the lock step below. For example,
            // forKind(100).createFromParcel(p) returns null every time and reads nothing from p,
            // so p stays where it was.
            default: return null;
        }
        // Empty block: only acquires and releases the shared lock before returning.
        synchronized (CreationLock.LOCK) {}
        // Reached for every known kind once the object is fully built. The empty synchronized
        // block above makes this return wait while another thread holds CreationLock.LOCK, and
        // under the Java memory model it orders this thread after that thread's release of the
        // lock.
        return result;
    }
}
