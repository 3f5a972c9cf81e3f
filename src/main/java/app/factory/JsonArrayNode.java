package app.factory;

import java.util.ArrayList;
import java.util.List;

/** A JSON array node. */
public final class JsonArrayNode {
    public final List<Object> elements = new ArrayList<>();
}
