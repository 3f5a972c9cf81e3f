package app.factory;

/**
 * Stands in for the call screen's in-call guides (outside the program): it keeps the ids of the
 * guides it is asked to open.
 */
public class GuideLauncher implements CallScope {
    public final java.util.List<Integer> launchedGuides = new java.util.ArrayList<>();

    public void launch(int guideId) {
        this.launchedGuides.add(guideId);
    }
}
