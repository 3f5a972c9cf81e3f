package app.factory;

/** Hears that the list's restriction notice was acknowledged. */
public interface AdapterListener {
    void onRestrictionAcknowledged();
}
