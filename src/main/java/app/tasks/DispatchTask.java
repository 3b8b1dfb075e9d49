/*
 * Wraps eleven different deferred operations in one Runnable. The constructor that is called picks
 * a fixed type code and fills two untyped argument slots. run() switches on that code, casts the
 * slots back to the types that constructor took, and does the matching work. The operations are:
 * finishing a messenger connection, loading HTML into a web view, delivering a remote callback,
 * forwarding a message, resubmitting a runnable, placing a native ad's overlay and media image,
 * piping a stream into a file descriptor, forwarding load and content events, and chaining an
 * asynchronous continuation. Fields are final and set once, so an instance can be queued on any
 * executor; any locking is done inside the individual branches.
 */
package app.tasks;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.IBinder;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.internal.ads.g7_2;
import com.google.android.gms.internal.ads.hf;
import com.google.android.gms.internal.ads.jf;
import com.google.android.gms.internal.ads.k0_2;
import com.google.android.gms.internal.ads.l3_2;
import com.google.android.gms.internal.ads.lf;
import com.google.android.gms.internal.ads.u1_2;
import com.google.android.gms.internal.ads.w7_2;
import com.google.android.gms.internal.ads.y_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.Executor;

import app.ads.CallbackHolder;
import app.ads.ConfigFlag;
import app.ads.ConfigFlags;
import app.ads.ConfigRegistry;
import app.ads.EventCallback;
import app.ads.ExecutorHandle;
import app.ads.LoadRequest;
import app.ads.MediaAttachListener;
import app.ads.MediaContent;
import app.ads.MessageHandler;
import app.ads.NativeAdDelegate;
import app.ads.NativeAdTemplate;
import app.ads.NativeAdViewBinder;
import app.ads.NativeAdViewHost;
import app.ads.NativeImage;
import app.ads.PlacementOptions;
import app.ads.PoolExecutor;
import app.ads.RemoteCallback;
import app.ads.SharedExecutors;
import app.ads.SuppressionHelper;
import app.ads.WebBridge;
import app.ads.WrappedTask;
import app.async.AsyncExecutors;
import app.async.ContinuationRunner;
import app.async.ExecutionFailure;
import app.async.PendingResult;
import app.async.ResultContinuation;
import app.client.ClientUtil;
import app.common.CountPair;
import app.core.Services;
import app.io.StreamCopier;
import app.model.CallResult;
import app.widget.OverlayLayout;
import app.wrapping.ObjectHandle;
import app.wrapping.ObjectHandles;

/**
 * The constructors do not all fill the slots in parameter order. For types 2, 7, 8, 9 and 10, the
 * constructor's first parameter is stored in secondArg and the second in firstArg, and run() reads
 * them accordingly.
 */
public final class DispatchTask implements Runnable {
    // Selects which of the wrapped operations run() performs; set by the constructor used.
    public final int taskType;
    /**
     * Holds the second constructor parameter for types 2, 7, 8, 9 and 10, and the first parameter
     * for all other types; run() casts it to the type that its constructor expects.
     */
    public final Object firstArg;
    /**
     * Counterpart of firstArg. For example, it holds the ContinuationRunner for type 10 and the
     * IBinder for type 0.
     */
    public final Object secondArg;

    /**
     * Type 1: run() passes html to loadData on this object's d field, with MIME type text/html and
     * UTF-8 encoding.
     */
    public DispatchTask(com.google.android.gms.internal.ads.n_2 webView, String html) {
        this.taskType = 1;
        this.firstArg = webView;
        this.secondArg = html;
    }

