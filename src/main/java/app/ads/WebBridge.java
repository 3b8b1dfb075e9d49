/*
 * Holds two untyped fields, owner and state, which each constructor fills with a different pair of
 * objects, and each method casts them back to the types its matching constructor stored. So a
 * method works only on an instance built with that constructor, and a mismatched non-null pair
 * makes the casts throw ClassCastException. The jobs include saving a value, building request
 * parameters, attaching callbacks to a future, finding the CPU ABI or a bundled native library's
 * architecture, and sending JSON events to the owner.
 */
package app.ads;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

import app.logging.AdsLog;
import app.tasks.CallbackPair;
import app.tasks.FutureListener;
import org.json.JSONException;
import org.json.JSONObject;

@Deprecated
public class WebBridge<T> implements ValueSink, ParamsSource, ValueSource, BridgeTask, LoggerTarget {
    public final Object owner;
    public final Object state;
    
    /**
     * Makes owner a new u0_2 and state a counter starting at 0, then registers a FutureListener
     * wrapping a BridgeCallback for this instance on owner, run on AdsExecutors.DEFAULT. enqueue,
     * getCount and setException need this constructor.
     */
    public WebBridge(){
        owner = new com.google.android.gms.internal.ads.u0_2<>();
        state = new AtomicInteger(0);

        BridgeCallback callback = new BridgeCallback(this);

        ((com.google.android.gms.internal.ads.u0_2) owner).b(new FutureListener((Future) owner, callback), AdsExecutors.DEFAULT);
    }

    public WebBridge(Context context, String jsCode) {
        owner = context;
        state = jsCode;
    }

    public WebBridge(RunnableOwner owner, Runnable runnable) {
        this.owner = owner;
        state = runnable;
    }

    public WebBridge(Context context, com.google.android.gms.internal.ads.h6_2 listener) {
        owner = context;
        state = listener;
    }

    public WebBridge(ClientContext owner, String adUnitId) {
        this.owner = owner;
        state = adUnitId;
    }

    public WebBridge(ErrorRelay owner, com.google.android.gms.internal.ads.f_2 lastError) {
        this.owner = owner;
        state = lastError;
    }

    public WebBridge(String source, Bundle extras) {
        owner = source;
        state = extras;
    }

    public WebBridge(com.google.android.gms.internal.ads.b1_2 owner, String eventName) {
        this.owner = owner;
        state = eventName;
    }

    public WebBridge(AdvertisingHost owner, AdvertisingIdTask getAdvertisingId) {
        this.owner = owner;
        state = getAdvertisingId;
    }

    public WebBridge(UiHandler handler, ConnectionProcess connectionProcess) {
        owner = handler;
        state = connectionProcess;
    }

    @Override
    public void persist(String value) {
        // Needs the (Context, String) constructor; the stored context and script text are passed
        // with the value to o0_2.o.
        Context context = (Context) owner;
        String jsCode = (String) state;
        com.google.android.gms.internal.ads.o0_2.o(context, jsCode, value);
    }

    @Override
    public RequestParams buildParams() {
        ClientContext client = (ClientContext) owner;
        String baseParams = (String) state;
        // Needs the (ClientContext, String) constructor; when config.excludeClient is set the
        // client is replaced by null, while extras and ad info always come from the config.
        ClientConfig config = client.config;
        return new ClientRequestParams(baseParams, config.excludeClient ? null : client, config.extras, config.adInfo);
    }

    @Override
    public Object get() {
        // Applies the Transformer kept in state to the holder's e field and returns its output.
        com.google.android.gms.internal.ads.qh holder = (com.google.android.gms.internal.ads.qh) owner;
        Transformer transformer = (Transformer) state;
        return transformer.transform(holder.e);
    }

    @Deprecated
    public void enqueue(SuccessCallback<T> onSuccess, FailureCallback onFailure) {
        // Relies on owner being the u0_2 from the no-argument constructor; both callbacks are
        // paired and the listener is added through owner's b field on the default executor.
        com.google.android.gms.internal.ads.u0_2 future = (com.google.android.gms.internal.ads.u0_2) owner;
        CallbackPair callbacks = new CallbackPair(onSuccess, onFailure);
        AdsExecutor executor = AdsExecutors.DEFAULT;
        FutureListener listener = new FutureListener(future, callbacks);
        future.b.b(listener, executor);
    }

