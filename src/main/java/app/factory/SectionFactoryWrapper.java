package app.factory;

/** A picker tab's section factory, built inside the factory's injection scope. */
public final class SectionFactoryWrapper {
    public final PickerSectionFactory factory;

    public SectionFactoryWrapper(PickerSectionFactory factory) {
        this.factory = factory;
    }
}
