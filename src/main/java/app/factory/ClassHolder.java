package app.factory;

/** A class, named by its simple name. */
public final class ClassHolder {
    public final Class<?> cls;

    public ClassHolder(Class<?> cls) {
        this.cls = cls;
    }

    public String getName() {
        return this.cls.getSimpleName();
    }
}