    public String getCpuAbi() {
        // os.arch is returned as is only for i686 or armv7l; any other value, such as aarch64,
        // falls through to the ABI list.
        Set<String> knownArchs = new HashSet<>(Arrays.asList("i686", "armv7l"));
        String osArch = System.getProperty("os.arch");
        if (!TextUtils.isEmpty(osArch) && knownArchs.contains(osArch)) {
            return osArch;
        }
        // SUPPORTED_ABIS is looked up by reflection so the code still runs where the Build class
        // lacks the field; its first entry is the device's most preferred ABI.
        try {
            Field field = Build.class.getField("SUPPORTED_ABIS");
            String[] abis = (String[]) field.get(null);
            if (abis != null && abis.length > 0) {
                return abis[0];
            }
        } catch (NoSuchFieldException | IllegalAccessException e) {
            // Lookup failures are reported with code 2024 only when state holds an h6_2, as set by
            // the (Context, h6_2) constructor; the method then falls back to the older Build
            // fields.
            com.google.android.gms.internal.ads.h6_2 reporter = (com.google.android.gms.internal.ads.h6_2) state;
            if (reporter != null) {
                reporter.a(2024, 0L, e);
            }
        }
        String cpuAbi = Build.CPU_ABI;
        if (cpuAbi != null) {
            return cpuAbi;
        }
        return Build.CPU_ABI2;
    }

    /**
     * Needs the Context owner; the result is UNSUPPORTED whenever the lib folder, a matching
     * library, a full 20-byte header or a known machine code is missing, or on any IOException.
     */
    public com.google.android.gms.internal.ads.xe detectArchitecture() {
        com.google.android.gms.internal.ads.xe unsupported = com.google.android.gms.internal.ads.xe.UNSUPPORTED;
        // Check the installed lib dir: data/data/package_name/lib
        Context context = (Context) owner;
        File dataDir = new File(context.getApplicationInfo().dataDir);
        File libPath = new File(dataDir, "lib");
        if (!libPath.exists()) {
            return unsupported;
        }
        // ".SO" files match too; only the first match returned by listFiles is inspected, in no
        // guaranteed order.
        File[] libFiles = libPath.listFiles(new com.google.android.gms.internal.ads.o7_2(Pattern.compile(".*\\.so$", Pattern.CASE_INSENSITIVE)));
        if (libFiles == null || libFiles.length == 0) {
            return unsupported;
        }
        try (FileInputStream fileInputStream = new FileInputStream(libFiles[0])) {
            // Twenty bytes cover the ELF identification block plus e_type and e_machine, the last
            // field read here.
            byte[] header = new byte[20];
            if (fileInputStream.read(header) != 20) {
                return unsupported;
            }
            byte[] machine = {0, 0};
            byte dataEncoding = header[5];
            // EI_DATA of 2 marks a big-endian ELF, which is only reported
            if (dataEncoding == 2) {
                logArchitectureInfo(header);
                return unsupported;
            }
            // e_machine, stored little-endian at offset 18
            machine[0] = header[19];
            machine[1] = header[18];
            switch (ByteBuffer.wrap(machine).getShort()) {
                // These are ELF machine numbers: 3 for x86, 40 for 32-bit ARM, 62 for x86-64 and
                // 183 for 64-bit ARM.
                case 3:
                    return com.google.android.gms.internal.ads.xe.X86;
                case 40:
                    return com.google.android.gms.internal.ads.xe.ARM7;
                case 62:
                    return com.google.android.gms.internal.ads.xe.X86_64;
                case 183:
                    return com.google.android.gms.internal.ads.xe.ARM64;
                default:
                    return unsupported;
            }
        } catch (IOException unused) {
            return unsupported;
        }
    }

    public void logArchitectureInfo(byte[] elfHeader) {
        // Does nothing without an h6_2 reporter in state; otherwise it reports one string of
        // key:value pairs, each ended by a semicolon, with code 4007.
        com.google.android.gms.internal.ads.h6_2 reporter = (com.google.android.gms.internal.ads.h6_2) state;
        if (reporter == null) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("os.arch:");
        sb.append(System.getProperty("os.arch"));
        sb.append(";");
        try {
            Field field = Build.class.getField("SUPPORTED_ABIS");
            String[] abis = (String[]) field.get(null);
            // The SUPPORTED_ABIS part is left out when the field is missing, unreadable or null.
            if (abis != null) {
                sb.append("supported_abis:");
                sb.append(Arrays.toString(abis));
                sb.append(";");
            }
        } catch (NoSuchFieldException | IllegalAccessException e) {
        }
        sb.append("CPU_ABI:");
        sb.append(Build.CPU_ABI);
        sb.append(";");
        sb.append("CPU_ABI2:");
        sb.append(Build.CPU_ABI2);
        sb.append(";");
        // Arrays.toString prints header bytes as signed decimals, so a byte of 0xB7 shows as -73.
        if (elfHeader != null) {
            sb.append("ELF:");
            sb.append(Arrays.toString(elfHeader));
            sb.append(";");
        }
        reporter.b(4007, 0L, null, null, sb.toString());
    }

