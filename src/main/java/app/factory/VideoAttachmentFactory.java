/*
 * Builds a VideoAttachment from the first row of a type-4 result set. A UriReader supplies the
 * primary URI, the fallback URI and the MIME type. The primary URI feeds both a single stream data
 * source and the MediaResource, while sizes, timestamps and duration come from the row with
 * defaults. A missing URI returns null rather than a partial attachment.
 */
package app.factory;

import android.net.Uri;

import com.facebook.ui.media.attachments.model.MediaResource;
import com.facebook.video.engine.api.VideoDataSource;
import com.facebook.xapp.messaging.threadview.model.video.VideoAttachment;
import com.google.common.collect.ImmutableList;

import java.util.HashSet;
import java.util.Set;

public final class VideoAttachmentFactory {
    public static final VideoAttachmentFactory INSTANCE = new VideoAttachmentFactory();

    public final VideoAttachmentResult createVideoAttachment(Row row, UriReader uriReader, boolean z) {
        if (row == null || ((ThreadRow) row).mResultSet.getCount() == 0 || row.getRowType(0) != 4) {
            return null;
        }
        ThreadRow threadRow = (ThreadRow) row;
        // Both URIs are required; a null from either reader call stops the build before anything
        // is created.
        Uri uri = uriReader.readUri(row, 0);
        if (uri == null) {
            return null;
        }
        Uri fallbackUri = uriReader.readFallbackUri(row, 0);
        if (fallbackUri == null) {
            return null;
        }
        Set newHashSet = new HashSet<>();
        String id = threadRow.mResultSet.getString(0, 157);
        HashUtil2.requireValue("id", id);
        VideoDataSourceBuilder videoDataSourceBuilder = new VideoDataSourceBuilder();
        videoDataSourceBuilder.uri = uri;
        videoDataSourceBuilder.sourceType = VideoSourceType.FROM_STREAM;
        ImmutableList iterable = ImmutableList.of(new VideoDataSource(videoDataSourceBuilder));
        HashUtil2.requireValue("videoSources", iterable);
        // The set ends up holding "videoSources" and is passed to the VideoAttachment constructor
        // along with the source list.
        if (!newHashSet.contains("videoSources")) {
            HashSet copy = new HashSet<>(newHashSet);
            newHashSet = copy;
            copy.add("videoSources");
        }
        Number widthValue = threadRow.mResultSet.getNullableInteger(0, 30);
        if (widthValue == null) {
            widthValue = row.getPreviewWidth(0);
            if (widthValue == null) {
                // Width and height default to -1 when neither column 30 or 31 nor the preview
                // value exists, while PhotoSetFactory uses 0 in that case.
                widthValue = -1;
            }
        }
        int width = widthValue.intValue();
        Number heightValue = threadRow.mResultSet.getNullableInteger(0, 31);
        if (heightValue == null) {
            heightValue = row.getPreviewHeight(0);
            if (heightValue == null) {
                heightValue = -1;
            }
        }
        int height = heightValue.intValue();
        Number timestampValue = row.getTimestampMs(0);
        // The timestamp falls back to RowValues.defaultLong(), and duration (column 22) and the
        // column 23 value both fall back to 0.
        long timestampMs = (timestampValue == null ? RowValues.defaultLong() : timestampValue).longValue();
        Number durationValue = threadRow.mResultSet.getNullableLong(0, 22);
        long durationMs = (durationValue == null ? Long.valueOf(0L) : durationValue).longValue();
        Number accessTimestampValue = threadRow.mResultSet.getNullableLong(0, 23);
        long accessTimestamp = (accessTimestampValue == null ? Long.valueOf(0L) : accessTimestampValue).longValue();
        AttachmentType attachmentType = AttachmentType.VIDEO_ATTACHMENT;
        MediaResourceBuilder mediaResourceBuilder = new MediaResourceBuilder();
        mediaResourceBuilder.uri = uri;
        mediaResourceBuilder.mimeType = uriReader.getMimeType();
        mediaResourceBuilder.type = MediaKind.VIDEO;
        MediaResource mediaResource = new MediaResource(mediaResourceBuilder);
        // The caller's flag z is passed straight through, and the literal zeros and false values
        // are the same for every attachment built here.
        VideoAttachment build = new VideoAttachment(null, fallbackUri, attachmentType, mediaResource, iterable, id, newHashSet, 0, 0, 0, height, 0, 0, width, timestampMs, accessTimestamp, 0L, durationMs, false, false, z, false);
        VideoAttachmentResult videoAttachmentResult = new VideoAttachmentResult();
        videoAttachmentResult.attachment = build;
        return videoAttachmentResult;
    }
}
