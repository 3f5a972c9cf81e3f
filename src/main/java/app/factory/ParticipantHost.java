package app.factory;

/** A call participant's view host: the scope its services come from. */
public final class ParticipantHost {
    public final Object serviceProvider;

    public ParticipantHost(Object serviceProvider) {
        this.serviceProvider = serviceProvider;
    }
}
