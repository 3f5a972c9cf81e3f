package app.factory;

/** Holds the model a wrapper hands out. */
public class ModelHolder {
    public Object model;

    /** The power-up event sink and the thread it was captured with. */
    public PowerupEventSink captured0;
    public Object captured1;
}
