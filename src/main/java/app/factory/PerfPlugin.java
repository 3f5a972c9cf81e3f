package app.factory;



/** The thread view plug-in that logs the user flow of its marker. */
public class PerfPlugin extends ParamsPlugin {
    public PerfPlugin(PerfPluginParams params) {
        super(params);
    }
}
