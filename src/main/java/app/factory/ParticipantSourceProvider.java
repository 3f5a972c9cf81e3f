package app.factory;

/** The picker source of a group's participants, in the group's injection scope. */
public final class ParticipantSourceProvider {
    public final InjectionScope scope;
    public final PickerSettings settings;

    public ParticipantSourceProvider(InjectionScope scope, PickerSettings settings) {
        this.scope = scope;
        this.settings = settings;
    }
}
