package gateway.response;

import com.google.protobuf.Internal;

/** Stand-in for the Unity Ads SDK's generated gateway protobuf enum DiagnosticEventType (not the SDK; under the name the copied code uses): the constants the copy names, numbered in order. */
public enum DiagnosticEventType implements Internal.EnumLite {
    DIAGNOSTIC_EVENT_TYPE_UNSPECIFIED(0),
    DIAGNOSTIC_EVENT_TYPE_CUSTOM(1),
    UNRECOGNIZED(-1);

    private final int value;

    DiagnosticEventType(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static DiagnosticEventType forNumber(int value) {
        for (DiagnosticEventType v : values()) {
            if (v != UNRECOGNIZED && v.value == value) {
                return v;
            }
        }
        return null;
    }
}
