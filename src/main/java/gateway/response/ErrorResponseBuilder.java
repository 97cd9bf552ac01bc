/*
 * Builds a DisplayConfig message whose text can be set to a fixed message saying the gateway
 * response could not be parsed.
 */
package gateway.response;

/**
 * Error Response Builder for Gateway Error
 */
public final class ErrorResponseBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<DisplayConfig, ErrorResponseBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {

  public ErrorResponseBuilder() {
    super(DisplayConfig.DEFAULT_INSTANCE);
  }

  public final void setErrorText() {
    // Copying first keeps an already built message from changing.
    copyOnWrite();
    DisplayConfig instance = this.instance;
    instance.getClass();
    instance.text = "ERROR: Could not parse response from gateway service";
  }
}
