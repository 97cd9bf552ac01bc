package gateway.response;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

/** Stand-in for the Unity Ads SDK's generated gateway protobuf message DeviceEnvelope (not the SDK; under the name the copied code uses): a plain protobuf-javalite message, with the fields the copy sets (not in its message info, so not serialized). */
public final class DeviceEnvelope extends GeneratedMessageLite<DeviceEnvelope, EnvelopeBuilder> implements MessageLiteOrBuilder {
    public static final DeviceEnvelope DEFAULT_INSTANCE = new DeviceEnvelope();
    public static volatile GeneratedMessageLite.DefaultInstanceBasedParser<DeviceEnvelope> PARSER;
    /**
     * These fields are public and absent from the message info, so writing the message leaves them
     * out and parsing never fills them; a generated message keeps its fields private and lists
     * them in that info.
     */
    public ByteString header = ByteString.EMPTY;
    public ByteString footer = ByteString.EMPTY;
    public ByteString body = ByteString.EMPTY;
    public ByteString trailer = ByteString.EMPTY;
    public DeviceType type;
    public int bitField0;

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceEnvelope.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceEnvelope();
            case NEW_BUILDER:
                return new EnvelopeBuilder();
            case BUILD_MESSAGE_INFO:
                // No fields or field objects are passed here, so the fields declared above play no
                // part in serialization.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                GeneratedMessageLite.DefaultInstanceBasedParser<DeviceEnvelope> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceEnvelope.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DeviceEnvelope>(DEFAULT_INSTANCE);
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
