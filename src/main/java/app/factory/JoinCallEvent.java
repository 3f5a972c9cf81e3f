package app.factory;



/** A click on join of a call link. */
public class JoinCallEvent {
    public final String link;

    public JoinCallEvent(String link) {
        this.link = link;
    }
}
