package app.calls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator;
import app.factory.ParcelCreator2;

import com.facebook.messaging.model.platformmetadata.types.persona.MessagePlatformPersona;
import com.facebook.messaging.montage.composer.model.CameraPreviewConfig;
import com.facebook.messaging.montage.model.art.ArtAsset;
import com.facebook.messaging.montage.model.art.TextAsset;
import com.facebook.messaging.model.share.ShareMedia;
import com.facebook.payments.paymentmethods.model.AltpayPaymentOption;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorsTest {

    /** Writes the value as Android does and reads it back through the CREATOR that Android finds. */
    private static Object roundTrip(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeParcelable(value, 0);
            parcel.setDataPosition(0);
            return parcel.readParcelable(value.getClass().getClassLoader());
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void parcelablesComeBackThroughTheirMultiTypeCreators() {
        MessagePlatformPersona persona = (MessagePlatformPersona) roundTrip(new MessagePlatformPersona("p1", "Ada", "https://pic"));
        assertEquals("p1", persona.personaId);
        assertEquals("Ada", persona.name);
        assertEquals("https://pic", persona.profilePictureUrl);

        // The wire order (price type, icon, label) differs from the constructor's.
        AltpayPaymentOption option = (AltpayPaymentOption) roundTrip(new AltpayPaymentOption(Uri.parse("content://icon"), "FIXED", "Pay later"));
        assertEquals(Uri.parse("content://icon"), option.icon);
        assertEquals("FIXED", option.priceType);
        assertEquals("Pay later", option.label);
    }

    @Test
    public void artAssetKindTagPicksTheSubclassAndAbsentFloatStaysNull() {
        Parcel parcel = Parcel.obtain();
        new TextAsset(parcel).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertTrue(ArtAsset.CREATOR.createFromParcel(parcel) instanceof TextAsset);

        parcel.setDataPosition(0);
        new CameraPreviewConfig(null).writeToParcel(parcel, 0);
        new CameraPreviewConfig(1.5f).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertNull(((CameraPreviewConfig) CameraPreviewConfig.CREATOR.createFromParcel(parcel)).aspectRatio);
        assertEquals(1.5f, ((CameraPreviewConfig) CameraPreviewConfig.CREATOR.createFromParcel(parcel)).aspectRatio, 0f);
        parcel.recycle();
    }

    @Test
    public void enumCodesReadOrdinalsAndUnknownCodesGiveNull() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInt(ShareMedia.Type.VIDEO.ordinal());
        parcel.setDataPosition(0);
        assertEquals(ShareMedia.Type.VIDEO, ParcelCreator.ofType(16).createFromParcel(parcel));
        assertTrue(ParcelCreator.ofType(16).newArray(2) instanceof ShareMedia.Type[]);

        parcel.setDataPosition(0);
        assertNull(ParcelCreator.ofType(100).createFromParcel(parcel));
        assertNull(ParcelCreator2.forKind(-1).createFromParcel(parcel));
        assertEquals(0, parcel.dataPosition());
        parcel.recycle();
    }
}
