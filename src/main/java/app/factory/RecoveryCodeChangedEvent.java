package app.factory;

/** The recovery code input's text changed: the code as entered, digits only. */
public final class RecoveryCodeChangedEvent {
    public String code;
}
