package app.factory;

/** What a section's actions act on: the sheet that owns the section. */
public final class ActionsModel {
    public final Owner owner;

    public ActionsModel(Owner owner) {
        this.owner = owner;
    }

    /** The sheet that owns the section. */
    public interface Owner {
        void dismissSelf();
    }
}
