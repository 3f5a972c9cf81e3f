package app.factory;

/** The id of a panel and how it is positioned in its parent. */
public final class PanelParams {
    public final Integer id;
    public final PanelCallback positionType;

    public PanelParams(Integer id, PanelCallback positionType) {
        this.id = id;
        this.positionType = positionType;
    }
}
