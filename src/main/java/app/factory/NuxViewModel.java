package app.factory;

/** The payment intro's view model: the selected page, the button's state and the form. */
public class NuxViewModel {
    public final StateCell selectedItem = new StateCell();
    public final StateCell buttonState = new StateCell();
    public final FormController formController = new FormController();
    /** The button's label on the last page and on the others. */
    public String doneLabel;
    public String nextLabel;

    public static String buttonLabel(NuxViewModel viewModel) {
        Object page = viewModel.selectedItem.current();
        return page instanceof NuxPage && ((NuxPage) page).step == NuxStep.LAST ? viewModel.doneLabel : viewModel.nextLabel;
    }
}
