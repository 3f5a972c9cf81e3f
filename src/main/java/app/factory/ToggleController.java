package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class ToggleController {
    public ToggleController() {
    }

    /** The toggle's value: Defaults.DEFAULT_VALUE or Defaults.ALTERNATE_VALUE. */
    public Integer value = Defaults.DEFAULT_VALUE;

    public static void setValue(ToggleController toggle, Integer value) {
        toggle.value = value;
    }
}
