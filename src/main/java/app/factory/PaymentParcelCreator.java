/*
 * Rebuilds payment model objects from an Android Parcel and allocates typed arrays for them, with
 * one creator class covering a hundred model types. Each instance carries a fixed integer kind,
 * set once through the constructor or forKind. Both createFromParcel and newArray switch on that
 * kind, so kind 49 yields a PaymentCard from a parcel and a PaymentCard[] from newArray. Most
 * kinds hand the parcel to the model's own Parcel constructor, which then owns the read order,
 * while kind 1 reads its two fields here. Kinds outside 0 to 99 give null from createFromParcel
 * and defer to ArrayFactory.empty() in newArray.
 */
package app.factory;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.payments.contactinfo.protocol.model.GetPhoneNumberContactInfoResult;
import com.facebook.payments.currency.CurrencyAmount;
import com.facebook.payments.decorator.PaymentsDecoratorParams;
import com.facebook.payments.form.model.AmountFormData;
import com.facebook.payments.form.model.CouponFormData;
import com.facebook.payments.form.model.FormFieldAttributes;
import com.facebook.payments.form.model.FormRowDefinition;
import com.facebook.payments.form.model.ItemFormData;
import com.facebook.payments.form.model.NoteFormData;
import com.facebook.payments.form.model.PaymentsFormDecoratorParams;
import com.facebook.payments.form.model.PaymentsFormParams;
import com.facebook.payments.form.model.ShippingMethodFormData;
import com.facebook.payments.invoice.creation.v2.model.ImageData;
import com.facebook.payments.invoice.creation.v2.model.InvoiceData;
import com.facebook.payments.invoice.creation.v2.model.SourcedImagesData;
import com.facebook.payments.invoice.protocol.InvoiceCartScreenConfigFetchParams;
import com.facebook.payments.invoice.protocol.InvoiceConfigParams;
import com.facebook.payments.invoice.protocol.InvoiceConfigResult;
import com.facebook.payments.jsbasedpayment.logging.JSBasedPaymentLoggingParamters;
import com.facebook.payments.logging.PaymentsLoggingSessionData;
import com.facebook.payments.p2m.attachreceipt.models.BankAccountDetail;
import com.facebook.payments.p2m.attachreceipt.models.BankDetailsComponent;
import com.facebook.payments.p2m.attachreceipt.models.ConfirmButtonComponent;
import com.facebook.payments.p2m.attachreceipt.models.OffsiteBankTransferScreen;
import com.facebook.payments.p2m.attachreceipt.models.PhotoUploadComponent;
import com.facebook.payments.p2m.buyershipping.models.ShippingAddress;
import com.facebook.payments.p2m.invoicecreation.config.shared.P2mPaymentConfig;
import com.facebook.payments.p2m.logging.McomThreadIds;
import com.facebook.payments.p2m.nux.model.P2mNuxModel;
import com.facebook.payments.p2m.nux.model.P2mNuxValuePropModel;
import com.facebook.payments.p2p.datamodel.GeneralP2pPaymentCustomConfig;
import com.facebook.payments.p2p.datamodel.P2pPaymentConfig;
import com.facebook.payments.p2p.datamodel.P2pPaymentData;
import com.facebook.payments.p2p.datamodel.P2pPaymentMemoViewConfig;
import com.facebook.payments.p2p.form.PaymentSectionsParams;
import com.facebook.payments.p2p.messenger.common.contactselector.PaymentContactSelectorConfiguration;
import com.facebook.payments.p2p.messenger.common.idv.IdvPhaseLifecycleData;
import com.facebook.payments.p2p.messenger.core.prefs.transactions.MessengerPayHistoryLoaderResult;
import com.facebook.payments.p2p.messenger.core.share.PaymentEligibleShareExtras;
import com.facebook.payments.p2p.messenger.utils.sync.delta.PaymentsPrefetchedSyncData;
import com.facebook.payments.p2p.model.Address;
import com.facebook.payments.p2p.model.Amount;
import com.facebook.payments.p2p.model.CommerceOrder;
import com.facebook.payments.p2p.model.MarketplaceTransactionDisclaimerScreenDataParcelable;
import com.facebook.payments.p2p.model.P2pCreditCard;
import com.facebook.payments.p2p.model.P2pCreditCardWrapper;
import com.facebook.payments.p2p.model.P2pPromotionScreenInfoParcelable;
import com.facebook.payments.p2p.model.P2pThemeOrGiftWrap;
import com.facebook.payments.p2p.model.PartialPaymentCard;
import com.facebook.payments.p2p.model.PaymentCard;
import com.facebook.payments.p2p.model.PaymentTransaction;
import com.facebook.payments.p2p.model.Receiver;
import com.facebook.payments.p2p.model.Sender;
import com.facebook.payments.p2p.model.VerificationFollowUpAction;
import com.facebook.payments.p2p.model.verification.ScreenData;
import com.facebook.payments.p2p.model.verification.UserInput;
import com.facebook.payments.p2p.paypal.P2pPaypalFundingOptionsParams;
import com.facebook.payments.p2p.paypal.PaypalFundingOptionData;
import com.facebook.payments.p2p.paypal.PaypalFundingOptionPaymentMethod;
import com.facebook.payments.p2p.phases.PaymentPhaseWrapper;
import com.facebook.payments.p2p.protocol.theme.Themeable;
import com.facebook.payments.p2p.service.model.cards.AddPaymentCardParams;
import com.facebook.payments.p2p.service.model.cards.AddPaymentCardResult;
import com.facebook.payments.p2p.service.model.cards.DeletePaymentCardParams;
import com.facebook.payments.p2p.service.model.cards.EditPaymentCardParams;
import com.facebook.payments.p2p.service.model.cards.FetchPaymentCardsResult;
import com.facebook.payments.p2p.service.model.cards.SetPrimaryCardParams;
import com.facebook.payments.p2p.service.model.eligibility.FetchP2PSendEligibilityParams;
import com.facebook.payments.p2p.service.model.eligibility.FetchP2PSendEligibilityResult;
import com.facebook.payments.p2p.service.model.moneypenny.MoneyPennyPlaceOrderParams;
import com.facebook.payments.p2p.service.model.moneypenny.MoneyPennyPlaceOrderResult;
import com.facebook.payments.p2p.service.model.request.CancelPaymentRequestParams;
import com.facebook.payments.p2p.service.model.request.CreateGroupRequestParams;
import com.facebook.payments.p2p.service.model.request.CreateGroupRequestResult;
import com.facebook.payments.p2p.service.model.request.CreatePaymentRequestParams;
import com.facebook.payments.p2p.service.model.request.DeclinePaymentRequestParams;
import com.facebook.payments.p2p.service.model.request.FetchPaymentRequestParams;
import com.facebook.payments.p2p.service.model.request.FetchPaymentRequestsParams;
import com.facebook.payments.p2p.service.model.request.FetchPaymentRequestsResult;
import com.facebook.payments.p2p.service.model.sync.FetchIrisSequenceIdResult;
import com.facebook.payments.p2p.service.model.transactions.CancelPaymentTransactionParams;
import com.facebook.payments.p2p.service.model.transactions.DeclinePaymentParams;
import com.facebook.payments.p2p.service.model.transactions.FetchMoreTransactionsParams;
import com.facebook.payments.p2p.service.model.transactions.FetchMoreTransactionsResult;
import com.facebook.payments.p2p.service.model.transactions.FetchPaymentTransactionParams;
import com.facebook.payments.p2p.service.model.transactions.FetchTransactionListParams;
import com.facebook.payments.p2p.service.model.transactions.FetchTransactionListResult;
import com.facebook.payments.p2p.service.model.transactions.FetchTransactionPaymentCardParams;
import com.facebook.payments.p2p.service.model.transactions.MutatePaymentPlatformContextParams;
import com.facebook.payments.p2p.service.model.transactions.PostTransactionScreenData;
import com.facebook.payments.p2p.service.model.transactions.SendCampaignPaymentMessageParams;
import com.facebook.payments.p2p.service.model.transactions.SendCampaignPaymentMessageResult;
import com.facebook.payments.p2p.service.model.transactions.SendPaymentMessageParams;
import com.facebook.payments.p2p.service.model.transactions.SendPaymentMessageResult;
import com.facebook.payments.p2p.service.model.transactions.SendPaymentMessageResult$DynamicAuthentication;
import com.facebook.payments.p2p.service.model.transactions.SendPaymentMessageResult$OpenWebviewData;
import com.facebook.payments.p2p.service.model.verification.VerifyPaymentParams;
import com.facebook.payments.p2p.service.model.verification.VerifyPaymentResult;
import com.facebook.payments.p2p.util.P2pCardFormParams;
import com.facebook.payments.paymentmethods.cardform.CardFormAnalyticsParams;

