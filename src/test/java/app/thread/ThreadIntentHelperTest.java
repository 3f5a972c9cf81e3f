/*
 * Checks ThreadIntentHelper in two ways: the service locator hands back one shared helper for id
 * 16721, and the helper's static methods fill a thread Intent, copy URI query parameters, turn
 * JSON into maps and parse booleans. The intent test reads back each extra the helpers wrote, and
 * the JSON test traces nested objects, null values and arrays through the conversion.
 */
package app.thread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import app.factory.ServiceLocator2;
import app.factory.ThreadIntentHelper;

import com.facebook.messaging.model.threadkey.ThreadKey;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThreadIntentHelperTest {

    @Test
    public void theInjectorBuildsTheHelperAndItFillsAThreadIntent() {
        ThreadIntentHelper helper = (ThreadIntentHelper) ServiceLocator2.get(16721);
        // Asking for the same id twice returns the very same instance, so the locator keeps the
        // helper after building it.
        assertSame(helper, ServiceLocator2.get(16721));

        Intent intent = new Intent();
        ThreadKey key = ThreadKey.forGroupThread(99L);
        // The assertions show where this writes: the key as a parcelable under "thread_key", and
        // the given name as a boolean extra set to true.
        ThreadIntentHelper.putThreadExtras(intent, key, "from_notification");
        ThreadIntentHelper.copyQueryParam(intent, Uri.parse("fb://thread?id=42&empty="), "id");
        // The "empty" parameter is present but has no value; the last assertion shows that such a
        // value is not copied at all.
        ThreadIntentHelper.copyQueryParam(intent, Uri.parse("fb://thread?id=42&empty="), "empty");
        assertEquals(key, intent.getParcelableExtra("thread_key"));
        assertTrue(intent.getBooleanExtra("from_notification", false));
        assertEquals("42", intent.getStringExtra("id"));
        assertFalse(intent.hasExtra("empty"));
    }

    @Test
    public void jsonToMapNestsObjectsKeepsNullKeysAndCopiesArraysRaw() throws Exception {
        // The input holds a nested object, a JSON null value, and an array containing an object
        // and a null.
        JSONObject json = new JSONObject("{\"a\":{\"b\":1},\"n\":null,\"l\":[{\"c\":2},null]}");
        Map<Object, Object> map = ThreadIntentHelper.jsonToMap(json);
        // Nested objects become maps recursively, so "a" reads back as a map with b mapped to 1.
        assertEquals(1, ((Map<?, ?>) map.get("a")).get("b"));
        // A JSON null keeps its key and reads back as a Java null.
        assertTrue(map.containsKey("n"));
        assertNull(map.get("n"));
        // Arrays become lists without their elements being converted: the object stays a
        // JSONObject and the null stays JSONObject.NULL.
        List<?> list = (List<?>) map.get("l");
        assertTrue(list.get(0) instanceof JSONObject);
        assertSame(JSONObject.NULL, list.get(1));
        // Upper-case "TRUE" parses as TRUE, and a null input gives FALSE rather than an exception.
        assertEquals(Boolean.TRUE, ThreadIntentHelper.parseBoolean("TRUE"));
        assertEquals(Boolean.FALSE, ThreadIntentHelper.parseBoolean(null));
    }
}
