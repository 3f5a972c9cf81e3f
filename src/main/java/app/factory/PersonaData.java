package app.factory;

/** The persona a typing user speaks as, as the typing push carries it. */
public final class PersonaData {
    public final Long id;
    public final String name;
    public final String profilePictureURL;

    public PersonaData(Long id, String name, String profilePictureURL) {
        this.id = id;
        this.name = name;
        this.profilePictureURL = profilePictureURL;
    }
}
