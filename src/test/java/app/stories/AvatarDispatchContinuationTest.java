/*
 * A plain JUnit test, run without Robolectric, of AvatarDispatchContinuation. Resuming the frame
 * must pass the result to the caller continuation unchanged. isSameCase must accept only the frame
 * built with the same case number.
 */
package app.stories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.factory.AvatarDispatchContinuation;
import app.factory.ContinuationRef;

import com.facebook.messaging.avatar.avatardetail.repository.PoseRepository;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

public class AvatarDispatchContinuationTest {

    @Test
    public void aResumedPoseLoadHandsThePosesToItsCallerAndAFrameMatchesOnlyItsOwnCase() {
        List<Object> delivered = new ArrayList<>();
        // The caller records each resumeWith argument, so the test sees exactly what the frame
        // passed on and how many times.
        ContinuationRef caller = new ContinuationRef() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                delivered.add(result);
            }
        };
        AvatarDispatchContinuation frame = new AvatarDispatchContinuation(new PoseRepository(), caller, 5);
        List<String> poses = List.of("wave", "thumbs_up");
        frame.resumeWith(poses);
        assertEquals(List.of(poses), delivered);
        // After resuming, labelBits is expected to have its sign bit set, which makes it negative.
        assertTrue(frame.labelBits < 0);

        assertTrue(AvatarDispatchContinuation.isSameCase(5, frame));
        assertFalse(AvatarDispatchContinuation.isSameCase(4, frame));
        // A null frame never matches, even for the right case number.
        assertFalse(AvatarDispatchContinuation.isSameCase(5, null));
    }
}
