package jsontree;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonPrimitive;

/** Stand-in for kotlinx.serialization internal AbstractJsonTreeDecoder (under the name the copied code uses); the real one is internal TreeDecoder (not the SDK): only the members the copied code calls; a plain interface. */
public interface TreeDecoder {
    Json getJson();

    JsonPrimitive getPrimitive(String tag);

    /** Reports a primitive that does not parse as the given type (throws). */
    <T> T reportInvalid(String type);
}
