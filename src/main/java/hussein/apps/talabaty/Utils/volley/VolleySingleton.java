/*
 * Keeps one Volley request queue for the whole process and maps Volley failures to one of two
 * string resources that the caller supplies. Callers fetch the instance with getInstance and then
 * enqueue requests with addToRequestQueue.
 */
package hussein.apps.talabaty.Utils.volley;

import android.content.Context;

import com.android.volley.NetworkError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.Volley;

/**
 * The app's one Volley request queue.
 */
public class VolleySingleton {

    private static VolleySingleton instance;

    private final RequestQueue requestQueue;

    private VolleySingleton(Context context) {
        // The application context is kept instead of the caller's context, so the long-lived queue
        // does not keep a passed-in Activity reachable.
        requestQueue = Volley.newRequestQueue(context.getApplicationContext());
    }

    /**
     * synchronized makes the null check and the creation one atomic step; after the first call,
     * the context argument is ignored.
     */
    public static synchronized VolleySingleton getInstance(Context context) {
        if (instance == null) {
            instance = new VolleySingleton(context);
        }
        return instance;
    }

    public <T> void addToRequestQueue(Request<T> request) {
        requestQueue.add(request);
    }

    /**
     * The network resource when the request could not reach the server, the server one otherwise.
     */
    public static int errorMessageStringResource(VolleyError error, int networkRes, int serverRes) {
        return error instanceof NetworkError || error instanceof TimeoutError ? networkRes : serverRes;
    }
}
