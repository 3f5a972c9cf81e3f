/*
 * Checks that a MultiCaseConsumer built with a force flag sets a LiveValue only when the new value
 * differs from the last one set, except for the first call, which the flag forces through even for
 * null.
 */
package app.stories;

import static org.junit.Assert.assertEquals;

import app.factory.BooleanRef;
import app.factory.LiveValue;
import app.factory.MultiCaseConsumer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class MultiCaseConsumerTest {

    @Test
    public void aLiveValueTakesOnlyChangesAfterOneForcedSet() {
        List<Object> sets = new ArrayList<>();
        LiveValue value = new LiveValue() {
            @Override
            public void setValue(Object newValue) {
                sets.add(newValue);
                super.setValue(newValue);
            }
        };
        BooleanRef force = new BooleanRef();
        force.element = true;
        MultiCaseConsumer update = new MultiCaseConsumer(0, force, value);
        update.invoke(null);
        update.invoke(null);
        update.invoke("a");
        update.invoke("a");
        // Four calls give two sets: the first null is forced through, and the repeated null and
        // the repeated "a" are dropped.
        assertEquals(java.util.Arrays.asList(null, "a"), sets);
    }
}
