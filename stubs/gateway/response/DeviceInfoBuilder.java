package gateway.response;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Stand-in for the Unity Ads SDK's generated gateway protobuf builder of DeviceInfo (not the SDK; under the name the copied code uses): a plain protobuf-javalite builder. */
public final class DeviceInfoBuilder extends GeneratedMessageLite.Builder<DeviceInfo, DeviceInfoBuilder> implements MessageLiteOrBuilder {
    /**
     * Public here; a generated builder's constructor is private.
     */
    public DeviceInfoBuilder() {
        super(DeviceInfo.DEFAULT_INSTANCE);
    }
}
