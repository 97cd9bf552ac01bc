package gateway.response;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Stand-in for the Unity Ads SDK's generated gateway protobuf message SensorInfo (not the SDK; under the name the copied code uses): a plain protobuf-javalite message, with the fields the copy sets (not in its message info, so not serialized). */
public final class SensorInfo extends GeneratedMessageLite<SensorInfo, SensorBuilder> implements MessageLiteOrBuilder {
    public static final SensorInfo DEFAULT_INSTANCE = new SensorInfo();
    public static volatile GeneratedMessageLite.DefaultInstanceBasedParser<SensorInfo> PARSER;
    /**
     * Unlike fields in a generated message, these are absent from the empty message info, so they
     * are never serialized or parsed and never affect equals or hashCode.
     */
    public int kind;
    public String serial = "";
    public int option;

    static {
        GeneratedMessageLite.registerDefaultInstance(SensorInfo.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SensorInfo();
            case NEW_BUILDER:
                return new SensorBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                GeneratedMessageLite.DefaultInstanceBasedParser<SensorInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SensorInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SensorInfo>(DEFAULT_INSTANCE);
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
