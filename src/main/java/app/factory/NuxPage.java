package app.factory;

/** A page of the payment intro: the step it shows. */
public class NuxPage {
    public final NuxStep step;

    public NuxPage(NuxStep step) {
        this.step = step;
    }
}
