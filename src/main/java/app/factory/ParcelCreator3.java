/*
 * Rebuilds objects from Android Parcel data for one hundred numbered kinds, covering payment form
 * cells and events, fulfillment and incentive models, logging policies, media metadata frames, and
 * sign-in, token and block-store records. A ParcelCreator3 is fixed to one kind at construction.
 * createFromParcel uses that kind to pick one reading branch, and newArray uses it to pick the
 * matching array type, so each instance serves a single type. The lower kinds either hand the
 * parcel to the target type's own constructor or read fields one after another in writer order,
 * often with an int presence flag before nullable values. Kinds 83 to 99 instead walk a
 * size-bounded block of tagged fields, skipping tags they do not handle. Apart from
 * LockHolder.lock, held while a result is returned, the creator keeps no state beyond its kind.
 */
package app.factory;

import android.accounts.Account;
import android.database.CursorWindow;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.locale.Country;
import com.calrovex.common.models.CurrencyAmount;
import com.calrovex.common.models.Distance;
import com.calrovex.form.cell.CellParams;
import com.calrovex.form.cell.fulfillmentoption.FulfillmentOptionCellParams;
import com.calrovex.form.cell.label.LabelCellParams;
import com.calrovex.form.cell.label.paymentmethod.PaymentMethodLabelCellParams;
import com.calrovex.form.cell.label.paymentmethod.SupportedLogosCellParams;
import com.calrovex.form.cell.logging.FormCellFocusEvents;
import com.calrovex.form.cell.logging.FormCellLoggingEvents;
import com.calrovex.form.cell.selector.SelectorCellParams;
import com.calrovex.form.cell.text.TextCellParams;
import com.calrovex.form.cell.text.TextValidatorParams;
import com.calrovex.form.cell.text.formatter.CreditCardFormatter;
import com.calrovex.form.cell.text.formatter.DateFormatter;
import com.calrovex.form.cell.text.formatter.NameFormatter;
import com.calrovex.form.cell.text.formatter.PhoneFormatter;
import com.calrovex.form.cell.text.formatter.UpperCaseFormatter;
import com.calrovex.form.cell.text.util.CvvTextFieldHandler;
import com.calrovex.form.fragment.model.FeatureConfiguration;
import com.calrovex.form.fragment.model.FormClickEvent;
import com.calrovex.form.fragment.model.FormDisplayEvent;
import com.calrovex.form.fragment.model.FormLoggingEvents;
import com.calrovex.form.fragment.model.FormMutationEvent;
import com.calrovex.form.fragment.model.FormParams;
import com.calrovex.form.fragment.model.ListCellParams;
import com.calrovex.form.model.AddressFormFieldsConfig;
import com.calrovex.form.model.CardFormFieldConfig;
import com.calrovex.form.model.FormCountry;
import com.calrovex.form.model.FormField;
import com.calrovex.fulfillmentoption.model.FulfillmentOptionComponent;
import com.calrovex.fulfillmentoption.model.PickupFulfillmentOptionComponent;
import com.calrovex.fulfillmentoption.model.ShippingFulfillmentOptionComponent;
import com.calrovex.incentives.model.ECPOffsiteOffer;
import com.calrovex.incentives.model.ECPOnsiteOffer;
import com.calrovex.incentives.model.FeaturedIncentiveDetails;
import com.calrovex.incentives.model.IncentiveCredentialList;
import com.calrovex.incentives.model.IncentiveList;
import com.calrovex.otc.models.OtcInput;
import com.calrovex.otc.models.OtcOptionState;
import com.calrovex.paymentmethod.model.APMCredential;
import com.calrovex.paymentmethod.model.CreditCard;
import com.calrovex.paymentmethod.model.PayPalCredential;
import com.calrovex.paymentmethod.model.TokenizedCard;
import com.calrovex.paypal.model.LinkableTextParams;
import com.calrovex.paypal.model.PaypalConsentLaunchParams;
import com.calrovex.shippingaddress.model.ShippingAddress;
import com.fbpay.hub.common.link.LinkParams;
import com.fbpay.hub.contactinfo.address.api.FBPayAddress;
import com.fbpay.hub.paymentmethods.api.FbPayCreditCard;
import com.fbpay.hub.paymentmethods.api.FbPayPaymentDefaultInfo;
import com.fbpay.logging.ClientSuppressionPolicy;
import com.fbpay.logging.FBPayLoggerData;
import com.fbpay.logging.LoggingContext;
import com.fbpay.logging.LoggingPolicy;
import com.fbpay.theme.FBPayIcon;
import com.fbpay.util.tooltip.TooltipInfo;
import com.fbpay.w3c.Address;
import com.fbpay.w3c.CardDetails;
import com.google.android.exoplayer2.drm.DrmInitData;
import com.google.android.exoplayer2.metadata.emsg.EventMessage;
import com.google.android.exoplayer2.metadata.icy.IcyInfo;
import com.google.android.exoplayer2.metadata.id3.ApicFrame;
import com.google.android.exoplayer2.metadata.id3.BinaryFrame;
import com.google.android.exoplayer2.metadata.id3.ChapterFrame;
import com.google.android.exoplayer2.metadata.id3.ChapterTocFrame;
import com.google.android.exoplayer2.metadata.id3.CommentFrame;
import com.google.android.exoplayer2.metadata.id3.GeobFrame;
import com.google.android.exoplayer2.metadata.id3.InternalFrame;
import com.google.android.exoplayer2.metadata.id3.MlltFrame;
import com.google.android.exoplayer2.metadata.id3.PrivFrame;
import com.google.android.exoplayer2.metadata.id3.TextInformationFrame;
import com.google.android.exoplayer2.metadata.id3.UrlLinkFrame;
import com.google.android.exoplayer2.metadata.mp4.MdtaMetadataEntry;
import com.google.android.exoplayer2.metadata.mp4.MotionPhotoMetadata;
import com.google.android.exoplayer2.metadata.mp4.SlowMotionData;
import com.google.android.exoplayer2.metadata.mp4.SmtaMetadataEntry;
import com.google.android.exoplayer2.metadata.scte35.PrivateCommand;
import com.google.android.exoplayer2.metadata.scte35.SpliceInsertCommand;
import com.google.android.exoplayer2.metadata.scte35.SpliceNullCommand;
import com.google.android.exoplayer2.metadata.scte35.SpliceScheduleCommand;
import com.google.android.exoplayer2.metadata.scte35.TimeSignalCommand;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.video.ColorInfo;
import com.google.android.gms.auth.TokenData;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;
import com.google.android.gms.auth.api.credentials.CredentialRequest;
import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.auth.api.credentials.IdToken;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.auth.blockstore.RetrieveBytesRequest;
import com.google.android.gms.auth.blockstore.RetrieveBytesResponse;
import com.google.android.gms.auth.blockstore.StoreBytesData;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.data.DataHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Implements the raw Parcelable.Creator, so both methods work in Object and callers must cast. A
 * kind outside 0 to 99 is not rejected: createFromParcel then returns null and newArray returns
 * ArrayFactory.emptyArray().
 */
public final class ParcelCreator3 implements Parcelable.Creator {
    /**
     * Chooses the branch in both createFromParcel and newArray, so one number governs both reading
     * and array creation. It is final and set once. Kinds 6 and 7 resolve to the same type,
     * SelectorCellParams.
     */
    public final int kind;

    /**
     * Stores the kind without a range check. An unsupported number only surfaces later, as a null
     * from createFromParcel.
     */
    public ParcelCreator3(int kind) {
        this.kind = kind;
    }

    // Reads an int field after checking that its declared size is four bytes.
    public static int readIntField(Parcel parcel, int marker) {
        // The header passed in is the one the tagged-field loop just read. The size check
        // therefore runs before the four-byte read. Cases 85, 86, 88, 90, 91, 97, 98 and 99 use
        // this helper, while case 84 repeats the same two calls inline.
        SafeParcelReader.readFieldSize(parcel, marker, 4);
        return parcel.readInt();
    }

    /**
     * Static factory equivalent to the constructor. Each call returns a new creator instance, even
     * for the same kind.
     */
    public static ParcelCreator3 forKind(int kind) {
        return new ParcelCreator3(kind);
    }

