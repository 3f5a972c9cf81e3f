package app.factory;

/** One entry of a contact's names, as the result tree holds it. */
public final class ContactNameEntry extends ComposerSourceRef {
}
