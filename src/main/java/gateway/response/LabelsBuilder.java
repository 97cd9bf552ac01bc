/*
 * Builds DeviceLabels on a copy-on-write instance that holds two maps, labels_ and counters_, plus
 * a numeric event type. The map writers replace a map with mutableCopy when it is not mutable, so
 * the map shared with the default instance is never changed. The map readers return unmodifiable
 * views of whichever map the instance holds at that moment. The other setters call copyOnWrite and
 * touch their argument through getClass or getNumber, which throws NullPointerException when it is
 * null.
 */
package gateway.response;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Collections;
import java.util.Map;

public  final class LabelsBuilder extends
    GeneratedMessageLite.Builder<
        DeviceLabels, LabelsBuilder> implements
    MessageLiteOrBuilder {
  public LabelsBuilder() {
    super(DeviceLabels.DEFAULT_INSTANCE);
  }

  public void clearSource() {
    copyOnWrite();
  }
  
  /**
   * The view wraps the map held at call time; if a later put swaps in a mutable copy, this view
   * still shows the earlier map.
   */
  public Map getLabelsMap() {
    return Collections.unmodifiableMap(
        Collections.unmodifiableMap(((DeviceLabels) instance).labels_));
  }

  public void setDeviceId(String deviceId) {
    copyOnWrite();
    // getClass acts as a null check, so a null deviceId throws NullPointerException after the copy
    // is already made.
    deviceId.getClass();
  }

  public void setStatus(StatusCode status) {
    copyOnWrite();
    status.getNumber();
  }

  public void clearEnabled() {
    copyOnWrite();
  }

  public void putAllLabels(
      Map values) {
    copyOnWrite();
    DeviceLabels instance = (DeviceLabels) this.instance;
    // Copy the shared map before the first write.
    if (!instance.labels_.isMutable()) {
      instance.labels_ = instance.labels_.mutableCopy();
    }
    instance.labels_.putAll(values);
  }

  public Map getCountersMap() {
    return Collections.unmodifiableMap(
        Collections.unmodifiableMap(((DeviceLabels) instance).counters_));
  }

  public void putLabel(
      String key,
      String v) {
    // The null check on v comes before copyOnWrite, so a null value fails without copying the
    // instance.
    v.getClass();
    copyOnWrite();
    DeviceLabels instance = (DeviceLabels) this.instance;
    if (!instance.labels_.isMutable()) {
      instance.labels_ = instance.labels_.mutableCopy();
    }
    instance.labels_.put(key, v);
  }

  public void setBlob(
      ByteString v) {
    copyOnWrite();
    v.getClass();
  }

  public void putAllCounters(
      Map values) {
    copyOnWrite();
    DeviceLabels instance = (DeviceLabels) this.instance;
    // Copy the shared map before the first write.
    if (!instance.counters_.isMutable()) {
      instance.counters_ = instance.counters_.mutableCopy();
    }
    instance.counters_.putAll(values);
  }

  public void setEventKind( 
      EventKind value) {
    copyOnWrite();
  }

  public void setName(
      String v) {
    copyOnWrite();
    v.getClass();
  }

  public void setCustomEventType() {
    DiagnosticEventType defaultType =
        DiagnosticEventType.DIAGNOSTIC_EVENT_TYPE_CUSTOM;
    copyOnWrite();
    DeviceLabels instance =
        (DeviceLabels) this.instance;
    // Stores the enum's number rather than the constant, so eventType_ holds an int.
    instance.eventType_ = defaultType.getNumber();
  }
}
