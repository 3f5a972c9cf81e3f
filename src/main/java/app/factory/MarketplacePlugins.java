/*
 * Registers plug-ins with PluginInterfaces: each register call gives an interface spec, a
 * shortened name of the implementation class, a kill switch or null, and a factory lambda taking
 * (context, args). The factories are lambdas, so registerAll itself builds no plug-in and leaves
 * that to whoever calls them. Nine entries are registered, and three of them (click handler, inbox
 * items processor, nav bar menu item) pass the folder kill switch while the other six pass null.
 * No factory reads its args parameter.
 */
package app.factory;

import com.facebook.messaging.marketplace.plugins.block.threadsettingsrow.MarketplaceThreadSettingsBlockUserRow;
import com.facebook.messaging.marketplace.plugins.folder.clickhandler.MarketplaceClickHandlerImpl;
import com.facebook.messaging.marketplace.plugins.folder.inboxitemsprocessor.MarketplaceFolderInboxItemsProcessor;
import com.facebook.messaging.marketplace.plugins.folder.navbarmenuitem.NavBarMenuItemImplementation;
import com.facebook.messaging.marketplace.plugins.inboxtags.threadmetadataprovider.ThreadMetadataProviderImplementation;
import com.facebook.messaging.marketplace.plugins.marketplacefolder.folderitem.MarketplaceFolderItem;
import com.facebook.messaging.marketplace.plugins.marketplacefolder.toolbarbuttons.MarketplaceFolderTabToolbarButtonImplementation;
import com.facebook.messaging.marketplace.plugins.xma.callfunction.MarketplaceXmaCallFunctionHandler;
import com.facebook.messaging.mdotme.plugins.analytics.threadviewlifecycle.MDotMePrefillTextThreadViewLifecycleImplementation;

/**
 * Registers the marketplace and m.me plug-in implementations under the interface specs their
 * hosts load them by (ServiceFactory.create). The thread settings row and thread metadata specs
 * are the ones their hosts name; the other hosts are not part of this program, so their specs
 * are named after the plug-in slot. The folder plug-ins share the marketplace folder kill switch.
 */
public final class MarketplacePlugins {
    /**
     * Spec names are plain strings, so this class needs no compile-time reference to the hosts'
     * spec types.
     */
    public static final String ROW_SPEC = "com.facebook.messaging.threadsettings.plugins.interfaces.row.RowInterfaceSpec";
    public static final String THREAD_METADATA_SPEC = "com.facebook.messaging.threadlist.plugins.interfaces.threadmetadataprovider.ThreadMetadataProviderInterfaceSpec";
    public static final String FOLDER_CLICK_HANDLER_SPEC = "com.facebook.messaging.inboxfolders.plugins.interfaces.clickhandler.FoldersClickHandlerInterfaceSpec";
    public static final String INBOX_ITEMS_PROCESSOR_SPEC = "com.facebook.messaging.inboxfolders.plugins.interfaces.inboxitemsprocessor.InboxItemsProcessorInterfaceSpec";
    public static final String NAV_BAR_MENU_ITEM_SPEC = "com.facebook.messaging.inboxfolders.plugins.interfaces.navbarmenuitem.NavBarMenuItemInterfaceSpec";
    public static final String FOLDER_ITEM_SPEC = "com.facebook.messaging.inboxfolders.plugins.interfaces.folderitem.FolderItemInterfaceSpec";
    public static final String TOOLBAR_BUTTON_SPEC = "com.facebook.messaging.inboxfolders.plugins.interfaces.toolbarbuttons.ToolbarButtonInterfaceSpec";
    public static final String XMA_CALL_FUNCTION_SPEC = "com.facebook.messaging.xma.plugins.interfaces.callfunction.XmaCallFunctionInterfaceSpec";
    public static final String THREAD_VIEW_LIFECYCLE_SPEC = "com.facebook.messaging.threadview.plugins.interfaces.lifecycle.ThreadViewLifecycleInterfaceSpec";
    /**
     * Passed as the third register argument of three folder entries; every other entry passes null
     * there.
     */
    public static final String FOLDER_KILL_SWITCH = "com.facebook.messaging.marketplace.plugins.folder.MarketplaceFolderKillSwitch";

    private MarketplacePlugins() {
    }

    /**
     * The nine entries are registered in a fixed order, one call per spec, with no spec registered
     * twice.
     */
    public static void registerAll() {
        // The row and click handler factories wrap the context in an InjectorContext with an empty
        // int array; the other seven pass the context as it is.
        PluginInterfaces.register(ROW_SPEC, "messaging.marketplace.block.threadsettingsrow.MarketplaceThreadSettingsBlockUserRow", null,
                (context, args) -> new MarketplaceThreadSettingsBlockUserRow(new InjectorContext(context, new int[0])));
        PluginInterfaces.register(THREAD_METADATA_SPEC, "messaging.marketplace.inboxtags.threadmetadataprovider.ThreadMetadataProviderImplementation", null,
                (context, args) -> new ThreadMetadataProviderImplementation(context));
        // Gated by the folder kill switch, as are the next two entries.
        PluginInterfaces.register(FOLDER_CLICK_HANDLER_SPEC, "messaging.marketplace.folder.clickhandler.MarketplaceClickHandlerImpl", FOLDER_KILL_SWITCH,
                (context, args) -> new MarketplaceClickHandlerImpl(new InjectorContext(context, new int[0])));
        PluginInterfaces.register(INBOX_ITEMS_PROCESSOR_SPEC, "messaging.marketplace.folder.inboxitemsprocessor.MarketplaceFolderInboxItemsProcessor", FOLDER_KILL_SWITCH,
                (context, args) -> new MarketplaceFolderInboxItemsProcessor(context));
        PluginInterfaces.register(NAV_BAR_MENU_ITEM_SPEC, "messaging.marketplace.folder.navbarmenuitem.NavBarMenuItemImplementation", FOLDER_KILL_SWITCH,
                (context, args) -> new NavBarMenuItemImplementation(context));
        // The folder item and toolbar button entries pass null for the kill switch.
        PluginInterfaces.register(FOLDER_ITEM_SPEC, "messaging.marketplace.marketplacefolder.folderitem.MarketplaceFolderItem", null,
                (context, args) -> new MarketplaceFolderItem(context));
        PluginInterfaces.register(TOOLBAR_BUTTON_SPEC, "messaging.marketplace.marketplacefolder.toolbarbuttons.MarketplaceFolderTabToolbarButtonImplementation", null,
                (context, args) -> new MarketplaceFolderTabToolbarButtonImplementation(context));
        PluginInterfaces.register(XMA_CALL_FUNCTION_SPEC, "messaging.marketplace.xma.callfunction.MarketplaceXmaCallFunctionHandler", null,
                (context, args) -> new MarketplaceXmaCallFunctionHandler(context));
        // The only m.me entry, registered under the thread view lifecycle spec.
        PluginInterfaces.register(THREAD_VIEW_LIFECYCLE_SPEC, "messaging.mdotme.analytics.threadviewlifecycle.MDotMePrefillTextThreadViewLifecycleImplementation", null,
                (context, args) -> new MDotMePrefillTextThreadViewLifecycleImplementation(context));
    }
}
