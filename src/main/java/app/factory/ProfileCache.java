package app.factory;

/** The profile being edited, by the photo it shows. */
public class ProfileCache {
    public Object photo;
    public Object state;

    public void update(Object photo, Object state) {
        this.photo = photo;
        this.state = state;
    }
}
