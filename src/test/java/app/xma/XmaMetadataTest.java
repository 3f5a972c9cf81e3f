/*
 * Tests the metadata data sources that ServiceFactory builds by table name for one interface spec.
 * "All" sets the card's padding from a dimension resource, and "ClientLoggingMetadata" records the
 * content type. Each source gets an empty row, a content type and an overlay type, then writes
 * into a shared MessageBuilder through updateMessageBuilder. An unknown table name throws on
 * construction, and an unsupported content type adds no extras.
 */
package app.xma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import app.factory.ClientLoggingUpdater;
import app.factory.MessageBuilder;
import app.factory.ServiceFactory;
import app.factory.XmaDataSourceFactory;
import app.factory.XmaDimensionSpec;
import app.factory.XmaPaddingKey;
import app.factory.XmaRow;

import com.facebook.msys.mci.CQLResultSet;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class XmaMetadataTest {
    /**
     * ServiceFactory.create takes this spec name as is to choose the interface whose
     * implementations are looked up by table.
     */
    private static final String SPEC = "com_facebook_messaging_msys_thread_xma_plugins_interfaces_metadata_XmaMetadataInterfaceSpec";

    private static XmaRow emptyRow() {
        // All 170 columns are null, so whatever reaches the builder comes from the content type,
        // not from row data.
        return new XmaRow(new CQLResultSet(Collections.singletonList(new Object[170])));
    }

    @Test
    public void theRegisteredDataSourcesFillAnEventCardsPaddingAndLoggingType() {
        Context context = RuntimeEnvironment.getApplication();
        XmaRow row = emptyRow();
        MessageBuilder builder = new MessageBuilder();
        // As XmaAttachmentFactory loads them: the row, the content type and the overlay type.
        for (String table : new String[]{"All", "ClientLoggingMetadata"}) {
            XmaDataSourceFactory source = (XmaDataSourceFactory) ServiceFactory.create(context, SPEC, table, new Object[]{row, 2007, 0});
            // Both sources write into the same builder, so the asserts below see their combined
            // effect.
            source.dataSource.updateMessageBuilder(builder);
        }
        XmaDimensionSpec padding = (XmaDimensionSpec) builder.extras.get(XmaPaddingKey.PADDING_KEY);
        // The expected padding is the pixel size of a dimension resource, with the resource id
        // used as is.
        assertEquals(context.getResources().getDimensionPixelSize(2132279337), padding.size);
        assertEquals(2007, builder.extras.get(ClientLoggingUpdater.CONTENT_TYPE_KEY));
        // Neither source sets a title when the row is empty.
        assertNull(builder.title);
    }

    @Test
    public void anUnknownTableOrTypeIsRefusedOrLeavesTheBuilderAlone() {
        Context context = RuntimeEnvironment.getApplication();
        assertThrows(RuntimeException.class, () -> new XmaDataSourceFactory(context, emptyRow(), "Other", 2007, 0));
        MessageBuilder builder = new MessageBuilder();
        new XmaDataSourceFactory(context, emptyRow(), "All", 1, 0).dataSource.updateMessageBuilder(builder);
        // Content type 1 makes "All" add no extras at all.
        assertEquals(0, builder.extras.size());
    }
}
