package json;

import java.util.regex.Pattern;

public final class MediaTypes {

    // A media type's "type/subtype", each a token of RFC 7230.
    public static final Pattern PATTERN = Pattern.compile(
            "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    private MediaTypes() {
    }
}
