package app.factory;

/** The current value of a map being read or written. */
public class MapWriter {
    public Object value;

    public Object getValue() {
        return this.value;
    }

    public Boolean getBoolean() {
        return (Boolean) this.value;
    }

    public Integer getInteger() {
        return (Integer) this.value;
    }

    public Long getLong() {
        return (Long) this.value;
    }

    public void setInt(int value) {
        this.value = value;
    }
}
