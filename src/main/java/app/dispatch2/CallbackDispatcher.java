/*
 * One class serves many single-method callback and codec interfaces, and the int passed to its
 * constructor picks the behaviour in the methods that switch on it: the two then methods, apply
 * and deserialize. The other callbacks do the same thing for any mode: they log analytics events
 * from activity-result, attribution and initialization callbacks, or pass their argument straight
 * on to another static helper. Decoding goes through deserialize. Modes 0, 4, 5 and 6 read one
 * JSON object into a rollout assignment, a library mapping, thread info or a binary image. The
 * remaining modes hand the reader to ReportParser, and mode 5 builds a mode-7 instance to parse
 * its frames array.
 */
package app.dispatch2;

import analytics.AnalyticsHolder;

import android.os.Bundle;
import android.util.Base64;
import android.util.JsonReader;

import androidx.activity.OutlinedHelpers;

import androidx.activity.result.ActivityResultCallback;

import codec.ReportCodec;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.OnAttributionChangedListener;
import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.inmobi.media.v0;
import com.reyun.solar.engine.OnInitializationCallback;
import com.unity3d.services.ads.token.INativeTokenGeneratorListener;
import com.unity3d.services.ads.token.InMemoryTokenStorage;
import com.unity3d.services.core.webview.bridge.IInvocationCallbackInvoker;
import com.unity3d.services.core.webview.bridge.Invocation;
import com.unity3d.services.core.webview.bridge.SharedInstances;
import com.vungle.ads.internal.util.TFV_2;

import continuation.FallbackResult;
import continuation.PrimaryResult;

import json.JsonEncoding;

import payload.ReportPayload;

import report.BinaryImage;
import report.Report;
import report.RolloutAssignmentBuilder;
import report.RolloutVariant;
import report.ThreadInfo;

import app.equalizer.audio.VisualizerHolder;
import app.equalizer.audio.MediaBridge;

import util.StringDecoder;

import support.CodecHolder;
import support.ResultHolder;

import kotlin.text.StringsKt;

import transform.Transformer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.nio.charset.Charset;
import java.util.List;

/**
 * An instance is tied to the one mode it was built with, so a caller that needs several behaviours
 * creates one instance per mode, as the frames branch of deserialize does with mode 7.
 */
