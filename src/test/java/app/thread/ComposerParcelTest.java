/*
 * Robolectric tests of parcel round trips. The first writes a fully populated share params object
 * with writeParcelable and reads it back. It checks the fields and that reading consumed exactly
 * the bytes that were written. The second checks how an enum creator decodes an int and that a
 * creator for an unknown type code reads nothing.
 */
package app.thread;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import app.factory.ComposerParcelCreator;

import com.facebook.graphql.model.GraphQLStoryAttachment;
import com.facebook.iorg.common.zero.IorgDialogDisplayContext;
import com.facebook.ipc.composer.model.ComposerBackgroundGradientColor;
import com.facebook.ipc.composer.model.ComposerShareParams;
import com.facebook.ipc.composer.model.ComposerShareableData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposerParcelTest {

    /**
     * Writes the given ints in order and rewinds to position 0 so that a creator reads them from
     * the start; with no arguments, the parcel holds no data.
     */
    private static Parcel emptyParcel(int... ints) {
        Parcel parcel = Parcel.obtain();
        for (int value : ints) {
            parcel.writeInt(value);
        }
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void shareParamsComeBackThroughTheirCreatorWithEveryField() {
        Parcel empty = emptyParcel();
        // Empty parcels feed the gradient colour and shareable data constructors, followed by ten
        // distinct strings and the flags true, false, true, so that any mix-up shows in the
        // checks.
        ComposerShareParams params = new ComposerShareParams(new GraphQLStoryAttachment("att-1"), null, null,
                new ComposerBackgroundGradientColor(empty), null, new ComposerShareableData(empty),
                "s0", "s1", "s2", "s3", "s4", "s5", "s6", "s7", "s8", "s9", true, false, true);
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(params, 0);
        // The parcel is rewound before reading; without this, readParcelable would start at the
        // end of the written data.
        parcel.setDataPosition(0);

        ComposerShareParams back = parcel.readParcelable(ComposerShareParams.class.getClassLoader());

        assertArrayEquals(params.strings, back.strings);
        assertEquals("att-1", back.attachment.id);
        assertNotNull(back.shareableData);
        assertNotNull(back.backgroundGradientColor);
        assertNull(back.reshareContext);
        assertTrue(back.flag1 && !back.flag2 && back.flag3);
        // Position equal to size means the creator read every written field, no fewer and no more.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        // newArray must return a typed ComposerShareParams array rather than an Object array.
        assertEquals(ComposerShareParams[].class, ComposerShareParams.CREATOR.newArray(2).getClass());
    }

    @Test
    public void theEnumIsReadByOrdinalAndAnUnknownCodeReadsNothing() {
        // A parcel holding the single int 1 is expected to decode to BANNER.
        assertEquals(IorgDialogDisplayContext.BANNER, IorgDialogDisplayContext.CREATOR.createFromParcel(emptyParcel(1)));

        Parcel parcel = emptyParcel(7);
        // For type code 100 over a parcel holding 7, the creator is expected to return null
        // without moving the read position, and newArray(3) to return a zero-length array.
        assertNull(ComposerParcelCreator.forType(100).createFromParcel(parcel));
        assertEquals(0, parcel.dataPosition());
        assertEquals(0, ComposerParcelCreator.forType(100).newArray(3).length);
    }
}
