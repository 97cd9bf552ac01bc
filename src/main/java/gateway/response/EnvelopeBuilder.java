/*
 * Builds a DeviceEnvelope from four ByteString sections (header, footer, body, trailer) and a
 * DeviceType. Each setter first calls copyOnWrite, so edits go to the builder's private instance
 * rather than DeviceEnvelope.DEFAULT_INSTANCE, and then writes one field directly. The setters can
 * run in any order. setType is the only method here that records presence in bitField0, using bit
 * value 1; the ByteString setters set no bit.
 */
package gateway.response;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EnvelopeBuilder extends
        GeneratedMessageLite.Builder<
                DeviceEnvelope, EnvelopeBuilder> implements
        MessageLiteOrBuilder {
    public EnvelopeBuilder() {
        super(DeviceEnvelope.DEFAULT_INSTANCE);
    }

    /**
     * Stores the reference v as given; setFooter, setBody and setTrailer follow the same pattern
     * for their own fields.
     */
    public void setHeader(
            ByteString v) {
        copyOnWrite();
        DeviceEnvelope instance = (DeviceEnvelope) this.instance;
        instance.header = v;
    }

    public void setFooter(
            ByteString v) {
        copyOnWrite();
        DeviceEnvelope instance = (DeviceEnvelope) this.instance;
        instance.footer = v;
    }

    public void setBody(
            ByteString v) {
        copyOnWrite();
        DeviceEnvelope instance = (DeviceEnvelope) this.instance;
        instance.body = v;
    }

    public void setTrailer(
            ByteString v) {
        copyOnWrite();
        DeviceEnvelope instance = (DeviceEnvelope) this.instance;
        instance.trailer = v;
    }

    // Only prepares the instance for writing; no field is changed.
    public void clearHeader() {
        copyOnWrite();
    }

    // Only prepares the instance for writing; no field is changed.
    public void clearBody() {
        copyOnWrite();
    }

    /**
     * The DeviceType is stored as an object reference, not as its number.
     */
    public void setType(
            DeviceType v) {
        copyOnWrite();
        DeviceEnvelope instance = (DeviceEnvelope) this.instance;
        instance.type = v;
        // Marks the type field as present.
        instance.bitField0 |= 1;
    }
}
