package hussein.apps.talabaty;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;

import stubs.store.StoreServer;

/**
 * Runs the store server stand-in for a test class and points the app at it before the app starts.
 */
public abstract class StoreServerTestCase {

    protected static StoreServer server;

    @BeforeClass
    public static void startStoreServer() {
        server = StoreServer.start();
        System.setProperty(GaldaLorApp.STORE_BASE_URL_SETTING, server.baseUrl());
    }

    /** Each test starts from the data file as it is. */
    @Before
    public void resetStoreData() throws IOException {
        try (Reader in = new FileReader("stubs/store/store-data.json")) {
            JsonObject fresh = new Gson().fromJson(in, JsonObject.class);
            synchronized (server.data()) {
                server.data().entrySet().clear();
                fresh.entrySet().forEach(e -> server.data().add(e.getKey(), e.getValue()));
            }
        }
    }

    @AfterClass
    public static void stopStoreServer() {
        server.stop();
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static void idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached in time");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The texts of the visible views below the given one, one per line. */
    public static String screenText(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        StringBuilder text = new StringBuilder();
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            text.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text.append(screenText(((ViewGroup) view).getChildAt(i)));
            }
        }
        return text.toString();
    }
}