    @Override
    public final void run() {
        // Any code not matched by cases 0 to 9 falls to default, which is how type 10 is handled.
        // A new type needs its own case, or it would be run as a continuation and fail on the
        // casts.
        switch (this.taskType) {
            case 0:
                MessengerConnection connection = (MessengerConnection) this.firstArg;
                IBinder serviceBinder = (IBinder) this.secondArg;
                // Holding the connection's lock keeps the messenger and state assignments
                // together. If MessengerProxy construction throws, state is not set to 2 and no
                // follow-up task is queued.
                synchronized (connection) {
                    // A null binder is reported through fail with code 0 instead of building a
                    // proxy.
                    if (serviceBinder == null) {
                        connection.fail(0, "Null service connection");
                        break;
                    } else {
                        try {
                            connection.messenger = new MessengerProxy(serviceBinder);
                            connection.state = 2;
                            // The follow-up MessengerConnectionTask with type 1 is queued only
                            // after messenger and state are set.
                            connection.client.executor.execute(new MessengerConnectionTask(connection, 1));
                            break;
                        } catch (RemoteException e) {
                            connection.fail(0, e.getMessage());
                            break;
                        }
                    }
                }
            case 1:
                ((com.google.android.gms.internal.ads.n_2) this.firstArg).d.loadData((String) this.secondArg, "text/html", "UTF-8");
                return;
            case 2:
                try {
                    // The CallResult is converted by ClientUtil.convert before delivery. A
                    // RemoteException is logged as a warning and ends the task; it is never
                    // rethrown.
                    CallbackHolder callbackHolder = (CallbackHolder) this.secondArg;
                    ((RemoteCallback) callbackHolder.callback).deliver(ClientUtil.convert((CallResult) this.firstArg));
                    return;
                } catch (RemoteException e) {
                    ClientUtil.warn("#007 Could not call remote method.", e);
                    return;
                }
            case 3:
                MessageHandler handler = (MessageHandler) this.firstArg;
                String message = (String) this.secondArg;
                handler.handle(message);
                return;
            case 4:
                u1_2 owner = (u1_2) this.firstArg;
                Runnable runnable = (Runnable) this.secondArg;
                // The runnable is not run here. It is paired with its owner in a WrappedTask and
                // submitted to the shared executor, which this cast requires to be a PoolExecutor.
                ExecutorHandle executorHandle = SharedExecutors.shared;
                ((PoolExecutor) executorHandle).execute(new WrappedTask(owner, runnable));
                return;
            case 5:
                NativeAdViewBinder binder = (NativeAdViewBinder) this.firstArg;
                NativeAdViewHost host = (NativeAdViewHost) this.secondArg;
                ViewGroup container = null;
                // Asset views are searched for a container only when adSettings supports a custom
                // view or custom layout. Otherwise container stays null and the overlay is wrapped
                // in a new full-size layout further down.
                boolean customPlacement = binder.adSettings.supportsCustomView() || binder.adSettings.supportsCustomLayout();
                if (customPlacement) {
                    // The ids are tried in order, and the first one whose view is a ViewGroup is
                    // used. A missing or non-ViewGroup view under the first id does not stop the
                    // search.
                    String[] assetIds = {"1098", "3011"};
                    for (int i = 0; i < 2; i++) {
                        View assetView = host.findAssetView(assetIds[i]);
                        if (assetView != null && (assetView instanceof ViewGroup)) {
                            container = (ViewGroup) assetView;
                            break;
                        }
                    }
                }
                boolean hasContainer = container != null;
                Context context = host.getContainerView().getContext();
                // Both dimensions are WRAP_CONTENT (-2). applyPlacement only adjusts these params
                // when there is no container.
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
                NativeAdDelegate delegate = binder.delegate;
                View overlay;
                // The overlay is read under the delegate's lock. It is read again below under the
                // current delegate's lock, and that later value is the one used.
                synchronized (delegate) {
                    overlay = delegate.overlayView;
                }
                // An existing delegate overlay is reused, and repositioned by placementOptions
                // only when there is no container. Without one, a NativeAdTemplate produces a new
                // i_2 view sized by the template's height. If neither applies, overlay stays null
                // and only the media steps below run.
                if (overlay != null) {
                    NativeAdDelegate currentDelegate = binder.delegate;
                    View currentOverlay;
                    synchronized (currentDelegate) {
                        currentOverlay = currentDelegate.overlayView;
                    }
                    PlacementOptions placementOptions = binder.placementOptions;
                    if (placementOptions != null && !hasContainer) {
                        NativeAdViewBinder.applyPlacement(layoutParams, placementOptions.placement);
                        currentOverlay.setLayoutParams(layoutParams);
                    }
                    overlay = currentOverlay;
                } else if (binder.delegate.getTemplate() instanceof NativeAdTemplate) {
                    NativeAdTemplate nativeAdTemplate = (NativeAdTemplate) binder.delegate.getTemplate();
                    if (!hasContainer) {
                        NativeAdViewBinder.applyPlacement(layoutParams, nativeAdTemplate.height);
                    }
                    com.google.android.gms.internal.ads.i_2 templateView = new com.google.android.gms.internal.ads.i_2(context, nativeAdTemplate, layoutParams);
                    ConfigFlag<String> descriptionFlag = ConfigFlags.OVERLAY_DESCRIPTION;
                    overlay = templateView;
                    templateView.setContentDescription(ConfigRegistry.instance.flagStore.get(descriptionFlag));
                }
                if (overlay != null) {
                    // The overlay is detached from any current parent first, because
                    // ViewGroup.addView throws IllegalStateException for a child that already has
                    // a parent.
                    if (overlay.getParent() instanceof ViewGroup) {
                        ((ViewGroup) overlay.getParent()).removeView(overlay);
                    }
                    // A container is emptied so the overlay becomes its only child. Otherwise the
                    // overlay goes inside a MATCH_PARENT OverlayLayout added to the host's overlay
                    // frame. If that frame is null, the wrapper is never attached, but the overlay
                    // is still registered.
                    if (hasContainer) {
                        container.removeAllViews();
                        container.addView(overlay);
                    } else {
                        RelativeLayout overlayLayout = new OverlayLayout(host.getContainerView().getContext());
                        overlayLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                        overlayLayout.addView(overlay);
                        FrameLayout overlayFrame = host.getOverlayFrame();
                        if (overlayFrame != null) {
                            overlayFrame.addView(overlayLayout);
                        }
                    }
                    host.registerAssetView(host.getAdChoicesAssetId(), overlay, true);
                }
                ViewGroup mediaGroup = null;
                // The media group is the first ViewGroup found among the ids in l3_2.o, in
                // iteration order, and it can remain null.
                for (String assetId : l3_2.o) {
                    View candidate = host.findAssetView(assetId);
                    if (candidate instanceof ViewGroup) {
                        mediaGroup = (ViewGroup) candidate;
                        break;
                    }
                }
                // MediaGroupTask is queued before any media checks, even when mediaGroup is null.
                binder.executor.execute(new MediaGroupTask(binder, mediaGroup));
                if (mediaGroup != null) {
                    // When attachMediaView accepts the group, a MediaAttachListener is added if a
                    // media controller exists, and no fallback image is shown. When it is refused,
                    // the group is cleared and a static image may be put in its place.
                    if (binder.attachMediaView(mediaGroup)) {
                        if (binder.delegate.getMediaController() != null) {
                            binder.delegate.getMediaController().addListener(new MediaAttachListener(binder, host, mediaGroup));
                            return;
                        }
                        return;
                    }
                    mediaGroup.removeAllViews();
                    View containerView = host.getContainerView();
                    // Without a context, no ImageView can be built, so the cleared group is left
                    // empty.
                    Context viewContext = containerView != null ? containerView.getContext() : null;
                    if (viewContext != null) {
                        ConfigFlag<Boolean> mainImageFlag = ConfigFlags.USE_MAIN_IMAGE;
                        // USE_MAIN_IMAGE chooses the image source: the media content's main image
                        // when the flag is true, the delegate's NativeImage when it is false. Both
                        // paths build the same full-size ImageView.
                        if (ConfigRegistry.instance.flagStore.get(mainImageFlag).booleanValue()) {
                            MediaContent mediaContent = binder.mediaContentSource.getMediaContent();
                            if (mediaContent != null) {
                                try {
                                    ObjectHandle imageHandle = mediaContent.getMainImageHandle();
                                    if (imageHandle != null) {
                                        Drawable drawable = (Drawable) ObjectHandles.unwrap(imageHandle);
                                        if (drawable != null) {
                                            ImageView imageView = new ImageView(viewContext);
                                            imageView.setImageDrawable(drawable);
                                            ObjectHandle scaleTypeHandle = host.getScaleTypeHandle();
                                            ImageView.ScaleType scaleType;
                                            // The host's scale type is used only when its handle
                                            // is non-null and USE_CUSTOM_SCALE_TYPE is on. For
                                            // example, if a handle exists but the flag is off,
                                            // CENTER_INSIDE is used.
                                            if (scaleTypeHandle != null && ConfigRegistry.instance.flagStore.get(ConfigFlags.USE_CUSTOM_SCALE_TYPE).booleanValue()) {
                                                scaleType = (ImageView.ScaleType) ObjectHandles.unwrap(scaleTypeHandle);
                                            } else {
                                                scaleType = ImageView.ScaleType.CENTER_INSIDE;
                                            }
                                            imageView.setScaleType(scaleType);
                                            imageView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                                            mediaGroup.addView(imageView);
                                            return;
                                        }
                                        return;
                                    }
                                    return;
                                } catch (RemoteException e) {
                                    ClientUtil.info("Could not get main image drawable");
                                    return;
                                }
                            } else {
                                return;
                            }
                        } else {
                            // Same steps as the main-image path, but the drawable comes from the
                            // delegate's image. A null at any step returns and leaves the group
                            // empty.
                            NativeImage image = binder.delegate.getImage();
                            if (image != null) {
                                try {
                                    ObjectHandle imageHandle = image.getDrawableHandle();
                                    if (imageHandle != null) {
                                        Drawable drawable = (Drawable) ObjectHandles.unwrap(imageHandle);
                                        if (drawable != null) {
                                            ImageView imageView = new ImageView(viewContext);
                                            imageView.setImageDrawable(drawable);
                                            ObjectHandle scaleTypeHandle = host.getScaleTypeHandle();
                                            ImageView.ScaleType scaleType;
                                            if (scaleTypeHandle != null && ConfigRegistry.instance.flagStore.get(ConfigFlags.USE_CUSTOM_SCALE_TYPE).booleanValue()) {
                                                scaleType = (ImageView.ScaleType) ObjectHandles.unwrap(scaleTypeHandle);
                                            } else {
                                                scaleType = ImageView.ScaleType.CENTER_INSIDE;
                                            }
                                            imageView.setScaleType(scaleType);
                                            imageView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                                            mediaGroup.addView(imageView);
                                            return;
                                        }
                                        return;
                                    }
                                    return;
                                } catch (RemoteException e) {
                                    ClientUtil.info("Could not get drawable from image");
                                    return;
                                }
                            } else {
                                return;
                            }
                        }
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            case 6:
                // Type 6 copies the input stream into the descriptor through an
                // AutoCloseOutputStream, whose close also closes the ParcelFileDescriptor.
                InputStream inputStream = (InputStream) this.firstArg;
                ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) this.secondArg;
                // I/O failures while piping the stream are ignored
                try {
                    try {
                        OutputStream autoCloseOutputStream = new ParcelFileDescriptor.AutoCloseOutputStream(parcelFileDescriptor);
                        try {
                            StreamCopier.copy(inputStream, autoCloseOutputStream, false);
                        } catch (Throwable t) {
                            try {
                                autoCloseOutputStream.close();
                            } catch (Throwable suppressed) {
                                SuppressionHelper.instance.addSuppressed(t, suppressed);
                            }
                            throw t;
                        }
                        autoCloseOutputStream.close();
                    } catch (Throwable t) {
                        if (inputStream != null) {
                            try {
                                inputStream.close();
                            } catch (Throwable suppressed) {
                                SuppressionHelper.instance.addSuppressed(t, suppressed);
                            }
                        }
                        throw t;
                    }
                    inputStream.close();
                } catch (IOException e) {
                    return;
                }
                return;
            case 7:
                // Type 7 calls the static w7_2.y with target first and event second, which is the
                // reverse of the slot order.
                w7_2.y((w7_2) this.secondArg, (g7_2) this.firstArg);
                return;
            case 8:
                ((EventCallback) ((WebBridge) this.secondArg).state).onLoadRequest((LoadRequest) this.firstArg);
                return;
            case 9:
                lf fetcher = (lf) this.secondArg;
                View view = (View) this.firstArg;
                try {
                    // The hf object is built from fetcher fields before any check, so exceptions
                    // from building it are also handled by the catch below.
                    hf content = new hf(fetcher.g, fetcher.h, fetcher.i, fetcher.j, fetcher.k, fetcher.l, fetcher.m, fetcher.p);
                    Context appContext = Services.instance.contextHolder.getContext();
                    // The skip check runs only when an app context exists and fetcher.n is
                    // non-empty. The view's tag is looked up under the id resource named by
                    // TAG_RESOURCE_NAME in the app's package, and the method returns early when
                    // that tag equals fetcher.n.
                    if (appContext != null && !TextUtils.isEmpty(fetcher.n)) {
                        String tag = (String) view.getTag(appContext.getResources().getIdentifier(ConfigRegistry.instance.flagStore.get(ConfigFlags.TAG_RESOURCE_NAME), "id", appContext.getPackageName()));
                        if (tag != null && tag.equals(fetcher.n)) {
                            return;
                        }
                    }
                    CountPair counts = fetcher.a(view, content);
                    content.d();
                    // Both counts zero means nothing is stored. With counts (2,0), content is
                    // stored only if content.k is non-zero and e.c does not already hold it. With
                    // counts (0,1), it is stored with no containment check.
                    if (counts.first != 0 || counts.second != 0) {
                        if (counts.second != 0 || content.k != 0) {
                            if (counts.second == 0) {
                                jf contentStore = fetcher.e;
                                boolean contains;
                                // The containment test on e.c is done while holding e.a, so it
                                // sees a consistent view of that collection.
                                synchronized (contentStore.a) {
                                    contains = contentStore.c.contains(content);
                                }
                                if (contains) {
                                    return;
                                }
                            }
                            fetcher.e.b(content);
                        }
                    }
                    return;
                } catch (Exception e) {
                    ClientUtil.error("Exception in fetchContentOnUIThread", e);
                    k0_2 reportingState = Services.instance.reportingState;
                    y_2.d(reportingState.e, reportingState.f_3).c(e, "ContentFetchTask.fetchContent");
                    return;
                }
            default:
                // Type 10 applies the runner's continuation to the pending result. An
                // ExecutionFailure is unwrapped to its cause when that cause is an Exception, and
                // otherwise is passed on itself. In every failure case, resultSource gets the
                // exception and no listeners are attached.
                PendingResult next;
                try {
                    next = (PendingResult) ((ResultContinuation) ((ContinuationRunner) this.secondArg).continuation).then((PendingResult) this.firstArg);
                } catch (ExecutionFailure e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof Exception) {
                        ((ContinuationRunner) this.secondArg).resultSource.setException((Exception) cause);
                        return;
                    }
                    ((ContinuationRunner) this.secondArg).resultSource.setException(e);
                    return;
                } catch (Exception e) {
                    ((ContinuationRunner) this.secondArg).resultSource.setException(e);
                    return;
                }
                // A null result from the continuation is turned into a NullPointerException and
                // routed through onFailure, not through resultSource directly.
                if (next == null) {
                    ((ContinuationRunner) this.secondArg).onFailure(new NullPointerException("Continuation returned null"));
                    return;
                }
                // The runner is registered for success, failure and cancellation, so it is
                // notified whichever way the next result completes.
                Executor executor = AsyncExecutors.direct;
                next.addSuccessListener(executor, (ContinuationRunner) this.secondArg);
                next.addFailureListener(executor, (ContinuationRunner) this.secondArg);
                next.addCancelListener(executor, (ContinuationRunner) this.secondArg);
                return;
        }
    }

