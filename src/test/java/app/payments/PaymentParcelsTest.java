/*
 * Round-trips payment models through their Parcelable creators and checks that each field
 * survives. The models are an invoice config with a nested currency amount, amounts, email contact
 * infos, a receiver info with a null description, a contact-info result holding a list, and a
 * mailing address that must still format. It also covers creator edge cases: an enum read back by
 * name, newArray giving a typed array, and a creator given an unknown kind returning null.
 */
package app.payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentParcelCreator;
import app.factory.PaymentsUiUtil;

import com.calrovex.expresscheckout.models.PaymentReceiverInfo;
import com.facebook.common.locale.LocaleMember;
import com.facebook.payments.cart.model.InvoiceConfirmationCreationConfig;
import com.facebook.payments.checkout.model.CheckoutEntryPointType;
import com.facebook.payments.contactinfo.model.EmailContactInfo;
import com.facebook.payments.contactinfo.protocol.model.GetEmailContactInfoResult;
import com.facebook.payments.currency.CurrencyAmount;
import com.facebook.payments.p2p.model.Amount;
import com.facebook.payments.shipping.model.SimpleMailingAddress;
import com.google.common.collect.ImmutableList;

import java.math.BigDecimal;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentParcelsTest {

    /**
     * Returns the parcel rewound to position 0 so a creator reads exactly what was just written.
     */
    private static Parcel written(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void invoiceConfigComesBackThroughItsCreators() {
        // BigDecimal equals also compares scale, so 12.50 must come back with two decimal places,
        // not as 12.5.
        CurrencyAmount amount = new CurrencyAmount("USD", new BigDecimal("12.50"));
        InvoiceConfirmationCreationConfig config = new InvoiceConfirmationCreationConfig(amount, "client-1", "nonce-7");

        InvoiceConfirmationCreationConfig read =
                (InvoiceConfirmationCreationConfig) InvoiceConfirmationCreationConfig.CREATOR.createFromParcel(written(config));

        assertEquals("client-1", read.clientId);
        assertEquals("nonce-7", read.nonce);
        assertEquals("USD", read.amount.currency);
        assertEquals(new BigDecimal("12.50"), read.amount.amount);
        // newArray must build an array of the model type rather than Object, as the component type
        // check shows.
        assertEquals(InvoiceConfirmationCreationConfig.class, InvoiceConfirmationCreationConfig.CREATOR.newArray(2).getClass().getComponentType());
    }

    @Test
    public void entryPointIsReadByNameAndUnknownKindsGiveNothing() {
        // The enum is written and read by name, so the same constant must come back.
        assertEquals(CheckoutEntryPointType.OTHERS, CheckoutEntryPointType.CREATOR.createFromParcel(written(CheckoutEntryPointType.OTHERS)));
        // Kind 500 matches no model, so even an empty parcel must give null rather than an error.
        assertNull(new PaymentParcelCreator(500).createFromParcel(Parcel.obtain()));
    }

    @Test
    public void amountsContactInfosAndReceiversKeepTheirFieldsThroughTheirKindedCreators() {
        Amount dollars = (Amount) Amount.CREATOR.createFromParcel(written(new Amount("USD", new BigDecimal("12.50"))));
        // A currency with a whole-number value checks that scale 0 survives too, since 1500 and
        // 1500.0 differ under BigDecimal equals.
        Amount yen = (Amount) Amount.CREATOR.createFromParcel(written(new Amount("JPY", new BigDecimal("1500"))));
        assertEquals("USD", dollars.currency);
        assertEquals(new BigDecimal("12.50"), dollars.value);
        assertEquals("JPY", yen.currency);
        assertEquals(new BigDecimal("1500"), yen.value);

        EmailContactInfo work = (EmailContactInfo) EmailContactInfo.CREATOR.createFromParcel(written(new EmailContactInfo("7", "ada@example.com", true)));
        // Two records with opposite default flags make sure the boolean is really read back and
        // not left at a fixed value.
        EmailContactInfo home = (EmailContactInfo) EmailContactInfo.CREATOR.createFromParcel(written(new EmailContactInfo("8", "ada@home.example", false)));
        assertEquals("7", work.id);
        assertEquals("ada@example.com", work.emailAddress);
        assertTrue(work.isDefault);
        assertEquals("ada@home.example", home.emailAddress);
        assertFalse(home.isDefault);

        // A null description checks that the creator keeps null rather than substituting a value.
        PaymentReceiverInfo receiver = (PaymentReceiverInfo) PaymentReceiverInfo.CREATOR.createFromParcel(
                written(new PaymentReceiverInfo("seller-1", "Bike Shop", "https://example.com/logo.png", null)));
        assertEquals("seller-1", receiver.receiverId);
        assertEquals("Bike Shop", receiver.receiverName);
        assertEquals("https://example.com/logo.png", receiver.logoUrl);
        assertNull(receiver.description);
    }

    @Test
    public void theSavedEmailsComeBackWithTheirResult() {
        // The result is built from an empty parcel and then given its list by setting the field
        // directly.
        GetEmailContactInfoResult result = new GetEmailContactInfoResult(Parcel.obtain());
        result.contactInfos = ImmutableList.of(new EmailContactInfo("7", "ada@example.com", true));

        GetEmailContactInfoResult read = (GetEmailContactInfoResult) GetEmailContactInfoResult.CREATOR.createFromParcel(written(result));

        // The list must come back with its element type intact, which the cast and the address
        // check on its single entry confirm.
        assertEquals(1, read.contactInfos.size());
        assertEquals("ada@example.com", ((EmailContactInfo) read.contactInfos.get(0)).emailAddress);
    }

    @Test
    public void aShippingAddressReadBackFormatsWithItsCityAndCountry() {
        // Only the city, region, postal code and locale are set; the name and street are passed to
        // the formatter instead.
        SimpleMailingAddress address = new SimpleMailingAddress(Parcel.obtain());
        address.mCityName = "Porto";
        address.mRegionName = "Norte";
        address.mPostalCode = "4000";
        address.localeMember = new LocaleMember(new Locale("pt", "PT"));

        SimpleMailingAddress read = (SimpleMailingAddress) SimpleMailingAddress.CREATOR.createFromParcel(written(address));

        // Expects the name, street, city, region and postal code, then the country code PT taken
        // from the locale, joined by comma and space.
        assertEquals("Ada, Rua 1, Porto, Norte, 4000, PT", PaymentsUiUtil.formatMailingAddress(read, "Ada", "Rua 1", ""));
    }
}
