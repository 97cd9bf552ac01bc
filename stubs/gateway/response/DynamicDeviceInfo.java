package gateway.response;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Stand-in for the Unity Ads SDK's generated gateway protobuf message DynamicDeviceInfo (not the SDK; the type of a DeviceInfo field in the copied code): a plain protobuf-javalite message with no known fields, so its content is kept as unknown fields and written back as read. */
public final class DynamicDeviceInfo extends GeneratedMessageLite<DynamicDeviceInfo, DynamicDeviceInfo.Builder> implements MessageLiteOrBuilder {
    /**
     * Public, as is PARSER; generated code hides both behind getDefaultInstance() and parser().
     */
    public static final DynamicDeviceInfo DEFAULT_INSTANCE = new DynamicDeviceInfo();
    public static volatile GeneratedMessageLite.DefaultInstanceBasedParser<DynamicDeviceInfo> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(DynamicDeviceInfo.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DynamicDeviceInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                GeneratedMessageLite.DefaultInstanceBasedParser<DynamicDeviceInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (DynamicDeviceInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DynamicDeviceInfo>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<DynamicDeviceInfo, Builder> implements MessageLiteOrBuilder {
        /**
         * Package-private here; a generated builder's constructor is private.
         */
        Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