    /**
     * Type 4: run() resubmits the runnable wrapped together with its owner, instead of running it
     * directly.
     */
    public DispatchTask(u1_2 owner, Runnable runnable) {
        this.taskType = 4;
        this.firstArg = owner;
        this.secondArg = runnable;
    }

    /**
     * Type 7 stores the target in secondArg and the event in firstArg.
     */
    public DispatchTask(w7_2 target, g7_2 event) {
        this.taskType = 7;
        this.secondArg = target;
        this.firstArg = event;
    }

    /**
     * Type 9 keeps the fetcher in secondArg and the view to inspect in firstArg.
     */
    public DispatchTask(lf fetcher, View view) {
        this.taskType = 9;
        this.secondArg = fetcher;
        this.firstArg = view;
    }

    /**
     * Type 6: run() closes both the stream and the descriptor itself, including when the copy
     * fails.
     */
    public DispatchTask(InputStream inputStream, ParcelFileDescriptor parcelFileDescriptor) {
        this.taskType = 6;
        this.firstArg = inputStream;
        this.secondArg = parcelFileDescriptor;
    }

    /**
     * Type 2 stores the result in firstArg; the holder's callback must be a RemoteCallback when
     * run() executes.
     */
    public DispatchTask(CallbackHolder callbackHolder, CallResult result) {
        this.taskType = 2;
        this.secondArg = callbackHolder;
        this.firstArg = result;
    }

