package app.factory;

/** Opens an in-call guide by its id; keeps the ids it opened. */
public class GuideLauncher implements CallScope {
    public final java.util.List<Integer> launchedGuides = new java.util.ArrayList<>();

    public void launch(int guideId) {
        this.launchedGuides.add(guideId);
    }
}
