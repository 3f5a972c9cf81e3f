/*
 * Round-trips payment models through an Android Parcel. CurrencyAmount is read back through its
 * own CREATOR. Distance is read through TypedParcelCreator2 for type 21, which reads a double and
 * then a unit name, and which throws on a unit it does not accept.
 */
package app.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;

import com.calrovex.common.models.CurrencyAmount;
import com.calrovex.common.models.Distance;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentsParcelTest {
    @Test
    public void currencyAmountComesBackThroughItsCreator() {
        Parcel parcel = Parcel.obtain();
        new CurrencyAmount("USD", "12.50").writeToParcel(parcel, 0);
        // Reading starts at the current position, so the parcel is rewound to 0 after writing.
        parcel.setDataPosition(0);

        CurrencyAmount read = (CurrencyAmount) CurrencyAmount.CREATOR.createFromParcel(parcel);

        assertEquals("USD", read.currency);
        assertEquals("12.50", read.amount);
        parcel.recycle();
    }

    @Test
    public void distanceTakesOnlyMilesOrKilometers() {
        Parcel parcel = Parcel.obtain();
        // Two records are written back to back. The first has a valid unit, and the second has an
        // unknown one, which the second createFromParcel call reads.
        parcel.writeDouble(3.5);
        parcel.writeString("KILOMETERS");
        parcel.writeDouble(1.0);
        parcel.writeString("FURLONGS");
        parcel.setDataPosition(0);
        TypedParcelCreator2 creator = TypedParcelCreator2.forType(21);

        Distance distance = (Distance) creator.createFromParcel(parcel);

        // The unit name "KILOMETERS" is expected to read as Defaults.SECOND.
        assertEquals(Defaults.SECOND, distance.unit);
        assertThrows(IllegalArgumentException.class, () -> creator.createFromParcel(parcel));
        parcel.recycle();
    }
}
