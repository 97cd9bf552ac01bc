package gateway.response;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MapFieldLite;

/** Stand-in for the Unity Ads SDK's generated gateway protobuf message DeviceLabels (not the SDK; under the name the copied code uses): a plain protobuf-javalite message, with the fields the copy sets (not in its message info, so not serialized). */
public final class DeviceLabels extends GeneratedMessageLite<DeviceLabels, LabelsBuilder> implements MessageLiteOrBuilder {
    public static final DeviceLabels DEFAULT_INSTANCE = new DeviceLabels();
    public static volatile GeneratedMessageLite.DefaultInstanceBasedParser<DeviceLabels> PARSER;
    /**
     * These map fields and eventType_ are public and missing from the message info, so
     * serialization skips them and parsing never sets them, unlike a generated message, whose
     * fields are private and listed in its info.
     */
    public MapFieldLite<String, String> labels_ = MapFieldLite.emptyMapField();
    public MapFieldLite<String, Integer> counters_ = MapFieldLite.emptyMapField();
    public int eventType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceLabels.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceLabels();
            case NEW_BUILDER:
                return new LabelsBuilder();
            case BUILD_MESSAGE_INFO:
                // The message info names no fields, so the maps above are never written or read by
                // the protobuf runtime.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                GeneratedMessageLite.DefaultInstanceBasedParser<DeviceLabels> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceLabels.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DeviceLabels>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
