package json;

import com.google.gson.Gson;

/**
 * Converts between objects and JSON with gson.
 */
public final class JsonConverter {
    public final Gson gson;

    public JsonConverter(Gson gson) {
        this.gson = gson;
    }
}
