package gateway.response;

import com.google.protobuf.Internal;

/** Stand-in for the Unity Ads SDK's generated gateway protobuf enum SensorKind (not the SDK; under the name the copied code uses): the constants the copy names, numbered in order. */
public enum SensorKind implements Internal.EnumLite {
    SENSOR_KIND_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    private final int value;

    SensorKind(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static SensorKind forNumber(int value) {
        for (SensorKind v : values()) {
            if (v != UNRECOGNIZED && v.value == value) {
                return v;
            }
        }
        return null;
    }
}
