package app.factory;

/**
 * Registers the XMA metadata data sources ("All" and "ClientLoggingMetadata") that
 * XmaAttachmentFactory loads for each XMA row. Arguments: the row, the content type and the
 * overlay type.
 */
public final class XmaPlugins {
    public static final String METADATA_SPEC = "com_facebook_messaging_msys_thread_xma_plugins_interfaces_metadata_XmaMetadataInterfaceSpec";

    private XmaPlugins() {
    }

    public static void registerAll() {
        for (String table : new String[]{"All", "ClientLoggingMetadata"}) {
            PluginInterfaces.register(METADATA_SPEC, table, null,
                    (context, args) -> new XmaDataSourceFactory(context, (Row) args[0], table, (Integer) args[1], (Integer) args[2]));
        }
    }
}
