package gateway.response;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Stand-in for the Unity Ads SDK's generated gateway protobuf message StaticDeviceInfo (not the SDK; the type of a DeviceInfo field in the copied code): a plain protobuf-javalite message with no known fields, so its content is kept as unknown fields and written back as read. */
public final class StaticDeviceInfo extends GeneratedMessageLite<StaticDeviceInfo, StaticDeviceInfo.Builder> implements MessageLiteOrBuilder {
    /**
     * Public here; generated javalite code keeps DEFAULT_INSTANCE and PARSER private.
     */
    public static final StaticDeviceInfo DEFAULT_INSTANCE = new StaticDeviceInfo();
    public static volatile GeneratedMessageLite.DefaultInstanceBasedParser<StaticDeviceInfo> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(StaticDeviceInfo.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StaticDeviceInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                GeneratedMessageLite.DefaultInstanceBasedParser<StaticDeviceInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (StaticDeviceInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<StaticDeviceInfo>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<StaticDeviceInfo, Builder> implements MessageLiteOrBuilder {
        /**
         * Package-private here; generated code makes the Builder constructor private.
         */
        Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
