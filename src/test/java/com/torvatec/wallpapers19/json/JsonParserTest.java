/*
 * Checks JsonParser's typed getters. Each returns the value when the key holds a usable type, and
 * the given default when the key is missing or holds the wrong type; an unparseable stream throws.
 */
package com.torvatec.wallpapers19.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonParserTest {

    @Test
    public void missingKeysAndWrongTypesFallBackToDefaults() {
        JSONObject body = JsonParser.getJSONObject(new ByteArrayInputStream(
                "{\"name\":\"mars\",\"diameter\":\"big\",\"moons\":2.7,\"rings\":{}}"
                        .getBytes(StandardCharsets.UTF_8)));

        assertEquals("mars", JsonParser.getString(body, "name", "none"));
        // The double 2.7, read as an int, is truncated to 2.
        assertEquals(2, JsonParser.getInt(body, "moons", 0));
        assertEquals(1.5f, JsonParser.getFloat(body, "radius", 1.5f), 0f);
        // A string that is not a number falls back to the default for both the float and the int
        // getter.
        assertEquals(1.5f, JsonParser.getFloat(body, "diameter", 1.5f), 0f);
        assertEquals(7, JsonParser.getInt(body, "diameter", 7));
        assertEquals("none", JsonParser.getString(body, "color", "none"));
        // rings holds an object, not an array, so the array getter gives null.
        assertNull(JsonParser.getJSONArray(body, "rings"));
        assertNull(JsonParser.getJSONObject(body, "orbit"));
        assertEquals(true, JsonParser.getBoolean(body, "visible", true));
    }

    @Test(expected = RuntimeException.class)
    public void unreadableConfigThrows() {
        JsonParser.getJSONObject(new ByteArrayInputStream("not json".getBytes(StandardCharsets.UTF_8)));
    }
}
