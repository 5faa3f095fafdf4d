package hussein.apps.talabaty.Utils.volley;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.galdalor.core.common.SharedVariables;

import java.util.HashMap;
import java.util.Map;

/**
 * A string request that carries the common headers: Authorization only with a token, then the API
 * version, language, profile and user-log ids.
 */
public class CustomStringRequest extends StringRequest {

    public CustomStringRequest(int method, String url, Response.Listener<String> listener,
                               Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
    }

    @Override
    public Map<String, String> getHeaders() {
        SharedVariables variables = SharedVariables.INSTANCE;
        Map<String, String> headers = new HashMap<>();
        if (!variables.getAuthToken().isEmpty()) {
            headers.put("Authorization", "Bearer " + variables.getAuthToken());
        }
        headers.put("api-version", variables.getApiVersion());
        headers.put("x-localization", variables.getLanguage());
        headers.put("profile-id", variables.getProfileId());
        headers.put("user-log-id", variables.getUserLogId());
        return headers;
    }
}