    /**
     * Reads one object of the configured kind from the parcel's current position. Each branch
     * consumes its fields in a fixed order that must mirror the writer exactly. Adding, dropping
     * or reordering a single read shifts every later field and corrupts the rest of the object.
     */
    @Override
    public Object createFromParcel(Parcel parcel) {
        Object value;
        // Every handled branch assigns value and breaks, so one return after the switch serves all
        // of them. Only the default branch returns early, and it does so without taking the lock.
        switch (kind) {
            case 0:
                // Kinds 0, 3, 5, 10, 23, 25, 32, 33 and 37 to 40 call
                // Preconditions2.checkParcelStart with 0 before any read. The remaining branches
                // start reading immediately, so this call must stay first in its branch.
                Preconditions2.checkParcelStart(parcel, 0);
                value = new FulfillmentOptionCellParams(parcel);
                break;
            case 1:
                // Passes the whole parcel to the type's own constructor, which decides how much it
                // consumes. This delegation pattern repeats for many kinds below, including the
                // formatter, FBPay and exoplayer metadata types.
                value = new LabelCellParams(parcel);
                break;
            case 2: {
                // Wire order for PaymentMethodLabelCellParams is five resource ints, then a count,
                // then that many ints. The constructor takes the list first and the five ints
                // after it, so argument positions do not follow stream positions.
                int titleIdRes = MessagingHelpers.readIntFromParcel(parcel);
                int tintResColorId = parcel.readInt();
                int textApearanceStyleId = parcel.readInt();
                int tintResId = parcel.readInt();
                int iconResId = parcel.readInt();
                // errorCount sets both the list's initial capacity and the loop bound. For
                // example, a count of 3 followed by 7, 8 and 9 yields the list [7, 8, 9] in that
                // order, with each int added through StringBuilders.addInt.
                int errorCount = parcel.readInt();
                ArrayList errorIds = StringBuilders.newListWithCapacity(errorCount);
                for (int index = 0; index != errorCount; index++) {
                    StringBuilders.addInt(errorIds, parcel.readInt());
                }
                value = new PaymentMethodLabelCellParams(errorIds, titleIdRes, tintResColorId, textApearanceStyleId, tintResId, iconResId);
                break;
            }
            case 3:
                Preconditions2.checkParcelStart(parcel, 0);
                value = new SupportedLogosCellParams(parcel);
                break;
            case 4: {
                // The first string goes through MessagingHelpers.readStringChecked and the next
                // three through plain readString. Parcel.readString returns null where null was
                // written. The constructor order rowId, onSuccess, onError, onClickId matches the
                // stream order.
                String rowId = MessagingHelpers.readStringChecked(parcel);
                String onSuccess = parcel.readString();
                String onError = parcel.readString();
                String onClickId = parcel.readString();
                value = new FormCellFocusEvents(rowId, onSuccess, onError, onClickId);
                break;
            }
            case 5:
                Preconditions2.checkParcelStart(parcel, 0);
                // The nested FormCellFocusEvents has no presence flag in front of it, so it is
                // read unconditionally by its CREATOR and wrapped as the single member of
                // FormCellLoggingEvents.
                FormCellFocusEvents focusEvents = (FormCellFocusEvents) FormCellFocusEvents.CREATOR.createFromParcel(parcel);
                value = new FormCellLoggingEvents(focusEvents);
                break;
            case 6:
            case 7:
                // Kinds 6 and 7 fall through to the same constructor, and newArray also maps both
                // to SelectorCellParams[]. The two kinds therefore produce identical results.
                value = new SelectorCellParams(parcel);
                break;
            // Kinds 8 to 14 all delegate to their type's parcel constructor. Kind 10 alone calls
            // checkParcelStart first.
            case 8:
                value = new TextCellParams(parcel);
                break;
            case 9:
                value = new TextValidatorParams(parcel);
                break;
            case 10:
                Preconditions2.checkParcelStart(parcel, 0);
                value = new CreditCardFormatter(parcel);
                break;
            case 11:
                value = new DateFormatter(parcel);
                break;
            case 12:
                value = new NameFormatter(parcel);
                break;
            case 13:
                value = new PhoneFormatter(parcel);
                break;
            case 14:
                value = new UpperCaseFormatter(parcel);
                break;
            case 15: {
                String type = MessagingHelpers.readStringChecked(parcel);
                // A null string yields a null PaymentKind for CvvTextFieldHandler, and valueOf is
                // not called. A non-null string must match a PaymentKind constant name for valueOf
                // to succeed.
                PaymentKind kind = type != null ? PaymentKind.valueOf(type) : null;
                value = new CvvTextFieldHandler(kind);
                break;
            }
            case 16: {
                // Three flags arrive back to back, each decoded differently: through
                // StringBuilders.intToBoolean, through ParcelBooleans.readBooleanFlag, and by
                // comparing a raw int with zero. They must stay in the order contactInfo, p2p,
                // continueBtnEnabled to line up with the writer.
                boolean contactInfo = StringBuilders.intToBoolean(MessagingHelpers.readIntFromParcel(parcel));
                boolean p2p = ParcelBooleans.readBooleanFlag(parcel);
                boolean continueBtnEnabled = parcel.readInt() != 0;
                value = new FeatureConfiguration(contactInfo, p2p, continueBtnEnabled);
                break;
            }
            case 17: {
                // A FormClickEvent is two strings, the action then the id. Kinds 19 and 21 rely on
                // this layout when they read nested click events through FormClickEvent.CREATOR.
                String on = MessagingHelpers.readStringChecked(parcel);
                String id = parcel.readString();
                value = new FormClickEvent(on, id);
                break;
            }
            case 18: {
                // The event name plus two parameter strings, read in the same order the
                // constructor takes them.
                String eventName = MessagingHelpers.readStringChecked(parcel);
                String param1 = parcel.readString();
                String param2 = parcel.readString();
                value = new FormDisplayEvent(eventName, param1, param2);
                break;
            }
            case 19: {
                ArrayList list;
                ArrayList list2;
                ArrayList list3;
                ArrayList list4;

                // Each optional value is preceded by a presence flag.
                int displayEventsCount = MessagingHelpers.readIntFromParcel(parcel);
                // Although stored in displayEventsCount, this int acts as the list's presence
                // flag. Zero leaves the list null. Any other value means a second int with the
                // real element count follows. For example, flag 1 and count 2 read two
                // FormDisplayEvent objects.
                if (displayEventsCount == 0) {
                    list = null;
                } else {
                    int count = parcel.readInt();
                    list = StringBuilders.newListWithCapacity(count);
                    // The loop body is empty. The loop stops only when the index returned by
                    // PaymentsUtil.readIntoCollection equals count, so that helper both reads each
                    // element into the list and supplies the next index. The other lists in this
                    // branch follow the same pattern.
                    for (int index = 0; index != count; index = PaymentsUtil.readIntoCollection(parcel, FormDisplayEvent.CREATOR, list, index))
                        ;
                }
                if (parcel.readInt() == 0) {
                    list2 = null;
                } else {
                    int count = parcel.readInt();
                    list2 = StringBuilders.newListWithCapacity(count);
                    for (int index = 0; index != count; index = PaymentsUtil.readIntoCollection(parcel, FormClickEvent.CREATOR, list2, index))
                        ;
                }
                // Three optional click events follow in a fixed order: click, display-initial,
                // display-final. Each is a flag and then the object. A zero flag yields null and
                // consumes nothing further.
                FormClickEvent clickEvent = parcel.readInt() == 0 ? null : (FormClickEvent) FormClickEvent.CREATOR.createFromParcel(parcel);
                FormClickEvent displayInitialEvent = parcel.readInt() == 0 ? null : (FormClickEvent) FormClickEvent.CREATOR.createFromParcel(parcel);
                FormClickEvent displayFinalEvent = parcel.readInt() == 0 ? null : (FormClickEvent) FormClickEvent.CREATOR.createFromParcel(parcel);
                // list3 and list4 are both FormMutationEvent lists with identical layout, so only
                // their position tells them apart. Swapping these two blocks would silently swap
                // the lists handed to FormLoggingEvents.
                if (parcel.readInt() == 0) {
                    list3 = null;
                } else {
                    int count = parcel.readInt();
                    list3 = StringBuilders.newListWithCapacity(count);
                    for (int index = 0; index != count; index = PaymentsUtil.readIntoCollection(parcel, FormMutationEvent.CREATOR, list3, index))
                        ;
                }
                if (parcel.readInt() == 0) {
                    list4 = null;
                } else {
                    int count = parcel.readInt();
                    list4 = StringBuilders.newListWithCapacity(count);
                    for (int index = 0; index != count; index = PaymentsUtil.readIntoCollection(parcel, FormMutationEvent.CREATOR, list4, index))
                        ;
                }
                // The change and submit mutation events close the layout. Each is optional behind
                // its own presence flag.
                FormMutationEvent changeEvent = parcel.readInt() == 0 ? null : (FormMutationEvent) FormMutationEvent.CREATOR.createFromParcel(parcel);
                FormMutationEvent submitEvent = parcel.readInt() == 0 ? null : (FormMutationEvent) FormMutationEvent.CREATOR.createFromParcel(parcel);
                // The constructor takes the five single events first and the four lists last,
                // which differs from the stream order. Arguments are therefore matched by
                // variable, not by read position.
                value = new FormLoggingEvents(clickEvent, displayInitialEvent, displayFinalEvent, changeEvent, submitEvent, list, list2, list3, list4);
                break;
            }
            case 20: {
                String rowId = MessagingHelpers.readStringChecked(parcel);
                String onBlur = parcel.readString();
                value = new FormMutationEvent(rowId, onBlur);
                break;
            }
            case 21: {
                // FormParams opens with formId, caption and type. Two optional Integers follow,
                // then the predefined list, then several optional nested objects, spacing values,
                // more optional fields and a trailing serialized action.
                int formId = MessagingHelpers.readIntFromParcel(parcel);
                String caption = parcel.readString();
                int type = parcel.readInt();
                // Each optional Integer is a presence int followed by
                // MessagingHelpers.readIntegerBoxed. With a zero flag no value is read and the
                // field stays null.
                Integer innerType = parcel.readInt() == 0 ? null : MessagingHelpers.readIntegerBoxed(parcel);
                Integer outerType = parcel.readInt() == 0 ? null : MessagingHelpers.readIntegerBoxed(parcel);
                int predefLength = parcel.readInt();
                // This list has no presence flag, so an empty list arrives as count 0 and the
                // result is never null.
                ArrayList predefList = StringBuilders.newListWithCapacity(predefLength);
                for (int index = 0; index != predefLength; index++) {
                    // Each element is read individually with BundleFactory.readParcelable, passing
                    // FormParams.class. It is added to the list as returned, with no element type
                    // check at this point.
                    Parcelable item = BundleFactory.readParcelable(parcel, FormParams.class);
                    predefList.add(item);
                }
                FormLoggingEvents loggingEvents = parcel.readInt() == 0 ? null : (FormLoggingEvents) FormLoggingEvents.CREATOR.createFromParcel(parcel);
                // SortOrder is optional and travels as its constant name. Flag 0 gives null, and
                // otherwise valueOf resolves the string.
                SortOrder sortOrder = parcel.readInt() == 0 ? null : SortOrder.valueOf(parcel.readString());
                // The four spacing ints are read small, medium, large, extra large, and are passed
                // to the constructor in that same relative order.
                int spaceSmall = parcel.readInt();
                int spaceMedium = parcel.readInt();
                int spaceLarge = parcel.readInt();
                int spaceXLarge = parcel.readInt();
                // ListCellParams and FeatureConfiguration are nested objects, each behind a
                // presence flag and read by its CREATOR. Kinds 22 and 16 in this switch read the
                // same two types.
                ListCellParams listCellParams = parcel.readInt() == 0 ? null : (ListCellParams) ListCellParams.CREATOR.createFromParcel(parcel);
                FeatureConfiguration featureConfiguration = parcel.readInt() == 0 ? null : (FeatureConfiguration) FeatureConfiguration.CREATOR.createFromParcel(parcel);
                Integer visibility = parcel.readInt() == 0 ? null : MessagingHelpers.readIntegerBoxed(parcel);
                // Unlike the predefined list, idsList has a presence flag. It stays null for flag
                // 0, and otherwise holds count ints in stream order.
                ArrayList idsList = null;
                if (parcel.readInt() != 0) {
                    int count = parcel.readInt();
                    idsList = StringBuilders.newListWithCapacity(count);
                    for (int index = 0; index != count; index++) {
                        StringBuilders.addInt(idsList, parcel.readInt());
                    }
                }
                // inputId has no presence flag. It is cast to CellParams when the constructor is
                // called, so a different parcelable type here fails at that cast with
                // ClassCastException, while null passes through.
                Parcelable inputId = BundleFactory.readParcelable(parcel, FormParams.class);

                Integer placement;
                // Placement travels as a string name but is stored as an Integer:
                // "ECP_ADD_ADDRESS" maps to Defaults.addAddress and "ECP_EDIT_ADDRESS" maps to
                // Defaults.editAddress.
                if (parcel.readInt() == 0) {
                    placement = null;
                } else {
                    String placementType = parcel.readString();
                    if (placementType.equals("ECP_ADD_ADDRESS")) {
                        placement = Defaults.addAddress;
                    } else {
                        if (!placementType.equals("ECP_EDIT_ADDRESS")) {
                            // Any other name throws the value built by
                            // StringBuilders.badEnumValue, which aborts the whole FormParams read.
                            // A null name never gets here, because the earlier equals call would
                            // already throw NullPointerException.
                            throw StringBuilders.badEnumValue(placementType);
                        }
                        placement = Defaults.editAddress;
                    }
                }
                int bankAccountSpace = parcel.readInt();
                // paymentKind is optional behind a presence flag, and otherwise resolved from its
                // constant name, as in kind 15.
                PaymentKind paymentKind = parcel.readInt() == 0 ? null : PaymentKind.valueOf(parcel.readString());
                boolean largeInput = ParcelBooleans.readBooleanFlag(parcel);
                // The last field uses Java serialization and is cast to ActionFunction. An object
                // of another class fails the cast, and a null written by the sender stays null.
                ActionFunction action = (ActionFunction) parcel.readSerializable();
                // Constructor arguments are grouped by type rather than stream order: objects
                // first, then strings and lists, then ints, then the boolean. Each argument must
                // be matched to its variable, not to its position.
                value = new FormParams((CellParams) inputId, featureConfiguration, loggingEvents, listCellParams, sortOrder, paymentKind, innerType, outerType, visibility, placement, caption, predefList, idsList, action, formId, type, spaceSmall, spaceMedium, spaceLarge, spaceXLarge, bankAccountSpace, largeInput);
                break;
            }
            case 22: {
                // Three strings in constructor order: title, value, subtitle.
                String title = MessagingHelpers.readStringChecked(parcel);
                String value1 = parcel.readString();
                String subtitle = parcel.readString();
                value = new ListCellParams(title, value1, subtitle);
                break;
            }
            case 23: {
                Preconditions2.checkParcelStart(parcel, 0);
                // The country is read with BundleFactory.readParcelable using
                // AddressFormFieldsConfig.class and cast to Country. It is followed by an
                // unflagged count and that many FormCountry items.
                Country country = (Country) BundleFactory.readParcelable(parcel, AddressFormFieldsConfig.class);
                int predefLength = parcel.readInt();
                ArrayList list = StringBuilders.newListWithCapacity(predefLength);
                for (int index = 0; index != predefLength; index = PaymentsUtil.readIntoCollection(parcel, FormCountry.CREATOR, list, index))
                    ;
                value = new AddressFormFieldsConfig(country, list);
                break;
            }
            case 24: {
                // CardFormFieldConfig is nothing but an unflagged count followed by FormField
                // items, so an empty config is count 0.
                int predefLength = MessagingHelpers.readIntFromParcel(parcel);
                ArrayList list = StringBuilders.newListWithCapacity(predefLength);
                for (int index = 0; index != predefLength; index = PaymentsUtil.readIntoCollection(parcel, FormField.CREATOR, list, index))
                    ;
                value = new CardFormFieldConfig(list);
                break;
            }
            case 25: {
                Preconditions2.checkParcelStart(parcel, 0);
                // Same shape as kind 23: a Country, then a count, then items. Here the items are
                // FormField objects read through FormField.CREATOR, and readParcelable is passed
                // FormCountry.class.
                Country country = (Country) BundleFactory.readParcelable(parcel, FormCountry.class);
                int predefLength = parcel.readInt();
                ArrayList predefList = StringBuilders.newListWithCapacity(predefLength);
                for (int index = 0; index != predefLength; index = PaymentsUtil.readIntoCollection(parcel, FormField.CREATOR, predefList, index))
                    ;
                value = new FormCountry(country, predefList);
                break;
            }
            case 26: {
                String title = MessagingHelpers.readStringChecked(parcel);
                String rid = parcel.readString();
                String type = parcel.readString();
                String lid = parcel.readString();
                // The flag is read before the nested list but is passed last to the constructor.
                boolean flag = StringBuilders.intToBoolean(parcel.readInt());
                int predefLength = parcel.readInt();
                ArrayList predefList = StringBuilders.newListWithCapacity(predefLength);
                for (int index = 0; index != predefLength; index++) {
                    Parcelable item = BundleFactory.readParcelable(parcel, FormField.class);
                    predefList.add(item);
                }
                // The type string comes last in the stream. FieldTypeParser.parseType turns it
                // into the Integer that becomes the constructor's first argument.
                Integer typeDef = FieldTypeParser.parseType(parcel.readString());
                value = new FormField(typeDef, title, rid, type, lid, predefList, flag);
                break;
            }
            case 27: {
                String rowId = MessagingHelpers.readStringChecked(parcel);
                String description = parcel.readString();
                // Fulfillment options share a prefix of rowId, description, a CurrencyAmount and
                // an id. Kinds 28 and 29 extend this prefix, and each passes its own class to
                // readParcelable.
                Parcelable displayCost = (CurrencyAmount) BundleFactory.readParcelable(parcel, FulfillmentOptionComponent.class);
                String id = parcel.readString();
                value = new FulfillmentOptionComponent((CurrencyAmount) displayCost, rowId, description, id);
                break;
            }
            case 28: {
                String rowId = MessagingHelpers.readStringChecked(parcel);
                String description = parcel.readString();
                Parcelable displayCost = (CurrencyAmount) BundleFactory.readParcelable(parcel, PickupFulfillmentOptionComponent.class);
                String id = parcel.readString();
                // Start and end times are Java-serialized Date objects. Each occupies a serialized
                // value in the stream and is null if null was written.
                Date startTime = (Date) parcel.readSerializable();
                Date endTime = (Date) parcel.readSerializable();
                // openNow is tri-state. Flag 0 gives null, and otherwise
                // ParcelBooleans.readBooleanFlag supplies true or false.
                Boolean openNow = parcel.readInt() == 0 ? null : ParcelBooleans.readBooleanFlag(parcel);
                ShippingAddress address = (ShippingAddress) BundleFactory.readParcelable(parcel, PickupFulfillmentOptionComponent.class);
                Distance distance = (Distance) BundleFactory.readParcelable(parcel, PickupFulfillmentOptionComponent.class);
                // A plain boolean closes the pickup layout. The address and distance just before
                // it have no presence flags of their own.
                boolean flag = ParcelBooleans.readBooleanFlag(parcel);
                value = new PickupFulfillmentOptionComponent((CurrencyAmount) displayCost, distance, address, openNow, rowId, description, id, startTime, endTime, flag);
                break;
            }
            case 29: {
                String rowId = MessagingHelpers.readStringChecked(parcel);
                String description = parcel.readString();
                Parcelable displayCost = (CurrencyAmount) BundleFactory.readParcelable(parcel, ShippingFulfillmentOptionComponent.class);
                String id = parcel.readString();
                // Shipping options stop after the two dates, so they lack the pickup-only openNow,
                // address, distance and final flag.
                Date startTime = (Date) parcel.readSerializable();
                Date endTime = (Date) parcel.readSerializable();
                value = new ShippingFulfillmentOptionComponent((CurrencyAmount) displayCost, rowId, description, id, startTime, endTime);
                break;
            }
            case 30: {
                String rowId = MessagingHelpers.readStringChecked(parcel);
                String caption = parcel.readString();
                String description = parcel.readString();
                String id = parcel.readString();
                // isChecked uses the same tri-state flag-then-boolean pattern as openNow in kind
                // 28.
                Boolean isChecked = parcel.readInt() == 0 ? null : ParcelBooleans.readBooleanFlag(parcel);
                String availableCopy = parcel.readString();
                Parcelable price = (CurrencyAmount) BundleFactory.readParcelable(parcel, ECPOffsiteOffer.class);
                value = new ECPOffsiteOffer((CurrencyAmount) price, isChecked, rowId, caption, description, id, availableCopy);
                break;
            }
            case 31: {
                String rowId = MessagingHelpers.readStringChecked(parcel);
                String caption = parcel.readString();
                String description = parcel.readString();
                // eligible is a plain boolean read between the description and the copy strings,
                // but ECPOnsiteOffer takes it as its last argument.
                boolean eligible = ParcelBooleans.readBooleanFlag(parcel);
                String availableCopy = parcel.readString();
                String unavailableCopy = parcel.readString();
                Parcelable currencyAmount = (CurrencyAmount) BundleFactory.readParcelable(parcel, ECPOnsiteOffer.class);
                value = new ECPOnsiteOffer((CurrencyAmount) currencyAmount, rowId, caption, description, availableCopy, unavailableCopy, eligible);
                break;
            }
            case 32: {
                Preconditions2.checkParcelStart(parcel, 0);
                // The promoted incentive is read through LazyProvider3.readNullableParcelable and
                // cast to RecentClientSettings. The header text follows it.
                RecentClientSettings promotedIncentive = (RecentClientSettings) LazyProvider3.readNullableParcelable(parcel, FeaturedIncentiveDetails.class);
                String headerText = parcel.readString();
                value = new FeaturedIncentiveDetails(promotedIncentive, headerText);
                break;
            }
            case 33: {
                Preconditions2.checkParcelStart(parcel, 0);
                // The whole body is one string list from Parcel.createStringArrayList, which
                // returns null for a list written as null.
                ArrayList<String> list = parcel.createStringArrayList();
                value = new IncentiveCredentialList(list);
                break;
            }
            case 34: {
                // An unflagged count, then that many items, each read with
                // BundleFactory.readParcelable using IncentiveList.class.
                int count = MessagingHelpers.readIntFromParcel(parcel);
                ArrayList incentives = StringBuilders.newListWithCapacity(count);
                for (int index = 0; index != count; index++) {
                    Parcelable item = BundleFactory.readParcelable(parcel, IncentiveList.class);
                    incentives.add(item);
                }
                value = new IncentiveList(incentives);
                break;
            }
            case 35: {
                // Two strings, the id and then the type.
                String id = MessagingHelpers.readStringChecked(parcel);
                String type = parcel.readString();
                value = new OtcInput(id, type);
                break;
            }
            case 36: {
                String type = MessagingHelpers.readStringChecked(parcel);
                // size is the number of key and value pairs. The LinkedHashMap keeps them in
                // stream order, so iteration matches the writer.
                int size = parcel.readInt();
                LinkedHashMap options = new LinkedHashMap(size);
                int index = 0;
                String sentinel;
                // The string read after the last map entry names the selected option.
                while (true) {
                    // Each pass reads a string before checking the count. For example, with size 2
                    // the reads go key, value, key, value, and then a fifth string that ends the
                    // loop and is kept in sentinel.
                    sentinel = parcel.readString();
                    if (index == size) {
                        break;
                    }
                    options.put(OtcOptionKey.valueOf(sentinel), OtcOptionValue.valueOf(parcel.readString()));
                    index++;
                }
                // The trailing string read by the loop becomes the selected OtcOptionValue, and
                // the message string follows it.
                OtcOptionValue selectedOption = OtcOptionValue.valueOf(sentinel);
                String message = parcel.readString();
                value = new OtcOptionState(selectedOption, type, message, options);
                break;
            }
            case 37: {
                Preconditions2.checkParcelStart(parcel, 0);
                // The base credential is read through LazyProvider3.readNullableParcelable,
                // followed by the needAvs flag.
                ApmCredentialBase base = (ApmCredentialBase) LazyProvider3.readNullableParcelable(parcel, APMCredential.class);
                boolean needAvs = ParcelBooleans.readBooleanFlag(parcel);
                // The status has no presence flag, so it is always resolved with
                // ShippingStatus.valueOf from the next string.
                ShippingStatus status = ShippingStatus.valueOf(parcel.readString());
                value = new APMCredential(base, status, needAvs);
                break;
            }
            case 38: {
                Preconditions2.checkParcelStart(parcel, 0);
                CardCredential card = (CardCredential) LazyProvider3.readNullableParcelable(parcel, CreditCard.class);
                // isNewCard and required are both ints decoded to booleans in two different ways.
                // Their order must match the writer.
                boolean isNewCard = StringBuilders.intToBoolean(parcel.readInt());
                boolean required = parcel.readInt() != 0;
                value = new CreditCard(card, isNewCard, required);
                break;
            }
            case 39: {
                Preconditions2.checkParcelStart(parcel, 0);
                PayPalCredentialBase base = (PayPalCredentialBase) LazyProvider3.readNullableParcelable(parcel, PayPalCredential.class);
                boolean needAvs = ParcelBooleans.readBooleanFlag(parcel);
                String test = parcel.readString();
                value = new PayPalCredential(base, test, needAvs);
                break;
            }
            case 40: {
                Preconditions2.checkParcelStart(parcel, 0);
                CardCredential card = (CardCredential) LazyProvider3.readNullableParcelable(parcel, TokenizedCard.class);
                // A card credential and then a token credential, both nullable and both read with
                // TokenizedCard.class. The two booleans follow, as in kind 38.
                TokenCredential credential = (TokenCredential) LazyProvider3.readNullableParcelable(parcel, TokenizedCard.class);
                boolean isNewCard = StringBuilders.intToBoolean(parcel.readInt());
                boolean required = parcel.readInt() != 0;
                value = new TokenizedCard(card, credential, isNewCard, required);
                break;
            }
            case 41: {
                String text = MessagingHelpers.readStringChecked(parcel);
                // A text string, two ints for location and type, then the URL text.
                int location = parcel.readInt();
                int type = parcel.readInt();
                String urlText = parcel.readString();
                value = new LinkableTextParams(text, location, type, urlText);
                break;
            }
            case 42: {
                String simpleText = MessagingHelpers.readStringChecked(parcel);
                String prefix = parcel.readString();
                String linkableTextTitle = parcel.readString();
                // The logging policy is read without a presence flag, whereas the linkable text
                // two reads later has one.
                Parcelable loggingPolicy = (LoggingPolicy) BundleFactory.readParcelable(parcel, PaypalConsentLaunchParams.class);
                String checkboxText = parcel.readString();
                LinkableTextParams linkableText = parcel.readInt() == 0 ? null : (LinkableTextParams) LinkableTextParams.CREATOR.createFromParcel(parcel);
                String onLinkedText = parcel.readString();
                String offLinkedText = parcel.readString();
                String linkableTextLogActionId = parcel.readString();
                String checkboxLogActionId = parcel.readString();
                String restrictionId = parcel.readString();
                boolean isVisible = ParcelBooleans.readBooleanFlag(parcel);
                value = new PaypalConsentLaunchParams(linkableText, (LoggingPolicy) loggingPolicy, simpleText, prefix, linkableTextTitle, checkboxText, onLinkedText, offLinkedText, linkableTextLogActionId, checkboxLogActionId, restrictionId, isVisible);
                break;
            }
            case 43: {
                // ShippingAddress sends nine strings, five booleans and then rowId. The
                // constructor takes rowId right after postalCode and before the booleans.
                String recipientName = MessagingHelpers.readStringChecked(parcel);
                String rawPhoneNumber = parcel.readString();
                String unindexedField = parcel.readString();
                String line1 = parcel.readString();
                String line2 = parcel.readString();
                String line3 = parcel.readString();
                String city = parcel.readString();
                String regionCode = parcel.readString();
                String postalCode = parcel.readString();
                // The five flags are read in this fixed sequence and passed to the constructor in
                // the same sequence.
                boolean isOrganization = ParcelBooleans.readBooleanFlag(parcel);
                boolean autoFormatted = ParcelBooleans.readBooleanFlag(parcel);
                boolean autoFulfillable = ParcelBooleans.readBooleanFlag(parcel);
                boolean autoUpdatable = ParcelBooleans.readBooleanFlag(parcel);
                boolean eligibleForShipping = ParcelBooleans.readBooleanFlag(parcel);
                String rowId = parcel.readString();
                value = new ShippingAddress(recipientName, rawPhoneNumber, unindexedField, line1, line2, line3, city, regionCode, postalCode, rowId, isOrganization, autoFormatted, autoFulfillable, autoUpdatable, eligibleForShipping);
                break;
            }
            case 44:
                // Kinds 44 to 47 and 49 delegate to the FBPay types' own parcel constructors.
                value = new LinkParams(parcel);
                break;
            case 45:
                value = new FBPayAddress(parcel);
                break;
            case 46:
                value = new FbPayCreditCard(parcel);
                break;
            case 47:
                value = new FbPayPaymentDefaultInfo(parcel);
                break;
            case 48: {
                String clientId = MessagingHelpers.readStringChecked(parcel);
                // acceptedPolicy is optional behind a flag. suppressionLevel has no flag and is
                // resolved from the next string every time.
                SuppressionType acceptedPolicy = parcel.readInt() == 0 ? null : SuppressionType.valueOf(parcel.readString());
                SuppressionLevel suppressionLevel = SuppressionLevel.valueOf(parcel.readString());
                value = new ClientSuppressionPolicy(suppressionLevel, acceptedPolicy, clientId);
                break;
            }
            case 49:
                value = new FBPayLoggerData(parcel);
                break;
            case 50: {
                String feature = MessagingHelpers.readStringChecked(parcel);
                // The duration is a raw long read immediately after the feature string, ahead of
                // the optional policy.
                long creationTimeDurationMillis = parcel.readLong();
                LoggingPolicy loggingPolicy = parcel.readInt() == 0 ? null : (LoggingPolicy) LoggingPolicy.CREATOR.createFromParcel(parcel);
                int suppressedEventsLength = parcel.readInt();
                // Both event collections are LinkedHashSets, so order is kept and repeated strings
                // collapse. A set can therefore end up smaller than its count, for example reading
                // a, b, a gives {a, b}.
                LinkedHashSet suppressedEvents = new LinkedHashSet(suppressedEventsLength);
                // As with readIntoCollection, the empty loop relies on CursorReader.readStringInto
                // to read each string and return the next index, and the loop ends when that index
                // equals the count.
                for (int index = 0; index != suppressedEventsLength; index = CursorReader.readStringInto(parcel, suppressedEvents, index))
                    ;
                int unlockedEventsLength = parcel.readInt();
                LinkedHashSet unlockedEvents = new LinkedHashSet(unlockedEventsLength);
                for (int index = 0; index != unlockedEventsLength; index = CursorReader.readStringInto(parcel, unlockedEvents, index))
                    ;
                boolean isDebugBuild = ParcelBooleans.readBooleanFlag(parcel);
                value = new LoggingContext(loggingPolicy, feature, suppressedEvents, unlockedEvents, creationTimeDurationMillis, isDebugBuild);
                break;
            }
            case 51: {
                String clientId = MessagingHelpers.readStringChecked(parcel);
                int policiesLength = parcel.readInt();
                // A client id, then an unflagged count of ClientSuppressionPolicy entries read
                // through that type's CREATOR. Kind 48 reads the same type.
                ArrayList clientSuppressionPolicies = StringBuilders.newListWithCapacity(policiesLength);
                for (int index = 0; index != policiesLength; index = PaymentsUtil.readIntoCollection(parcel, ClientSuppressionPolicy.CREATOR, clientSuppressionPolicies, index))
                    ;
                value = new LoggingPolicy(clientId, clientSuppressionPolicies);
                break;
            }
            case 52:
                // Returns an existing FBPayIcon enum constant found by name, not a new object. An
                // unknown name fails inside valueOf.
                value = FBPayIcon.valueOf(MessagingHelpers.readStringChecked(parcel));
                break;
            case 53: {
                // Six resource ints in constructor order, starting with the icon.
                int iconResId = MessagingHelpers.readIntFromParcel(parcel);
                int titleTextColorId = parcel.readInt();
                int descriptionTextColorId = parcel.readInt();
                int backgroundDrawableId = parcel.readInt();
                int titleStringResId = parcel.readInt();
                int descriptionResId = parcel.readInt();
                value = new TooltipInfo(iconResId, titleTextColorId, descriptionTextColorId, backgroundDrawableId, titleStringResId, descriptionResId);
                break;
            }
            case 54:
                // Kinds 54 to 68, 70 to 72, 75 to 77, 79, 81 and 82 delegate to the type's own
                // parcel constructor.
                value = new Address(parcel);
                break;
            case 55:
                value = new CardDetails(parcel);
                break;
            case 56:
                value = new DrmInitData(parcel);
                break;
            case 57:
                value = new DrmInitData.SchemeData(parcel);
                break;
            case 58:
                value = new EventMessage(parcel);
                break;
            case 59:
                value = new IcyInfo(parcel);
                break;
            case 60:
                value = new ApicFrame(parcel);
                break;
            case 61:
                value = new BinaryFrame(parcel);
                break;
            case 62:
                value = new ChapterFrame(parcel);
                break;
            case 63:
                value = new ChapterTocFrame(parcel);
                break;
            case 64:
                value = new CommentFrame(parcel);
                break;
            case 65:
                value = new GeobFrame(parcel);
                break;
            case 66:
                value = new InternalFrame(parcel);
                break;
            case 67:
                value = new MlltFrame(parcel);
                break;
            case 68:
                value = new PrivFrame(parcel);
                break;
            case 69: {
                // The owner id comes through LazyProvider3.readNullableString. The data string and
                // a string array follow, and the array is copied with Arrays.copyOf and turned
                // into an ArrayList through CommonHelpers.toArrayList.
                String ownerId = LazyProvider3.readNullableString(parcel);
                String data = parcel.readString();
                String[] variants = parcel.createStringArray();
                ArrayList list = CommonHelpers.toArrayList(Arrays.copyOf(variants, variants.length));
                value = new TextInformationFrame(ownerId, data, list);
                break;
            }
            case 70:
                value = new UrlLinkFrame(parcel);
                break;
            case 71:
                value = new MdtaMetadataEntry(parcel);
                break;
            case 72:
                value = new MotionPhotoMetadata(parcel);
                break;
            case 73: {
                // The segments are read into a fresh list by AttributeHelper.readIntoList, which
                // is given the Segment class.
                Class<SlowMotionData.Segment> clazz = SlowMotionData.Segment.class;
                ArrayList list = StringBuilders.newArrayList();
                AttributeHelper.readIntoList(parcel, clazz, list);
                value = new SlowMotionData(list);
                break;
            }
            case 74: {
                // A segment is two longs and an int, in the same order as the constructor.
                long endTimeMs = parcel.readLong();
                long templateIndex = parcel.readLong();
                int divisionCount = parcel.readInt();
                value = new SlowMotionData.Segment(endTimeMs, templateIndex, divisionCount);
                break;
            }
            case 75:
                value = new SmtaMetadataEntry(parcel);
                break;
            case 76:
                value = new PrivateCommand(parcel);
                break;
            case 77:
                value = new SpliceInsertCommand(parcel);
                break;
            case 78:
                // SpliceNullCommand has no fields, so this branch reads nothing and leaves the
                // parcel position unchanged.
                value = new SpliceNullCommand();
                break;
            case 79:
                value = new SpliceScheduleCommand(parcel);
                break;
            case 80: {
                // Two longs, passed to the constructor in read order.
                long timeMs = parcel.readLong();
                long timeValue = parcel.readLong();
                value = new TimeSignalCommand(timeMs, timeValue);
                break;
            }
            case 81:
                value = new DefaultTrackSelector.SelectionOverride(parcel);
                break;
            case 82:
                value = new ColorInfo(parcel);
                break;
            case 83: {
                // From here on each kind reads a size-bounded block. readHeaderSize yields the end
                // position that bounds the field loop and is later handed to finishParcel.
                int end = SafeParcelReader.readHeaderSize(parcel);
                String id = null;
                String profilePictureUri = null;
                Uri iconUri = null;
                ArrayList idTokens = null;
                String name = null;
                String givenName = null;
                String familyName = null;
                String password = null;
                // Fields may arrive in any order and any may be missing. Each pass reads one
                // header and dispatches on it until the position reaches end.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The cast to char keeps only the low 16 bits of the header as the field id.
                    // For example, a header of 0x00080002 selects field 2. The full header is
                    // still passed to the reader helpers.
                    switch ((char) header) {
                        case 1:
                            id = SafeParcelReader.readStringField(parcel, header);
                            break;
                        case 2:
                            profilePictureUri = SafeParcelReader.readStringField(parcel, header);
                            break;
                        case 3:
                            iconUri = (Uri) SafeParcelReader.readParcelableField(parcel, Uri.CREATOR, header);
                            break;
                        case 4:
                            idTokens = SafeParcelReader.readListField(parcel, IdToken.CREATOR, header);
                            break;
                        case 5:
                            name = SafeParcelReader.readStringField(parcel, header);
                            break;
                        case 6:
                            givenName = SafeParcelReader.readStringField(parcel, header);
                            break;
                        case 9:
                            familyName = SafeParcelReader.readStringField(parcel, header);
                            break;
                        case 10:
                            password = SafeParcelReader.readStringField(parcel, header);
                            break;
                        // Ids with no case are skipped with skipUnknown rather than misread. Here
                        // that includes ids 7 and 8.
                        default:
                            SafeParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                // Called with the same end bound after the loop, once all fields have been
                // consumed.
                SafeParcelReader.finishParcel(parcel, end);
                // Fields never sent keep their initial null, for example a Credential with no id 3
                // gets a null iconUri.
                value = new Credential(iconUri, id, profilePictureUri, name, givenName, familyName, password, idTokens);
                break;
            }
            case 84: {
                // Three booleans at ids 1 to 3, hintMode at id 4 and the theme at id 1000. Absent
                // fields default to false or 0.
                int end = SafeParcelReader.readHeaderSize(parcel);
                boolean showCancelButton = false;
                boolean forNewAccount = false;
                boolean retrieveIds = false;
                int hintMode = 0;
                int credentialPickerTheme = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            showCancelButton = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 2:
                            forNewAccount = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            retrieveIds = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            // Same two steps as readIntField: check the four-byte size, then read
                            // the int.
                            SafeParcelReader.readFieldSize(parcel, header, 4);
                            hintMode = parcel.readInt();
                            break;
                        case 1000:
                            SafeParcelReader.readFieldSize(parcel, header, 4);
                            credentialPickerTheme = parcel.readInt();
                            break;
                        default:
                            SafeParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.finishParcel(parcel, end);
                value = new CredentialPickerConfig(credentialPickerTheme, hintMode, showCancelButton, forNewAccount, retrieveIds);
                break;
            }
            case 85: {
                // CredentialRequest: ids 1 to 8 and 1000. Ids 3 and 4 both carry a
                // CredentialPickerConfig, the kind 84 type, and are told apart only by id.
                int end = SafeParcelReader.readHeaderSize(parcel);
                String[] accountTypes = null;
                CredentialPickerConfig credentialConfig = null;
                CredentialPickerConfig hintConfig = null;
                String callerHashData = null;
                String initText = null;
                boolean hideOnContinue = false;
                boolean showTerms = false;
                boolean showCredentialOptional = false;
                int credentialPickerTheme = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            hideOnContinue = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 2:
                            accountTypes = SafeParcelReader.readStringArray(parcel, header);
                            break;
                        case 3:
                            credentialConfig = (CredentialPickerConfig) SafeParcelReader.readParcelableField(parcel, CredentialPickerConfig.CREATOR, header);
                            break;
                        case 4:
                            hintConfig = (CredentialPickerConfig) SafeParcelReader.readParcelableField(parcel, CredentialPickerConfig.CREATOR, header);
                            break;
                        case 5:
                            showTerms = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            callerHashData = SafeParcelReader.readStringField(parcel, header);
                            break;
                        case 7:
                            initText = SafeParcelReader.readStringField(parcel, header);
                            break;
                        case 8:
                            showCredentialOptional = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 1000:
                            // The theme at id 1000 goes through readIntField, which size-checks it
                            // before reading.
                            credentialPickerTheme = readIntField(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.finishParcel(parcel, end);
                // A request with no id 3 or id 4 is built with null configs, since nothing
                // replaces the initial nulls.
                value = new CredentialRequest(credentialConfig, hintConfig, callerHashData, initText, accountTypes, credentialPickerTheme, hideOnContinue, showTerms, showCredentialOptional);
                break;
            }
            case 86: {
                // HintRequest uses ids 1 to 7 and 1000. Its single picker config sits at id 1, not
                // at id 3 as in CredentialRequest.
                int end = SafeParcelReader.readHeaderSize(parcel);
                CredentialPickerConfig credentialConfig = null;
                String[] accountTypes = null;
                String callerHashData = null;
                String initText = null;
                boolean hideOnContinue = false;
                boolean showHintIfNoAccounts = false;
                boolean showTerms = false;
                int credentialPickerTheme = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            credentialConfig = (CredentialPickerConfig) SafeParcelReader.readParcelableField(parcel, CredentialPickerConfig.CREATOR, header);
                            break;
                        case 2:
                            hideOnContinue = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            showHintIfNoAccounts = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            accountTypes = SafeParcelReader.readStringArray(parcel, header);
                            break;
                        case 5:
                            showTerms = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            callerHashData = SafeParcelReader.readStringField(parcel, header);
                            break;
                        case 7:
                            initText = SafeParcelReader.readStringField(parcel, header);
                            break;
                        case 1000:
                            credentialPickerTheme = readIntField(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.finishParcel(parcel, end);
                // Booleans not present default to false and the theme to 0.
                value = new HintRequest(credentialConfig, callerHashData, initText, accountTypes, credentialPickerTheme, hideOnContinue, showHintIfNoAccounts, showTerms);
                break;
            }
            case 87: {
                // IdToken has two string fields: the account type at id 1 and the id at id 2.
                int end = SafeParcelReader.readHeaderSize(parcel);
                String accountType = null;
                String id = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            accountType = SafeParcelReader.readStringField(parcel, header);
                            break;
                        case 2:
                            id = SafeParcelReader.readStringField(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.finishParcel(parcel, end);
                value = new IdToken(accountType, id);
                break;
            }
            case 88: {
                // Two ints at ids 1 and 2 and a Bundle at id 3. The constructor takes the bundle
                // first.
                int end = SafeParcelReader.readHeaderSize(parcel);
                int dataSize = 0;
                Bundle data = null;
                int versionCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            dataSize = readIntField(parcel, header);
                            break;
                        case 2:
                            versionCode = readIntField(parcel, header);
                            break;
                        case 3:
                            // readBundle receives the header so it can read the bundle bounded by
                            // that field.
                            data = SafeParcelReader.readBundle(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.finishParcel(parcel, end);
                value = new GoogleSignInOptionsExtensionParcelable(data, dataSize, versionCode);
                break;
            }
            case 89: {
                // Only ids 2 and 5 are read. A missing id 5 leaves options null.
                int end = SafeParcelReader.readHeaderSize(parcel);
                String packageName = null;
                GoogleSignInOptions options = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            packageName = SafeParcelReader.readStringField(parcel, header);
                            break;
                        case 5:
                            options = (GoogleSignInOptions) SafeParcelReader.readParcelableField(parcel, GoogleSignInOptions.CREATOR, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.finishParcel(parcel, end);
                value = new SignInConfiguration(options, packageName);
                break;
            }
            case 90: {
                // GoogleSignInAccount handles ids 1 to 12, each mapped to one local.
                int end = SafeParcelReader.readHeaderSize(parcel);
                int versionCode = 0;
                String identifier = null;
                String familyName = null;
                String email = null;
                String displayName = null;
                Uri photoUri = null;
                String serverAuthCode = null;
                String idToken = null;
                ArrayList requestedScopes = null;
                String obfuscatedIdentifier = null;
                String hostedDomain = null;
                long tokenExpirationTime = 0L;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            versionCode = readIntField(parcel, header);
                            break;
                        case 2:
                            identifier = SafeParcelReader.readStringField(parcel, header);
                            break;
                        case 3:
                            familyName = SafeParcelReader.readStringField(parcel, header);
                            break;
                        case 4:
                            email = SafeParcelReader.readStringField(parcel, header);
                            break;
                        case 5:
                            displayName = SafeParcelReader.readStringField(parcel, header);
                            break;
                        case 6:
                            photoUri = (Uri) SafeParcelReader.readParcelableField(parcel, Uri.CREATOR, header);
                            break;
                        case 7:
                            serverAuthCode = SafeParcelReader.readStringField(parcel, header);
                            break;
                        case 8:
                            // Id 8 is a long, so the size check expects 8 bytes rather than the 4
                            // used by readIntField.
                            SafeParcelReader.readFieldSize(parcel, header, 8);
                            tokenExpirationTime = parcel.readLong();
                            break;
                        case 9:
                            idToken = SafeParcelReader.readStringField(parcel, header);
                            break;
                        case 10:
                            // Requested scopes are a list of Scope objects read through
                            // Scope.CREATOR. Kind 98 reads the same type.
                            requestedScopes = SafeParcelReader.readListField(parcel, Scope.CREATOR, header);
                            break;
                        case 11:
                            obfuscatedIdentifier = SafeParcelReader.readStringField(parcel, header);
                            break;
                        case 12:
                            hostedDomain = SafeParcelReader.readStringField(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.finishParcel(parcel, end);
                // Values that were not sent stay null, 0 or 0L, since nothing sets them
                // afterwards.
                value = new GoogleSignInAccount(photoUri, identifier, familyName, email, displayName, serverAuthCode, idToken, obfuscatedIdentifier, hostedDomain, requestedScopes, versionCode, tokenExpirationTime);
                break;
            }
            case 91: {
                // GoogleSignInOptions handles ids 1 to 10. Id 9 carries a list of extension
                // parcelables, which is turned into a map after the loop.
                int end = SafeParcelReader.readHeaderSize(parcel);
                ArrayList<Scope> scopes = null;
                Account account = null;
                String idToken = null;
                String logoKey = null;
                ArrayList<GoogleSignInOptionsExtensionParcelable> actionsJson = null;
                String selectedAccountLogoKey = null;
                int versionCode = 0;
                boolean hasProfile = false;
                boolean isLoginOnly = false;
                boolean showAccountSelector = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            versionCode = readIntField(parcel, header);
                            break;
                        case 2:
                            scopes = SafeParcelReader.readListField(parcel, Scope.CREATOR, header);
                            break;
                        case 3:
                            // The account is a platform Account read through Account.CREATOR.
                            account = (Account) SafeParcelReader.readParcelableField(parcel, Account.CREATOR, header);
                            break;
                        case 4:
                            hasProfile = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 5:
                            isLoginOnly = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            showAccountSelector = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 7:
                            idToken = SafeParcelReader.readStringField(parcel, header);
                            break;
                        case 8:
                            logoKey = SafeParcelReader.readStringField(parcel, header);
                            break;
                        case 9:
                            actionsJson = SafeParcelReader.readListField(parcel, GoogleSignInOptionsExtensionParcelable.CREATOR, header);
                            break;
                        case 10:
                            selectedAccountLogoKey = SafeParcelReader.readStringField(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.finishParcel(parcel, end);
                // extensions starts as an empty HashMap, so a missing id 9 gives an empty map
                // rather than null.
                HashMap extensions = StringBuilders.newHashMap();
                if (actionsJson != null) {
                    for (GoogleSignInOptionsExtensionParcelable googleSignInOptionsExtensionParcelable : actionsJson) {
                        // Each extension parcelable is added to the map through
                        // MiscUtils.putIntKey, with its A00 field passed alongside.
                        MiscUtils.putIntKey(googleSignInOptionsExtensionParcelable, extensions, googleSignInOptionsExtensionParcelable.A00);
                    }
                }
                value = new GoogleSignInOptions(account, idToken, logoKey, selectedAccountLogoKey, scopes, extensions, versionCode, hasProfile, isLoginOnly, showAccountSelector);
                break;
            }
            case 92: {
                int end = SafeParcelReader.readHeaderSize(parcel);
                // Unlike most branches here, the two strings start as "" rather than null, so a
                // block without ids 4 or 8 yields empty strings.
                String logoKey = "";
                GoogleSignInAccount actionsJson = null;
                String selectedAccountLogoKey = "";
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 4:
                            logoKey = SafeParcelReader.readStringField(parcel, header);
                            break;
                        case 7:
                            // Id 7 holds a GoogleSignInAccount, the kind 90 type, read through its
                            // CREATOR.
                            actionsJson = (GoogleSignInAccount) SafeParcelReader.readParcelableField(parcel, GoogleSignInAccount.CREATOR, header);
                            break;
                        case 8:
                            selectedAccountLogoKey = SafeParcelReader.readStringField(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.finishParcel(parcel, end);
                value = new SignInAccount(logoKey, actionsJson, selectedAccountLogoKey);
                break;
            }
            case 93: {
                int end = SafeParcelReader.readHeaderSize(parcel);
                // A byte array at id 1 and a string at id 2. Both stay null if absent.
                byte[] bytes = null;
                String callerHashData = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            bytes = SafeParcelReader.readByteArray(parcel, header);
                            break;
                        case 2:
                            callerHashData = SafeParcelReader.readStringField(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.finishParcel(parcel, end);
                value = new RetrieveBytesResponse.BlockstoreData(bytes, callerHashData);
                break;
            }
            case 94: {
                // Id 1 is a string list handled by hand, and id 2 is the allowClientCreatedIds
                // boolean.
                int footer = SafeParcelReader.readHeaderSize(parcel);
                boolean allowClientCreatedIds = false;
                ArrayList<String> miscIds = null;
                while (parcel.dataPosition() < footer) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        // readSizeField returns the field's byte length. Zero means the list was
                        // written as null.
                        int miscLen = SafeParcelReader.readSizeField(parcel, header);
                        int dataPosition = parcel.dataPosition();
                        if (miscLen == 0) {
                            miscIds = null;
                        } else {
                            miscIds = parcel.createStringArrayList();
                            // After createStringArrayList, the position is set to the field start
                            // plus its length. This ensures the loop continues at the next header,
                            // whatever the list read consumed.
                            parcel.setDataPosition(dataPosition + miscLen);
                        }
                    } else if (fieldId != 2) {
                        SafeParcelReader.skipUnknown(parcel, header);
                    } else {
                        allowClientCreatedIds = SafeParcelReader.readBoolean(parcel, header);
                    }
                }
                SafeParcelReader.finishParcel(parcel, footer);
                value = new RetrieveBytesRequest(miscIds, allowClientCreatedIds);
                break;
            }
            case 95: {
                // A Bundle at id 1 and a list of BlockstoreData, the kind 93 type, at id 2.
                int end = SafeParcelReader.readHeaderSize(parcel);
                Bundle data = null;
                ArrayList dataItemsList = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        data = SafeParcelReader.readBundle(parcel, header);
                    } else if (fieldId != 2) {
                        SafeParcelReader.skipUnknown(parcel, header);
                    } else {
                        dataItemsList = SafeParcelReader.readListField(parcel, RetrieveBytesResponse.BlockstoreData.CREATOR, header);
                    }
                }
                SafeParcelReader.finishParcel(parcel, end);
                value = new RetrieveBytesResponse(data, dataItemsList);
                break;
            }
            case 96: {
                int end = SafeParcelReader.readHeaderSize(parcel);
                // The key defaults to this constant and is replaced only when id 3 is present.
                String key = "com.google.android.gms.auth.blockstore.DEFAULT_BYTES_DATA_KEY";
                // shouldBackup stays false and bytes stays null when ids 2 or 1 are absent.
                boolean shouldBackup = false;
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        bytes = SafeParcelReader.readByteArray(parcel, header);
                    } else if (fieldId == 2) {
                        shouldBackup = SafeParcelReader.readBoolean(parcel, header);
                    } else if (fieldId != 3) {
                        SafeParcelReader.skipUnknown(parcel, header);
                    } else {
                        key = SafeParcelReader.readStringField(parcel, header);
                    }
                }
                SafeParcelReader.finishParcel(parcel, end);
                value = new StoreBytesData(key, bytes, shouldBackup);
                break;
            }
            case 97: {
                int end = SafeParcelReader.readHeaderSize(parcel);
                String itemId = null;
                // TokenData reads ids 1 to 7. The expiration at id 3 is a nullable Long, and the
                // scopes at id 6 are a string list handled like RetrieveBytesRequest's.
                Long expirationTimeSecs = null;
                ArrayList<String> scopesList = null;
                String selectedAccountLogoKey = null;
                int resID = 0;
                boolean isGaiaAccount = false;
                boolean shouldAvoidCache = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            resID = readIntField(parcel, header);
                            break;
                        case 2:
                            itemId = SafeParcelReader.readStringField(parcel, header);
                            break;
                        case 3: {
                            // A zero size marks a null Long. Otherwise validateSize requires the
                            // field to be 8 bytes before the boxed long is read.
                            int size = SafeParcelReader.readSizeField(parcel, header);
                            if (size == 0) {
                                expirationTimeSecs = null;
                                break;
                            }
                            SafeParcelReader.validateSize(parcel, size, 8);
                            expirationTimeSecs = ParcelLongs.readLongBoxed(parcel);
                            break;
                        }
                        case 4:
                            isGaiaAccount = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 5:
                            shouldAvoidCache = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 6: {
                            int size = SafeParcelReader.readSizeField(parcel, header);
                            // The start position is saved before reading, so that the jump after
                            // createStringArrayList lands exactly at the end of the field.
                            int dataPosition = parcel.dataPosition();
                            if (size == 0) {
                                scopesList = null;
                                break;
                            }
                            scopesList = parcel.createStringArrayList();
                            parcel.setDataPosition(dataPosition + size);
                            break;
                        }
                        case 7:
                            selectedAccountLogoKey = SafeParcelReader.readStringField(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.finishParcel(parcel, end);
                value = new TokenData(expirationTimeSecs, itemId, selectedAccountLogoKey, scopesList, resID, isGaiaAccount, shouldAvoidCache);
                break;
            }
            case 98: {
                int end = SafeParcelReader.readHeaderSize(parcel);
                // A version int at id 1 and the scope string at id 2.
                int versionCode = 0;
                String scopeUri = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            versionCode = readIntField(parcel, header);
                            break;
                        case 2:
                            scopeUri = SafeParcelReader.readStringField(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.finishParcel(parcel, end);
                value = new Scope(versionCode, scopeUri);
                break;
            }
            case 99: {
                int end = SafeParcelReader.readHeaderSize(parcel);
                // DataHolder reads a string array, a CursorWindow array, a count, a Bundle and a
                // version at id 1000, then builds extra fields after construction.
                String[] columnNames = null;
                CursorWindow[] windows = null;
                Bundle bundle = null;
                int requestedVersion = 0;
                int count = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            columnNames = SafeParcelReader.readStringArray(parcel, header);
                            break;
                        case 2:
                            windows = (CursorWindow[]) SafeParcelReader.readArrayField(parcel, CursorWindow.CREATOR, header);
                            break;
                        case 3:
                            count = readIntField(parcel, header);
                            break;
                        case 4:
                            bundle = SafeParcelReader.readBundle(parcel, header);
                            break;
                        case 1000:
                            requestedVersion = readIntField(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.finishParcel(parcel, end);
                // The constructor receives the parsed values, and the lines after it fill in A01,
                // A03 and A00 on the new object.
                DataHolder dataHolder = new DataHolder(bundle, windows, columnNames, requestedVersion, count);
                // A01 becomes a fresh bundle mapping each entry of A08 to its array index. For
                // example, entries x and y become x to 0 and y to 1.
                dataHolder.A01 = BundleFactory.newBundle();
                for (int i = 0; i < dataHolder.A08.length; i++) {
                    dataHolder.A01.putInt(dataHolder.A08[i], i);
                }
                // Record the first row index of each window and the total row count.
                dataHolder.A03 = new int[dataHolder.A07.length];
                // lastRowEnd is the running row total and starts at 0. Tracing windows that start
                // at 0 with 10 rows, and at 10 with 5 rows, gives A03 of [0, 10] and a total of
                // 15.
                int lastRowEnd = 0;
                int windowIndex = 0;
                for (CursorWindow cursorWindow : dataHolder.A07) {
                    dataHolder.A03[windowIndex] = lastRowEnd;
                    int startPosition = cursorWindow.getStartPosition();
                    // Subtracting lastRowEnd minus startPosition removes rows already counted. A
                    // second window starting at 8 with 5 rows overlaps by 2, so the total rises
                    // from 10 to 13 instead of 15.
                    lastRowEnd += cursorWindow.getNumRows() - (lastRowEnd - startPosition);
                    windowIndex++;
                }
                // A00 receives the total after the last window. It is 0 when A07 is empty.
                dataHolder.A00 = lastRowEnd;
                value = dataHolder;
                break;
            }
            default:
                // Unknown kinds return null here, before any read, so the parcel position is left
                // untouched.
                return null;
        }
        // The result is returned while holding LockHolder.lock, so this return waits for any other
        // code currently holding that lock.
        synchronized (LockHolder.lock) {
            return value;
        }
    }

    /**
     * Returns an array of the kind's concrete type with the given length. The case numbers must
     * match those in createFromParcel.
     */
    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new FulfillmentOptionCellParams[size];
            case 1:
                return new LabelCellParams[size];
            case 2:
                return new PaymentMethodLabelCellParams[size];
            case 3:
                return new SupportedLogosCellParams[size];
            case 4:
                return new FormCellFocusEvents[size];
            case 5:
                return new FormCellLoggingEvents[size];
            // Kinds 6 and 7 share SelectorCellParams here, matching their shared branch in
            // createFromParcel.
            case 6:
            case 7:
                return new SelectorCellParams[size];
            case 8:
                return new TextCellParams[size];
            case 9:
                return new TextValidatorParams[size];
            case 10:
                return new CreditCardFormatter[size];
            case 11:
                return new DateFormatter[size];
            case 12:
                return new NameFormatter[size];
            case 13:
                return new PhoneFormatter[size];
            case 14:
                return new UpperCaseFormatter[size];
            case 15:
                return new CvvTextFieldHandler[size];
            case 16:
                return new FeatureConfiguration[size];
            case 17:
                return new FormClickEvent[size];
            case 18:
                return new FormDisplayEvent[size];
            case 19:
                return new FormLoggingEvents[size];
            case 20:
                return new FormMutationEvent[size];
            case 21:
                return new FormParams[size];
            case 22:
                return new ListCellParams[size];
            case 23:
                return new AddressFormFieldsConfig[size];
            case 24:
                return new CardFormFieldConfig[size];
            case 25:
                return new FormCountry[size];
            case 26:
                return new FormField[size];
            case 27:
                return new FulfillmentOptionComponent[size];
            case 28:
                return new PickupFulfillmentOptionComponent[size];
            case 29:
                return new ShippingFulfillmentOptionComponent[size];
            case 30:
                return new ECPOffsiteOffer[size];
            case 31:
                return new ECPOnsiteOffer[size];
            case 32:
                return new FeaturedIncentiveDetails[size];
            case 33:
                return new IncentiveCredentialList[size];
            case 34:
                return new IncentiveList[size];
            case 35:
                return new OtcInput[size];
            case 36:
                return new OtcOptionState[size];
            case 37:
                return new APMCredential[size];
            case 38:
                return new CreditCard[size];
            case 39:
                return new PayPalCredential[size];
            case 40:
                return new TokenizedCard[size];
            case 41:
                return new LinkableTextParams[size];
            case 42:
                return new PaypalConsentLaunchParams[size];
            case 43:
                return new ShippingAddress[size];
            case 44:
                return new LinkParams[size];
            case 45:
                return new FBPayAddress[size];
            case 46:
                return new FbPayCreditCard[size];
            case 47:
                return new FbPayPaymentDefaultInfo[size];
            case 48:
                return new ClientSuppressionPolicy[size];
            case 49:
                return new FBPayLoggerData[size];
            case 50:
                return new LoggingContext[size];
            case 51:
                return new LoggingPolicy[size];
            case 52:
                return new FBPayIcon[size];
            case 53:
                return new TooltipInfo[size];
            case 54:
                return new Address[size];
            case 55:
                return new CardDetails[size];
            case 56:
                return new DrmInitData[size];
            case 57:
                return new DrmInitData.SchemeData[size];
            case 58:
                return new EventMessage[size];
            case 59:
                return new IcyInfo[size];
            case 60:
                return new ApicFrame[size];
            case 61:
                return new BinaryFrame[size];
            case 62:
                return new ChapterFrame[size];
            case 63:
                return new ChapterTocFrame[size];
            case 64:
                return new CommentFrame[size];
            case 65:
                return new GeobFrame[size];
            case 66:
                return new InternalFrame[size];
            case 67:
                return new MlltFrame[size];
            case 68:
                return new PrivFrame[size];
            case 69:
                return new TextInformationFrame[size];
            case 70:
                return new UrlLinkFrame[size];
            case 71:
                return new MdtaMetadataEntry[size];
            case 72:
                return new MotionPhotoMetadata[size];
            case 73:
                return new SlowMotionData[size];
            case 74:
                return new SlowMotionData.Segment[size];
            case 75:
                return new SmtaMetadataEntry[size];
            case 76:
                return new PrivateCommand[size];
            case 77:
                return new SpliceInsertCommand[size];
            case 78:
                // Kind 78 reads nothing when creating an object, but its arrays are still typed as
                // SpliceNullCommand.
                return new SpliceNullCommand[size];
            case 79:
                return new SpliceScheduleCommand[size];
            case 80:
                return new TimeSignalCommand[size];
            case 81:
                return new DefaultTrackSelector.SelectionOverride[size];
            case 82:
                return new ColorInfo[size];
            case 83:
                return new Credential[size];
            case 84:
                return new CredentialPickerConfig[size];
            case 85:
                return new CredentialRequest[size];
            case 86:
                return new HintRequest[size];
            case 87:
                return new IdToken[size];
            case 88:
                return new GoogleSignInOptionsExtensionParcelable[size];
            case 89:
                return new SignInConfiguration[size];
            case 90:
                return new GoogleSignInAccount[size];
            case 91:
                return new GoogleSignInOptions[size];
            case 92:
                return new SignInAccount[size];
            case 93:
                return new RetrieveBytesResponse.BlockstoreData[size];
            case 94:
                return new RetrieveBytesRequest[size];
            case 95:
                return new RetrieveBytesResponse[size];
            case 96:
                return new StoreBytesData[size];
            case 97:
                return new TokenData[size];
            case 98:
                return new Scope[size];
            case 99:
                return new DataHolder[size];
            default:
                // Unknown kinds get ArrayFactory.emptyArray() instead of an array of the requested
                // size.
                return ArrayFactory.emptyArray();
        }
    }
}
