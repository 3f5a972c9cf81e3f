package app.factory;



/** A click event on an ad surface: its surface and extras, logged when sampled. */
public final class AdClickEvent extends EventBuilder {
    private AdClickEvent(QplEvent event, int code) {
        super(event, code);
    }

    public static AdClickEvent wrap(QplEvent event, int code) {
        return new AdClickEvent(event, code);
    }

    public boolean isSampled() {
        return event.isSampled();
    }

    public void setSurface(AdSurfaces surface) {
        event.fields.put("surface", surface);
    }

    /** Logs the event with the extras' fields. */
    public static void log(AdClickEvent event, AdEventExtras extras) {
        event.putAll(extras.fields);
        event.log();
    }
}