import java.math.BigDecimal;

/**
 * Implements the raw Parcelable.Creator, so both methods return Object and callers must cast. The
 * element type is fixed only by the kind chosen at construction, not by a type parameter, so the
 * compiler cannot catch a creator paired with the wrong class.
 */
public final class PaymentParcelCreator implements Parcelable.Creator {

    /**
     * Selects the model type for both methods. The mapping is by position in two parallel
     * switches: the same number must name the same class in createFromParcel and newArray,
     * otherwise a reader would get objects of one type and arrays of another. Being final, it
     * cannot change after construction, so one instance always serves a single type.
     */
    public final int kind;

    /**
     * Stores kind without any range check. A value outside 0 to 99 is accepted here and only shows
     * up later, through the default branches of the two switches.
     */
    public PaymentParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Static shortcut to the constructor. It allocates a new creator on every call rather than
     * reusing one per kind, so two calls with equal kind give distinct instances that behave
     * identically.
     */
    public static PaymentParcelCreator forKind(int kind) {
        return new PaymentParcelCreator(kind);
    }

    /**
     * Reads one object of the configured kind from in, starting at the parcel's current position.
     * Each branch leaves the parcel advanced past whatever that type consumed. This matters when
     * several objects are packed one after another, because the next reader starts where this one
     * stopped. A model constructor that throws on malformed data propagates its exception out of
     * this method unchanged.
     */
    @Override
    public Object createFromParcel(Parcel in) {

        // Holds the built object until after the synchronized block below. Each case assigns
        // instead of returning, so every successful branch passes through that block before the
        // object is handed out.
        Object o;

        // Dispatch on the fixed kind. For example, a creator made with forKind(25) takes the
        // branch that builds a ShippingAddress and touches no other model class.
        switch (kind) {
            case 0:
                // Kind 0 and the other plain branches pass the whole parcel to the model's Parcel
                // constructor, so the field order for those types is defined inside each model
                // class, not here.
                o = new GetPhoneNumberContactInfoResult(in);
                break;

            case 1:
                // Reads a string first, then a serialized value cast to BigDecimal, and passes
                // both to CurrencyAmount. Whatever wrote the parcel must emit them in exactly this
                // order. If the serializable is not a BigDecimal, the cast throws
                // ClassCastException, while a null serializable passes the cast as null.
                o = new CurrencyAmount(in.readString(), (BigDecimal) in.readSerializable());
                break;

            case 2:
                o = new PaymentsDecoratorParams(in);
                break;

            case 3:
                // Kinds 3 to 11 come from the payments form model package. Each reads itself
                // through its own Parcel constructor, so changing a field in one of those classes
                // changes what its branch consumes.
                o = new AmountFormData(in);
                break;

            case 4:
                o = new CouponFormData(in);
                break;

            case 5:
                o = new FormFieldAttributes(in);
                break;

            case 6:
                o = new FormRowDefinition(in);
                break;

            case 7:
                o = new ItemFormData(in);
                break;

            case 8:
                o = new NoteFormData(in);
                break;

            case 9:
                o = new PaymentsFormDecoratorParams(in);
                break;

            case 10:
                o = new PaymentsFormParams(in);
                break;

            case 11:
                o = new ShippingMethodFormData(in);
                break;

            case 12:
                // Kinds 12 to 14 are the invoice creation v2 models, and 15 to 17 are the invoice
                // protocol params and result. The numbers carry no meaning beyond their position
                // in both switches.
                o = new ImageData(in);
                break;

            case 13:
                o = new InvoiceData(in);
                break;

            case 14:
                o = new SourcedImagesData(in);
                break;

            case 15:
                o = new InvoiceCartScreenConfigFetchParams(in);
                break;

            case 16:
                o = new InvoiceConfigParams(in);
                break;

            case 17:
                o = new InvoiceConfigResult(in);
                break;

            case 18:
                // Kinds 18 and 19 are logging data, kept under the same numbering scheme as the
                // payment models.
                o = new JSBasedPaymentLoggingParamters(in);
                break;

            case 19:
                o = new PaymentsLoggingSessionData(in);
                break;

            case 20:
                // Kinds 20 to 29 are drawn from the p2m packages for attach receipt, buyer
                // shipping, invoice creation config, logging and nux. Renumbering any of them
                // would change which class an existing creator instance produces.
                o = new BankAccountDetail(in);
                break;

            case 21:
                o = new BankDetailsComponent(in);
                break;

            case 22:
                o = new ConfirmButtonComponent(in);
                break;

            case 23:
                o = new OffsiteBankTransferScreen(in);
                break;

            case 24:
                o = new PhotoUploadComponent(in);
                break;

            case 25:
                o = new ShippingAddress(in);
                break;

            case 26:
                o = new P2mPaymentConfig(in);
                break;

            case 27:
                o = new McomThreadIds(in);
                break;

            case 28:
                o = new P2mNuxModel(in);
                break;

            case 29:
                o = new P2mNuxValuePropModel(in);
                break;

            case 30:
                // Kinds 30 to 38 come from the p2p data model, form and messenger packages.
                o = new GeneralP2pPaymentCustomConfig(in);
                break;

            case 31:
                o = new P2pPaymentConfig(in);
                break;

            case 32:
                o = new P2pPaymentData(in);
                break;

            case 33:
                o = new P2pPaymentMemoViewConfig(in);
                break;

            case 34:
                o = new PaymentSectionsParams(in);
                break;

            case 35:
                o = new PaymentContactSelectorConfiguration(in);
                break;

            case 36:
                o = new IdvPhaseLifecycleData(in);
                break;

            case 37:
                o = new MessengerPayHistoryLoaderResult(in);
                break;

            case 38:
                o = new PaymentEligibleShareExtras(in);
                break;

            case 39:
                // Kind 39 is built with the no-argument constructor and reads nothing from in. The
                // parcel position therefore stays where it was when this method was entered.
                o = new PaymentsPrefetchedSyncData();
                break;

            case 40:
                // Kinds 40 to 55 are the p2p model and verification types, 56 to 58 are the PayPal
                // funding option types, and 59 and 60 are the phase wrapper and theme types.
                o = new Address(in);
                break;

            case 41:
                o = new Amount(in);
                break;

            case 42:
                o = new CommerceOrder(in);
                break;

            case 43:
                o = new MarketplaceTransactionDisclaimerScreenDataParcelable(in);
                break;

            case 44:
                o = new P2pCreditCard(in);
                break;

            case 45:
                o = new P2pCreditCardWrapper(in);
                break;

            case 46:
                o = new P2pPromotionScreenInfoParcelable(in);
                break;

            case 47:
                o = new P2pThemeOrGiftWrap(in);
                break;

            case 48:
                o = new PartialPaymentCard(in);
                break;

            case 49:
                o = new PaymentCard(in);
                break;

            case 50:
                o = new PaymentTransaction(in);
                break;

            case 51:
                o = new Receiver(in);
                break;

            case 52:
                o = new Sender(in);
                break;

            case 53:
                o = new VerificationFollowUpAction(in);
                break;

            case 54:
                o = new ScreenData(in);
                break;

            case 55:
                o = new UserInput(in);
                break;

            case 56:
                o = new P2pPaypalFundingOptionsParams(in);
                break;

            case 57:
                o = new PaypalFundingOptionData(in);
                break;

            case 58:
                o = new PaypalFundingOptionPaymentMethod(in);
                break;

            case 59:
                o = new PaymentPhaseWrapper(in);
                break;

            case 60:
                o = new Themeable(in);
                break;

            case 61:
                // Kinds 61 to 97 are service request and result models, grouped by package: cards
                // 61 to 66, eligibility 67 and 68, moneypenny 69 and 70, requests 71 to 78, sync
                // 79, transactions 80 to 95 and verification 96 and 97.
                o = new AddPaymentCardParams(in);
                break;

            case 62:
                o = new AddPaymentCardResult(in);
                break;

            case 63:
                o = new DeletePaymentCardParams(in);
                break;

            case 64:
                o = new EditPaymentCardParams(in);
                break;

            case 65:
                o = new FetchPaymentCardsResult(in);
                break;

            case 66:
                o = new SetPrimaryCardParams(in);
                break;

            case 67:
                o = new FetchP2PSendEligibilityParams(in);
                break;

            case 68:
                o = new FetchP2PSendEligibilityResult(in);
                break;

            case 69:
                o = new MoneyPennyPlaceOrderParams(in);
                break;

            case 70:
                o = new MoneyPennyPlaceOrderResult(in);
                break;

            case 71:
                o = new CancelPaymentRequestParams(in);
                break;

            case 72:
                o = new CreateGroupRequestParams(in);
                break;

            case 73:
                o = new CreateGroupRequestResult(in);
                break;

            case 74:
                o = new CreatePaymentRequestParams(in);
                break;

            case 75:
                o = new DeclinePaymentRequestParams(in);
                break;

            case 76:
                o = new FetchPaymentRequestParams(in);
                break;

            case 77:
                o = new FetchPaymentRequestsParams(in);
                break;

            case 78:
                o = new FetchPaymentRequestsResult(in);
                break;

            case 79:
                o = new FetchIrisSequenceIdResult(in);
                break;

            case 80:
                o = new CancelPaymentTransactionParams(in);
                break;

            case 81:
                o = new DeclinePaymentParams(in);
                break;

            case 82:
                o = new FetchMoreTransactionsParams(in);
                break;

            case 83:
                o = new FetchMoreTransactionsResult(in);
                break;

            case 84:
                o = new FetchPaymentTransactionParams(in);
                break;

            case 85:
                o = new FetchTransactionListParams(in);
                break;

            case 86:
                o = new FetchTransactionListResult(in);
                break;

            case 87:
                o = new FetchTransactionPaymentCardParams(in);
                break;

            case 88:
                o = new MutatePaymentPlatformContextParams(in);
                break;

            case 89:
                o = new PostTransactionScreenData(in);
                break;

            case 90:
                o = new SendCampaignPaymentMessageParams(in);
                break;

            case 91:
                o = new SendCampaignPaymentMessageResult(in);
                break;

            case 92:
                o = new SendPaymentMessageParams(in);
                break;

            case 93:
                o = new SendPaymentMessageResult(in);
                break;

            case 94:
                // Kinds 94 and 95 use the imported SendPaymentMessageResult$DynamicAuthentication
                // and SendPaymentMessageResult$OpenWebviewData names and are read through their
                // Parcel constructors like any other branch.
                o = new SendPaymentMessageResult$DynamicAuthentication(in);
                break;

            case 95:
                o = new SendPaymentMessageResult$OpenWebviewData(in);
                break;

            case 96:
                o = new VerifyPaymentParams(in);
                break;

            case 97:
                o = new VerifyPaymentResult(in);
                break;

            case 98:
                // Kinds 98 and 99 close the range with the card form params and card form
                // analytics types. Adding a kind 100 takes a new branch here and a matching one in
                // newArray.
                o = new P2pCardFormParams(in);
                break;

            case 99:
                o = new CardFormAnalyticsParams(in);
                break;

            // An unknown kind returns null at once and skips the synchronized block. Any caller
            // must tolerate a null result for kinds outside 0 to 99; here it is not an exception.
            default:
                return null;

        }

        // Empty synchronized block used as a memory barrier before handing out the object.
        synchronized(LockHolder.lock) {}

        // Reached only by the hundred numbered branches that built an object, after the lock has
        // been taken and released.
        return o;
    }

