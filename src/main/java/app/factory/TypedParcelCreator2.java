/*
 * Rebuilds model objects from an Android Parcel, and the integer typeId fixed when the creator is
 * made decides which of the hundred supported types each instance builds. createFromParcel
 * switches on that id and reads the type's fields one by one in a fixed order, using Parcel
 * primitives and shared helpers. Stored names are turned into enum constants or Integer codes, and
 * the values go to the type's constructor, whose argument order often differs from the read order.
 * Some types instead read themselves in a constructor that takes the parcel. newArray uses the
 * same id to make a typed array. Optional values are preceded by an int marker where 0 means
 * absent, collections by an int count, and unrecognised names throw.
 */
package app.factory;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.facebook.xapp.messaging.storyreply.model.Story;
import com.facebook.xapp.messaging.threadview.model.attribution.AttributionApp;
import com.facebook.xapp.messaging.threadview.model.photo.Photo;
import com.facebook.xapp.messaging.threadview.model.video.VideoAttachment;
import com.facebook.xapp.messaging.threadview.renderer.photo.components.FullScreenPhotoParams;
import com.facebook.zero.common.ZeroIndicatorData;
import com.facebook.zero.protocol.params.FetchZeroDualTokenRequestParams;
import com.facebook.zero.protocol.params.FetchZeroIndicatorRequestParams;
import com.facebook.zero.protocol.params.FetchZeroInterstitialContentParams;
import com.facebook.zero.protocol.params.FetchZeroInterstitialEligibilityParams;
import com.facebook.zero.protocol.params.FetchZeroOptinContentRequestParams;
import com.facebook.zero.protocol.params.ZeroOptinParams;
import com.facebook.zero.protocol.params.ZeroOptoutParams;
import com.facebook.zero.protocol.results.FetchZeroInterstitialContentResult;
import com.facebook.zero.protocol.results.FetchZeroInterstitialEligibilityResult;
import com.facebook.zero.protocol.results.FetchZeroOptinContentRequestResult;
import com.facebook.zero.protocol.results.ZeroOptinResult;
import com.facebook.zero.protocol.results.ZeroOptoutResult;
import com.facebook.zero.sdk.fb4a.statusupdate.notifyserver.NotifyServerUserAckedParams;
import com.calrovex.bloks.nativeprops.APMBloksNativeProps;
import com.calrovex.common.models.CurrencyAmount;
import com.calrovex.common.models.Distance;
import com.calrovex.common.models.ErrorDialogContent;
import com.calrovex.common.recyclerview.adapteritems.APMButtonsItem;
import com.calrovex.common.recyclerview.adapteritems.AnonCheckoutPuxLink;
import com.calrovex.common.recyclerview.adapteritems.AnonCheckoutToggleItem;
import com.calrovex.common.recyclerview.adapteritems.AutoAdvanceButtonItem;
import com.calrovex.common.recyclerview.adapteritems.ConfirmationPaymentSectionItem;
import com.calrovex.common.recyclerview.adapteritems.ConfirmationProductUpsellItem;
import com.calrovex.common.recyclerview.adapteritems.ConfirmationProductUpsellSectionHeaderItem;
import com.calrovex.common.recyclerview.adapteritems.EmailOptInItem;
import com.calrovex.common.recyclerview.adapteritems.InlineBackButtonItem;
import com.calrovex.common.recyclerview.adapteritems.InlineFormItem;
import com.calrovex.common.recyclerview.adapteritems.PayButtonItem;
import com.calrovex.common.recyclerview.adapteritems.PuxAccordionItem;
import com.calrovex.common.recyclerview.adapteritems.PuxBannerItem;
import com.calrovex.common.recyclerview.adapteritems.PuxContactItem;
import com.calrovex.common.recyclerview.adapteritems.PuxEntityItem;
import com.calrovex.common.recyclerview.adapteritems.PuxFulfillmentOptionItem;
import com.calrovex.common.recyclerview.adapteritems.PuxIncentiveItem;
import com.calrovex.common.recyclerview.adapteritems.PuxOrderSummaryItem;
import com.calrovex.common.recyclerview.adapteritems.PuxPaymentMethodItem;
import com.calrovex.common.recyclerview.adapteritems.PuxPriceTableItem;
import com.calrovex.common.recyclerview.adapteritems.PuxPromoCodeItem;
import com.calrovex.common.recyclerview.adapteritems.PuxReceiverHeaderItem;
import com.calrovex.common.recyclerview.adapteritems.PuxShippingAddressItem;
import com.calrovex.common.recyclerview.adapteritems.PuxTermsConditionItem;
import com.calrovex.common.recyclerview.adapteritems.SelectionActionViewItem;
import com.calrovex.common.recyclerview.adapteritems.SelectionEmailViewItem;
import com.calrovex.common.recyclerview.adapteritems.SelectionFulfillmentOptionItem;
import com.calrovex.common.recyclerview.adapteritems.SelectionHeaderItem;
import com.calrovex.common.recyclerview.adapteritems.SelectionNameViewItem;
import com.calrovex.common.recyclerview.adapteritems.SelectionOfferViewItem;
import com.calrovex.common.recyclerview.adapteritems.SelectionPaymentMethodItem;
import com.calrovex.common.recyclerview.adapteritems.SelectionPhoneNumberViewItem;
import com.calrovex.common.recyclerview.adapteritems.SelectionPickupFulfillmentOptionItem;
import com.calrovex.common.recyclerview.adapteritems.SelectionPromoCodeViewItem;
import com.calrovex.common.recyclerview.adapteritems.SelectionShippingAddressItem;
import com.calrovex.common.recyclerview.adapteritems.SelectionShippingFulfillmentOptionItem;
import com.calrovex.common.recyclerview.adapteritems.SelectionTextViewItem;
import com.calrovex.confirmation.model.ECPConfirmationParams;
import com.calrovex.confirmation.model.ECPConfirmationUpsellAction;
import com.calrovex.confirmation.model.ECPConfirmationUpsellSection;
import com.calrovex.expresscheckout.logging.ComponentLoggingData;
import com.calrovex.expresscheckout.models.AuthScreenStyle;
import com.calrovex.expresscheckout.models.CheckoutConfiguration;
import com.calrovex.expresscheckout.models.CheckoutResponse;
import com.calrovex.expresscheckout.models.CheckoutSetupKeyValue;
import com.calrovex.expresscheckout.models.DefaultCreditCardFields;
import com.calrovex.expresscheckout.models.DefaultPaymentMethodFields;
import com.calrovex.expresscheckout.models.ECPConfirmationConfiguration;
import com.calrovex.expresscheckout.models.ECPOffer;
import com.calrovex.expresscheckout.models.ECPPaymentConfiguration;
import com.calrovex.expresscheckout.models.ECPPaymentRequest;
import com.calrovex.expresscheckout.models.ECPPaymentResponseParams;
import com.calrovex.expresscheckout.models.ECPPreselectedFBPayData;
import com.calrovex.expresscheckout.models.EcpNuxLearnMoreScreenStyle;
import com.calrovex.expresscheckout.models.EcpUIConfiguration;
import com.calrovex.expresscheckout.models.FulfillmentOption;
import com.calrovex.expresscheckout.models.FulfillmentOptions;
import com.calrovex.expresscheckout.models.ItemDetails;
import com.calrovex.expresscheckout.models.KnownData;
import com.calrovex.expresscheckout.models.OffersList;
import com.calrovex.expresscheckout.models.PaymentHandledResponseData;
import com.calrovex.expresscheckout.models.PaymentReceiverInfo;
import com.calrovex.expresscheckout.models.PickupFulfillmentOption;
import com.calrovex.expresscheckout.models.PickupInfo;
import com.calrovex.expresscheckout.models.PriceInfo;
import com.calrovex.expresscheckout.models.PromoCodeList;
import com.calrovex.expresscheckout.models.ShippingOption;
import com.calrovex.expresscheckout.models.ShippingOptions;
import com.calrovex.expresscheckout.models.TransactionInfo;
import com.calrovex.form.cell.address.AddressCellParams;
import com.calrovex.form.cell.addresslist.AddressListCellParams;
import com.calrovex.form.cell.addresslist.AddressListHeaderCellParams;
import com.calrovex.form.cell.apm.APMLinkCellParams;
import com.calrovex.form.cell.checkbox.CheckboxCellParams;
import com.calrovex.form.cell.contactinfo.ContactInfoCellParams;
import com.calrovex.form.cell.creditcard.CardScannerCellParams;
import com.calrovex.form.cell.creditcard.CreditCardCellParams;
import com.calrovex.form.fragment.model.FormParams;
import com.calrovex.fulfillmentoption.model.FulfillmentOptionComponent;
import com.calrovex.otc.models.OtcInput;
import com.calrovex.paymentmethod.model.PaymentMethod;
import com.calrovex.shippingaddress.model.ShippingAddress;
import com.fbpay.logging.LoggingPolicy;
import com.google.common.collect.ImmutableMap;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Implements the raw Parcelable.Creator, so both methods return Object and callers cast. One class
 * serves ids 0 to 99, and each instance builds only the type picked by the id it was given.
 */
public final class TypedParcelCreator2 implements Parcelable.Creator {
    /**
     * Selects the case in both createFromParcel and newArray. It is final, so an instance always
     * builds the same type, and each id must name the same type in both switches.
     */
    public final int typeId;

    /**
     * Any int is accepted here. An id with no matching case makes createFromParcel return null and
     * sends newArray to its default branch.
     */
    public TypedParcelCreator2(int typeId) { this.typeId = typeId; }

    /**
     * Static factory that only wraps the constructor, so each call returns a new, separate
     * instance even for an id already in use.
     */
    public static TypedParcelCreator2 forType(int typeId) { return new TypedParcelCreator2(typeId); }

