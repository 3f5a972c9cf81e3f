package app.factory;



/** What the composer's community hub plug-in is made from: its shortcut data and its controller. */
public class CommunityHubPluginParams {
    public ThreadShortcutDataHost dataSource;
    public SectionController controller;
}
