package gateway.response;

import com.google.protobuf.Internal;

/** Stand-in for the Unity Ads SDK's generated gateway protobuf enum StatusCode (not the SDK; under the name the copied code uses): the constants the copy names, numbered in order. */
public enum StatusCode implements Internal.EnumLite {
    STATUS_CODE_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    private final int value;

    StatusCode(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static StatusCode forNumber(int value) {
        for (StatusCode v : values()) {
            if (v != UNRECOGNIZED && v.value == value) {
                return v;
            }
        }
        return null;
    }
}
