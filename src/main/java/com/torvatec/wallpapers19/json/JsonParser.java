/*
 * Static helpers that turn an input stream into a JSONObject or JSONArray and read typed values
 * out of parsed JSON. The protected stream loaders return null on any read or parse failure. The
 * public stream getters turn that null into a RuntimeException. The value getters never throw: a
 * missing key, an out-of-range index or a wrong type gives the caller's default, or null for
 * object and array lookups, usually after a log line. Callers load a root object first and then
 * walk it with the keyed and indexed getters.
 */
package com.torvatec.wallpapers19.json;

import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonParser {
    private static final String TAG = JsonParser.class.getSimpleName();

    /**
     * Fails hard: any failure in loadJSONFromFile, such as bad JSON, an IO error or a -1 read,
     * surfaces here as a RuntimeException with no cause attached.
     */
    public static JSONObject getJSONObject(InputStream inStream) {
        JSONObject config = JsonParser.loadJSONFromFile(inStream);
        if (config == null)
            throw new RuntimeException(
                    "It wasn't possible to load config file.");

        return config;
    }

    /**
     * Same as the object variant, except the root must be a JSON array. A root that is a JSON
     * object fails parsing and ends in the RuntimeException.
     */
    public static JSONArray getJSONArray(InputStream inStream) {
        JSONArray config = JsonParser.loadJSONArrayFromFile(inStream);
        if (config == null)
            throw new RuntimeException(
                    "It wasn't possible to load config file.");

        return config;
    }

    /**
     * Returns null both when the key is absent and when its value is not an array, so callers must
     * null-check before iterating.
     */
    public static JSONArray getJSONArray(JSONObject objectJ, String key) {
        JSONArray arrayJ = null;
        if (objectJ.has(key))
            try {
                arrayJ = objectJ.getJSONArray(key);
            } catch (JSONException e) {
                Log.e(TAG, "JSON Object has '" + key
                        + "' key, but is not an JSON Array.");
                e.printStackTrace();
            }
        else
            Log.e(TAG, "JSON Object is missing '" + key + "' key.");

        return arrayJ;
    }

    /**
     * Unlike getFloat and getString, an absent key returns def without logging. Only a present but
     * non-integer value is logged.
     */
    public static int getInt(JSONObject objectJ, String key, int def) {
        if (objectJ.has(key)) {
            try {
                return objectJ.getInt(key);
            } catch (JSONException e) {
                Log.e(TAG, "JSON Object has '" + key
                        + "' key, but is not an integer.");
                e.printStackTrace();
            }
        }
        return def;
    }

    /**
     * The bounds check only guards the upper end. For example, with a length of 2, index 2 logs
     * "out of bounds" and returns def.
     */
    public static int getInt(JSONArray arrayJ, int index, int def) {
        if (arrayJ.length() > index) {
            try {
                return arrayJ.getInt(index);
            } catch (JSONException e) {
                Log.e(TAG, "JSON Object has '" + index
                        + "' index, but is not an integer.");
                e.printStackTrace();
            }
        } else
            Log.e(TAG, "Index is out of bounds.");
        return def;
    }

    /**
     * The value is read as a double and narrowed to float. An absent key is logged and leaves v at
     * def.
     */
    public static float getFloat(JSONObject object, String key, float def) {
        float v = def;

        if (object.has(key)) {
            try {
                v = (float) object.getDouble(key);
            } catch (JSONException e) {
                Log.e(TAG, "JSON Object has '" + key
                        + "' key, but is not a float.");
                e.printStackTrace();
            }
        } else
            Log.e(TAG, "JSON Object is missing '" + key + "' key.");

        return v;
    }

    public static String getString(JSONObject object, String key, String def) {
        String v = def;

        if (object.has(key)) {
            try {
                v = object.getString(key);
            } catch (JSONException e) {
                Log.e(TAG, "JSON Object has '" + key
                        + "' key, but is not a String.");
                e.printStackTrace();
            }
        } else
            Log.e(TAG, "JSON Object is missing '" + key + "' key.");

        return v;
    }

    /**
     * An index at or past the end logs and returns def. A wrong-typed element is logged and also
     * falls through to def.
     */
    public static String getString(JSONArray arrayJ, int index, String def) {
        if (arrayJ.length() > index) {
            try {
                return arrayJ.getString(index);
            } catch (JSONException e) {
                Log.e(TAG, "JSON Object has '" + index
                        + "' index, but is not a String.");
                e.printStackTrace();
            }
        } else
            Log.e(TAG, "Index is out of bounds.");
        return def;
    }

    /**
     * Returns null when the index is at or past the end or the element is not an object. The log
     * text for the type case is fixed and does not include the index.
     */
    public static JSONObject getJSONObject(JSONArray arrayJ, int index) {
        JSONObject object = null;
        if (arrayJ.length() > index)
            try {
                object = arrayJ.getJSONObject(index);
            } catch (JSONException e) {
                Log.e(TAG,
                        "JSON Object has 'songsAttributes' key, but is not an JSON Object.");
                e.printStackTrace();
            }
        else
            Log.e(TAG, "Index is out of bounds.");
        return object;
    }

    /**
     * Returns null when the key is absent or its value is not an object, logging which case
     * occurred.
     */
    public static JSONObject getJSONObject(JSONObject object, String key) {
        JSONObject v = null;

        if (object.has(key))
            try {
                v = object.getJSONObject(key);
            } catch (JSONException e) {
                Log.e(TAG, "JSON Object has '" + key
                        + "' key, but is not a JSON Object.");
                e.printStackTrace();
            }
        else
            Log.e(TAG, "JSON Object is missing '" + key + "' key.");

        return v;
    }

    /**
     * Reads the stream as UTF-8 text and parses it as JSON. The stream is closed afterwards.
     *
     * @param inStream the stream to read
     * @return the JSON file as a {@link JSONObject}, or null if it could not be loaded.
     */
    protected static JSONObject loadJSONFromFile(InputStream inStream) {
        try {
            // The buffer is sized from available() and filled with a single read call. The whole
            // text is therefore whatever that one read returns.
            int size = inStream.available();
            byte[] buffer = new byte[size];
            int readSize = inStream.read(buffer);
            // The stream is closed before parsing, so it is released even when the JSON turns out
            // to be invalid. A failure in close itself is caught below as an IOException.
            inStream.close();

            // An empty stream gives a zero-length buffer, and read returns 0 rather than -1. The
            // empty string then fails JSONObject parsing, so the method logs "not a valid JSON"
            // and returns null.
            if (readSize != -1) {
                String json = new String(buffer, "UTF-8");
                return new JSONObject(json);
            }
        } catch (JSONException e) {
            Log.e(TAG, "The configuration file is not a valid JSON.");
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            Log.e(TAG, "The file format is not UTF-8.");
            e.printStackTrace();
        } catch (IOException e) {
            Log.e(TAG, "The config file cannot be read or doesn't exists!");
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Reads the stream as UTF-8 text and parses it as JSON. The stream is closed afterwards.
     *
     * @param inStream the stream to read
     * @return the JSON file as a {@link JSONArray}, or null if it could not be loaded.
     */
    protected static JSONArray loadJSONArrayFromFile(InputStream inStream) {
        // Mirrors loadJSONFromFile step for step. The only difference is that the text is parsed
        // as a JSONArray, so an object at the root lands in the JSONException branch.
        try {
            int size = inStream.available();
            byte[] buffer = new byte[size];
            int readSize = inStream.read(buffer);
            inStream.close();

            if (readSize != -1) {
                String json = new String(buffer, "UTF-8");
                return new JSONArray(json);
            }
        } catch (JSONException e) {
            Log.e(TAG, "The configuration file is not a valid JSON.");
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            Log.e(TAG, "The file format is not UTF-8.");
            e.printStackTrace();
        } catch (IOException e) {
            Log.e(TAG, "The config file cannot be read or doesn't exists!");
            e.printStackTrace();
        }

        return null;
    }

    /**
     * There is no has() check. A missing key and a non-boolean value both raise JSONException and
     * return def, printing a stack trace but no tagged log line.
     */
    protected static boolean getBoolean(JSONObject configObject, String key,
                                        boolean def) {
        try {
            return configObject.getBoolean(key);
        } catch (JSONException e) {
            e.printStackTrace();
            return def;
        }
    }
}
