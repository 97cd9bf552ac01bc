/*
 * Builds a GatewayMessage whose data field holds one of several message types. Each setter stores
 * its value in the shared data field and records the field number in dataCase, so a later call
 * replaces any earlier one. Every setter calls copyOnWrite before touching the instance, so a
 * message already built from this builder stays unchanged. getFieldFive returns the stored value
 * only while dataCase is 5.
 */
package gateway.response;

/**
 * Builder for a message whose data holds one of several message types.
 */
public final class GatewayMessageBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<GatewayMessage, GatewayMessageBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {

  public GatewayMessageBuilder() {
    super(GatewayMessage.DEFAULT_INSTANCE);
  }

  public final void setFieldEleven(gateway.response.Trailer value) {
    copyOnWrite();
    GatewayMessage instance = this.instance;
    instance.getClass();
    instance.data = value;
    instance.dataCase = 11;
  }

  public final void setFieldNine(gateway.response.StatusInfo value) {
    copyOnWrite();
    GatewayMessage instance = this.instance;
    instance.getClass();
    instance.data = value;
    instance.dataCase = 9;
  }

  public final void setFieldTen(gateway.response.DeviceInfo value) {
    copyOnWrite();
    GatewayMessage instance = this.instance;
    instance.getClass();
    instance.data = value;
    instance.dataCase = 10;
  }

  public final void setFieldThree(gateway.response.Header value) {
    copyOnWrite();
    GatewayMessage instance = this.instance;
    instance.getClass();
    instance.data = value;
    instance.dataCase = 3;
  }

  public final gateway.response.ResponseInfo getFieldFive() {
    GatewayMessage instance = this.instance;
    // For example, after setFieldNine the dataCase is 9, so this returns
    // ResponseInfo.DEFAULT_INSTANCE rather than the StatusInfo held in data.
    return instance.dataCase == 5 ? (gateway.response.ResponseInfo) instance.data :
        ResponseInfo.DEFAULT_INSTANCE;
  }

  public final void setFieldFive(gateway.response.ResponseInfo value) {
    copyOnWrite();
    GatewayMessage instance = this.instance;
    instance.getClass();
    // getClass on a null value throws NullPointerException, so a null ResponseInfo is rejected
    // before data or dataCase change.
    value.getClass();
    instance.data = value;
    instance.dataCase = 5;
  }

  public final void setFieldEight(gateway.response.Metadata value) {
    copyOnWrite();
    GatewayMessage instance = this.instance;
    instance.getClass();
    instance.data = value;
    instance.dataCase = 8;
  }

  public final void setFieldSix(gateway.response.Payload value) {
    copyOnWrite();
    GatewayMessage instance = this.instance;
    instance.getClass();
    instance.data = value;
    instance.dataCase = 6;
  }

  public final void setFieldTwo(gateway.response.Body value) {
    copyOnWrite();
    GatewayMessage instance = this.instance;
    instance.getClass();
    instance.data = value;
    instance.dataCase = 2;
  }

  public final void setFieldFour(gateway.response.Footer value) {
    copyOnWrite();
    GatewayMessage instance = this.instance;
    instance.getClass();
    instance.data = value;
    instance.dataCase = 4;
  }
}
