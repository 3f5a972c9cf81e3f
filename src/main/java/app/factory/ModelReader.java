package app.factory;

/** Reads a call engine model from the data it holds, through the model's converter. */
public class ModelReader {
    public interface Converter {
        Object convert(Object data);
    }

    public final Object data;

    public ModelReader(Object data) {
        this.data = data;
    }

    public Object read(Converter converter) {
        return converter.convert(this.data);
    }

    public Object decode(Converter converter) {
        return read(converter);
    }
}
