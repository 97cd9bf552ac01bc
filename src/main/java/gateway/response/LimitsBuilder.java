package gateway.response;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  final class LimitsBuilder extends
    GeneratedMessageLite.Builder<
        Limits, LimitsBuilder> implements
    MessageLiteOrBuilder {
  public LimitsBuilder() {
    super(Limits.DEFAULT_INSTANCE);
  }

  // Only prepares the instance for writing; no field is changed.
  public void clearLimits() {
    copyOnWrite();
  }

  // Sets the limit back to 10000.
  public void clearMaxWidth() {
    // copyOnWrite must run before the reset so the shared default instance and any built message
    // keep their old limits.
    copyOnWrite();
    ((Limits) instance).maxWidth_ = 10000;
  }

  // Sets the limit back to 10000.
  public void clearMaxHeight() {
    copyOnWrite();
    ((Limits) instance).maxHeight_ = 10000;
  }

  // Sets the limit back to 10000.
  public void clearMaxCount() {
    copyOnWrite();
    ((Limits) instance).maxCount_ = 10000;
  }
}
