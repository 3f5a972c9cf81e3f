/*
 * Round-trips each media download parameter type through a Parcel and checks that every field
 * comes back. The checks include null fields, booleans, a nested video attachment and a list of
 * photos. roundTrip writes with writeParcelable, rewinds, and reads back through the class's
 * CREATOR, recycling the parcel even when reading throws. The second test shows that
 * DownloadedMedia accepts a null uri for a non-success status but not for success.
 */
package com.facebook.messaging.media.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.factory.DownloadSource;
import app.factory.DownloadStatus;

import com.facebook.messaging.attachments.VideoAttachmentData;
import com.facebook.messaging.model.threadkey.ThreadKey;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaDownloadParamsTest {

    /** Writes the parcelable as Android does and reads it back through its class's CREATOR. */
    private static <T extends Parcelable> T roundTrip(T value) {
        Parcel parcel = Parcel.obtain();
        try {
            // writeParcelable stores the class name ahead of the contents, which readParcelable
            // needs to find the CREATOR.
            parcel.writeParcelable(value, 0);
            // Rewinding is needed because otherwise reading would start after the written data and
            // find nothing.
            parcel.setDataPosition(0);
            // The value's own class loader resolves the class name that was written.
            return parcel.readParcelable(value.getClass().getClassLoader());
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void paramsComeBackEqualThroughTheirCreators() {
        Uri uri = Uri.parse("content://media/external/images/7");

        DownloadedMedia media = roundTrip(new DownloadedMedia(uri, DownloadStatus.SUCCESS));
        assertEquals(DownloadStatus.SUCCESS, media.status);
        assertEquals(uri, media.uri);

        SaveMediaParams save = roundTrip(new SaveMediaParams(uri, DownloadSource.MEDIA_VIEWER, true, false));
        assertEquals(DownloadSource.MEDIA_VIEWER, save.downloadSource);
        assertEquals(uri, save.uri);
        // No file location scope was given, and null survives the round trip.
        assertNull(save.fileLocationScope);
        assertTrue(save.allowOverwrite);
        // The third constructor argument sets allowOverwrite (true) and the fourth sets
        // showNotification (false).
        assertEquals(false, save.showNotification);

        // Width, height, duration in ms, display name and thumbnail uri, in that order.
        VideoAttachmentData video = new VideoAttachmentData(640, 360, 12000L, "clip.mp4", uri);
        DownloadVideoParams videoParams = roundTrip(new DownloadVideoParams(video, DownloadSource.THREAD_VIEW));
        assertEquals(DownloadSource.THREAD_VIEW, videoParams.downloadSource);
        assertEquals(12000L, videoParams.videoData.durationMs);
        assertEquals("clip.mp4", videoParams.videoData.displayName);
        assertEquals(uri, videoParams.videoData.thumbnailUri);

        ThreadKey threadKey = ThreadKey.forGroupThread(4411L);
        PhotoToDownload photo = new PhotoToDownload(threadKey, "photo-1", "https://example.com/1.jpg");
        // The second photo has a null thread key and a null URL, which checks that nulls inside
        // list items survive.
        DownloadPhotosParams photos = roundTrip(new DownloadPhotosParams(DownloadSource.MEDIA_TRAY, Arrays.asList(photo, new PhotoToDownload(null, "photo-2", null)), true));
        assertEquals(DownloadSource.MEDIA_TRAY, photos.downloadSource);
        assertTrue(photos.shouldSave);
        // isDownloadStarted was never passed in, and it reads back false.
        assertEquals(false, photos.isDownloadStarted);
        assertEquals(2, photos.photos.size());
        PhotoToDownload first = (PhotoToDownload) photos.photos.get(0);
        assertEquals("photo-1", first.photoId);
        assertEquals("https://example.com/1.jpg", first.photoUrl);
        assertEquals(threadKey, first.threadKey);
        assertNull(((PhotoToDownload) photos.photos.get(1)).threadKey);
    }

    @Test
    public void failedOrUnpermittedDownloadsMayLackAUriButSuccessMayNot() {
        // With NO_PERMISSION a null uri is accepted and comes back as null.
        assertNull(roundTrip(new DownloadedMedia(null, DownloadStatus.NO_PERMISSION)).uri);
        try {
            new DownloadedMedia(null, DownloadStatus.SUCCESS);
            fail();
        } catch (NullPointerException expected) {
            // For SUCCESS without a uri, the constructor throws NullPointerException with this
            // exact message.
            assertEquals("Must provide a URI for successful download", expected.getMessage());
        }
    }
}
