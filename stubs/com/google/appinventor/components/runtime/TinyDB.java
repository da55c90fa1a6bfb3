// Stand-in written from this project's calls (Screen1), not the component library itself.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * Values kept by tag in the app's SharedPreferences, as JSON so that numbers stay numbers. Every
 * TinyDB keeps them in the one namespace TinyDB1.
 */
public class TinyDB implements Component {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    preferences = container.$form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    // The value is kept inside a one-element JSON array, unlike App Inventor's TinyDB, which
    // stores the value's own JSON text.
    preferences.edit().putString(tag, new JSONArray().put(value).toString()).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String stored = preferences.getString(tag, null);
    return stored == null ? valueIfTagNotThere : new JSONArray(stored).get(0);
  }

  public void ClearAll() {
    preferences.edit().clear().commit();
  }
}
