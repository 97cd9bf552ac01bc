package gateway.response;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  final class Resolution extends
    GeneratedMessageLite<
        Resolution, gateway.response.ResolutionBuilder> implements
    MessageLiteOrBuilder {
  public static final Resolution DEFAULT_INSTANCE;
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke convt
      , Object wa
      , Object la) {
    switch (convt) {
      case NEW_MUTABLE_INSTANCE: {
        return new Resolution();
      }
      case NEW_BUILDER: {
        return new gateway.response.ResolutionBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "width_",
            "height_",
        };
        String info =
            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0004";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        GeneratedMessageLite.DefaultInstanceBasedParser<Resolution> parser = PARSER;
        if (parser == null) {
          synchronized (Resolution.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Resolution>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  static {
    Resolution defaultInstance = new Resolution();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Resolution.class, defaultInstance);
  }
  public static volatile GeneratedMessageLite.DefaultInstanceBasedParser<Resolution> PARSER;
}
