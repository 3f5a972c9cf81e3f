package app.factory;

/** A thread's living room address. */
public class ConfigAddress {
    public String address;
}