    @Override
    public void run() {
        // Needs the (ErrorRelay, f_2) constructor; the stored error goes to the relay's receiver,
        // which must be an ErrorReceiver.
        ErrorRelay relay = (ErrorRelay) owner;
        com.google.android.gms.internal.ads.f_2 error = (com.google.android.gms.internal.ads.f_2) state;
        ((ErrorReceiver) relay.receiver).deliverError(error);
    }

    @Override
    public void applyTo(EventLogger logger) {
        // Needs the (String, Bundle) constructor; the event is logged with "am" as the first
        // argument and the Bundle as the last.
        String eventName = (String) owner;
        Bundle args = (Bundle) state;
        logger.logEvent("am", eventName, args);
    }

    @Deprecated
    public int getCount() {
        AtomicInteger atomicInteger = (AtomicInteger) state;
        return atomicInteger.get();
    }

    @Deprecated
    public void setException() {
        // Passes a new Exception with no message to owner's c; valid only on an instance from the
        // no-argument constructor.
        Exception exception = new Exception();
        com.google.android.gms.internal.ads.u0_2 future = (com.google.android.gms.internal.ads.u0_2) owner;
         future.c(exception);
    }

    public void dispatchScreenInfo(int width, int height, int maxSizeWidth, int maxSizeHeight, float density, int rotation) {
        try {
            // Needs a b1_2 owner; put with a double throws JSONException for a NaN or infinite
            // density, which is then only logged and no event is sent.
            JSONObject info = new JSONObject()
                    .put("width", width)
                    .put("height", height)
                    .put("maxSizeWidth", maxSizeWidth)
                    .put("maxSizeHeight", maxSizeHeight)
                    .put("density", (double)density)
                    .put("rotation", rotation);

            ((com.google.android.gms.internal.ads.b1_2) owner).b("onScreenInfoChanged", info);
        } catch (JSONException e) {
            AdsLog.error("Error occurred while obtaining screen information.", e);
        }
    }

    public void dispatchSizeChanged(int x, int y, int width, int height) {
        try {
            JSONObject result = new JSONObject()
                    .put("x", x)
                    .put("y", y)
                    .put("width", width)
                    .put("height", height);
            ((com.google.android.gms.internal.ads.b1_2) owner).b("onSizeChanged", result);
        } catch (JSONException e) {
            AdsLog.error("Error occurred while dispatching size change.", e);
        }
    }

    public void postUpdate(UpdateData data) {
        // Needs the (UiHandler, ConnectionProcess) constructor; with no connection process nothing
        // is posted, otherwise an UpdateTask holding this bridge and the data goes to the handler.
        ConnectionProcess connectionProcess = (ConnectionProcess) state;
        if (connectionProcess != null) {
            ((UiHandler) owner).post(new UpdateTask(this, data));
        }
    }

    public void dispatchError(String message) {
        try {
            // action comes from state, the event name given with the b1_2 owner; org.json drops a
            // key whose value is null, so a null state leaves action out.
            JSONObject result = new JSONObject()
                    .put("message", message)
                    .put("action", (String) state);
            // With a null owner the JSON is still built but nothing is sent.
            if (owner != null) {
                ((com.google.android.gms.internal.ads.b1_2) owner).b("onError", result);
            }
        } catch (JSONException e) {
            AdsLog.error("Error occurred while dispatching error event.", e);
        }
    }

    public void dispatchStateChanged(String state) {
        try {
            // The state parameter hides the field of the same name, so the JSON carries the
            // argument, not the stored event name.
            JSONObject result = new JSONObject()
                    .put("state", state);
            ((com.google.android.gms.internal.ads.b1_2) owner).b("onStateChanged", result);
        } catch (JSONException e) {
            AdsLog.error("Error occurred while dispatching state change.", e);
        }
    }
}
