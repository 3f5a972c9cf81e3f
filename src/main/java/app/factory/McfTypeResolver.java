package app.factory;

import com.facebook.djinni.msys.infra.McfReference;

/**
 * Resolves one engine type: its engine type id, its Java class, and the Java object for an engine
 * reference of that type. The tables name the last two in two ways; each pair answers under both.
 */
public interface McfTypeResolver {

    long getMcfTypeId();

    default Class getJavaClass() {
        return getMcfClass();
    }

    default Class getMcfClass() {
        return getJavaClass();
    }

    default Object fromMcfReference(McfReference mcfReference) {
        return createFromReference(mcfReference);
    }

    default Object createFromReference(McfReference mcfReference) {
        return fromMcfReference(mcfReference);
    }
}
