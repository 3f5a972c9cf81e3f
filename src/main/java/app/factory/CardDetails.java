package app.factory;

/** A card's id and the details it is shown with. */
public class CardDetails {
    public final String id;
    public final String lastFour;

    public CardDetails(String id, String lastFour) {
        this.id = id;
        this.lastFour = lastFour;
    }
}
