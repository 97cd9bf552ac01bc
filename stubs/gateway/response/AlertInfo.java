package gateway.response;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Stand-in for the Unity Ads SDK's generated gateway protobuf message AlertInfo (not the SDK; under the name the copied code uses): a plain protobuf-javalite message. */
public final class AlertInfo extends GeneratedMessageLite<AlertInfo, AlertInfo.Builder> implements MessageLiteOrBuilder {
    public static final AlertInfo DEFAULT_INSTANCE = new AlertInfo();
    public static volatile GeneratedMessageLite.DefaultInstanceBasedParser<AlertInfo> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(AlertInfo.class, DEFAULT_INSTANCE);
    }

    /**
     * This builder offers no setters, while a generated builder has one for every field of its
     * message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AlertInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AlertInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The message info here declares no fields and no field objects, whereas a
                // generated message lists each of its proto fields in this call.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                GeneratedMessageLite.DefaultInstanceBasedParser<AlertInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AlertInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AlertInfo>(DEFAULT_INSTANCE);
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
