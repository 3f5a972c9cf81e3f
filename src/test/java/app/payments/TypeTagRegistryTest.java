/*
 * Checks that TypeTagRegistry.classForTypeTag maps a registered integer tag to its model class and
 * refuses any other tag with a ClassNotFoundException whose message quotes that tag.
 */
package app.payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.factory.TypeTagRegistry;

import com.facebook.graphql.impls.PromoCodeComponentPandoImpl;

import org.junit.Test;

public class TypeTagRegistryTest {
    @Test
    public void tagNamesItsModelClassAndAnUnknownTagIsRefused() throws Exception {
        assertEquals(PromoCodeComponentPandoImpl.class, TypeTagRegistry.classForTypeTag(-2039859646));
        ClassNotFoundException refused = assertThrows(ClassNotFoundException.class, () -> TypeTagRegistry.classForTypeTag(42));
        assertEquals("Unexpected type tag: 42", refused.getMessage());
    }
}