public final class CallbackDispatcher
        implements JsonDeserializer, Transformer, Continuation, SuccessContinuation, OnSuccessListener, ActivityResultCallback, OnInitializationCallback, OnAttributionChangedListener, INativeTokenGeneratorListener, IInvocationCallbackInvoker, TFV_2 {
    // Selects which behavior the shared callbacks perform.
    public final int mode;

    @Override
    public final void onActivityResult(Object obj) {
        // The unboxing cast needs a non-null Boolean; any other argument throws before anything
        // runs. A false result neither starts capture nor logs an event.
        boolean booleanValue = (Boolean) obj;
        if (booleanValue) {
            MediaBridge mediaBridge = MediaBridge.INSTANCE;
            ((VisualizerHolder) MediaBridge.visualizer.getValue()).startCapture();
            // The event name is decoded at call time. The second decode's result is discarded and
            // does not affect the logged name.
            String eventName = StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            AnalyticsHolder.getInstance().analytics.logEvent(eventName, (Bundle) null);
        }
    }

    @Override
    public final void onAttributionChanged(AdjustAttribution adjustAttribution) {
        // i is 0 when the callback's attribution carries a non-empty network and 1 when the
        // network is null or empty.
        int i;
        String str2 = adjustAttribution.network;
        if (str2 != null && str2.length() != 0) {
            i = 0;
        } else {
            i = 1;
        }
        // When the callback gives no network, the SDK's current attribution is queried instead. A
        // null attribution or a null network both fall back to an empty string.
        if (i != 0) {
            try {
                AdjustAttribution attribution = Adjust.getAttribution();
                str2 = attribution != null ? attribution.network : null;
                if (str2 == null) {
                    str2 = "";
                }
            } catch (Exception e) {
                e.printStackTrace();
                str2 = "";
            }
        }
        boolean z = false;
        // z is true only for an empty network; that value goes down the second logging path below.
        if (str2.length() == 0) {
            z = true;
        }
        // The comparison ignores case. A non-empty network that differs from the decoded value
        // logs the first event and returns. An empty or matching network logs the second event;
        // for example, a network of "" always reaches the second event.
        if (!z && !StringsKt.equals(str2, StringDecoder.decode("", ""), true)) {
            String eventName = StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            AnalyticsHolder holder = AnalyticsHolder.getInstance();
            holder.analytics.logEvent(eventName, (Bundle) null);
            return;
        }
        String eventName2 = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        AnalyticsHolder holder2 = AnalyticsHolder.getInstance();
        holder2.analytics.logEvent(eventName2, (Bundle) null);
    }

    @Override
    public final void invokeCallback(Invocation invocation) {
        // The invocation is handed on unchanged, and nothing here looks at mode.
        SharedInstances.ftF3Fv(invocation);
    }

    @Override
    public final ObjectInputStream provideObjectInputStream(InputStream inputStream) {
        // The stream is wrapped by the helper, and its result is returned as is.
        return com.vungle.ads.internal.util.Tvt_2.ftF3Fv(inputStream);
    }

    @Override
    public final void onReady(String str) {
        // The token is passed to the storage helper as given, null included.
        InMemoryTokenStorage.ftF3Fv(str);
    }

    @Override
    public final void onSuccess(Object obj) {
        // The success value is cast to AppSetIdInfo before it is forwarded, so a value of another
        // type throws ClassCastException.
        v0.a((AppSetIdInfo) obj);
    }

    public CallbackDispatcher(int i) {
        // mode is final, so the behaviour chosen here holds for the instance's whole life.
        this.mode = i;
    }

    @Override
    public final Object then(Task task) {
        // The task is never inspected. Mode 10 yields a boxed 403 and every other mode a boxed -1,
        // whether the task succeeded or failed.
        switch (this.mode) {
            case 10:
                Object obj = ResultHolder.value;
                return 403;
            default:
                Object obj2 = ResultHolder.value;
                return -1;
        }
    }

    @Override
    public final Object apply(Object obj) {
        // Mode 9 turns a Report into UTF-8 JSON bytes. Every other mode writes a ReportPayload
        // with the shared binary codec.
        switch (this.mode) {
            case 9:
                Report report = (Report) obj;
                JsonEncoding.INSTANCE.getClass();
                return ReportParser.encoder.encode(report).getBytes(Charset.forName("UTF-8"));
            default:
                ReportPayload payload = (ReportPayload) obj;
                // getClass() is a null check that throws NullPointerException for a null payload
                // before the codec is touched.
                payload.getClass();
                ReportCodec codec = CodecHolder.codec;
                codec.getClass();
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                try {
                    // An IOException is dropped, so the returned array holds whatever bytes the
                    // codec wrote before it threw, possibly none.
                    codec.encode(payload, byteArrayOutputStream);
                } catch (IOException unused) {
                }
                return byteArrayOutputStream.toByteArray();
        }
    }

    @Override
    public final Task then(Object obj) {
        // Both branches return an already completed task holding null; the modes differ only in
        // the cast. Mode 13 needs a PrimaryResult and the others a FallbackResult, otherwise a
        // ClassCastException is thrown.
        switch (this.mode) {
            case 13:
                PrimaryResult primaryResult = (PrimaryResult) obj;
                return Tasks.forResult(null);
            default:
                FallbackResult fallbackResult = (FallbackResult) obj;
                return Tasks.forResult(null);
        }
    }

    @Override
    public final void onInitializationCompleted(int i) {
        // A zero code logs nothing. Any other code is logged with its decimal text under a decoded
        // key; for example, -2 is stored as "-2".
        if (i != 0) {
            String eventName = StringDecoder.decode("", "");
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), String.valueOf(i));
            StringDecoder.decode("", "");
            AnalyticsHolder holder = AnalyticsHolder.getInstance();
            holder.analytics.logEvent(eventName, bundle);
        }
    }

    @Override
    public final Object deserialize(JsonReader jsonReader) throws IOException {
        ThreadInfo threadInfo;
        // Each branch consumes exactly one JSON value from the reader, so a caller looping over an
        // array stays aligned.
        switch (this.mode) {
            case 0:
                RolloutAssignmentBuilder builder = new RolloutAssignmentBuilder();
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    String nextName = jsonReader.nextName();
                    // getClass() throws NullPointerException on a null key before the string
                    // switch, which would otherwise throw the same for null.
                    nextName.getClass();
                    switch (nextName) {
                        case "parameterKey":
                            String nextString = jsonReader.nextString();
                            if (nextString != null) {
                                builder.parameterKey = nextString;
                                break;
                            } else {
                                throw new NullPointerException("Null parameterKey");
                            }
                        case "templateVersion":
                            builder.templateVersion = jsonReader.nextLong();
                            // Bit 1 of setFlags records that templateVersion was present, because
                            // a read value of 0 cannot be told apart from the field's default.
                            builder.setFlags |= 1;
                            break;
                        case "rolloutVariant":
                            jsonReader.beginObject();
                            String str = null;
                            String str2 = null;
                            // Only rolloutId and variantId are read from the nested object. Other
                            // keys are skipped so the reader ends at its closing brace for
                            // endObject.
                            while (jsonReader.hasNext()) {
                                String nextName2 = jsonReader.nextName();
                                nextName2.getClass();
                                if (!nextName2.equals("variantId")) {
                                    if (!nextName2.equals("rolloutId")) {
                                        jsonReader.skipValue();
                                    } else {
                                        str = jsonReader.nextString();
                                        if (str == null) {
                                            throw new NullPointerException("Null rolloutId");
                                        }
                                    }
                                } else {
                                    str2 = jsonReader.nextString();
                                    if (str2 == null) {
                                        throw new NullPointerException("Null variantId");
                                    }
                                }
                            }
                            jsonReader.endObject();
                            // Both ids are required. If only variantId was present, sb holds "
                            // rolloutId" and an IllegalStateException is thrown.
                            if (str != null && str2 != null) {
                                builder.rolloutVariant = new RolloutVariant(str, str2);
                                break;
                            } else {
                                StringBuilder sb = new StringBuilder();
                                if (str == null) {
                                    sb.append(" rolloutId");
                                }
                                if (str2 == null) {
                                    sb.append(" variantId");
                                }
                                throw new IllegalStateException(OutlinedHelpers.joinMessage("Missing required properties:", sb));
                            }
                        case "parameterValue":
                            String nextString2 = jsonReader.nextString();
                            if (nextString2 != null) {
                                builder.parameterValue = nextString2;
                                break;
                            } else {
                                throw new NullPointerException("Null parameterValue");
                            }
                        default:
                            // Unknown top-level keys are skipped, so extra fields in the input are
                            // tolerated.
                            jsonReader.skipValue();
                            break;
                    }
                }
                jsonReader.endObject();
                // build() runs only after the whole object is consumed, so fields may come in any
                // order.
                return builder.build();
            case 1:
                // Modes 1 and 2 share the same entry parser; mode 3 reads a record.
                return ReportParser.parseEntry(jsonReader);
            case 2:
                return ReportParser.parseEntry(jsonReader);
            case 3:
                return ReportParser.parseRecord(jsonReader);
            case 4:
                // The codec object is used here as a builder for a library mapping, filled with
                // libraryName, arch and buildId.
                ReportCodec mappingBuilder = new ReportCodec(22);
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    String nextName3 = jsonReader.nextName();
                    nextName3.getClass();
                    switch (nextName3) {
                        case "libraryName":
                            String nextString3 = jsonReader.nextString();
                            if (nextString3 != null) {
                                mappingBuilder.libraryName = nextString3;
                                break;
                            } else {
                                throw new NullPointerException("Null libraryName");
                            }
                        case "arch":
                            String nextString4 = jsonReader.nextString();
                            if (nextString4 != null) {
                                mappingBuilder.arch = nextString4;
                                break;
                            } else {
                                throw new NullPointerException("Null arch");
                            }
                        case "buildId":
                            String nextString5 = jsonReader.nextString();
                            if (nextString5 != null) {
                                mappingBuilder.buildId = nextString5;
                                break;
                            } else {
                                throw new NullPointerException("Null buildId");
                            }
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
                jsonReader.endObject();
                return mappingBuilder.build();
            case 5:
                // Bit 1 of flags marks importance as read, since 0 is a valid importance.
                int flags = 0;
                int importance = 0;
                jsonReader.beginObject();
                String str3 = null;
                List list = null;
                while (jsonReader.hasNext()) {
                    String nextName4 = jsonReader.nextName();
                    nextName4.getClass();
                    switch (nextName4) {
                        case "frames":
                            // Each element of the frames array is read by a fresh mode-7 instance,
                            // which parses a frame.
                            list = ReportParser.parseArray(jsonReader, new CallbackDispatcher(7));
                            if (list != null) {
                                break;
                            } else {
                                throw new NullPointerException("Null frames");
                            }
                        case "name":
                            str3 = jsonReader.nextString();
                            if (str3 != null) {
                                break;
                            } else {
                                throw new NullPointerException("Null name");
                            }
                        case "importance":
                            importance = jsonReader.nextInt();
                            flags |= 1;
                            break;
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
                jsonReader.endObject();
                // name, importance and frames are all required. With only name and frames present,
                // flags is 0, sb2 becomes " importance" and an IllegalStateException is thrown.
                if (flags == 1 && str3 != null && list != null) {
                    threadInfo = new ThreadInfo(str3, importance, list);
                } else {
                    StringBuilder sb2 = new StringBuilder();
                    if (str3 == null) {
                        sb2.append(" name");
                    }
                    if ((flags & 1) == 0) {
                        sb2.append(" importance");
                    }
                    if (list == null) {
                        sb2.append(" frames");
                    }
                    throw new IllegalStateException(OutlinedHelpers.joinMessage("Missing required properties:", sb2));
                }
                return threadInfo;
            case 6:
                jsonReader.beginObject();
                String str4 = null;
                String str5 = null;
                long j = 0;
                long j2 = 0;
                // Bit 1 of i2 marks baseAddress as read and bit 2 marks size; both are needed, so
                // the complete value is 3.
                int i2 = 0;
                while (jsonReader.hasNext()) {
                    String nextName5 = jsonReader.nextName();
                    nextName5.getClass();
                    switch (nextName5) {
                        case "name":
                            str4 = jsonReader.nextString();
                            if (str4 != null) {
                                break;
                            } else {
                                throw new NullPointerException("Null name");
                            }
                        case "size":
                            j2 = jsonReader.nextLong();
                            i2 |= 2;
                            break;
                        case "uuid":
                            // The uuid is Base64 text decoded with flag 2 (NO_WRAP) and read as a
                            // string in Report.CHARSET. It is optional and stays null when the key
                            // is absent.
                            str5 = new String(Base64.decode(jsonReader.nextString(), 2), Report.CHARSET);
                            break;
                        case "baseAddress":
                            j = jsonReader.nextLong();
                            i2 |= 1;
                            break;
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
                jsonReader.endObject();
                // For example, input with size and name but no baseAddress leaves i2 at 2, so the
                // message lists " baseAddress". name is required in addition to both numbers.
                if (i2 != 3 || str4 == null) {
                    StringBuilder sb3 = new StringBuilder();
                    if ((i2 & 1) == 0) {
                        sb3.append(" baseAddress");
                    }
                    if ((i2 & 2) == 0) {
                        sb3.append(" size");
                    }
                    if (str4 == null) {
                        sb3.append(" name");
                    }
                    throw new IllegalStateException(OutlinedHelpers.joinMessage("Missing required properties:", sb3));
                }
                // The arguments are passed in the order baseAddress, size, name, uuid.
                return new BinaryImage(j, j2, str4, str5);
            case 7:
                // Mode 7 is the one the frames branch above creates. Any mode not listed, mode 8
                // for example, parses a frame the same way.
                return ReportParser.parseFrame(jsonReader);
            default:
                return ReportParser.parseFrame(jsonReader);
        }
    }
}
