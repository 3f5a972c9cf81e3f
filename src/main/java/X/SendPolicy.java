package X;

/** Whether sent media is tagged with the gallery's send source. */
public class SendPolicy {
    public boolean tagSource;

    public boolean shouldTagSource() {
        return tagSource;
    }
}
