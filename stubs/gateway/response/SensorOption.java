package gateway.response;

import com.google.protobuf.Internal;

/** Stand-in for the Unity Ads SDK's generated gateway protobuf enum SensorOption (not the SDK; under the name the copied code uses): the constants the copy names, numbered in order. */
public enum SensorOption implements Internal.EnumLite {
    SENSOR_OPTION_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    private final int value;

    SensorOption(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static SensorOption forNumber(int value) {
        for (SensorOption v : values()) {
            if (v != UNRECOGNIZED && v.value == value) {
                return v;
            }
        }
        return null;
    }
}
