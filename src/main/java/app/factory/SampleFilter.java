package app.factory;

/** Whether this install is sampled for lite image logging (id 8833). */
public class SampleFilter {
    public boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }
}
