package app.payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentParcelCreator;

import com.facebook.payments.cart.model.InvoiceConfirmationCreationConfig;
import com.facebook.payments.checkout.model.CheckoutEntryPointType;
import com.facebook.payments.currency.CurrencyAmount;

import java.math.BigDecimal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentParcelsTest {

    private static Parcel written(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void invoiceConfigComesBackThroughItsCreators() {
        CurrencyAmount amount = new CurrencyAmount("USD", new BigDecimal("12.50"));
        InvoiceConfirmationCreationConfig config = new InvoiceConfirmationCreationConfig(amount, "client-1", "nonce-7");

        InvoiceConfirmationCreationConfig read =
                (InvoiceConfirmationCreationConfig) InvoiceConfirmationCreationConfig.CREATOR.createFromParcel(written(config));

        assertEquals("client-1", read.clientId);
        assertEquals("nonce-7", read.nonce);
        assertEquals("USD", read.amount.currency);
        assertEquals(new BigDecimal("12.50"), read.amount.amount);
        assertEquals(InvoiceConfirmationCreationConfig.class, InvoiceConfirmationCreationConfig.CREATOR.newArray(2).getClass().getComponentType());
    }

    @Test
    public void entryPointIsReadByNameAndUnknownKindsGiveNothing() {
        assertEquals(CheckoutEntryPointType.OTHERS, CheckoutEntryPointType.CREATOR.createFromParcel(written(CheckoutEntryPointType.OTHERS)));
        assertNull(new PaymentParcelCreator(500).createFromParcel(Parcel.obtain()));
    }
}
