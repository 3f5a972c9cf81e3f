/*
 * Filters mixed values with ResourceTypePredicate in several kinds. Kinds 5, 7 and 8 sort media
 * resources into photos, files and those with no kind, and the null entry appears in none of those
 * results. Kind 0 checks a holder's active option, kind 3 a thread folder, and kind 42 answers
 * false.
 */
package app.dispatchers;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import app.factory.MediaKind;
import app.factory.OptionKeys;
import app.factory.ResourceTypePredicate;
import app.factory.ThreadFolder;
import app.factory.ValueHolder;

import com.facebook.ui.media.attachments.model.MediaResource;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourceTypePredicateTest {

    /**
     * Builds a media resource with its kind set; each kind also gives the URI a distinct path.
     */
    private static MediaResource media(MediaKind kind) {
        MediaResource resource = new MediaResource(Uri.parse("content://media/" + kind));
        resource.mediaKind = kind;
        return resource;
    }

    @Test
    public void mediaKindsSplitIntoPhotosVideosFilesAndTheRest() {
        MediaResource photo = media(MediaKind.PHOTO);
        MediaResource file = media(MediaKind.FILE);
        MediaResource unknown = media(null);
        // The null entry is in the list, and no filter below lets it through.
        List<MediaResource> all = Arrays.asList(photo, file, unknown, null);
        assertEquals(List.of(photo), ImmutableList.copyOf(Iterables.filter(all, new ResourceTypePredicate(5))));
        assertEquals(List.of(file), ImmutableList.copyOf(Iterables.filter(all, new ResourceTypePredicate(7))));
        // Kind 8 keeps the resource whose kind is null, not the null entry itself.
        assertEquals(List.of(unknown), ImmutableList.copyOf(Iterables.filter(all, new ResourceTypePredicate(8))));
    }

    @Test
    public void optionFolderAndUnknownKinds() {
        ValueHolder active = new ValueHolder(1, 0);
        active.putOption(OptionKeys.OPTION_ACTIVE, true);
        assertEquals(true, new ResourceTypePredicate(0).apply(active));
        // A holder without the active option set answers false.
        assertEquals(false, new ResourceTypePredicate(0).apply(new ValueHolder(2, 0)));
        assertEquals(false, new ResourceTypePredicate(3).apply(ThreadFolder.FIRST));
        // Of the two folders, only SECOND passes kind 3.
        assertEquals(true, new ResourceTypePredicate(3).apply(ThreadFolder.SECOND));
        // Kind 42 matches no case and answers false for any input.
        assertEquals(false, new ResourceTypePredicate(42).apply("anything"));
    }
}
