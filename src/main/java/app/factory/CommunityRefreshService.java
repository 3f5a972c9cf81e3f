package app.factory;

/** Refreshes the community data of one kind. */
public interface CommunityRefreshService {
    void refresh(int kind);
}
