package gateway.response;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Stand-in for the Unity Ads SDK's generated gateway protobuf builder of Resolution (not the SDK; under the name the copied code uses): a plain protobuf-javalite builder. */
public final class ResolutionBuilder extends GeneratedMessageLite.Builder<Resolution, ResolutionBuilder> implements MessageLiteOrBuilder {
    public ResolutionBuilder() {
        super(Resolution.DEFAULT_INSTANCE);
    }
}
