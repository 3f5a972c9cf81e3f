package app.factory;

/** A tab of the reshare hub, as its pager reports the selected one. */
public final class ReshareHubTab {
    public final String name;

    public ReshareHubTab(String name) {
        this.name = name;
    }
}
