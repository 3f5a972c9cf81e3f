package app.factory;

import com.facebook.graphservice.tree.TreeJNI;

/** Reads a result tree as another model class over the same values. */
public final class GraphQLModelConverter {
    private GraphQLModelConverter() {
    }

    public static Object convert(TreeJNI tree, Class modelClass, int typeId) {
        return tree.reinterpret(modelClass);
    }
}
