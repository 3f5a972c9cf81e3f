package app.factory;

/** A screen's data: its parsed screen (null for the empty fallback) and the context it was made in. */
public final class ScreenData {
    public ParsedScreen screen;
    public ScreenContext screenContext;

    public static ScreenData create(ParsedScreen screen, ScreenContext context) {
        ScreenData data = new ScreenData();
        data.screen = screen;
        data.screenContext = context;
        return data;
    }
}
