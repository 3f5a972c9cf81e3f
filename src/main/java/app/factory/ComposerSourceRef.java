package app.factory;

import com.facebook.graphservice.interfaces.Tree;

import java.util.HashMap;
import java.util.Map;

/** A node of a GraphQL result tree: its id, its child nodes by their field name hashes, and its value. */
public class ComposerSourceRef implements Tree {
    public final Map<Integer, Object> fields = new HashMap<>();
    public String id;
    public String value;
}
