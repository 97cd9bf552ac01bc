/*
 * Builds DisplayInfo messages starting from the shared default instance and writes the display
 * field on a private copy.
 */
package gateway.response;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  final class DisplayInfoBuilder extends
    GeneratedMessageLite.Builder<
        DisplayInfo, DisplayInfoBuilder> implements
    MessageLiteOrBuilder {
  public DisplayInfoBuilder() {
    super(DisplayInfo.DEFAULT_INSTANCE);
  }

  public void setDisplay(DisplayConfig value) {
    // copyOnWrite runs first so the write lands on this builder's own instance, never on
    // DisplayInfo.DEFAULT_INSTANCE.
    copyOnWrite();
    DisplayInfo instance = (DisplayInfo) this.instance;
    instance.display_ = value;
    // Marks the display field as present.
    instance.bitField0_ |= 2;
  }
}
