package app.factory;

/** A detail row of the checkout panel: its title and value. */
public class EcpDetailItem {
    public final String title;
    public final String value;

    public EcpDetailItem(String title, String value) {
        this.title = title;
        this.value = value;
    }
}
