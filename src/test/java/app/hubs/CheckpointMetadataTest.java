/*
 * Checks that CheckpointMetadata survives a Parcel round trip. A record is a token string followed
 * by an int flag, and the flag reads as true only when it is exactly 1. A second record is written
 * by hand so that a flag of 2 can be checked.
 */
package app.hubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.facebook.checkpoint.CheckpointMetadata;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CheckpointMetadataTest {

    @Test
    public void metadataComesBackThroughItsCreatorAndOnlyAOneFlagReadsAsTrue() {
        Parcel parcel = Parcel.obtain();
        new CheckpointMetadata("checkpoint-token", true).writeToParcel(parcel, 0);
        // A flag other than 1 reads as false.
        parcel.writeString("other");
        // This uses the same layout as writeToParcel, a string and then an int, so the second
        // createFromParcel call reads this record.
        parcel.writeInt(2);
        parcel.setDataPosition(0);

        CheckpointMetadata read = (CheckpointMetadata) CheckpointMetadata.CREATOR.createFromParcel(parcel);
        assertEquals("checkpoint-token", read.token);
        assertTrue(read.requiresAuth);
        // Reading continues from where the first record ended.
        CheckpointMetadata other = (CheckpointMetadata) CheckpointMetadata.CREATOR.createFromParcel(parcel);
        assertEquals("other", other.token);
        assertFalse(other.requiresAuth);
        parcel.recycle();
    }
}
