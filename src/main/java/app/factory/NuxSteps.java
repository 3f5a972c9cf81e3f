package app.factory;

/** The steps of the intro's pages. */
public final class NuxSteps {
    private NuxSteps() {
    }

    public static NuxStep stepOf(NuxPage page) {
        return page.step;
    }
}
