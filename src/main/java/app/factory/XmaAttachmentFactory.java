/*
 * Builds a MessageBuilder for an XMA attachment from the first row of a type-7 result set. It
 * filters on the stored content type in column 38, or on the poll template name in column 41, and
 * maps that content type to an xmaType. XmaAttachmentBuilder then builds the base model, and
 * xmaType, the correlation id and the metadata are filled in. Finally, two data sources created
 * through ServiceFactory, "All" then "ClientLoggingMetadata", each update the builder in that
 * order.
 */
package app.factory;

import android.content.Context;

import java.util.Iterator;

public final class XmaAttachmentFactory {

    public static final MessageBuilder createXmaAttachment(XmaServices xmaServices, Row row) {
        if (row == null || ((ThreadRow) row).mResultSet.getCount() == 0 || row.getRowType(0) != 7) {
            return null;
        }
        ThreadRow threadRow = (ThreadRow) row;
        Number contentTypeValue = threadRow.mResultSet.getNullableInteger(0, 38);
        // A null content type counts as 0; the row then passes only if supportedTypes contains 0
        // or the template in column 41 is the poll card.
        int intValue = (contentTypeValue == null ? Integer.valueOf(0) : contentTypeValue).intValue();
        if (!XmaServices.supportedTypes.contains(intValue) && !Preconditions2.equals(threadRow.mResultSet.getString(0, 41), "xma_poll_details_card")) {
            return null;
        }
        Integer contentType = threadRow.mResultSet.getNullableInteger(0, 38);
        int xmaType;
        // Maps the stored content type to the XMA type; unknown types fall back to the poll check.
        switch (contentType == null ? 0 : contentType.intValue()) {
            // Most codes map to themselves. Those that change are 2002 to 2001, 2007 to 2006, 2008
            // to 4006, 3002 to 3001, 3004 to 4009 and 3005 to 4010.
            case 2000:
                xmaType = 2000;
                break;
            case 2002:
                xmaType = 2001;
                break;
            case 2003:
                xmaType = 2003;
                break;
            case 2005:
                xmaType = 2005;
                break;
            case 2007:
                xmaType = 2006;
                break;
            case 2008:
                xmaType = 4006;
                break;
            case 2009:
                xmaType = 2009;
                break;
            case 3000:
                xmaType = 3000;
                break;
            case 3002:
                xmaType = 3001;
                break;
            case 3003:
                xmaType = 3003;
                break;
            case 3004:
                xmaType = 4009;
                break;
            case 3005:
                xmaType = 4010;
                break;
            case 3007:
                xmaType = 3007;
                break;
            case 3008:
                xmaType = 3008;
                break;
            case 4000:
                xmaType = 4000;
                break;
            case 4001:
                xmaType = 4001;
                break;
            case 4002:
                xmaType = 4002;
                break;
            case 4003:
                xmaType = 4003;
                break;
            case 4004:
                xmaType = 4004;
                break;
            case 4005:
                xmaType = 4005;
                break;
            case 4006:
                xmaType = 4006;
                break;
            case 4007:
                xmaType = 4007;
                break;
            default:
                String templateName = threadRow.mResultSet.getString(0, 41);
                // A null template is compared as an empty string. Example: type 0 with the
                // template xma_poll_details_card passes the earlier filter and gets xmaType 3009.
                xmaType = Preconditions2.equals(templateName == null ? "" : templateName, "xma_poll_details_card") ? 3009 : 0;
                break;
        }
        Number contentTypeValue2 = threadRow.mResultSet.getNullableInteger(0, 38);
        int intValue2 = (contentTypeValue2 == null ? Integer.valueOf(0) : contentTypeValue2).intValue();
        XmaAttachmentReader xmaAttachmentReader = new XmaAttachmentReader();
        // The overlay type is read before the builder is made and, together with the raw content
        // type, goes to both data source factories.
        int overlayType = xmaAttachmentReader.getOverlayType(row, 0);
        MessageBuilder buildAttachmentModel = new XmaAttachmentBuilder(xmaAttachmentReader).buildAttachment(row);
        // A null base model ends the call here, before any data source is created.
        if (buildAttachmentModel == null) {
            return null;
        }
        buildAttachmentModel.xmaType = xmaType;
        Long correlationValue = threadRow.mResultSet.getNullableLong(0, 143);
        String str;
        // A missing correlation value becomes the empty string; otherwise its decimal form is
        // used, so 123 gives "123".
        if (correlationValue == null || (str = String.valueOf(correlationValue)) == null) {
            str = "";
        }
        buildAttachmentModel.correlationId = str;
        buildAttachmentModel.attachmentMetadata = MetadataFactory.fromRow(row);
        XmaDataSourceHolder[] holders = new XmaDataSourceHolder[2];
        // The context comes from the XmaServices holder and is fetched again for each factory.
        InstanceProvider contextProvider = xmaServices.contextHolder.context;
        Context context = (Context) contextProvider.get();
        Integer contentTypeArg = intValue2;
        Integer overlayTypeArg = overlayType;
        // Each factory gets its own argument array holding the same row, content type and overlay
        // type.
        Object[] allArgs = new Object[]{row, contentTypeArg, overlayTypeArg};
        Object[] clientLoggingArgs = new Object[]{row, contentTypeArg, overlayTypeArg};
        XmaDataSourceFactory allFactory = (XmaDataSourceFactory) ServiceFactory.create(context, "com_facebook_messaging_msys_thread_xma_plugins_interfaces_metadata_XmaMetadataInterfaceSpec", "All", allArgs);
        XmaDataSourceHolder allHolder = new XmaDataSourceHolder(allFactory);
        Context context2 = (Context) contextProvider.get();
        holders[0] = allHolder;
        XmaDataSourceFactory clientLoggingFactory = (XmaDataSourceFactory) ServiceFactory.create(context2, "com_facebook_messaging_msys_thread_xma_plugins_interfaces_metadata_XmaMetadataInterfaceSpec", "ClientLoggingMetadata", clientLoggingArgs);
        holders[1] = new XmaDataSourceHolder(clientLoggingFactory);
        // The data sources run in array order, "All" first, and xmaType, correlationId and
        // metadata are already set on the builder when they run.
        Iterator iterator = ListFactory.listOf(holders).iterator();
        while (iterator.hasNext()) {
            ((XmaDataSourceHolder) iterator.next()).dataSource.dataSource.updateMessageBuilder(buildAttachmentModel);
        }
        return buildAttachmentModel;
    }
}
