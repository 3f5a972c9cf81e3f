package app.factory;



/** The composer's community hub section plug-in. */
public class SectionPlugin extends ParamsPlugin {
    public SectionPlugin(CommunityHubPluginParams params) {
        super(params);
    }
}
