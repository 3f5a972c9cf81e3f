/*
 * Tests the parcel creators' read rules. Each model is written by its own writeToParcel and read
 * back through its CREATOR by roundTrip, and its fields are compared. A login segue comes back as
 * the right subclass, reaction bar params and a thread theme come back with their fields,
 * including nulls and lists, and grouped messages keep the senders and timestamps added after
 * construction. The last test feeds values the creators don't know: creator 57 maps an unknown
 * name to UNKNOWN, MultiTypeParcelCreator2(64) returns null for an unknown tag, and creator 99
 * throws IllegalArgumentException.
 */
package app.parcels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ColorMode;
import app.factory.ColorStrategyKinds;
import app.factory.ModelParcelCreator;
import app.factory.MultiTypeParcelCreator2;

import com.facebook.messaging.accountlogin.fragment.segue.AccountLoginSegueBase;
import com.facebook.messaging.accountlogin.fragment.segue.AccountLoginSegueSilent;
import com.facebook.video.videostreaming.protocol.CommercialBreakBroadcasterViolationType;
import com.facebook.xapp.messaging.composer.theme.model.ThreadThemeInfo;
import com.facebook.xapp.messaging.reactions.sendbar.colorstrategy.ReactionsBarColorStrategyParams;
import com.facebook.xapp.messaging.reactions.sendbar.fragment.ReactionsBarParams;
import com.facebook.xapp.messaging.threadview.model.groupedmessages.GroupedMessagesMetadata;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The creators' own read rules: a model written by its writer reads back through its CREATOR. */
@RunWith(RobolectricTestRunner.class)
public class MultiTypeCreatorsTest {

    /**
     * The creator is raw, so the result is an Object that callers cast to the type they expect.
     */
    private static Object roundTrip(Parcelable written, Parcelable.Creator creator) {
        Parcel parcel = Parcel.obtain();
        // Flags 0 asks for a plain write with no return-value handling.
        written.writeToParcel(parcel, 0);
        // The position must go back to 0 after the write, or the creator would read from the end
        // of the data.
        parcel.setDataPosition(0);
        Object read = creator.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }

    @Test
    public void modelsReadBackByTagAndByName() {
        // A login segue is picked by the tag it writes first.
        Parcel silent = Parcel.obtain();
        // The silent segue is built by reading from this parcel, so its one int is written and the
        // position reset before the constructor reads it.
        silent.writeInt(12);
        silent.setDataPosition(0);
        Object segue = roundTrip(new AccountLoginSegueSilent(silent), AccountLoginSegueBase.CREATOR);
        assertTrue(segue instanceof AccountLoginSegueSilent);

        // Arguments in order: color params with colors 1 and 2, the NONE strategy, a message id, a
        // sender id, a reactions list of "a" and "b", an int 3 and the flag true.
        ReactionsBarParams params = new ReactionsBarParams(new ReactionsBarColorStrategyParams(1, 2), ColorStrategyKinds.NONE,
                "mid", "sender", new ArrayList<>(Arrays.asList("a", "b")), 3, true);
        ReactionsBarParams read = (ReactionsBarParams) roundTrip(params, ReactionsBarParams.CREATOR);
        assertEquals(ColorStrategyKinds.NONE, read.colorStrategy);
        assertEquals(Arrays.asList("a", "b"), read.reactions);
        // A second color of 2 shows that the nested color params object survives in its own place.
        assertEquals(2, read.colorParams.secondColor);
        assertTrue(read.flag);
    }

    @Test
    public void aThemeFromAThreadRowReadsBackWhole() {
        // Two of the seventeen arguments are null, oldGradientColors among them, so the test also
        // checks that a null field reads back as null rather than as an empty list.
        ThreadThemeInfo theme = new ThreadThemeInfo(Uri.parse("https://example.com/bg.png"), ColorMode.DARK,
                ImmutableList.of(1, 2), null, 3, "Ocean", "https://example.com/large.png", null,
                Collections.singleton("type"), 10, 11, 12, 13, 1000L, 2000L, true, false);
        ThreadThemeInfo read = (ThreadThemeInfo) roundTrip(theme, ThreadThemeInfo.CREATOR);
        assertEquals(theme.backgroundUri, read.backgroundUri);
        assertEquals(ColorMode.DARK, read.colorMode);
        assertEquals(ImmutableList.of(1, 2), read.gradientColors);
        assertNull(read.oldGradientColors);
        assertEquals("Ocean", read.title);
        assertEquals(Collections.singleton("type"), read.unsetFields);
        assertEquals(13, read.accentColor);
        assertEquals(1000L, read.timestamp);
        assertTrue(read.hasUserOverride);
    }

    @Test
    public void groupedMessagesKeepTheirSendersAndTimestamps() {
        GroupedMessagesMetadata metadata = new GroupedMessagesMetadata("group", Arrays.asList("m1", "m2"), Arrays.asList("p1", "p2"));
        // The sender names and timestamps are added after construction, so this checks that the
        // writer sends the lists' current contents.
        metadata.senderNames.addAll(Arrays.asList("Ann", "Bob"));
        metadata.timestamps.addAll(Arrays.asList(100L, 200L));
        GroupedMessagesMetadata read = (GroupedMessagesMetadata) roundTrip(metadata, GroupedMessagesMetadata.CREATOR);
        assertEquals("group", read.groupId);
        assertEquals(Arrays.asList("Ann", "Bob"), read.senderNames);
        assertEquals(Arrays.asList(100L, 200L), read.timestamps);
    }

    @Test
    public void unknownNamesAndTagsAreHandledAsEachCreatorSays() {
        // A commercial-break name the enum lacks reads as UNKNOWN.
        Parcel parcel = Parcel.obtain();
        // Written as a plain string name, which is all creator 57 reads.
        parcel.writeString("NOT_A_VIOLATION");
        parcel.setDataPosition(0);
        assertSame(CommercialBreakBroadcasterViolationType.UNKNOWN, ModelParcelCreator.create(57).createFromParcel(parcel));

        // An unknown segue tag gives no segue.
        parcel.setDataPosition(0);
        parcel.writeInt(3);
        parcel.setDataPosition(0);
        assertNull(new MultiTypeParcelCreator2(64).createFromParcel(parcel));

        // An unknown colour strategy name fails the read.
        parcel.setDataPosition(0);
        parcel.writeString("mid");
        parcel.writeStringList(new ArrayList<>());
        parcel.writeInt(0);
        parcel.writeString("sender");
        parcel.writeString("NO_SUCH_STRATEGY");
        parcel.setDataPosition(0);
        Parcel unknownStrategy = parcel;
        // The exception comes from the name lookup while the parcel is read, so no params object
        // is returned.
        assertThrows(IllegalArgumentException.class, () -> ModelParcelCreator.create(99).createFromParcel(unknownStrategy));
        parcel.recycle();
    }
}
