package app.factory;

/** The fields of a field spec. */
public final class FieldHelper {
    private FieldHelper() {
    }

    /** The spec's field at the index: a spec of the same name and type under that id. */
    public static FieldSpec getField(FieldSpec spec, int index) {
        return new FieldSpec(spec.name, spec.type, (short) index);
    }
}
