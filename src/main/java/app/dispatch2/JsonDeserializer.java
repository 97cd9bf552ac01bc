package app.dispatch2;

import android.util.JsonReader;

import java.io.IOException;

/**
 * Deserializes a JSON element into an object.
 */
public interface JsonDeserializer {

  /**
   * Deserializes a JSON entity into an object.
   */
  Object deserialize(JsonReader reader) throws IOException;
}
