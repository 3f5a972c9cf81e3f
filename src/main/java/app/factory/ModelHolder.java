package app.factory;

/** Holds the model a wrapper hands out. */
public class ModelHolder {
    public Object model;

    /** The power-up event sink and the thread it was captured with. */
    public PowerupEventSink captured0;
    public Object captured1;

    // A thread's model holder: the services and sources its rows are modelled from.
    public ThreadInfoProvider infoProvider;
    public ThreadDataHolder threadData;
    public ThreadToolPrimary tool;
    public ThreadRowSource rowSource;
    public ThreadViewHost host;
    public ThreadParamProvider paramProvider;

    public ModelHolder() {
    }

    public ModelHolder(ThreadInfoProvider infoProvider, ThreadDataHolder threadData, ThreadToolPrimary tool, ThreadRowSource rowSource, ThreadViewHost host, ThreadParamProvider paramProvider) {
        this.infoProvider = infoProvider;
        this.threadData = threadData;
        this.tool = tool;
        this.rowSource = rowSource;
        this.host = host;
        this.paramProvider = paramProvider;
    }
}
