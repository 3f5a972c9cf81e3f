/*
 * Round-trips SaveMultipleMediaParams through a Parcel and checks that the download source, the
 * zip flag and each nested SaveMediaParams come back in order. writeParcelable stores the class
 * name so that readParcelable, given this class's loader, finds its CREATOR. setDataPosition(0)
 * rewinds the parcel between writing and reading.
 */
package com.facebook.messaging.media.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.net.Uri;
import android.os.Parcel;

import app.factory.DownloadSource;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SaveMultipleMediaParamsTest {

    @Test
    public void savedMediaListComesBackThroughItsCreator() {
        Uri first = Uri.parse("content://media/external/images/1");
        Uri second = Uri.parse("content://media/external/video/2");
        // The constructor takes no zip flag, and shouldZip reads back false.
        SaveMultipleMediaParams params = new SaveMultipleMediaParams(DownloadSource.MEDIA_VIEWER, Arrays.asList(
                new SaveMediaParams(first, DownloadSource.MEDIA_VIEWER, false, true),
                new SaveMediaParams(second, DownloadSource.MEDIA_VIEWER, true, false)));

        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(params, 0);
        parcel.setDataPosition(0);
        SaveMultipleMediaParams read = parcel.readParcelable(SaveMultipleMediaParams.class.getClassLoader());
        parcel.recycle();

        assertEquals(DownloadSource.MEDIA_VIEWER, read.downloadSource);
        assertFalse(read.shouldZip);
        assertEquals(2, read.mediaParams.size());
        assertEquals(first, ((SaveMediaParams) read.mediaParams.get(0)).uri);
        SaveMediaParams video = (SaveMediaParams) read.mediaParams.get(1);
        assertEquals(second, video.uri);
        // The two items carry opposite flags, so a value read from the wrong item would fail these
        // checks.
        assertEquals(true, video.allowOverwrite);
        assertEquals(false, video.showNotification);
    }
}
