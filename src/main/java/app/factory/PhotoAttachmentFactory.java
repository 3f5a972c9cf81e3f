/*
 * Builds a one-photo AttachmentResult from the first row when its type is 1. The photo is sized
 * from a system dimension resource rather than from stored sizes. Its link is column 155, or 156
 * when 155 is null, and it is resolved once. The resulting URI serves as both the attachment key
 * and the fallback URL.
 */
package app.factory;

import android.content.res.Resources;

import com.facebook.xapp.messaging.threadview.model.photo.Photo;

public final class PhotoAttachmentFactory {

    public static final AttachmentResult createPhotoAttachment(Row row, LinkResolver linkResolver) {
        Preconditions2.checkParameter(linkResolver, 1);
        if (row == null || ((ThreadRow) row).mResultSet.getCount() == 0 || row.getRowType(0) != 1) {
            return null;
        }
        ThreadRow threadRow = (ThreadRow) row;
        String string = threadRow.mResultSet.getString(0, 20);
        if (string == null) {
            // A missing title is replaced with the literal "not available".
            string = "not available";
        }
        Resources system = Resources.getSystem();
        Preconditions2.checkNotNull(system);
        // Resources.getSystem() does not include app resources. The single value read here sets
        // the width, the height and both fallback sizes.
        int dimensionPixelSize = ResourceUtil.getDimensionPixelSize(system, 120);
        long j = threadRow.mResultSet.getLong(0, 154);
        String string2 = threadRow.mResultSet.getString(0, 155);
        if (string2 == null) {
            string2 = threadRow.mResultSet.getString(0, 156);
        }
        Preconditions2.checkValueNotNull(string2);
        // Unlike AttachmentTextReader.readAttachmentKey, no is_cutover_thread value is sent.
        String uri = linkResolver.resolve(string2, null, DefaultValues.ofPairs(new Pair2[]{new Pair2("att_pk", String.valueOf(j)), new Pair2("resolution_code", String.valueOf(threadRow.mResultSet.getNullableInteger(0, 182))), new Pair2("att_local_id", string2)}), j).toString();
        Preconditions2.checkNotNull(uri);
        AttachmentResult attachmentResult = new AttachmentResult();
        PhotoBuilder photoBuilder = new PhotoBuilder();
        photoBuilder.setId(threadRow.mResultSet.getString(0, 157));
        photoBuilder.animated = false;
        photoBuilder.setTitle(string);
        photoBuilder.width = dimensionPixelSize;
        photoBuilder.height = dimensionPixelSize;
        photoBuilder.setAttachmentKey(uri);
        photoBuilder.fallbackWidth = dimensionPixelSize;
        photoBuilder.fallbackHeight = dimensionPixelSize;
        photoBuilder.setFallbackUrl(uri);
        // Always groupable here, whereas PhotoSetFactory takes this from its caller.
        photoBuilder.isGroupable = true;
        attachmentResult.photo = new Photo(photoBuilder);
        return attachmentResult;
    }
}
