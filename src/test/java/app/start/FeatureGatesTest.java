package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.factory.FeatureFlag;
import app.factory.FlaggedValue;

import org.junit.Test;

public class FeatureGatesTest {
    private final FeatureFlag flag = () -> true;

    @Test
    public void flagBackedValuesCompareByFlagAndEnabledButNotActive() {
        FlaggedValue enabled = new FlaggedValue(flag, true);
        assertTrue(enabled.active);
        assertEquals(enabled, new FlaggedValue(flag, true));
        assertEquals(enabled.hashCode(), flag.hashCode() * 31 + 1);
        assertNotEquals(enabled, new FlaggedValue(flag, false));
        FlaggedValue noFlag = new FlaggedValue((FeatureFlag) null, true);
        assertFalse(noFlag.active);
        assertEquals(1, noFlag.hashCode());
    }

    @Test
    public void integerValuesKeepIdentity() {
        FlaggedValue first = new FlaggedValue(Integer.valueOf(3), true, true);
        assertNotEquals(first, new FlaggedValue(Integer.valueOf(3), true, true));
        assertEquals(first, first);
    }
}
