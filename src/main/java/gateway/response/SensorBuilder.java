/*
 * Builds SensorInfo messages, storing enum values as their numbers in the copy-on-write instance
 * and turning the stored kind number back into a SensorKind when it is read.
 */
package gateway.response;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  final class SensorBuilder extends
    GeneratedMessageLite.Builder<
        SensorInfo, SensorBuilder> implements
    MessageLiteOrBuilder {
  public SensorBuilder() {
    super(SensorInfo.DEFAULT_INSTANCE);
  }

  public void setSerial(
      String v) {
    copyOnWrite();
    ((SensorInfo) instance).serial = v;
  }


  public void setOption(
      SensorOption v) {
    copyOnWrite();
    ((SensorInfo) instance).option = v.getNumber();
  }


  public SensorKind getKind() {
      // forNumber returns null for a number with no SensorKind constant, which is then reported as
      // UNRECOGNIZED.
      var result = SensorKind.forNumber(((SensorInfo) instance).kind); 
    if(result == null) return SensorKind.UNRECOGNIZED;
    return result;
  }
  /**
   * @param value The kind to set.
    */
  public void  setKind( 
      SensorKind value) {
    copyOnWrite();
    SensorInfo instance =
        (SensorInfo) this.instance;
    // A null value throws NullPointerException here, after copyOnWrite has already run.
    instance.kind = value.getNumber();
  }
}
