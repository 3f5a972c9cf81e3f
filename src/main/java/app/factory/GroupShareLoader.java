package app.factory;

/** Loads the Facebook groups a chat can be shared to. */
public interface GroupShareLoader {
    GroupShareRequest load(Object caller, long threadFbId);
}
