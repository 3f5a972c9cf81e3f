package app.factory;

/** Holds the selected avatar tab. */
public class AvatarTabStateHolder {
    public final Object selectedTab;

    public AvatarTabStateHolder(Object selectedTab) {
        this.selectedTab = selectedTab;
    }
}
