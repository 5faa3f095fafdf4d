/*
 * Posts a JSON log object to the user-logs endpoint as a form field named log, and only writes the
 * reply or error to Logcat. One shared instance is created on the first getInstance() call. Each
 * addUserLog call builds a new request and queues it on the app-wide Volley queue.
 */
package hussein.apps.talabaty.Model;

import android.util.Log;

import com.android.volley.Request;

import hussein.apps.talabaty.GaldaLorApp;
import hussein.apps.talabaty.Utils.URls;
import hussein.apps.talabaty.Utils.volley.CustomStringRequest;
import hussein.apps.talabaty.Utils.volley.VolleySingleton;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Sends user-action logs to the store.
 */
public class Logger {

    private static Logger instance;

    public static Logger getInstance() {
        if (instance == null) {
            instance = new Logger();
        }
        return instance;
    }

    public void addUserLog(JSONObject log) {
        CustomStringRequest request = new CustomStringRequest(Request.Method.POST, URls.BASE_URL + URls.USER_LOGS,
                response -> Log.d("userLog", response),
                error -> Log.w("userLog", String.valueOf(error))) {
            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                // log.toString() turns the whole JSON object into a single form value.
                params.put("log", log.toString());
                return params;
            }
        };
        VolleySingleton.getInstance(GaldaLorApp.getInstance()).addToRequestQueue(request);
    }
}
