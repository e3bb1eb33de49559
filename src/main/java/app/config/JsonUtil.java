/*
 * Builds one shared Gson-backed JSON converter when the class first loads. It first touches the
 * media-type pattern and parses the JSON media type.
 */
package app.config;

import java.util.regex.Pattern;

import com.google.gson.Gson;

import json.JsonConverter;
import json.MediaTypes;
import okhttp3.MediaType;

public abstract class JsonUtil {

    public static final JsonConverter jsonConverter;

    static {
        // forces initialization of MediaTypes
        Pattern pattern = MediaTypes.PATTERN;
        // OkHttp's MediaType.get throws IllegalArgumentException on a malformed string, so a
        // failure here would stop the class from loading.
        MediaType.get("application/json");
        jsonConverter = new JsonConverter(new Gson());
    }
}
