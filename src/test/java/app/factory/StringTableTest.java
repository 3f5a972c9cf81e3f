package app.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringTableTest {

    @Test
    public void lookupGivesTheEntryAndFallsBackPastTheTable() {
        // SettingsClickListener reads index 24 as the entry-point extra.
        assertEquals("extra_entry_point", StringTable6.getString(24));
        // MontageCallback reads index 884 in the form Java calls it; the table ends at 549.
        assertEquals("videoPlaybackStatusProvider is null", StringTable6.lookupString(884));
        assertEquals("videoPlaybackStatusProvider is null", StringTable6.getString(-1));
    }

    @Test
    public void entrypointsHoldBothBlocks() {
        assertTrue(EntrypointRegistry.entrypoints.contains("sample_bots"));
        assertTrue(EntrypointRegistry.entrypoints.contains("workplace_app_messaging:message_requests"));
        assertFalse(EntrypointRegistry.entrypoints.contains(null));
    }
}
