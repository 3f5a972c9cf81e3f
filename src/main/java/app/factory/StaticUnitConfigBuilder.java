package app.factory;

/** Builds the config of a static inbox unit. */
public final class StaticUnitConfigBuilder {
    public String unitId;
    public Integer type;
    public long id;
    public boolean visible = true;

    public void setId(String unitId) {
        this.unitId = unitId;
    }

    public StaticUnitConfigBuilder withType(Integer type) {
        this.type = type;
        return this;
    }
}
