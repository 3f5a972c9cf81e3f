package app.factory;

/** An owner of view models that supplies the extras its view models are created with. */
public interface DefaultExtrasOwner {
    Object getDefaultViewModelCreationExtras();
}
