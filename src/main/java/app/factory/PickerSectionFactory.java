package app.factory;

/** Makes the sections of a picker: one for an entry point, one for its entry-point row, a default one. */
public class PickerSectionFactory {
    /** One section of a picker and what it was made for. */
    public static final class Section {
        public final PickerEntryPoint entryPoint;
        public final boolean includeInstagram;

        public Section(PickerEntryPoint entryPoint, boolean includeInstagram) {
            this.entryPoint = entryPoint;
            this.includeInstagram = includeInstagram;
        }
    }

    public Section createSource(PickerEntryPoint entryPoint, boolean includeInstagram) {
        return new Section(entryPoint, includeInstagram);
    }

    public Section createEntryPointSource(PickerEntryPoint entryPoint) {
        return new Section(entryPoint, false);
    }

    public Section createDefaultSource() {
        return new Section(null, false);
    }
}