    /**
     * Allocates an array whose runtime component type matches the kind; Parcel's typed-array
     * readers use this method to hold restored elements. Each slot starts null and is filled by
     * the caller. A negative size makes the array creation throw NegativeArraySizeException, while
     * size 0 gives a valid empty typed array.
     */
    @Override
    public Object[] newArray(int size) {

        // Declared as Object[], but each numbered case assigns a more specific array. For kind 49
        // the caller can therefore cast the result to PaymentCard[] and store PaymentCard elements
        // without an ArrayStoreException.
        Object[] o;

        // Must list the same kind-to-class pairs as createFromParcel. For example, kind 1 gives
        // CurrencyAmount here and in createFromParcel, even though createFromParcel reads that
        // type field by field.
        switch(kind) {
            case 0:
                // Each numbered case mirrors the branch of the same number in createFromParcel,
                // creating an array of that class with size empty slots. For example, kind 0 with
                // size 3 gives a GetPhoneNumberContactInfoResult[3] holding three nulls.
                o = new GetPhoneNumberContactInfoResult[size];
                break;

            case 1:
                o = new CurrencyAmount[size];
                break;

            case 2:
                o = new PaymentsDecoratorParams[size];
                break;

            case 3:
                o = new AmountFormData[size];
                break;

            case 4:
                o = new CouponFormData[size];
                break;

            case 5:
                o = new FormFieldAttributes[size];
                break;

            case 6:
                o = new FormRowDefinition[size];
                break;

            case 7:
                o = new ItemFormData[size];
                break;

            case 8:
                o = new NoteFormData[size];
                break;

            case 9:
                o = new PaymentsFormDecoratorParams[size];
                break;

            case 10:
                o = new PaymentsFormParams[size];
                break;

            case 11:
                o = new ShippingMethodFormData[size];
                break;

            case 12:
                o = new ImageData[size];
                break;

            case 13:
                o = new InvoiceData[size];
                break;

            case 14:
                o = new SourcedImagesData[size];
                break;

            case 15:
                o = new InvoiceCartScreenConfigFetchParams[size];
                break;

            case 16:
                o = new InvoiceConfigParams[size];
                break;

            case 17:
                o = new InvoiceConfigResult[size];
                break;

            case 18:
                o = new JSBasedPaymentLoggingParamters[size];
                break;

            case 19:
                o = new PaymentsLoggingSessionData[size];
                break;

            case 20:
                o = new BankAccountDetail[size];
                break;

            case 21:
                o = new BankDetailsComponent[size];
                break;

            case 22:
                o = new ConfirmButtonComponent[size];
                break;

            case 23:
                o = new OffsiteBankTransferScreen[size];
                break;

            case 24:
                o = new PhotoUploadComponent[size];
                break;

            case 25:
                o = new ShippingAddress[size];
                break;

            case 26:
                o = new P2mPaymentConfig[size];
                break;

            case 27:
                o = new McomThreadIds[size];
                break;

            case 28:
                o = new P2mNuxModel[size];
                break;

            case 29:
                o = new P2mNuxValuePropModel[size];
                break;

            case 30:
                o = new GeneralP2pPaymentCustomConfig[size];
                break;

            case 31:
                o = new P2pPaymentConfig[size];
                break;

            case 32:
                o = new P2pPaymentData[size];
                break;

            case 33:
                o = new P2pPaymentMemoViewConfig[size];
                break;

            case 34:
                o = new PaymentSectionsParams[size];
                break;

            case 35:
                o = new PaymentContactSelectorConfiguration[size];
                break;

            case 36:
                o = new IdvPhaseLifecycleData[size];
                break;

            case 37:
                o = new MessengerPayHistoryLoaderResult[size];
                break;

            case 38:
                o = new PaymentEligibleShareExtras[size];
                break;

            case 39:
                // Kind 39 allocates an ordinary typed array here, even though its createFromParcel
                // branch consumes nothing from the parcel.
                o = new PaymentsPrefetchedSyncData[size];
                break;

            case 40:
                o = new Address[size];
                break;

            case 41:
                o = new Amount[size];
                break;

            case 42:
                o = new CommerceOrder[size];
                break;

            case 43:
                o = new MarketplaceTransactionDisclaimerScreenDataParcelable[size];
                break;

            case 44:
                o = new P2pCreditCard[size];
                break;

            case 45:
                o = new P2pCreditCardWrapper[size];
                break;

            case 46:
                o = new P2pPromotionScreenInfoParcelable[size];
                break;

            case 47:
                o = new P2pThemeOrGiftWrap[size];
                break;

            case 48:
                o = new PartialPaymentCard[size];
                break;

            case 49:
                o = new PaymentCard[size];
                break;

            case 50:
                o = new PaymentTransaction[size];
                break;

            case 51:
                o = new Receiver[size];
                break;

            case 52:
                o = new Sender[size];
                break;

            case 53:
                o = new VerificationFollowUpAction[size];
                break;

            case 54:
                o = new ScreenData[size];
                break;

            case 55:
                o = new UserInput[size];
                break;

            case 56:
                o = new P2pPaypalFundingOptionsParams[size];
                break;

            case 57:
                o = new PaypalFundingOptionData[size];
                break;

            case 58:
                o = new PaypalFundingOptionPaymentMethod[size];
                break;

            case 59:
                o = new PaymentPhaseWrapper[size];
                break;

            case 60:
                o = new Themeable[size];
                break;

            case 61:
                o = new AddPaymentCardParams[size];
                break;

            case 62:
                o = new AddPaymentCardResult[size];
                break;

            case 63:
                o = new DeletePaymentCardParams[size];
                break;

            case 64:
                o = new EditPaymentCardParams[size];
                break;

            case 65:
                o = new FetchPaymentCardsResult[size];
                break;

            case 66:
                o = new SetPrimaryCardParams[size];
                break;

            case 67:
                o = new FetchP2PSendEligibilityParams[size];
                break;

            case 68:
                o = new FetchP2PSendEligibilityResult[size];
                break;

            case 69:
                o = new MoneyPennyPlaceOrderParams[size];
                break;

            case 70:
                o = new MoneyPennyPlaceOrderResult[size];
                break;

            case 71:
                o = new CancelPaymentRequestParams[size];
                break;

            case 72:
                o = new CreateGroupRequestParams[size];
                break;

            case 73:
                o = new CreateGroupRequestResult[size];
                break;

            case 74:
                o = new CreatePaymentRequestParams[size];
                break;

            case 75:
                o = new DeclinePaymentRequestParams[size];
                break;

            case 76:
                o = new FetchPaymentRequestParams[size];
                break;

            case 77:
                o = new FetchPaymentRequestsParams[size];
                break;

            case 78:
                o = new FetchPaymentRequestsResult[size];
                break;

            case 79:
                o = new FetchIrisSequenceIdResult[size];
                break;

            case 80:
                o = new CancelPaymentTransactionParams[size];
                break;

            case 81:
                o = new DeclinePaymentParams[size];
                break;

            case 82:
                o = new FetchMoreTransactionsParams[size];
                break;

            case 83:
                o = new FetchMoreTransactionsResult[size];
                break;

            case 84:
                o = new FetchPaymentTransactionParams[size];
                break;

            case 85:
                o = new FetchTransactionListParams[size];
                break;

            case 86:
                o = new FetchTransactionListResult[size];
                break;

            case 87:
                o = new FetchTransactionPaymentCardParams[size];
                break;

            case 88:
                o = new MutatePaymentPlatformContextParams[size];
                break;

            case 89:
                o = new PostTransactionScreenData[size];
                break;

            case 90:
                o = new SendCampaignPaymentMessageParams[size];
                break;

            case 91:
                o = new SendCampaignPaymentMessageResult[size];
                break;

            case 92:
                o = new SendPaymentMessageParams[size];
                break;

            case 93:
                o = new SendPaymentMessageResult[size];
                break;

            case 94:
                o = new SendPaymentMessageResult$DynamicAuthentication[size];
                break;

            case 95:
                o = new SendPaymentMessageResult$OpenWebviewData[size];
                break;

            case 96:
                o = new VerifyPaymentParams[size];
                break;

            case 97:
                o = new VerifyPaymentResult[size];
                break;

            case 98:
                o = new P2pCardFormParams[size];
                break;

            case 99:
                o = new CardFormAnalyticsParams[size];
                break;

            default:
                // Unknown kinds delegate to ArrayFactory.empty() without passing size, so the
                // result does not depend on the requested length. A request for 5 elements of kind
                // 120 gets whatever that call returns, not a 5-slot array.
                o = ArrayFactory.empty();
                break;
        }

        // Unlike createFromParcel, this path takes no lock before returning, and it returns a
        // non-null reference from every case shown here.
        return o;
    }

}
