package app.factory;

/** Holds the model a wrapper hands out. */
public class ModelHolder {
    public Object model;
}
