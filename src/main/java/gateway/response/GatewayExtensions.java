package gateway.response;

import com.google.protobuf.WireFormat;

/**
 * Holds the default entry of a map field with string keys and message values.
 */
public abstract class GatewayExtensions {

  /**
   * Default map entry: empty string key, default message value.
   */
  public static final com.google.protobuf.MapEntryLite<
      String, EntryValue> errorExtension = com.google.protobuf.MapEntryLite.newDefaultInstance(
      WireFormat.FieldType.STRING,
      "",
      WireFormat.FieldType.MESSAGE,
      EntryValue.DEFAULT_INSTANCE);
}
