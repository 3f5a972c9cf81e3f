package app.factory;

/** A provider of one instance, read through get() like any Provider. */
public interface InstanceProvider extends Provider {
}