    /**
     * Type 3: run() calls handle on the handler with the message, on whatever thread runs this
     * task.
     */
    public DispatchTask(MessageHandler handler, String message) {
        this.taskType = 3;
        this.firstArg = handler;
        this.secondArg = message;
    }

    /**
     * Type 8 stores the request in firstArg and the bridge in secondArg.
     */
    public DispatchTask(WebBridge webBridge, LoadRequest request) {
        this.taskType = 8;
        this.secondArg = webBridge;
        this.firstArg = request;
    }

    /**
     * Type 5 is the overlay and media placement branch, which works on the binder's delegate and
     * the host's views.
     */
    public DispatchTask(NativeAdViewBinder binder, NativeAdViewHost host) {
        this.taskType = 5;
        this.firstArg = binder;
        this.secondArg = host;
    }

    /**
     * Code 10 has no explicit case; run() reaches it through default.
     */
    public DispatchTask(ContinuationRunner runner, PendingResult result) {
        this.taskType = 10;
        this.secondArg = runner;
        this.firstArg = result;
    }

    /**
     * Type 0: serviceBinder may be null, and run() reports that through fail instead of throwing.
     */
    public DispatchTask(MessengerConnection connection, IBinder serviceBinder) {
        this.taskType = 0;
        this.firstArg = connection;
        this.secondArg = serviceBinder;
    }
}
