package app.factory;

/** A call's lobby: shown, at a level of detail. */
public interface CallLobby {
    void show();

    void setLevel(int level);
}
