package app.factory;

/** Builds a scheme key: the value to take under a light scheme and under a dark one. */
public final class SchemeKeyBuilder {
    public Object light;
    public Object dark;

    public SchemeKey build() {
        return new SchemeKey(this.light, this.dark);
    }

    public static final class SchemeKey {
        public final Object light;
        public final Object dark;

        public SchemeKey(Object light, Object dark) {
            this.light = light;
            this.dark = dark;
        }
    }
}
