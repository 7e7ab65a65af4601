// Stand-in for the component runtime's TinyDB: values kept as JSON in the app's SharedPreferences,
// under the namespace that every screen shares.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * A store of tagged values that outlives the screen and the app.
 */
public class TinyDB extends NonvisibleComponent {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container);
        preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    /** Keeps a text, a number or a list of them under the tag. */
    public void StoreValue(String tag, Object valueToStore) {
        // Wrapped in a one-element array, so that a plain text is quoted as JSON too.
        preferences.edit().putString(tag, new JSONArray(List.of(valueToStore)).toString()).apply();
    }

    /** Answers the value kept under the tag, lists as lists, or the given value when there is none. */
    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String json = preferences.getString(tag, null);
        if (json == null) {
            return valueIfTagNotThere;
        }
        try {
            return decode(new JSONArray(json).get(0));
        } catch (JSONException e) {
            throw new IllegalStateException("TinyDB value " + tag + " is not JSON", e);
        }
    }

    private static Object decode(Object value) throws JSONException {
        if (!(value instanceof JSONArray)) {
            return value;
        }
        JSONArray array = (JSONArray) value;
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(decode(array.get(i)));
        }
        return list;
    }
}
