package app.factory;

import java.util.HashMap;

/** Objects kept by their tag. */
public class TagMap extends HashMap<String, Object> {
}
