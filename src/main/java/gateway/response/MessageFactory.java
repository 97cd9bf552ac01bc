/*
 * Builder whose starting message is chosen by an integer code. Codes 1 to 9 each select one
 * message type's default instance, and any other code falls back to DefaultMessage.
 */
package gateway.response;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import stats.Summary;

public  final class MessageFactory extends
    GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
  /** @param  type  selects the default instance the builder starts from. */
  public MessageFactory(int type) {
    super(switch(type){
        case 1-> ConfigMessage.DEFAULT_INSTANCE;
        case 2-> AdLoadTask.DEFAULT_INSTANCE;
        case 3-> Configs.DEFAULT_INSTANCE;
        case 4-> Metrics.DEFAULT_INSTANCE;
        case 5-> ServiceInfo2.DEFAULT_INSTANCE;
        case 6-> AlertInfo.DEFAULT_INSTANCE;
        case 7-> HealthStatus.DEFAULT_INSTANCE;
        case 8-> DeviceType.DEFAULT_INSTANCE;
        case 9-> Summary.DEFAULT_INSTANCE;
        default-> DefaultMessage.DEFAULT_INSTANCE;
    });
  }

  /**
   * Type 3 keeps code 3, giving Configs. Any other type, for example 7, becomes code 2 and starts
   * from AdLoadTask.
   */
  public MessageFactory(int type, int zeroOrOne) {
    this(
         switch (type) {
      case 3 -> 3;
      default -> 2;
    }
        );
  }
}
