package app.dispatch2;

import android.util.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for Firebase Crashlytics internal report JSON transform (not the SDK): the copied deserializers in
 *  CallbackDispatcher call it. Single entries are skipped (read as null); arrays are read element by element with
 *  the given deserializer; the encoder writes an empty JSON object. */
public final class ReportParser {
    public static final Encoder encoder = new Encoder();

    private ReportParser() {
    }

    public static Object parseEntry(JsonReader reader) throws IOException {
        reader.skipValue();
        return null;
    }

    public static Object parseRecord(JsonReader reader) throws IOException {
        reader.skipValue();
        return null;
    }

    public static Object parseFrame(JsonReader reader) throws IOException {
        reader.skipValue();
        return null;
    }

    public static List parseArray(JsonReader reader, JsonDeserializer deserializer) throws IOException {
        List list = new ArrayList();
        reader.beginArray();
        while (reader.hasNext()) {
            list.add(deserializer.deserialize(reader));
        }
        reader.endArray();
        return list;
    }

    public static final class Encoder {
        public String encode(Object value) {
            // Every value gives {}, unlike the Crashlytics encoder, which writes the report.
            return "{}";
        }
    }
}
