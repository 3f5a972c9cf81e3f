package app.factory;

/** The community capabilities of the session: its checker. */
public final class CommunityCapabilitiesComponent {
    public final Object checkerLazy;

    public CommunityCapabilitiesComponent(Object checkerLazy) {
        this.checkerLazy = checkerLazy;
    }
}
