/*
 * Turns a multi-row attachment result set into a GroupedMessages value. createGroupedMessages
 * walks the row indices and asks createPhoto to build a PhotoBuilder for each one through the
 * supplied TextReader, keeping only those that succeed. createPhoto reads ids and sizes straight
 * from the row and delegates the title, attachment key and fallback URL to the reader, so any
 * TextReader can be plugged in. Grouping metadata is added only when the caller's flag is true and
 * the row set reports more than one entry.
 */
package app.factory;

import com.facebook.xapp.messaging.threadview.model.attribution.AttributionApp;
import com.facebook.xapp.messaging.threadview.model.groupedmessages.GroupedMessagesMetadata;
import com.facebook.xapp.messaging.threadview.model.photo.Photo;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

public final class PhotoSetFactory {
    public static final PhotoSetFactory INSTANCE = new PhotoSetFactory();

    /**
     * Returns null when the reader yields no attachment key or no fallback URL, and
     * createGroupedMessages then skips that index.
     */
    public final PhotoBuilder createPhoto(Row row, TextReader textReader, int i, boolean z) {
        String readTitle = textReader.readTitle(row, i);
        if (readTitle == null) {
            readTitle = "image/*";
        }
        PhotoBuilder photoBuilder = new PhotoBuilder();
        ThreadRow threadRow = (ThreadRow) row;
        photoBuilder.setId(threadRow.mResultSet.getString(i, 157));
        photoBuilder.animated = Preconditions2.equals(readTitle, "image/gif");
        photoBuilder.setTitle(readTitle);
        // Width prefers column 30, then the preview width, then 0; for example, column 30 null
        // with a preview of 640 gives 640. Height follows the same chain using column 31.
        Number width = threadRow.mResultSet.getNullableInteger(i, 30);
        if (width == null) {
            width = row.getPreviewWidth(i);
            if (width == null) {
                width = 0;
            }
        }
        photoBuilder.width = width.intValue();
        Number height = threadRow.mResultSet.getNullableInteger(i, 31);
        if (height == null) {
            height = row.getPreviewHeight(i);
            if (height == null) {
                height = 0;
            }
        }
        photoBuilder.height = height.intValue();
        String readAttachmentKey = textReader.readAttachmentKey(row, i);
        if (readAttachmentKey == null) {
            return null;
        }
        photoBuilder.setAttachmentKey(readAttachmentKey);
        // Fallback sizes use only the preview values, so they can differ from the width and height
        // whenever columns 30 or 31 are set.
        Number previewWidth = row.getPreviewWidth(i);
        photoBuilder.fallbackWidth = (previewWidth == null ? Integer.valueOf(0) : previewWidth).intValue();
        Number previewHeight = row.getPreviewHeight(i);
        photoBuilder.fallbackHeight = (previewHeight == null ? Integer.valueOf(0) : previewHeight).intValue();
        String readFallbackUrl = textReader.readFallbackUrl(row, i);
        if (readFallbackUrl == null) {
            return null;
        }
        photoBuilder.setFallbackUrl(readFallbackUrl);
        photoBuilder.isGroupable = z;
        // Attribution is set only when columns 76, 77 and 78 are all non-null, and otherwise stays
        // null. The numeric value from column 76 is stored as its decimal string.
        Number appIdValue = threadRow.mResultSet.getNullableLong(i, 76);
        AttributionApp attributionApp = null;
        if (appIdValue != null) {
            long longValue = appIdValue.longValue();
            String string = threadRow.mResultSet.getString(i, 77);
            if (string != null) {
                String string2 = threadRow.mResultSet.getString(i, 78);
                if (string2 != null) {
                    String valueOf = String.valueOf(longValue);
                    HashUtil2.requireValue("appId", valueOf);
                    attributionApp = new AttributionApp(valueOf, string, string2);
                }
            }
        }
        photoBuilder.attribution = attributionApp;
        return photoBuilder;
    }

    public final GroupedMessages createGroupedMessages(Row row, TextReader textReader, Boolean bool, String str, boolean z) {
        GroupedMessagesMetadata groupedMessagesMetadata = null;
        // A null or empty row set, or a first row whose type is neither 2 nor 3, yields no group.
        // Only index 0's type is checked, so later rows are used whatever their type.
        if (row == null || ((ThreadRow) row).mResultSet.getCount() == 0) {
            return null;
        }
        int rowType = row.getRowType(0);
        if (!(rowType == 2 || rowType == 3)) {
            return null;
        }
        ThreadRow threadRow = (ThreadRow) row;
        GroupedMessages groupedMessages = new GroupedMessages();
        IndexRange range = RangeUtils.range(0, threadRow.mResultSet.getCount());
        AbstractCollection arrayList = new ArrayList<>();
        Iterator it = ((Iterable) range).iterator();
        while (it.hasNext()) {
            // Example: three rows where index 1 has no fallback URL give a list of two photos,
            // kept in index order.
            PhotoBuilder createPhoto = INSTANCE.createPhoto(row, textReader, ((RangeIterator) it).nextInt(), z);
            if (createPhoto != null) {
                arrayList.add(new Photo(createPhoto));
            }
        }
        ImmutableList copyOf = ImmutableList.copyOf((Iterable) arrayList);
        Preconditions2.checkNotNull(copyOf);
        groupedMessages.photos = copyOf;
        GroupingKind groupingKind = GroupingKind.GROUPED_PHOTO_MESSAGE;
        // The flag must equal Boolean.TRUE, so a null flag counts as false. When the check fails,
        // setGrouping receives null metadata.
        if (Preconditions2.equals(bool, Boolean.valueOf(true)) && ArrayFactory.size(threadRow) > 1) {
            IndexRange indices = ExperimentStore.getIndices(threadRow, 0);
            AbstractCollection strings = CollectionFactory.newArrayList();
            Iterator stringIterator = ((Iterable) indices).iterator();
            while (stringIterator.hasNext()) {
                String value = ArrayFactory.getStringAt(threadRow, IteratorUtils.nextInt(stringIterator), 0);
                // Null strings are left out of the list.
                if (value != null) {
                    strings.add(value);
                }
            }
            ImmutableList stringList = ConfigStore.copyOf(strings);
            IndexRange valueIndices = ExperimentStore.getIndices(threadRow, 0);
            ArrayList values = CollectionFactory.newArrayList();
            Iterator valueIterator = ((Iterable) valueIndices).iterator();
            while (valueIterator.hasNext()) {
                ArrayFactory.addValue(values, RowValues.valueAt(threadRow, IteratorUtils.nextInt(valueIterator)));
            }
            ImmutableList valueList = ConfigStore.copyOf(values);
            // str is passed through unchanged as the first metadata field.
            groupedMessagesMetadata = new GroupedMessagesMetadata(str, stringList, valueList);
        }
        groupedMessages.setGrouping(groupingKind, groupedMessagesMetadata);
        return groupedMessages;
    }
}