    /**
     * Shared by every adapter-item case from 23 to 59, which all call it before reading anything
     * else. It runs the checkFlags call with 0, then reads one string and passes it to
     * ItemKind.valueOf.
     */
    public static ItemKind readItemKind(Parcel parcel) {
        Preconditions2.checkFlags(parcel, 0);
        // The kind name has no presence marker in front of it, so there is no absent case. The
        // string must be a name that ItemKind.valueOf accepts, or reading the whole item fails
        // here.
        return ItemKind.valueOf(parcel.readString());
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Set only by cases that leave the switch with break. Cases that build through a
        // parcel-taking constructor return from inside the case and never touch it.
        Object result;
        switch (this.typeId) {
            case 0: {
                // Story is read as str1, str2, flag, str3, photo, optional long, str4, but the
                // constructor wants photo and the long first and the flag last. Keep the reads in
                // parcel order and the arguments in constructor order when editing.
                String str1 = MessagingHelpers.readStringChecked(parcel);
                String str2 = parcel.readString();
                boolean flag = ParcelBooleans.readBoolean(parcel);
                String str3 = parcel.readString();
                // The nested value is read with Story as the class context and cast to Photo, so a
                // value of another class throws ClassCastException here, while a null passes the
                // cast.
                Photo photo = (Photo) BundleFactory.readParcelable(parcel, Story.class);
                // The marker int comes first. With 0, longValue stays null and nothing more is
                // read; with any other value, say 1, readLongBoxed consumes the long that follows.
                Long longValue = parcel.readInt() == 0 ? null : AppUtils2.readLongBoxed(parcel);
                String str4 = parcel.readString();
                result = new Story(photo, longValue, str1, str2, str3, str4, flag);
                break;
            }
            case 1: {
                // From here through case 18 the type's own constructor reads every field from the
                // parcel. This method reads nothing itself, so the field layout for these types
                // lives in those classes.
                AttributionApp app = new AttributionApp(parcel);
                // Takes and releases the shared LockHolder lock before returning, the same step
                // that the common exit after the switch performs for cases that break.
                synchronized (LockHolder.LOCK) {
                }

                return app;
            }
            case 2: {
                // Doc is written with its full package path. Like its neighbours, its constructor
                // consumes the parcel and the object is returned from inside the case.
                com.facebook.xapp.messaging.threadview.model.doc.Doc doc = new com.facebook.xapp.messaging.threadview.model.doc.Doc(parcel);
                synchronized (LockHolder.LOCK) {
                }

                return doc;
            }
            case 3: {
                // VideoAttachment reads its own fields. The case has the same construct, lock,
                // return shape as case 1.
                VideoAttachment attachment = new VideoAttachment(parcel);
                synchronized (LockHolder.LOCK) {
                }

                return attachment;
            }
            case 4: {
                // FullScreenPhotoParams follows the same delegation. This method reads no field of
                // it.
                FullScreenPhotoParams params = new FullScreenPhotoParams(parcel);
                synchronized (LockHolder.LOCK) {
                }

                return params;
            }
            case 5: {
                // Cases 5 through 18 repeat that shape for each params and result type named in
                // the imports, one type per id.
                ZeroIndicatorData data = new ZeroIndicatorData(parcel);
                synchronized (LockHolder.LOCK) {
                }

                return data;
            }
            case 6: {
                // The request-params types from here to case 12 each read themselves from the
                // parcel, so this class fixes nothing about their layout.
                FetchZeroDualTokenRequestParams params = new FetchZeroDualTokenRequestParams(parcel);
                synchronized (LockHolder.LOCK) {
                }

                return params;
            }
            case 7: {
                FetchZeroIndicatorRequestParams params = new FetchZeroIndicatorRequestParams(parcel);
                synchronized (LockHolder.LOCK) {
                }

                return params;
            }
            case 8: {
                FetchZeroInterstitialContentParams params = new FetchZeroInterstitialContentParams(parcel);
                synchronized (LockHolder.LOCK) {
                }

                return params;
            }
            case 9: {
                FetchZeroInterstitialEligibilityParams params = new FetchZeroInterstitialEligibilityParams(parcel);
                synchronized (LockHolder.LOCK) {
                }

                return params;
            }
            case 10: {
                FetchZeroOptinContentRequestParams params = new FetchZeroOptinContentRequestParams(parcel);
                synchronized (LockHolder.LOCK) {
                }

                return params;
            }
            case 11: {
                ZeroOptinParams params = new ZeroOptinParams(parcel);
                synchronized (LockHolder.LOCK) {
                }

                return params;
            }
            case 12: {
                ZeroOptoutParams params = new ZeroOptoutParams(parcel);
                synchronized (LockHolder.LOCK) {
                }

                return params;
            }
            case 13: {
                // The result types from here to case 17 are built the same way: a parcel-taking
                // constructor, the lock step, then a direct return.
                FetchZeroInterstitialContentResult contentResult = new FetchZeroInterstitialContentResult(parcel);
                synchronized (LockHolder.LOCK) {
                }

                return contentResult;
            }
            case 14: {
                FetchZeroInterstitialEligibilityResult eligibilityResult = new FetchZeroInterstitialEligibilityResult(parcel);
                synchronized (LockHolder.LOCK) {
                }

                return eligibilityResult;
            }
            case 15: {
                FetchZeroOptinContentRequestResult optinContentResult = new FetchZeroOptinContentRequestResult(parcel);
                synchronized (LockHolder.LOCK) {
                }

                return optinContentResult;
            }
            case 16: {
                ZeroOptinResult optinResult = new ZeroOptinResult(parcel);
                synchronized (LockHolder.LOCK) {
                }

                return optinResult;
            }
            case 17: {
                ZeroOptoutResult optoutResult = new ZeroOptoutResult(parcel);
                synchronized (LockHolder.LOCK) {
                }

                return optoutResult;
            }
            case 18: {
                // The last delegating case before the field-by-field readers begin at case 19.
                NotifyServerUserAckedParams params = new NotifyServerUserAckedParams(parcel);
                synchronized (LockHolder.LOCK) {
                }

                return params;
            }
            case 19: {
                // Reads six strings and passes them in the order read. Only the first goes through
                // readStringChecked; the rest are plain readString calls, which return null when
                // null was written.
                String str1 = MessagingHelpers.readStringChecked(parcel);
                String str2 = parcel.readString();
                String str3 = parcel.readString();
                String str4 = parcel.readString();
                String str5 = parcel.readString();
                String str6 = parcel.readString();
                result = new APMBloksNativeProps(str1, str2, str3, str4, str5, str6);
                break;
            }
            case 20: {
                // Currency first, then amount. The amount stays a string, so no number parsing
                // happens here and any text the writer stored is accepted.
                String currency = MessagingHelpers.readStringChecked(parcel);
                String amount = parcel.readString();
                result = new CurrencyAmount(currency, amount);
                break;
            }
            case 21: {
                // After the checkFlags call, the double value comes before the unit name, while
                // the constructor takes the unit first and the value second.
                Preconditions2.checkFlags(parcel, 0);
                double value = parcel.readDouble();
                String unitName = parcel.readString();
                Integer unit;
                // The unit name is matched by hand rather than through valueOf: "MILES" becomes
                // Defaults.FIRST and "KILOMETERS" becomes Defaults.SECOND. There is no marker and
                // equals is called on the name, so a null name throws NullPointerException.
                if (unitName.equals("MILES")) {
                    unit = Defaults.FIRST;
                } else {
                    if (!unitName.equals("KILOMETERS")) {
                        // Any other name, such as "FEET", reaches this throw. unknownValue
                        // supplies the exception object, and the object is not built.
                        throw StringBuilders.unknownValue(unitName);
                    }
                    unit = Defaults.SECOND;
                }
                result = new Distance(unit, value);
                break;
            }
            case 22: {
                // ErrorDialogContent reads two strings, two nested values, three optional
                // integers, two optional actions and an optional reason. The constructor takes the
                // actions first and the two strings last.
                String str1 = MessagingHelpers.readStringChecked(parcel);
                String str2 = parcel.readString();
                // Both nested values are read through LazyProvider3 with ErrorDialogContent as the
                // class context, then cast. A null result passes the cast.
                ErrorDialogRef firstRef = (ErrorDialogRef) LazyProvider3.readNullable(parcel, ErrorDialogContent.class);
                ErrorDialogRef secondRef = (ErrorDialogRef) LazyProvider3.readNullable(parcel, ErrorDialogContent.class);
                // Each optional integer has its own marker. A 0 yields null and consumes nothing
                // more, so two absent numbers take just two ints from the parcel.
                Integer number1 = parcel.readInt() == 0 ? null : MessagingHelpers.readIntegerBoxed(parcel);
                Integer number2 = parcel.readInt() == 0 ? null : MessagingHelpers.readIntegerBoxed(parcel);
                // The actions are optional too. When the marker is non-zero, the next string must
                // be a name that ErrorDialogAction.valueOf accepts.
                ErrorDialogAction firstAction = parcel.readInt() == 0 ? null : ErrorDialogAction.valueOf(parcel.readString());
                ErrorDialogAction secondAction = parcel.readInt() == 0 ? null : ErrorDialogAction.valueOf(parcel.readString());
                Integer number3 = parcel.readInt() == 0 ? null : MessagingHelpers.readIntegerBoxed(parcel);
                // reason stays null unless its marker is non-zero. Only then is a name read and
                // matched.
                Integer reason = null;
                if (parcel.readInt() != 0) {
                    String reasonName = parcel.readString();
                    // The five accepted names map in order to Defaults.FIRST through FIFTH. For
                    // example, a marker of 1 followed by "SYSTEM_ERROR" yields Defaults.SECOND.
                    if (reasonName.equals("USER_CANCELLATION")) {
                        reason = Defaults.FIRST;
                    } else if (reasonName.equals("SYSTEM_ERROR")) {
                        reason = Defaults.SECOND;
                    } else if (reasonName.equals("CHECKOUT_ERROR_RISK")) {
                        reason = Defaults.THIRD;
                    } else if (reasonName.equals("PAYMENT_REQUEST_CANCELLED")) {
                        reason = Defaults.FOURTH;
                    } else {
                        if (!reasonName.equals("USER_OPTIONALITY_SELECTION")) {
                            // Any name outside the five aborts the whole object. A null name fails
                            // earlier, at the first equals call.
                            throw StringBuilders.unknownValue(reasonName);
                        }
                        reason = Defaults.FIFTH;
                    }
                }
                result = new ErrorDialogContent(firstAction, secondAction, firstRef, secondRef, number1, number2, number3, reason, str1, str2);
                break;
            }
            case 23: {
                // The props are read with APMButtonsItem as the class context. Then comes an
                // optional integer with its own marker, where 0 leaves the number null.
                ItemKind kind = readItemKind(parcel);
                APMBloksNativeProps props = (APMBloksNativeProps) BundleFactory.readParcelable(parcel, APMButtonsItem.class);
                Integer number = parcel.readInt() == 0 ? null : MessagingHelpers.readIntegerBoxed(parcel);
                parcel.readParcelable(APMButtonsItem.class.getClassLoader());
                // The arguments go props, kind, number, so the kind moves from first read to
                // second argument.
                result = new APMButtonsItem(props, kind, number);
                break;
            }
            case 24: {
                ItemKind kind = readItemKind(parcel);
                // Reads the kind, one nullable field through LazyProvider3, then a boolean through
                // ParcelBooleans. The constructor puts the field before the kind.
                IdlField field = (IdlField) LazyProvider3.readNullable(parcel, AnonCheckoutPuxLink.class);
                boolean flag = ParcelBooleans.readBoolean(parcel);
                result = new AnonCheckoutPuxLink(field, kind, flag);
                break;
            }
            case 25: {
                ItemKind kind = readItemKind(parcel);
                // Here the boolean comes before the two nullable fields, unlike the link item in
                // case 24, so the two layouts cannot share reading code.
                boolean flag = ParcelBooleans.readBoolean(parcel);
                IdlField field1 = (IdlField) LazyProvider3.readNullable(parcel, AnonCheckoutToggleItem.class);
                IdlField field2 = (IdlField) LazyProvider3.readNullable(parcel, AnonCheckoutToggleItem.class);
                result = new AnonCheckoutToggleItem(field1, field2, kind, flag);
                break;
            }
            case 26: {
                ItemKind kind = readItemKind(parcel);
                // A plain int with no marker, so 0 is a real value here and not a sign of absence.
                int number = parcel.readInt();
                result = new AutoAdvanceButtonItem(kind, number);
                break;
            }
            case 27: {
                ItemKind kind = readItemKind(parcel);
                // Five strings follow the kind and reach the constructor in the order read.
                String str1 = parcel.readString();
                String str2 = parcel.readString();
                String str3 = parcel.readString();
                String str4 = parcel.readString();
                String str5 = parcel.readString();
                result = new ConfirmationPaymentSectionItem(kind, str1, str2, str3, str4, str5);
                break;
            }
            case 28: {
                ItemKind kind = readItemKind(parcel);
                // Four strings follow the kind, passed in the order read.
                String str1 = parcel.readString();
                String str2 = parcel.readString();
                String str3 = parcel.readString();
                String str4 = parcel.readString();
                result = new ConfirmationProductUpsellItem(kind, str1, str2, str3, str4);
                break;
            }
            case 29: {
                ItemKind kind = readItemKind(parcel);
                // The whole item is the kind plus one string.
                String str1 = parcel.readString();
                result = new ConfirmationProductUpsellSectionHeaderItem(kind, str1);
                break;
            }
            case 30: {
                ItemKind kind = readItemKind(parcel);
                // Two booleans bracket the field and the string: flag1 is read first and flag2
                // last. The constructor takes both at the end, in that order.
                boolean flag1 = ParcelBooleans.readBoolean(parcel);
                IdlField field = (IdlField) LazyProvider3.readNullable(parcel, EmailOptInItem.class);
                String str1 = parcel.readString();
                boolean flag2 = ParcelBooleans.readBoolean(parcel);
                result = new EmailOptInItem(field, kind, str1, flag1, flag2);
                break;
            }
            case 31: {
                ItemKind kind = readItemKind(parcel);
                // The kind plus one string, passed in the order read.
                String str1 = parcel.readString();
                result = new InlineBackButtonItem(kind, str1);
                break;
            }
            case 32: {
                ItemKind kind = readItemKind(parcel);
                // FormParams is read through BundleFactory with InlineFormItem as the class
                // context, and the trailing string comes after it.
                FormParams formParams = (FormParams) BundleFactory.readParcelable(parcel, InlineFormItem.class);
                String str1 = parcel.readString();
                result = new InlineFormItem(kind, formParams, str1);
                break;
            }
            case 33: {
                ItemKind kind = readItemKind(parcel);
                // The parcel holds amount, flag, string, but the constructor wants amount, kind,
                // string, flag.
                CurrencyAmount amount = (CurrencyAmount) BundleFactory.readParcelable(parcel, PayButtonItem.class);
                boolean flag = ParcelBooleans.readBoolean(parcel);
                String str1 = parcel.readString();
                result = new PayButtonItem(amount, kind, str1, flag);
                break;
            }
            case 34: {
                ItemKind kind = readItemKind(parcel);
                // The nullable wrapper is read before the element count. The body comes only after
                // the list and the flag.
                ResultWrapper2 wrapper = (ResultWrapper2) LazyProvider3.readNullable(parcel, PuxAccordionItem.class);
                // The count has no presence marker, so this list is never null. A count of 0 gives
                // an empty list and the loop body never runs.
                int count = parcel.readInt();
                ArrayList list = StringBuilders.createArrayList(count);
                // The loop ends on index != count, so a count of 3 reads exactly three elements,
                // each through LazyProvider3 with the item class as context.
                for (int index = 0; index != count; index++) {
                    list.add(LazyProvider3.readNullable(parcel, PuxAccordionItem.class));
                }
                boolean flag = ParcelBooleans.readBoolean(parcel);
                AccordionBody body = (AccordionBody) LazyProvider3.readNullable(parcel, PuxAccordionItem.class);
                result = new PuxAccordionItem(kind, body, wrapper, list, flag);
                break;
            }
            case 35: {
                ItemKind kind = readItemKind(parcel);
                String str1 = parcel.readString();
                // Optional unit: a 0 marker gives null. Otherwise parseDistanceUnit turns the
                // string that follows into an Integer code.
                Integer unit = parcel.readInt() == 0 ? null : DistanceUnitParser.parseDistanceUnit(parcel.readString());
                // CHAR_SEQUENCE_CREATOR reads text written by TextUtils.writeToParcel, so styled
                // text comes back with whatever spans that format carries.
                CharSequence text = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
                IdlField field = (IdlField) LazyProvider3.readNullable(parcel, PuxBannerItem.class);
                boolean flag = ParcelBooleans.readBoolean(parcel);
                result = new PuxBannerItem(field, kind, text, unit, str1, flag);
                break;
            }
            case 36: {
                ItemKind kind = readItemKind(parcel);
                // An optional number first, then four strings, a boolean and a fifth string. The
                // constructor moves the boolean to the end.
                Integer number = parcel.readInt() == 0 ? null : MessagingHelpers.readIntegerBoxed(parcel);
                String str1 = parcel.readString();
                String str2 = parcel.readString();
                String str3 = parcel.readString();
                String str4 = parcel.readString();
                boolean flag = ParcelBooleans.readBoolean(parcel);
                String str5 = parcel.readString();
                result = new PuxContactItem(kind, number, str1, str2, str3, str4, str5, flag);
                break;
            }
            case 37: {
                ItemKind kind = readItemKind(parcel);
                String str1 = parcel.readString();
                String str2 = parcel.readString();
                String str3 = parcel.readString();
                // The details and the amount sit between the strings: three strings, details, a
                // fourth string, amount, a fifth string.
                ItemDetails details = (ItemDetails) BundleFactory.readParcelable(parcel, PuxEntityItem.class);
                String str4 = parcel.readString();
                CurrencyAmount amount = (CurrencyAmount) BundleFactory.readParcelable(parcel, PuxEntityItem.class);
                String str5 = parcel.readString();
                // The amount leads the constructor arguments even though it was read second to
                // last.
                result = new PuxEntityItem(amount, kind, details, str1, str2, str3, str4, str5);
                break;
            }
            case 38: {
                ItemKind kind = readItemKind(parcel);
                // The component is read through BundleFactory with PuxFulfillmentOptionItem as the
                // class context. It is passed second, after the kind.
                FulfillmentOptionComponent component = (FulfillmentOptionComponent) BundleFactory.readParcelable(parcel,
                        PuxFulfillmentOptionItem.class);
                // Each flag consumes one int. flag1 goes through toBoolean and flag2 is compared
                // with zero directly.
                boolean flag1 = StringBuilders.toBoolean(parcel.readInt());
                boolean flag2 = parcel.readInt() != 0;
                // Fulfillment and status are optional, each with its own marker. If fulfillment is
                // absent, its name is skipped and the status marker is the very next int.
                Integer fulfillment = parcel.readInt() == 0 ? null : FulfillmentParser.parseFulfillment(parcel.readString());
                Integer status = parcel.readInt() != 0 ? StatusParser.parseStatus(parcel.readString()) : null;
                result = new PuxFulfillmentOptionItem(kind, component, fulfillment, status, flag1, flag2);
                break;
            }
            case 39: {
                ItemKind kind = readItemKind(parcel);
                // createStringArrayList returns null when a null list was written, so strings may
                // be null. The int after it has no marker.
                ArrayList<String> strings = parcel.createStringArrayList();
                int number = parcel.readInt();
                boolean flag = ParcelBooleans.readBoolean(parcel);
                result = new PuxIncentiveItem(kind, strings, number, flag);
                break;
            }
            case 40: {
                ItemKind kind = readItemKind(parcel);
                // Two strings, a string list and an int come before the two amounts, three
                // booleans and details.
                String str1 = parcel.readString();
                String str2 = parcel.readString();
                ArrayList<String> strings = parcel.createStringArrayList();
                int number = parcel.readInt();
                // Both amounts are read the same way. The one read first becomes the first
                // constructor argument.
                CurrencyAmount amount1 = (CurrencyAmount) BundleFactory.readParcelable(parcel, PuxOrderSummaryItem.class);
                CurrencyAmount amount2 = (CurrencyAmount) BundleFactory.readParcelable(parcel, PuxOrderSummaryItem.class);
                // Three booleans in a row, passed as the last three constructor arguments in the
                // same order.
                boolean flag1 = ParcelBooleans.readBoolean(parcel);
                boolean flag2 = ParcelBooleans.readBoolean(parcel);
                boolean flag3 = ParcelBooleans.readBoolean(parcel);
                // Details are read last but passed fourth.
                ItemDetails details = (ItemDetails) BundleFactory.readParcelable(parcel, PuxOrderSummaryItem.class);
                result = new PuxOrderSummaryItem(amount1, amount2, kind, details, str1, str2, strings, number, flag1, flag2, flag3);
                break;
            }
            case 41: {
                ItemKind kind = readItemKind(parcel);
                // Method, boolean, optional number, boolean. The constructor takes the number
                // before both flags.
                PaymentMethod method = (PaymentMethod) BundleFactory.readParcelable(parcel, PuxPaymentMethodItem.class);
                boolean flag1 = ParcelBooleans.readBoolean(parcel);
                Integer number = parcel.readInt() == 0 ? null : MessagingHelpers.readIntegerBoxed(parcel);
                boolean flag2 = ParcelBooleans.readBoolean(parcel);
                result = new PuxPaymentMethodItem(kind, method, number, flag1, flag2);
                break;
            }
            case 42: {
                ItemKind kind = readItemKind(parcel);
                // present holds the fulfillment marker. The name is read only when it is non-zero,
                // and always before the status marker.
                int present = parcel.readInt();
                Integer status = null;
                Integer fulfillment = present == 0 ? null : FulfillmentParser.parseFulfillment(parcel.readString());
                if (parcel.readInt() != 0) {
                    status = StatusParser.parseStatus(parcel.readString());
                }
                // The row count has no marker, so the list is never null. Each row goes through
                // BundleFactory with PuxPriceTableItem as the class context.
                int count = parcel.readInt();
                ArrayList list = StringBuilders.createArrayList(count);
                for (int index = 0; index != count; index++) {
                    list.add(BundleFactory.readParcelable(parcel, PuxPriceTableItem.class));
                }
                result = new PuxPriceTableItem(kind, fulfillment, status, list);
                break;
            }
            case 43: {
                ItemKind kind = readItemKind(parcel);
                // The flag comes before the string in the parcel, but after it in the constructor.
                boolean flag = ParcelBooleans.readBoolean(parcel);
                String str1 = parcel.readString();
                result = new PuxPromoCodeItem(kind, str1, flag);
                break;
            }
            case 44: {
                ItemKind kind = readItemKind(parcel);
                // Two strings follow the kind, passed in the order read.
                String str1 = parcel.readString();
                String str2 = parcel.readString();
                result = new PuxReceiverHeaderItem(kind, str1, str2);
                break;
            }
            case 45: {
                ItemKind kind = readItemKind(parcel);
                // Three strings, then the address through BundleFactory, then a boolean. The
                // constructor takes the address right after the kind.
                String str1 = parcel.readString();
                String str2 = parcel.readString();
                String str3 = parcel.readString();
                ShippingAddress address = (ShippingAddress) BundleFactory.readParcelable(parcel, PuxShippingAddressItem.class);
                boolean flag = ParcelBooleans.readBoolean(parcel);
                result = new PuxShippingAddressItem(kind, address, str1, str2, str3, flag);
                break;
            }
            case 46: {
                ItemKind kind = readItemKind(parcel);
                // The read order is string, field, string, string list, field, field, optional
                // list, field, flag. The constructor gathers all four fields first.
                String str1 = parcel.readString();
                IdlField field1 = (IdlField) LazyProvider3.readNullable(parcel, PuxTermsConditionItem.class);
                String str2 = parcel.readString();
                ArrayList<String> strings = parcel.createStringArrayList();
                IdlField field2 = (IdlField) LazyProvider3.readNullable(parcel, PuxTermsConditionItem.class);
                IdlField field3 = (IdlField) LazyProvider3.readNullable(parcel, PuxTermsConditionItem.class);
                ArrayList list;
                // Unlike the accordion list, this list has a presence marker. A 0 leaves it null
                // and no count is read; otherwise a count follows, and a count of 2 reads two
                // elements.
                if (parcel.readInt() == 0) {
                    list = null;
                } else {
                    int count = parcel.readInt();
                    list = StringBuilders.createArrayList(count);
                    for (int index = 0; index != count; index++) {
                        list.add(LazyProvider3.readNullable(parcel, PuxTermsConditionItem.class));
                    }
                }
                IdlField field4 = (IdlField) LazyProvider3.readNullable(parcel, PuxTermsConditionItem.class);
                boolean flag = ParcelBooleans.readBoolean(parcel);
                result = new PuxTermsConditionItem(field1, field2, field3, field4, kind, str1, str2, strings, list, flag);
                break;
            }
            case 47: {
                ItemKind kind = readItemKind(parcel);
                // Two optional integers surround the two strings. Each marker is read just before
                // its value.
                Integer number1 = parcel.readInt() == 0 ? null : MessagingHelpers.readIntegerBoxed(parcel);
                String str1 = parcel.readString();
                String str2 = parcel.readString();
                Integer number2 = parcel.readInt() != 0 ? MessagingHelpers.readIntegerBoxed(parcel) : null;
                result = new SelectionActionViewItem(kind, number1, number2, str1, str2);
                break;
            }
            case 48: {
                ItemKind kind = readItemKind(parcel);
                // parseKind turns the selection name into an Integer code. The name has no marker,
                // so it is always read.
                Integer selectionKind = SelectionKind.parseKind(parcel.readString());
                String id = parcel.readString();
                String email = parcel.readString();
                String label = parcel.readString();
                // Two ints become two flags, one through toBoolean and one by comparing with zero.
                // The subtitle string comes after both.
                boolean flag1 = StringBuilders.toBoolean(parcel.readInt());
                boolean flag2 = parcel.readInt() != 0;
                String subtitle = parcel.readString();
                result = new SelectionEmailViewItem(kind, selectionKind, id, email, label, subtitle, flag1, flag2);
                break;
            }
            case 49: {
                ItemKind kind = readItemKind(parcel);
                // The amount sits between the second and third strings and is passed first to the
                // constructor.
                Integer selectionKind = SelectionKind.parseKind(parcel.readString());
                String str1 = parcel.readString();
                String str2 = parcel.readString();
                CurrencyAmount amount = (CurrencyAmount) BundleFactory.readParcelable(parcel, SelectionFulfillmentOptionItem.class);
                String str3 = parcel.readString();
                result = new SelectionFulfillmentOptionItem(amount, kind, selectionKind, str1, str2, str3);
                break;
            }
            case 50: {
                ItemKind kind = readItemKind(parcel);
                // After two strings and an optional number, the header name is matched by hand.
                // Six accepted names map to Defaults.FIRST through SIXTH.
                String str1 = parcel.readString();
                Integer number = parcel.readInt() == 0 ? null : MessagingHelpers.readIntegerBoxed(parcel);
                String str2 = parcel.readString();
                // No marker: a name is always read and equals is called on it, so a null name
                // throws NullPointerException.
                String headerName = parcel.readString();
                Integer headerType;
                // Matching is by exact equality, not by prefix. "ACCORDION_HEADER" gives
                // Defaults.THIRD, while "ACCORDION_HEADER_NO_RIGHT_ADDON" is a separate name that
                // gives FOURTH.
                if (headerName.equals("CREDENTIAL_TYPE_HEADER")) {
                    headerType = Defaults.FIRST;
                } else if (headerName.equals("SECTION_HEADER")) {
                    headerType = Defaults.SECOND;
                } else if (headerName.equals("ACCORDION_HEADER")) {
                    headerType = Defaults.THIRD;
                } else if (headerName.equals("ACCORDION_HEADER_NO_RIGHT_ADDON")) {
                    headerType = Defaults.FOURTH;
                } else if (headerName.equals("PICKUP_CONTACT_HEADER")) {
                    headerType = Defaults.FIFTH;
                } else {
                    if (!headerName.equals("ORDER_SUMMARY_HEADER_WITH_PICKUP")) {
                        // Any seventh name aborts the item through the exception from
                        // unknownValue.
                        throw StringBuilders.unknownValue(headerName);
                    }
                    headerType = Defaults.SIXTH;
                }
                // The number and the header type come before the two strings in the constructor.
                result = new SelectionHeaderItem(kind, number, headerType, str1, str2);
                break;
            }
            case 51: {
                ItemKind kind = readItemKind(parcel);
                // Three strings follow the selection kind code, passed in the order read.
                Integer selectionKind = SelectionKind.parseKind(parcel.readString());
                String str1 = parcel.readString();
                String str2 = parcel.readString();
                String str3 = parcel.readString();
                result = new SelectionNameViewItem(kind, selectionKind, str1, str2, str3);
                break;
            }
            case 52: {
                ItemKind kind = readItemKind(parcel);
                // Five strings, read in the same sequence as ECPOffer in case 71, then one
                // boolean.
                String title = parcel.readString();
                String description = parcel.readString();
                String offerId = parcel.readString();
                String code = parcel.readString();
                String terms = parcel.readString();
                boolean flag = ParcelBooleans.readBoolean(parcel);
                result = new SelectionOfferViewItem(kind, title, description, offerId, code, terms, flag);
                break;
            }
            case 53: {
                // The largest item, with twenty-two constructor arguments read in an order that
                // mixes markers, enum names and nullable values. Compare against the writer field
                // by field before changing anything here.
                ItemKind kind = readItemKind(parcel);
                Integer selectionKind = SelectionKind.parseKind(parcel.readString());
                String str1 = parcel.readString();
                String str2 = parcel.readString();
                String str3 = parcel.readString();
                // CardKind has a marker. A 0 gives null and the name is skipped.
                CardKind cardKind = parcel.readInt() == 0 ? null : CardKind.valueOf(parcel.readString());
                String str4 = parcel.readString();
                String str5 = parcel.readString();
                // The payment data and the offer further down are both read through LazyProvider3
                // with this item class as the class context.
                PaymentMethodData methodData = (PaymentMethodData) LazyProvider3.readNullable(parcel, SelectionPaymentMethodItem.class);
                PaymentKind paymentKind = parcel.readInt() == 0 ? null : PaymentKind.valueOf(parcel.readString());
                String str6 = parcel.readString();
                Integer number1 = parcel.readInt() == 0 ? null : MessagingHelpers.readIntegerBoxed(parcel);
                OfferModel offer = (OfferModel) LazyProvider3.readNullable(parcel, SelectionPaymentMethodItem.class);
                // ShippingStatus has no marker here, unlike in case 74, so a name is always read
                // and must be accepted by valueOf.
                ShippingStatus shippingStatus = ShippingStatus.valueOf(parcel.readString());
                String str7 = parcel.readString();
                // The second optional integer uses the reversed ternary, with the same meaning: a
                // non-zero marker means the value follows.
                Integer number2 = parcel.readInt() != 0 ? MessagingHelpers.readIntegerBoxed(parcel) : null;
                // Three booleans, then two strings, then a fourth boolean. The constructor groups
                // all four flags at the end.
                boolean flag1 = ParcelBooleans.readBoolean(parcel);
                boolean flag2 = ParcelBooleans.readBoolean(parcel);
                boolean flag3 = ParcelBooleans.readBoolean(parcel);
                String str8 = parcel.readString();
                String str9 = parcel.readString();
                boolean flag4 = ParcelBooleans.readBoolean(parcel);
                result = new SelectionPaymentMethodItem(kind, methodData, offer, shippingStatus, cardKind, paymentKind, selectionKind,
                        number1, number2, str1, str2, str3, str4, str5, str6, str7, str8, str9, flag1, flag2, flag3, flag4);
                break;
            }
            case 54: {
                ItemKind kind = readItemKind(parcel);
                // Same layout as the email view item in case 48: kind, selection kind, three
                // strings, two int flags, subtitle.
                Integer selectionKind = SelectionKind.parseKind(parcel.readString());
                String id = parcel.readString();
                String phoneNumber = parcel.readString();
                String label = parcel.readString();
                boolean flag1 = StringBuilders.toBoolean(parcel.readInt());
                boolean flag2 = parcel.readInt() != 0;
                String subtitle = parcel.readString();
                result = new SelectionPhoneNumberViewItem(kind, selectionKind, id, phoneNumber, label, subtitle, flag1, flag2);
                break;
            }
            case 55: {
                ItemKind kind = readItemKind(parcel);
                // Selection kind, two strings, then the amount through BundleFactory with this
                // item class as the class context.
                Integer selectionKind = SelectionKind.parseKind(parcel.readString());
                String str1 = parcel.readString();
                String str2 = parcel.readString();
                CurrencyAmount amount = (CurrencyAmount) BundleFactory.readParcelable(parcel,
                        SelectionPickupFulfillmentOptionItem.class);
                String str3 = parcel.readString();
                // Each date is read as a serialized object and cast to Date, so the writer must
                // have used writeSerializable with a Date here. A serialized null comes back as
                // null.
                Date startDate = (Date) parcel.readSerializable();
                Date endDate = (Date) parcel.readSerializable();
                ShippingAddress address = (ShippingAddress) BundleFactory.readParcelable(parcel,
                        SelectionPickupFulfillmentOptionItem.class);
                // Optional boolean: a 0 marker gives null; otherwise the boolean follows. An
                // absent flag costs one int and a present one costs two reads.
                Boolean optionalFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleans.readBoolean(parcel));
                Distance distance = (Distance) BundleFactory.readParcelable(parcel, SelectionPickupFulfillmentOptionItem.class);
                boolean flag = ParcelBooleans.readBoolean(parcel);
                result = new SelectionPickupFulfillmentOptionItem(amount, distance, kind, address, optionalFlag, selectionKind,
                        str1, str2, str3, startDate, endDate, flag);
                break;
            }
            case 56: {
                ItemKind kind = readItemKind(parcel);
                // Only the kind and one string.
                String code = parcel.readString();
                result = new SelectionPromoCodeViewItem(kind, code);
                break;
            }
            case 57: {
                ItemKind kind = readItemKind(parcel);
                // Twelve strings follow the selection kind, before the optional number.
                Integer selectionKind = SelectionKind.parseKind(parcel.readString());
                String str1 = parcel.readString();
                String str2 = parcel.readString();
                String str3 = parcel.readString();
                String str4 = parcel.readString();
                String str5 = parcel.readString();
                String str6 = parcel.readString();
                String str7 = parcel.readString();
                String str8 = parcel.readString();
                String str9 = parcel.readString();
                String str10 = parcel.readString();
                String str11 = parcel.readString();
                String str12 = parcel.readString();
                // present is the number's marker, read right after the twelfth string. The number
                // follows only when the marker is non-zero, and before str13.
                int present = parcel.readInt();
                ArrayList fields = null;
                Integer number = present == 0 ? null : MessagingHelpers.readIntegerBoxed(parcel);
                String str13 = parcel.readString();
                boolean flag = ParcelBooleans.readBoolean(parcel);
                String str14 = parcel.readString();
                // The address field list is optional and comes last. A marker of 1 with a count of
                // 2 reads two names and maps each through AddressField.valueOf in order.
                if (parcel.readInt() != 0) {
                    int count = parcel.readInt();
                    fields = StringBuilders.createArrayList(count);
                    for (int index = 0; index != count; index++) {
                        fields.add(AddressField.valueOf(parcel.readString()));
                    }
                }
                // The constructor takes the number before all fourteen strings, and the field list
                // and the flag last.
                result = new SelectionShippingAddressItem(kind, selectionKind, number, str1, str2, str3, str4, str5, str6, str7,
                        str8, str9, str10, str11, str12, str13, str14, fields, flag);
                break;
            }
            case 58: {
                ItemKind kind = readItemKind(parcel);
                // Same leading layout as the pickup item in case 55, up to the two dates, without
                // the address, optional flag, distance and trailing boolean.
                Integer selectionKind = SelectionKind.parseKind(parcel.readString());
                String str1 = parcel.readString();
                String str2 = parcel.readString();
                CurrencyAmount amount = (CurrencyAmount) BundleFactory.readParcelable(parcel,
                        SelectionShippingFulfillmentOptionItem.class);
                String str3 = parcel.readString();
                Date startDate = (Date) parcel.readSerializable();
                Date endDate = (Date) parcel.readSerializable();
                result = new SelectionShippingFulfillmentOptionItem(amount, kind, selectionKind, str1, str2, str3, startDate, endDate);
                break;
            }
            case 59: {
                ItemKind kind = readItemKind(parcel);
                // The string comes before the optional number in the parcel, but after it in the
                // constructor.
                String str1 = parcel.readString();
                Integer number = parcel.readInt() == 0 ? null : MessagingHelpers.readIntegerBoxed(parcel);
                boolean flag = ParcelBooleans.readBoolean(parcel);
                result = new SelectionTextViewItem(kind, number, str1, flag);
                break;
            }
            case 60: {
                // Five strings, an optional upsell section and a sixth string. The section is
                // rebuilt by its own CREATOR only when its marker is non-zero.
                String str1 = MessagingHelpers.readStringChecked(parcel);
                String str2 = parcel.readString();
                String str3 = parcel.readString();
                String str4 = parcel.readString();
                String str5 = parcel.readString();
                ECPConfirmationUpsellSection section = (ECPConfirmationUpsellSection) (parcel.readInt() == 0 ? null
                        : ECPConfirmationUpsellSection.CREATOR.createFromParcel(parcel));
                String str6 = parcel.readString();
                result = new ECPConfirmationParams(section, str1, str2, str3, str4, str5, str6);
                break;
            }
            case 61: {
                // Five strings, passed in the order read.
                String type = MessagingHelpers.readStringChecked(parcel);
                String actionType = parcel.readString();
                String actionUrl = parcel.readString();
                String title = parcel.readString();
                String subtitle = parcel.readString();
                result = new ECPConfirmationUpsellAction(type, actionType, actionUrl, title, subtitle);
                break;
            }
            case 62: {
                // The amount string is read first, then a count with no marker, so the action list
                // is never null.
                String bumpedAmount = MessagingHelpers.readStringChecked(parcel);
                int count = parcel.readInt();
                ArrayList actions = StringBuilders.createArrayList(count);
                // The loop body is empty: readIntoCollection reads into actions and its return
                // value becomes the next index. The loop ends only when that returned index equals
                // count.
                for (int index = 0; index != count; index = PaymentsUtil.readIntoCollection(parcel, ECPConfirmationUpsellAction.CREATOR, actions, index)) {}
                result = new ECPConfirmationUpsellSection(bumpedAmount, actions);
                break;
            }
            case 63: {
                // The map is read as a serialized object and cast to ImmutableMap, so a map stored
                // as any other class throws ClassCastException here.
                String str1 = MessagingHelpers.readStringChecked(parcel);
                String str2 = parcel.readString();
                ImmutableMap map = (ImmutableMap) parcel.readSerializable();
                result = new ComponentLoggingData(map, str1, str2);
                break;
            }
            case 64: {
                // A single int read through readIntFromParcel and passed straight to the
                // constructor.
                int style = MessagingHelpers.readIntFromParcel(parcel);
                result = new AuthScreenStyle(style);
                break;
            }
            case 65: {
                // Builds the eighteen-argument configuration. Two ordered sets come right after
                // the name, then a mix of optional units, optional booleans and plain fields.
                String merchantName = MessagingHelpers.readStringChecked(parcel);
                // The LinkedHashSet keeps the parcel order and drops repeats, so a setting written
                // twice appears once. A negative count makes the LinkedHashSet constructor throw
                // before any name is read.
                int settingCount = parcel.readInt();
                LinkedHashSet settings = new LinkedHashSet<>(settingCount);
                for (int index = 0; index != settingCount; index++) {
                    settings.add(CheckoutSetting.valueOf(parcel.readString()));
                }
                // Payment options follow the same rules as the settings: a count with no marker,
                // insertion order kept, repeats collapsed.
                int optionCount = parcel.readInt();
                LinkedHashSet options = new LinkedHashSet<>(optionCount);
                for (int index = 0; index != optionCount; index++) {
                    options.add(PaymentOption2.valueOf(parcel.readString()));
                }
                String checkoutVariant = parcel.readString();
                boolean flag1 = ParcelBooleans.readBoolean(parcel);
                // Two optional distance units, each with its own marker. A 0 skips the name.
                Integer unit1 = parcel.readInt() == 0 ? null : DistanceUnitParser.parseDistanceUnit(parcel.readString());
                Integer unit2 = parcel.readInt() == 0 ? null : DistanceUnitParser.parseDistanceUnit(parcel.readString());
                // Four optional booleans in a row. Each needs one marker int, and one more read
                // when the marker is non-zero.
                Boolean optional1 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleans.readBoolean(parcel));
                Boolean optional2 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleans.readBoolean(parcel));
                Boolean optional3 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleans.readBoolean(parcel));
                Boolean optional4 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleans.readBoolean(parcel));
                parcel.readParcelable(CheckoutConfiguration.class.getClassLoader());
                // The terms URL string is followed by two more optional booleans and an optional
                // status name.
                String termsUrl = parcel.readString();
                Boolean optional5 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleans.readBoolean(parcel));
                Boolean optional6 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleans.readBoolean(parcel));
                Integer status = parcel.readInt() == 0 ? null : StatusParser.parseStatus(parcel.readString());
                // The seventh optional boolean uses the reversed ternary with the same marker
                // meaning.
                Boolean optional7 = parcel.readInt() != 0 ? Boolean.valueOf(ParcelBooleans.readBoolean(parcel)) : null;
                // A plain int and a final boolean end the layout. The constructor places them
                // last, after the two sets.
                int number = parcel.readInt();
                boolean flag2 = ParcelBooleans.readBoolean(parcel);
                // All seven optional booleans come first in the constructor, then the units, the
                // status, the strings and the sets.
                result = new CheckoutConfiguration(optional1, optional2, optional3, optional4, optional5, optional6, optional7,
                        unit1, unit2, status, merchantName, checkoutVariant, termsUrl, settings, options, number, flag1, flag2);
                break;
            }
            case 66: {
                // The status name is optional with a marker. The response params come last,
                // rebuilt by their own CREATOR only when their marker is non-zero.
                String str1 = MessagingHelpers.readStringChecked(parcel);
                ResponseStatus status = parcel.readInt() == 0 ? null : ResponseStatus.valueOf(parcel.readString());
                String str2 = parcel.readString();
                ECPPaymentResponseParams params = (ECPPaymentResponseParams) (parcel.readInt() != 0
                        ? ECPPaymentResponseParams.CREATOR.createFromParcel(parcel) : null);
                result = new CheckoutResponse(status, params, str1, str2);
                break;
            }
            case 67: {
                // Two strings, a key and value pair, passed in the order read.
                String str1 = MessagingHelpers.readStringChecked(parcel);
                String str2 = parcel.readString();
                result = new CheckoutSetupKeyValue(str1, str2);
                break;
            }
            case 68: {
                // The marker here is read through readIntFromParcel rather than readInt. A 0 gives
                // a null kind and skips the name.
                PaymentKind paymentKind = MessagingHelpers.readIntFromParcel(parcel) == 0 ? null : PaymentKind.valueOf(parcel.readString());
                String str1 = parcel.readString();
                result = new DefaultCreditCardFields(paymentKind, str1);
                break;
            }
            case 69: {
                // The only field is optional. A marker of 0 leaves the nested fields null;
                // otherwise DefaultCreditCardFields.CREATOR reads them.
                DefaultCreditCardFields fields = (DefaultCreditCardFields) (MessagingHelpers.readIntFromParcel(parcel) == 0 ? null
                        : DefaultCreditCardFields.CREATOR.createFromParcel(parcel));
                result = new DefaultPaymentMethodFields(fields);
                break;
            }
            case 70: {
                // The section is read through BundleFactory with no separate marker, unlike case
                // 60, which reads its own marker and calls the CREATOR.
                Preconditions2.checkFlags(parcel, 0);
                ECPConfirmationUpsellSection section = (ECPConfirmationUpsellSection) BundleFactory.readParcelable(parcel,
                        ECPConfirmationConfiguration.class);
                String saleTransactionId = parcel.readString();
                result = new ECPConfirmationConfiguration(section, saleTransactionId);
                break;
            }
            case 71: {
                // Five strings, passed in the order read.
                String title = MessagingHelpers.readStringChecked(parcel);
                String description = parcel.readString();
                String offerId = parcel.readString();
                String code = parcel.readString();
                String terms = parcel.readString();
                result = new ECPOffer(title, description, offerId, code, terms);
                break;
            }
            // Reads, in order: a mode, two strings, a required option list, an amount, a required
            // category list, optional known data, a string list, an optional category-to-Bundle
            // map and an optional step set.
            case 72: {
                // The first string must be a EnvironmentMode constant name. It has no marker, so a null
                // or unknown name throws before anything else is read.
                EnvironmentMode mode = EnvironmentMode.valueOf(MessagingHelpers.readStringChecked(parcel));
                String locale = parcel.readString();
                String paymentMemo = parcel.readString();
                int optionCount = parcel.readInt();
                // The option-type count has no marker, so this list is always present. It may
                // still be empty.
                ArrayList optionTypes = StringBuilders.createArrayList(optionCount);
                // stepIndex starts at 0 here and is used only by the optional step loop at the
                // end.
                int stepIndex = 0;
                for (int index = 0; index != optionCount; index++) {
                    optionTypes.add(PaymentOptionType.valueOf(parcel.readString()));
                }
                CurrencyAmount amount = (CurrencyAmount) BundleFactory.readParcelable(parcel, ECPPaymentConfiguration.class);
                // The category list has no marker either. Each name must be accepted by
                // MethodCategory.valueOf.
                int categoryCount = parcel.readInt();
                ArrayList categories = StringBuilders.createArrayList(categoryCount);
                for (int index = 0; index != categoryCount; index++) {
                    categories.add(MethodCategory.valueOf(parcel.readString()));
                }
                // present is the KnownData marker. KnownData's CREATOR runs only when it is
                // non-zero.
                int present = parcel.readInt();
                LinkedHashSet steps = null;
                KnownData knownData = (KnownData) (present == 0 ? null : KnownData.CREATOR.createFromParcel(parcel));
                ArrayList<String> strings = parcel.createStringArrayList();
                AbstractMap bundles;
                // The map is optional. A LinkedHashMap keeps write order, and each entry reads a
                // category name and then a Bundle using this class's loader. A category written
                // twice keeps only its later Bundle.
                if (parcel.readInt() == 0) {
                    bundles = null;
                } else {
                    int bundleCount = parcel.readInt();
                    bundles = new LinkedHashMap<>(bundleCount);
                    for (int index = 0; index != bundleCount; index++) {
                        bundles.put(MethodCategory.valueOf(parcel.readString()),
                                parcel.readBundle(ECPPaymentConfiguration.class.getClassLoader()));
                    }
                }
                // The step set is optional and read last. A marker of 1 with a count of 3 reads
                // three names into an insertion-ordered set.
                if (parcel.readInt() != 0) {
                    int stepCount = parcel.readInt();
                    steps = new LinkedHashSet<>(stepCount);
                    for (; stepIndex != stepCount; stepIndex++) {
                        steps.add(ScreenStep.valueOf(parcel.readString()));
                    }
                }
                // The amount and the known data lead the constructor, ahead of the mode that was
                // read first.
                result = new ECPPaymentConfiguration(amount, knownData, mode, locale, paymentMemo, optionTypes, categories, strings, bundles, steps);
                break;
            }
            case 73: {
                // Session and product strings, then the UI configuration through its CREATOR with
                // no marker, so that configuration must always be present.
                String sessionId = MessagingHelpers.readStringChecked(parcel);
                String productId = parcel.readString();
                EcpUIConfiguration uiConfiguration = (EcpUIConfiguration) EcpUIConfiguration.CREATOR.createFromParcel(parcel);
                String requestId = parcel.readString();
                String locale = parcel.readString();
                int number = parcel.readInt();
                // The receiver info, the checkout configuration and the payment configuration each
                // have a marker. A 0 leaves that one null.
                PaymentReceiverInfo receiverInfo = (PaymentReceiverInfo) (parcel.readInt() == 0 ? null
                        : PaymentReceiverInfo.CREATOR.createFromParcel(parcel));
                CheckoutConfiguration checkoutConfiguration = (CheckoutConfiguration) (parcel.readInt() == 0 ? null
                        : CheckoutConfiguration.CREATOR.createFromParcel(parcel));
                ECPPaymentConfiguration paymentConfiguration = (ECPPaymentConfiguration) (parcel.readInt() == 0 ? null
                        : ECPPaymentConfiguration.CREATOR.createFromParcel(parcel));
                // The logging policy is read through BundleFactory, between the payment and
                // confirmation configurations.
                LoggingPolicy policy = (LoggingPolicy) BundleFactory.readParcelable(parcel, ECPPaymentRequest.class);
                // The confirmation configuration is optional and comes last before the final
                // boolean.
                ECPConfirmationConfiguration confirmationConfiguration = (ECPConfirmationConfiguration) (parcel.readInt() != 0
                        ? ECPConfirmationConfiguration.CREATOR.createFromParcel(parcel) : null);
                boolean flag = ParcelBooleans.readBoolean(parcel);
                result = new ECPPaymentRequest(checkoutConfiguration, confirmationConfiguration, paymentConfiguration,
                        uiConfiguration, receiverInfo, policy, sessionId, productId, requestId, locale, number, flag);
                break;
            }
            case 74: {
                // Builds the thirty-one-argument response. The first string is followed by an int
                // before the next thirteen strings.
                String str1 = MessagingHelpers.readStringChecked(parcel);
                int number = parcel.readInt();
                String str2 = parcel.readString();
                String str3 = parcel.readString();
                String str4 = parcel.readString();
                String str5 = parcel.readString();
                String str6 = parcel.readString();
                String str7 = parcel.readString();
                String str8 = parcel.readString();
                String str9 = parcel.readString();
                String str10 = parcel.readString();
                String str11 = parcel.readString();
                String str12 = parcel.readString();
                String str13 = parcel.readString();
                String str14 = parcel.readString();
                // The shipping and billing addresses are both ShippingAddress values read the same
                // way. The one read first is the shipping address.
                ShippingAddress shippingAddress = (ShippingAddress) BundleFactory.readParcelable(parcel, ECPPaymentResponseParams.class);
                ShippingAddress billingAddress = (ShippingAddress) BundleFactory.readParcelable(parcel, ECPPaymentResponseParams.class);
                // The shipping option has a marker; the fulfillment option after it is read
                // through BundleFactory instead.
                ShippingOption shippingOption = (ShippingOption) (parcel.readInt() == 0 ? null
                        : ShippingOption.CREATOR.createFromParcel(parcel));
                FulfillmentOption fulfillmentOption = (FulfillmentOption) BundleFactory.readParcelable(parcel,
                        ECPPaymentResponseParams.class);
                LinkedHashSet options;
                // The payment option set is optional here, unlike in case 65. A 0 marker leaves it
                // null and reads no count.
                if (parcel.readInt() == 0) {
                    options = null;
                } else {
                    int optionCount = parcel.readInt();
                    options = new LinkedHashSet<>(optionCount);
                    for (int index = 0; index != optionCount; index++) {
                        options.add(PaymentOption2.valueOf(parcel.readString()));
                    }
                }
                String str15 = parcel.readString();
                String str16 = parcel.readString();
                String str17 = parcel.readString();
                String str18 = parcel.readString();
                OtcInput otcInput = (OtcInput) BundleFactory.readParcelable(parcel, ECPPaymentResponseParams.class);
                // The offer count has no marker, so the list is never null. readIntoCollection
                // moves the index, as in case 62.
                int offerCount = parcel.readInt();
                ArrayList offers = StringBuilders.createArrayList(offerCount);
                for (int index = 0; index != offerCount; index = PaymentsUtil.readIntoCollection(parcel, ECPOffer.CREATOR, offers, index)) {}
                // TransactionInfo is read through its CREATOR with no marker, so it must always be
                // present in this layout.
                TransactionInfo transactionInfo = (TransactionInfo) TransactionInfo.CREATOR.createFromParcel(parcel);
                String str19 = parcel.readString();
                boolean flag = ParcelBooleans.readBoolean(parcel);
                // ShippingStatus is optional here with a marker, unlike in case 53.
                ShippingStatus shippingStatus = parcel.readInt() == 0 ? null : ShippingStatus.valueOf(parcel.readString());
                // The long is optional. A 0 marker gives null; otherwise readLongBoxed reads it.
                Long longValue = parcel.readInt() == 0 ? null : AppUtils2.readLongBoxed(parcel);
                // The nested values lead the constructor, then the long, all nineteen strings, the
                // offers, the options, the int and the boolean.
                result = new ECPPaymentResponseParams(fulfillmentOption, shippingOption, transactionInfo, shippingStatus, otcInput,
                        shippingAddress, billingAddress, longValue, str1, str2, str3, str4, str5, str6, str7, str8, str9, str10,
                        str11, str12, str13, str14, str15, str16, str17, str18, str19, offers, options, number, flag);
                break;
            }
            case 75: {
                // Four strings, passed in the order read.
                String str1 = MessagingHelpers.readStringChecked(parcel);
                String str2 = parcel.readString();
                String str3 = parcel.readString();
                String str4 = parcel.readString();
                result = new ECPPreselectedFBPayData(str1, str2, str3, str4);
                break;
            }
            case 76: {
                // After the checkFlags call, a single CharSequence read through TextUtils.
                Preconditions2.checkFlags(parcel, 0);
                CharSequence text = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
                result = new EcpNuxLearnMoreScreenStyle(text);
                break;
            }
            case 77: {
                // Six of the seven theme colours come first, with no markers, so each name must be
                // accepted by ThemeColor.valueOf.
                ThemeColor color1 = ThemeColor.valueOf(MessagingHelpers.readStringChecked(parcel));
                ThemeColor color2 = ThemeColor.valueOf(parcel.readString());
                ThemeColor color3 = ThemeColor.valueOf(parcel.readString());
                ThemeColor color4 = ThemeColor.valueOf(parcel.readString());
                ThemeColor color5 = ThemeColor.valueOf(parcel.readString());
                ThemeColor color6 = ThemeColor.valueOf(parcel.readString());
                // ItemDetails is required and read through its CREATOR with no marker.
                ItemDetails details = (ItemDetails) ItemDetails.CREATOR.createFromParcel(parcel);
                // The auth style and the learn-more style are each optional with their own marker,
                // and are read in that order.
                AuthScreenStyle authStyle = (AuthScreenStyle) (parcel.readInt() == 0 ? null
                        : AuthScreenStyle.CREATOR.createFromParcel(parcel));
                EcpNuxLearnMoreScreenStyle learnMoreStyle = (EcpNuxLearnMoreScreenStyle) (parcel.readInt() != 0
                        ? EcpNuxLearnMoreScreenStyle.CREATOR.createFromParcel(parcel) : null);
                // The seventh colour is read last but passed right after the other six.
                ThemeColor color7 = ThemeColor.valueOf(parcel.readString());
                result = new EcpUIConfiguration(authStyle, color1, color2, color3, color4, color5, color6, color7, learnMoreStyle, details);
                break;
            }
            case 78: {
                // Two strings, an amount, then a start and an end date read as serialized values.
                String str1 = MessagingHelpers.readStringChecked(parcel);
                String str2 = parcel.readString();
                CurrencyAmount amount = (CurrencyAmount) BundleFactory.readParcelable(parcel, FulfillmentOption.class);
                Date startDate = (Date) parcel.readSerializable();
                Date endDate = (Date) parcel.readSerializable();
                result = new FulfillmentOption(amount, str1, str2, startDate, endDate);
                break;
            }
            case 79: {
                // The option count has no marker. Each element goes through BundleFactory with
                // FulfillmentOptions as the class context, and a count of 0 gives an empty list.
                String str1 = MessagingHelpers.readStringChecked(parcel);
                int count = parcel.readInt();
                ArrayList list = StringBuilders.createArrayList(count);
                for (int index = 0; index != count; index++) {
                    list.add(BundleFactory.readParcelable(parcel, FulfillmentOptions.class));
                }
                result = new FulfillmentOptions(str1, list);
                break;
            }
            case 80: {
                // Only "DEFAULT", giving Defaults.FIRST, and "RESELLER", giving Defaults.SECOND,
                // are accepted. A null name throws at the first equals.
                String typeName = MessagingHelpers.readStringChecked(parcel);
                Integer type;
                if (typeName.equals("DEFAULT")) {
                    type = Defaults.FIRST;
                } else {
                    if (!typeName.equals("RESELLER")) {
                        throw StringBuilders.unknownValue(typeName);
                    }
                    type = Defaults.SECOND;
                }
                String str1 = parcel.readString();
                result = new ItemDetails(type, str1);
                break;
            }
            case 81: {
                // Three strings, an address, then a fourth string. The constructor takes the
                // address first.
                String str1 = MessagingHelpers.readStringChecked(parcel);
                String str2 = parcel.readString();
                String str3 = parcel.readString();
                ShippingAddress address = (ShippingAddress) BundleFactory.readParcelable(parcel, KnownData.class);
                String str4 = parcel.readString();
                result = new KnownData(address, str1, str2, str3, str4);
                break;
            }
            case 82: {
                // The count is the only header. A count of 0 gives an empty offer list, and each
                // offer is read through ECPOffer.CREATOR.
                int count = MessagingHelpers.readIntFromParcel(parcel);
                ArrayList offers = StringBuilders.createArrayList(count);
                for (int index = 0; index != count; index = PaymentsUtil.readIntoCollection(parcel, ECPOffer.CREATOR, offers, index)) {}
                result = new OffersList(offers);
                break;
            }
            case 83: {
                // The name is checked but not kept: only "SUBMIT_CONTAINER" passes, and the
                // constructor receives just the string that follows.
                String typeName = MessagingHelpers.readStringChecked(parcel);
                if (!typeName.equals("SUBMIT_CONTAINER")) {
                    throw StringBuilders.unknownValue(typeName);
                }
                String str1 = parcel.readString();
                result = new PaymentHandledResponseData(str1);
                break;
            }
            case 84: {
                // Four strings, passed in the order read.
                String receiverId = MessagingHelpers.readStringChecked(parcel);
                String receiverName = parcel.readString();
                String logoUrl = parcel.readString();
                String description = parcel.readString();
                result = new PaymentReceiverInfo(receiverId, receiverName, logoUrl, description);
                break;
            }
            case 85: {
                // Same leading layout as FulfillmentOption in case 78 (two strings, amount, two
                // dates), followed by an address, a boolean and a distance.
                String str1 = MessagingHelpers.readStringChecked(parcel);
                String str2 = parcel.readString();
                CurrencyAmount amount = (CurrencyAmount) BundleFactory.readParcelable(parcel, PickupFulfillmentOption.class);
                Date startDate = (Date) parcel.readSerializable();
                Date endDate = (Date) parcel.readSerializable();
                ShippingAddress address = (ShippingAddress) BundleFactory.readParcelable(parcel, PickupFulfillmentOption.class);
                // The boolean is read before the distance, but the constructor takes it last.
                boolean flag = ParcelBooleans.readBoolean(parcel);
                Distance distance = (Distance) BundleFactory.readParcelable(parcel, PickupFulfillmentOption.class);
                result = new PickupFulfillmentOption(amount, distance, address, str1, str2, startDate, endDate, flag);
                break;
            }
            case 86: {
                // Five strings, passed in the order read.
                String str1 = MessagingHelpers.readStringChecked(parcel);
                String str2 = parcel.readString();
                String str3 = parcel.readString();
                String str4 = parcel.readString();
                String str5 = parcel.readString();
                result = new PickupInfo(str1, str2, str3, str4, str5);
                break;
            }
            case 87: {
                // After the checkFlags call, the amount and label come first. Type and status each
                // have a marker; the type is read first but passed after the status.
                Preconditions2.checkFlags(parcel, 0);
                CurrencyAmount amount = (CurrencyAmount) BundleFactory.readParcelable(parcel, PriceInfo.class);
                String label = parcel.readString();
                PriceInfoType priceType = parcel.readInt() == 0 ? null : PriceInfoType.valueOf(parcel.readString());
                PriceInfoStatus priceMode = parcel.readInt() == 0 ? null : PriceInfoStatus.valueOf(parcel.readString());
                // The optional integer marker uses the reversed ternary. Three plain strings
                // follow.
                Integer number = parcel.readInt() != 0 ? MessagingHelpers.readIntegerBoxed(parcel) : null;
                String subLabel = parcel.readString();
                String detailText = parcel.readString();
                String footnote = parcel.readString();
                result = new PriceInfo(amount, priceMode, priceType, number, label, subLabel, detailText, footnote);
                break;
            }
            case 88: {
                Preconditions2.checkFlags(parcel, 0);
                // After the checkFlags call, a string list that comes back null if a null list was
                // written.
                ArrayList<String> codes = parcel.createStringArrayList();
                result = new PromoCodeList(codes);
                break;
            }
            case 89: {
                String str1 = MessagingHelpers.readStringChecked(parcel);
                // The fulfillment name has no marker here, unlike in TransactionInfo, so a name is
                // always read and parsed.
                Integer fulfillment = FulfillmentParser.parseFulfillment(parcel.readString());
                String str2 = parcel.readString();
                CurrencyAmount amount = (CurrencyAmount) BundleFactory.readParcelable(parcel, ShippingOption.class);
                String str3 = parcel.readString();
                result = new ShippingOption(amount, fulfillment, str1, str2, str3);
                break;
            }
            case 90: {
                String str1 = MessagingHelpers.readStringChecked(parcel);
                // The option count has no marker. Each option is read through
                // ShippingOption.CREATOR.
                int count = parcel.readInt();
                ArrayList shippingOptions = StringBuilders.createArrayList(count);
                for (int index = 0; index != count; index = PaymentsUtil.readIntoCollection(parcel, ShippingOption.CREATOR, shippingOptions, index)) {}
                result = new ShippingOptions(str1, shippingOptions);
                break;
            }
            case 91: {
                // The currency and summary strings, then two optional PriceInfo lists, three
                // optional nested lists of options and codes, a string list, the selected id, the
                // optional fulfillment and the optional pickup info.
                String currency = MessagingHelpers.readStringChecked(parcel);
                String summaryText = parcel.readString();
                int present = parcel.readInt();
                // secondIndex starts at 0 for the second list's loop, which runs only when that
                // list's marker is non-zero.
                int secondIndex = 0;
                ArrayList prices;
                // A 0 marker leaves prices null and reads no count. Otherwise readIntoCollection
                // fills the list until its returned index equals count.
                if (present == 0) {
                    prices = null;
                } else {
                    int count = parcel.readInt();
                    prices = StringBuilders.createArrayList(count);
                    for (int index = 0; index != count; index = PaymentsUtil.readIntoCollection(parcel, PriceInfo.CREATOR, prices, index)) {}
                }
                ArrayList otherPrices;
                // otherPrices has its own marker and count, read only after the first list is
                // complete.
                if (parcel.readInt() == 0) {
                    otherPrices = null;
                } else {
                    int count = parcel.readInt();
                    otherPrices = StringBuilders.createArrayList(count);
                    for (; secondIndex != count; secondIndex = PaymentsUtil.readIntoCollection(parcel, PriceInfo.CREATOR, otherPrices, secondIndex)) {}
                }
                // Shipping options, fulfillment options and promo codes each have a marker, and
                // each is rebuilt by its own CREATOR.
                ShippingOptions shippingOptions = (ShippingOptions) (parcel.readInt() == 0 ? null
                        : ShippingOptions.CREATOR.createFromParcel(parcel));
                FulfillmentOptions fulfillmentOptions = (FulfillmentOptions) (parcel.readInt() == 0 ? null
                        : FulfillmentOptions.CREATOR.createFromParcel(parcel));
                PromoCodeList promoCodes = (PromoCodeList) (parcel.readInt() == 0 ? null
                        : PromoCodeList.CREATOR.createFromParcel(parcel));
                // A string list whose null case is handled by createStringArrayList.
                ArrayList<String> strings = parcel.createStringArrayList();
                String selectedShippingOptionId = parcel.readString();
                // fulfillment is optional here with its own marker, and it is read after selectedShippingOptionId.
                Integer fulfillment = parcel.readInt() == 0 ? null : FulfillmentParser.parseFulfillment(parcel.readString());
                // The pickup info is last, optional, and rebuilt by PickupInfo.CREATOR.
                PickupInfo pickupInfo = (PickupInfo) (parcel.readInt() != 0 ? PickupInfo.CREATOR.createFromParcel(parcel)
                        : null);
                // The nested objects and the fulfillment come first in the constructor, then the
                // strings, both price lists and the string list.
                result = new TransactionInfo(fulfillmentOptions, pickupInfo, promoCodes, shippingOptions, fulfillment, currency, summaryText, selectedShippingOptionId,
                        prices, otherPrices, strings);
                break;
            }
            case 92: {
                // Delegates to the parcel constructor and returns from inside the case, like cases
                // 1 to 18.
                AddressCellParams params = new AddressCellParams(parcel);
                synchronized (LockHolder.LOCK) {
                }

                return params;
            }
            case 93:
                // Cases 93 through 97 run checkFlags with 0 before the parcel constructor. Unlike
                // the delegating cases above, they break and share the lock step after the switch.
                Preconditions2.checkFlags(parcel, 0);
                result = new AddressListCellParams(parcel);
                break;
            case 94:
                Preconditions2.checkFlags(parcel, 0);
                result = new AddressListHeaderCellParams(parcel);
                break;
            case 95:
                Preconditions2.checkFlags(parcel, 0);
                result = new APMLinkCellParams(parcel);
                break;
            case 96:
                Preconditions2.checkFlags(parcel, 0);
                result = new CheckboxCellParams(parcel);
                break;
            case 97:
                Preconditions2.checkFlags(parcel, 0);
                result = new ContactInfoCellParams(parcel);
                break;
            case 98: {
                // An int read through readIntFromParcel, then a boolean, passed in the order read.
                int number = MessagingHelpers.readIntFromParcel(parcel);
                boolean flag = ParcelBooleans.readBoolean(parcel);
                result = new CardScannerCellParams(number, flag);
                break;
            }
            case 99: {
                // The last delegating case: the constructor reads the parcel and the object is
                // returned directly.
                CreditCardCellParams params = new CreditCardCellParams(parcel);
                synchronized (LockHolder.LOCK) {
                }

                return params;
            }
            default:
                // An unknown id returns null without reading anything, so the parcel position is
                // left unchanged.
                return null;
        }
        // Briefly takes the shared lock before handing out the created object.
        synchronized (LockHolder.LOCK) {
        }

        // Only cases that set result and broke out of the switch reach this return.
        return result;
    }

    @Override
    public Object[] newArray(int size) {
        // Each branch creates a new array. A negative size makes the array creation throw
        // NegativeArraySizeException, and every slot starts as null.
        Object[] array;
        // Uses the same id-to-type mapping as createFromParcel. If the two switches named
        // different types for one id, storing an object of the other type would throw
        // ArrayStoreException.
        switch(this.typeId) {
            case 0:
                array = new Story[size];
                break;
            case 1:
                array = new AttributionApp[size];
                break;
            case 2:
                array = new com.facebook.xapp.messaging.threadview.model.doc.Doc[size];
                break;
            case 3:
                array = new VideoAttachment[size];
                break;
            case 4:
                array = new FullScreenPhotoParams[size];
                break;
            case 5:
                array = new ZeroIndicatorData[size];
                break;
            case 6:
                array = new FetchZeroDualTokenRequestParams[size];
                break;
            case 7:
                array = new FetchZeroIndicatorRequestParams[size];
                break;
            case 8:
                array = new FetchZeroInterstitialContentParams[size];
                break;
            case 9:
                array = new FetchZeroInterstitialEligibilityParams[size];
                break;
            case 10:
                array = new FetchZeroOptinContentRequestParams[size];
                break;
            case 11:
                array = new ZeroOptinParams[size];
                break;
            case 12:
                array = new ZeroOptoutParams[size];
                break;
            case 13:
                array = new FetchZeroInterstitialContentResult[size];
                break;
            case 14:
                array = new FetchZeroInterstitialEligibilityResult[size];
                break;
            case 15:
                array = new FetchZeroOptinContentRequestResult[size];
                break;
            case 16:
                array = new ZeroOptinResult[size];
                break;
            case 17:
                array = new ZeroOptoutResult[size];
                break;
            case 18:
                array = new NotifyServerUserAckedParams[size];
                break;
            // Ids 19 to 22 cover the shared model types used as nested fields by the adapter items
            // that follow.
            case 19:
                array = new APMBloksNativeProps[size];
                break;
            case 20:
                array = new CurrencyAmount[size];
                break;
            case 21:
                array = new Distance[size];
                break;
            case 22:
                array = new ErrorDialogContent[size];
                break;
            // Ids 23 to 59 are the adapter items, matching the cases that start with readItemKind.
            case 23:
                array = new APMButtonsItem[size];
                break;
            case 24:
                array = new AnonCheckoutPuxLink[size];
                break;
            case 25:
                array = new AnonCheckoutToggleItem[size];
                break;
            case 26:
                array = new AutoAdvanceButtonItem[size];
                break;
            case 27:
                array = new ConfirmationPaymentSectionItem[size];
                break;
            case 28:
                array = new ConfirmationProductUpsellItem[size];
                break;
            case 29:
                array = new ConfirmationProductUpsellSectionHeaderItem[size];
                break;
            case 30:
                array = new EmailOptInItem[size];
                break;
            case 31:
                array = new InlineBackButtonItem[size];
                break;
            case 32:
                array = new InlineFormItem[size];
                break;
            case 33:
                array = new PayButtonItem[size];
                break;
            case 34:
                array = new PuxAccordionItem[size];
                break;
            case 35:
                array = new PuxBannerItem[size];
                break;
            case 36:
                array = new PuxContactItem[size];
                break;
            case 37:
                array = new PuxEntityItem[size];
                break;
            case 38:
                array = new PuxFulfillmentOptionItem[size];
                break;
            case 39:
                array = new PuxIncentiveItem[size];
                break;
            case 40:
                array = new PuxOrderSummaryItem[size];
                break;
            case 41:
                array = new PuxPaymentMethodItem[size];
                break;
            case 42:
                array = new PuxPriceTableItem[size];
                break;
            case 43:
                array = new PuxPromoCodeItem[size];
                break;
            case 44:
                array = new PuxReceiverHeaderItem[size];
                break;
            case 45:
                array = new PuxShippingAddressItem[size];
                break;
            case 46:
                array = new PuxTermsConditionItem[size];
                break;
            case 47:
                array = new SelectionActionViewItem[size];
                break;
            case 48:
                array = new SelectionEmailViewItem[size];
                break;
            case 49:
                array = new SelectionFulfillmentOptionItem[size];
                break;
            case 50:
                array = new SelectionHeaderItem[size];
                break;
            case 51:
                array = new SelectionNameViewItem[size];
                break;
            case 52:
                array = new SelectionOfferViewItem[size];
                break;
            case 53:
                array = new SelectionPaymentMethodItem[size];
                break;
            case 54:
                array = new SelectionPhoneNumberViewItem[size];
                break;
            case 55:
                array = new SelectionPickupFulfillmentOptionItem[size];
                break;
            case 56:
                array = new SelectionPromoCodeViewItem[size];
                break;
            case 57:
                array = new SelectionShippingAddressItem[size];
                break;
            case 58:
                array = new SelectionShippingFulfillmentOptionItem[size];
                break;
            case 59:
                array = new SelectionTextViewItem[size];
                break;
            // Ids 60 to 91 match the confirmation, checkout and transaction models read field by
            // field above.
            case 60:
                array = new ECPConfirmationParams[size];
                break;
            case 61:
                array = new ECPConfirmationUpsellAction[size];
                break;
            case 62:
                array = new ECPConfirmationUpsellSection[size];
                break;
            case 63:
                array = new ComponentLoggingData[size];
                break;
            case 64:
                array = new AuthScreenStyle[size];
                break;
            case 65:
                array = new CheckoutConfiguration[size];
                break;
            case 66:
                array = new CheckoutResponse[size];
                break;
            case 67:
                array = new CheckoutSetupKeyValue[size];
                break;
            case 68:
                array = new DefaultCreditCardFields[size];
                break;
            case 69:
                array = new DefaultPaymentMethodFields[size];
                break;
            case 70:
                array = new ECPConfirmationConfiguration[size];
                break;
            case 71:
                array = new ECPOffer[size];
                break;
            case 72:
                array = new ECPPaymentConfiguration[size];
                break;
            case 73:
                array = new ECPPaymentRequest[size];
                break;
            case 74:
                array = new ECPPaymentResponseParams[size];
                break;
            case 75:
                array = new ECPPreselectedFBPayData[size];
                break;
            case 76:
                array = new EcpNuxLearnMoreScreenStyle[size];
                break;
            case 77:
                array = new EcpUIConfiguration[size];
                break;
            case 78:
                array = new FulfillmentOption[size];
                break;
            case 79:
                array = new FulfillmentOptions[size];
                break;
            case 80:
                array = new ItemDetails[size];
                break;
            case 81:
                array = new KnownData[size];
                break;
            case 82:
                array = new OffersList[size];
                break;
            case 83:
                array = new PaymentHandledResponseData[size];
                break;
            case 84:
                array = new PaymentReceiverInfo[size];
                break;
            case 85:
                array = new PickupFulfillmentOption[size];
                break;
            case 86:
                array = new PickupInfo[size];
                break;
            case 87:
                array = new PriceInfo[size];
                break;
            case 88:
                array = new PromoCodeList[size];
                break;
            case 89:
                array = new ShippingOption[size];
                break;
            case 90:
                array = new ShippingOptions[size];
                break;
            case 91:
                array = new TransactionInfo[size];
                break;
            // Ids 92 to 99 match the cell params types.
            case 92:
                array = new AddressCellParams[size];
                break;
            case 93:
                array = new AddressListCellParams[size];
                break;
            case 94:
                array = new AddressListHeaderCellParams[size];
                break;
            case 95:
                array = new APMLinkCellParams[size];
                break;
            case 96:
                array = new CheckboxCellParams[size];
                break;
            case 97:
                array = new ContactInfoCellParams[size];
                break;
            case 98:
                array = new CardScannerCellParams[size];
                break;
            case 99:
                array = new CreditCardCellParams[size];
                break;
            default:
                // Unknown ids get whatever createEmptyArray returns. The requested size is not
                // passed to it.
                array = ArrayFactory.createEmptyArray();
        }

        return array;
    }
}
