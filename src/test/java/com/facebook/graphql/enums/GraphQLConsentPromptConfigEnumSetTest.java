/*
 * Checks the consent prompt config name set returned by getSet(): it holds 542 distinct names,
 * contains three known names, and has no null entry.
 */
package com.facebook.graphql.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Set;

import org.junit.Test;

public class GraphQLConsentPromptConfigEnumSetTest {

    @Test
    public void holdsEveryNameOnceAndNoEmptySlot() {
        Set names = GraphQLConsentPromptConfigEnumSet.getSet();
        assertEquals(542, names.size());
        assertTrue(names.contains("ACVIGCONSENT_DEBUT_CONFIRMATION_DIALOG_CONFIG"));
        assertTrue(names.contains("YOUTH_REGULATION_TEEN_REGISTRATION_EXPIRATION"));
        assertTrue(names.contains("YOUTH_REGULATION_TEEN_REGISTRATION_WAITING_ROOM"));
        assertFalse(names.contains(null));
    }
}
