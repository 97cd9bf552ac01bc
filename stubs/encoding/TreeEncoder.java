/** Stand-in for kotlinx.serialization.json internal AbstractJsonTreeEncoder (not the library; the class is
 *  internal): the tag stack and putElement that its copied child-consumer lambda in LambdaAdapter (kind 24) uses. */
package encoding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;

public class TreeEncoder {
    /** The names of the elements being encoded, innermost last. */
    public final ArrayList<String> tags = new ArrayList<>();
    public final Map<String, JsonElement> content = new LinkedHashMap<>();

    public void putElement(String key, JsonElement element) {
        // Abstract in kotlinx.serialization; this stub keeps elements in order.
        content.put(key, element);
    }
}
