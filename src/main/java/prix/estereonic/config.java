/*
 * Counts events in a private preferences file named "config". An Increment task adds one to a
 * stored integer, off the main thread, under the given key or under "videos" when the key is null.
 */
package prix.estereonic;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;

class config {
    static class Increment extends AsyncTask<String, Void, Void> {
        final SharedPreferences prefs;
        final String key;

        Increment(Context context, String key) {
            prefs = context.getSharedPreferences("config", 0);
            this.key = key == null ? "videos" : key;
        }

        protected Void doInBackground(String... params) {
            // A missing key reads as 0, so the first run stores 1; apply updates memory at once
            // and writes to disk later.
            prefs.edit().putInt(key, prefs.getInt(key, 0) + 1).apply();
            return null;
        }
    }
}
