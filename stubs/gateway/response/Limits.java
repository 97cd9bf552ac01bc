package gateway.response;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Stand-in for the Unity Ads SDK's generated gateway protobuf message Limits (not the SDK; under the name the copied code uses): a plain protobuf-javalite message, with the fields the copy sets (not in its message info, so not serialized). */
public final class Limits extends GeneratedMessageLite<Limits, LimitsBuilder> implements MessageLiteOrBuilder {
    public static final Limits DEFAULT_INSTANCE = new Limits();
    public static volatile GeneratedMessageLite.DefaultInstanceBasedParser<Limits> PARSER;
    /**
     * These start at 10000, unlike a protobuf int field with no declared default, which starts at
     * 0. They are also never serialized or compared.
     */
    public int maxWidth_ = 10000;
    public int maxHeight_ = 10000;
    public int maxCount_ = 10000;

    static {
        GeneratedMessageLite.registerDefaultInstance(Limits.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Limits();
            case NEW_BUILDER:
                return new LimitsBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                GeneratedMessageLite.DefaultInstanceBasedParser<Limits> parser = PARSER;
                if (parser == null) {
                    synchronized (Limits.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Limits>(DEFAULT_INSTANCE);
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
