package app.factory;

import com.facebook.mig.input.phonenumber.countrypicker.MigCountryCodePickerDialogFragment;

public final class ListenerFactory {
    private ListenerFactory() {
    }

    /**
     * The handler of a component event of the target. Kind 2 is the country picker's pick: the
     * picked country goes to the picker's controller, if it has one, and the picker closes.
     */
    public static Selection create(Object target, int kind) {
        Action action = (selection, result) -> {
            if (kind == 2) {
                MigCountryCodePickerDialogFragment picker = (MigCountryCodePickerDialogFragment) target;
                Selection controller = picker.controller;
                if (controller != null) {
                    controller.dispatch(result);
                }
                picker.close();
            }
            return null;
        };
        return new Selection(new HandlerOwner(() -> action, target), new Object[0], kind);
    }
}
