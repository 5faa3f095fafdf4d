/*
 * Builds Volley string requests whose headers come from the shared header map rather than from
 * Volley's default empty map.
 */
package hussein.apps.talabaty.Utils.volley;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.galdalor.core.common.SharedVariables;

import java.util.Map;

/**
 * A string request that carries the common headers of SharedVariables.headers().
 */
public class CustomStringRequest extends StringRequest {

    public CustomStringRequest(int method, String url, Response.Listener<String> listener,
                               Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
    }

    @Override
    public Map<String, String> getHeaders() {
        // Volley asks for headers when it sends the request, so the map is the one current at send
        // time.
        return SharedVariables.INSTANCE.headers();
    }
}
