/*
 * Checks that parcelable models survive a trip through an Android Parcel under Robolectric. The
 * tests cover whole objects read back through the CREATOR that Android looks up, and a user nested
 * in a profile card. They also cover a base-class creator that returns a subclass, and creators
 * chosen by code that read enum ordinals or names or give null for unknown codes.
 */
package app.calls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.factory.IndexedParcelableCreator;
import app.factory.ParcelCreator;
import app.factory.ParcelCreator2;
import app.factory.UserBuilder;
import app.factory.UserType;

import com.facebook.messaging.model.platformmetadata.types.persona.MessagePlatformPersona;
import com.facebook.messaging.montage.composer.model.CameraPreviewConfig;
import com.facebook.messaging.montage.model.art.ArtAsset;
import com.facebook.messaging.montage.model.art.TextAsset;
import com.facebook.messaging.model.share.ShareMedia;
import com.facebook.messaging.search.constants.ClientDataSourceIdentifier;
import com.facebook.messaging.search.lists.model.MessageSearchThreadModel;
import com.facebook.messaging.sharedalbum.viewstate.SharedAlbumViewState;
import com.facebook.messaging.rtc.incall.impl.profilecard.ProfileCardUserInfo;
import com.facebook.payments.paymentmethods.model.AltpayPaymentOption;
import com.facebook.user.model.User;
import com.facebook.user.model.UserPhoneNumber;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorsTest {

    /** Writes the value as Android does and reads it back through the CREATOR that Android finds. */
    private static Object roundTrip(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        try {
            // writeParcelable records the class name before the contents, which is what lets the
            // read side find CREATOR.
            parcel.writeParcelable(value, 0);
            // Rewinds to the start; reading from the write position would find no data.
            parcel.setDataPosition(0);
            return parcel.readParcelable(value.getClass().getClassLoader());
        } finally {
            // Recycling in finally returns the parcel to the pool even when the read throws.
            parcel.recycle();
        }
    }

    @Test
    public void parcelablesComeBackThroughTheirMultiTypeCreators() {
        // Each assertion checks one field, so a field dropped or swapped in the wire order shows
        // up as a mismatch.
        MessagePlatformPersona persona = (MessagePlatformPersona) roundTrip(new MessagePlatformPersona("p1", "Ada", "https://pic"));
        assertEquals("p1", persona.personaId);
        assertEquals("Ada", persona.name);
        assertEquals("https://pic", persona.profilePictureUrl);

        // The wire order (price type, icon, label) differs from the constructor's.
        AltpayPaymentOption option = (AltpayPaymentOption) roundTrip(new AltpayPaymentOption(Uri.parse("content://icon"), "FIXED", "Pay later"));
        assertEquals(Uri.parse("content://icon"), option.icon);
        assertEquals("FIXED", option.priceType);
        assertEquals("Pay later", option.label);

        // Nested items come back through their own creator code inside the album's.
        SharedAlbumViewState album = (SharedAlbumViewState) roundTrip(new SharedAlbumViewState("a1",
                new ArrayList(List.of(new MessageSearchThreadModel("t1", 3))), 7, 1L, 2L, 3L, 4L));
        assertEquals("a1", album.id);
        assertEquals(7, album.count);
        assertEquals(4L, album.fourthTime);
        // The nested item's field shows that the inner model was read back as its own type.
        assertEquals("t1", ((MessageSearchThreadModel) album.items.get(0)).threadId);
    }

    @Test
    public void profileCardUserKeepsPhoneNumbersRankFlagsAndPicture() {
        UserBuilder builder = new UserBuilder();
        builder.setIdentity(UserType.FACEBOOK, "1001");
        // One phone number, so that the primary contact User derives from the first number can be
        // checked after the trip.
        builder.phoneNumbers = ImmutableList.of(new UserPhoneNumber("555 0100", 2));
        builder.communicationRank = 0.5f;
        builder.isVerified = true;
        // Sets one flag bit; the user parcels its flags as a long array and must rebuild the same
        // bit.
        builder.flags.set(13);
        builder.followed = true;
        builder.profilePicUrl = "https://pic";
        User user = ((ProfileCardUserInfo) roundTrip(new ProfileCardUserInfo(builder.build(), 1, 2))).user;
        // primaryContact is not written to the parcel; User's constructor derives it from the
        // first phone number read back.
        assertEquals("555 0100", user.primaryContact);
        assertEquals(2, user.getPrimaryPhoneNumber().type);
        assertEquals(0.5f, user.communicationRank, 0f);
        assertTrue(user.isVerified && user.flags.get(13) && user.followed);
        assertEquals("https://pic", user.profilePicUrl);
    }

    @Test
    public void artAssetKindTagPicksTheSubclassAndAbsentFloatStaysNull() {
        Parcel parcel = Parcel.obtain();
        // The asset writes itself, and reading through the base class's creator must give back the
        // subclass that wrote it.
        new TextAsset(parcel).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertTrue(ArtAsset.CREATOR.createFromParcel(parcel) instanceof TextAsset);

        parcel.setDataPosition(0);
        // Rewinds and writes two configs back to back over the earlier bytes; each of the two
        // reads that follow must consume exactly what one write produced.
        new CameraPreviewConfig(null).writeToParcel(parcel, 0);
        new CameraPreviewConfig(1.5f).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // An absent aspect ratio must read back as null rather than 0.
        assertNull(((CameraPreviewConfig) CameraPreviewConfig.CREATOR.createFromParcel(parcel)).aspectRatio);
        assertEquals(1.5f, ((CameraPreviewConfig) CameraPreviewConfig.CREATOR.createFromParcel(parcel)).aspectRatio, 0f);
        parcel.recycle();
    }

    @Test
    public void enumCodesReadOrdinalsOrNamesAndUnknownCodesGiveNull() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInt(ShareMedia.Type.VIDEO.ordinal());
        parcel.setDataPosition(0);
        assertEquals(ShareMedia.Type.VIDEO, ParcelCreator.ofType(16).createFromParcel(parcel));
        assertTrue(ParcelCreator.ofType(16).newArray(2) instanceof ShareMedia.Type[]);

        parcel.setDataPosition(0);
        // Overwrites from the start with one known source name and one unknown one.
        parcel.writeString("network");
        parcel.writeString("no such source");
        parcel.setDataPosition(0);
        assertEquals(ClientDataSourceIdentifier.NETWORK_SOURCE, IndexedParcelableCreator.forType(19).createFromParcel(parcel));
        // An unknown name gives the fallback constant rather than null or an exception.
        assertEquals(ClientDataSourceIdentifier.FALLBACK, IndexedParcelableCreator.forType(19).createFromParcel(parcel));

        parcel.setDataPosition(0);
        assertNull(ParcelCreator.ofType(100).createFromParcel(parcel));
        assertNull(ParcelCreator2.forKind(-1).createFromParcel(parcel));
        // Neither unknown-code creator reads anything, so the position is still 0.
        assertEquals(0, parcel.dataPosition());
        parcel.recycle();
    }
}
