/*
 * Four untyped public slots are reused for unrelated jobs, and the constructor chosen decides what
 * each slot holds. The jobs are: writing a request description as JSON, dispatching a JavaScript
 * call, running a loader step, filling nested builders, holding container pools, and relaying
 * mediation adapter events to a remote listener. Each method casts the slots to the types its
 * matching constructor stored, so calling it on an instance built another way throws
 * ClassCastException. The mediation callbacks all forward to the p7_2 listener in firstRef and log
 * any RemoteException instead of throwing it.
 */
package app.ads.bridge;

import android.content.Context;
import android.os.RemoteException;
import android.util.Base64;
import android.util.JsonWriter;
import android.util.SparseArray;
import android.view.View;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.mediation.MediationBannerAdapter;
import com.google.android.gms.ads.mediation.MediationInterstitialAdapter;
import com.google.android.gms.ads.mediation.MediationNativeAdapter;
import com.google.android.gms.internal.ads.b1_2;
import com.google.android.gms.internal.ads.jg;
import com.google.android.gms.internal.ads.lg;
import com.google.android.gms.internal.ads.o0_2;
import com.google.android.gms.internal.ads.t_2;
import com.google.android.gms.internal.ads.u0_2;
import com.google.android.gms.internal.ads.wf;
import com.google.android.gms.internal.ads.xg;
import com.google.android.gms.internal.ads.yf;

import java.io.IOException;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import app.ads.as;
import app.ads.bg;
import app.ads.bo;
import app.ads.d10;
import app.ads.dg;
import app.ads.e8;
import app.ads.f6_2;
import app.ads.f70;
import app.ads.h70;
import app.ads.iq;
import app.ads.k3_2;
import app.ads.k70;
import app.ads.l6_2;
import app.ads.lq;
import app.ads.ng;
import app.ads.o10;
import app.ads.p7_2;
import app.ads.uz;
import app.ads.v6_2;
import app.ads.x60;
import app.ads.x80;
import app.ads.y5_2;
import app.ads.y60;
import app.ads.zf;

import o3.n_2;

import org.json.JSONObject;

import app.ads.bridge.e_2;
import app.ads.bridge.i_2;

/**
 * The four slots have no fixed meaning; each constructor below documents what it puts in them, and
 * some constructors use a different slot order for similar arguments.
 */
public class AdapterBridge implements ng,o3.e_2,o3.f_2,o3.g_2,bg,wf,x80 {public Object firstRef, secondRef, thirdRef, fourthRef; 
	
	@Override
	public void a(JsonWriter jsonWriter) throws IOException {
		
		final String uri = (String)this.firstRef;
		final String verb = (String)this.secondRef;
		final Map headers = (Map)this.thirdRef;
		final byte[] body = (byte[])this.fourthRef;
		jsonWriter.name("params").beginObject();
		jsonWriter.name("firstline").beginObject();
		jsonWriter.name("uri").value(uri);
		jsonWriter.name("verb").value(verb);
		jsonWriter.endObject();
		zf.b(jsonWriter, headers);
		// A null body leaves out the "body" key entirely rather than writing a JSON null.
		if (body != null) {
			// Flag 0 is Base64.DEFAULT, which wraps lines and ends with a newline, so a 3-byte
			// body becomes 4 characters plus "\n".
			final String value = Base64.encodeToString(body, 0);
			jsonWriter.name("body").value(value);
		}
		jsonWriter.endObject();
	}
	
	
	public AdapterBridge(final String uri, final String verb, final Map headers, final byte[] body) {
		this.firstRef = uri;
		this.secondRef = verb;
		this.thirdRef = headers;
		this.fourthRef = body;
	}
	
	
	@Override
	public void h(final Object jsEngine) {
		final y5_2 target = (l6_2)jsEngine;
		final t_2 invoker = (t_2)this.fourthRef;
		final f6_2 engine = (f6_2)this.firstRef;
		final u0_2 result = (u0_2)this.thirdRef;
		// Fails fast with NullPointerException when no invoker was stored, before any callback is
		// registered.
		invoker.getClass();
		try {
			final String callbackId = o0_2.K();
			// The v6_2 callback is registered under the id before target.A runs, so the id is
			// already in k3_2.o when the call goes out.
			k3_2.o.a(callbackId, new v6_2(invoker, engine, result));
			final JSONObject jsonObject = new JSONObject();
			jsonObject.put("id", callbackId);
			jsonObject.put("args", invoker.b.a(this.secondRef));
			target.A(invoker.d, jsonObject);
		}
		catch (Exception ex) {
			// On any failure the error goes to the result; engine.p() runs only on this failure
			// path.
			try {
				result.c(ex);
				f.i_2.g("Unable to invokeJavascript", ex);
			}
			finally {
				// Placed in finally so engine.p() still runs if reporting or logging the error
				// throws.
				engine.p();
			}
		}
	}
	
	
	public AdapterBridge(final t_2 invoker, final f6_2 engine, final Object argument, final u0_2 result) {
		this.fourthRef = invoker;
		this.firstRef = engine;
		this.secondRef = argument;
		this.thirdRef = result;
	}
	
	
	public AdapterBridge(o10 loader,f70 target,y60 source,uz callback) {
		firstRef = loader;
		secondRef = target;
		thirdRef = source;
		fourthRef = callback;
	}
	
	
	@Override
	public void run() throws k70 {
		((o10)firstRef).b.b((f70)secondRef,(y60)thirdRef,(uz)fourthRef);
	}
	
	public AdapterBridge(final Context context, final dg deviceInfo, final h70 handler, final Executor executor) {
		this.firstRef = context;
		this.secondRef = deviceInfo;
		this.thirdRef = handler;
		this.fourthRef = executor;
	}
	
	/**
	 * Slot order differs from the parameter order: the owner goes in firstRef and the view in
	 * secondRef.
	 */
	public AdapterBridge(final View view, final b1_2 webView, final bo owner, final x60 adSize) {
		this.secondRef = view;
		this.fourthRef = webView;
		this.firstRef = owner;
		this.thirdRef = adSize;
	}
	
	
	@Override
	public void i(final lg.a_2 builder) {
		final yf.a_2 enumValue = (yf.a_2)this.firstRef;
		final String text = (String)this.secondRef;
		final xg kind = (xg)this.thirdRef;
		final String extra = (String)this.fourthRef;
		final yf.b_2 innerBuilder = builder.r().w();
		// Every write into a builder's c is preceded by this check: if d is set, n() is called and
		// d is cleared.
		if (innerBuilder.d) {
			innerBuilder.n();
			innerBuilder.d = false;
		}
		yf.y(innerBuilder.c, enumValue);
		// The nested builder is taken from the current value by r().w() and stored back with o()
		// only after it is filled.
		builder.o(innerBuilder);
		final jg.a_2 detailBuilder = builder.c.H().w();
		if (detailBuilder.d) {
			detailBuilder.n();
			detailBuilder.d = false;
		}
		jg.z(detailBuilder.c, text);
		if (detailBuilder.d) {
			detailBuilder.n();
			detailBuilder.d = false;
		}
		jg.y(detailBuilder.c, kind);
		builder.p(detailBuilder);
		if (builder.d) {
			builder.n();
			builder.d = false;
		}
		lg.F(builder.c, extra);
	}
	
	
	public AdapterBridge(final p7_2 adapterListener) {
		this.firstRef = adapterListener;
	}
	
	
	public AdapterBridge(final d10 loaderStep, final f70 target, final y60 source, final uz callback) {
		this.fourthRef = loaderStep;
		this.firstRef = target;
		this.secondRef = source;
		this.thirdRef = callback;
	}
	
	
	// 1 selects the map-backed layout; any other value selects the pooled layout
	public AdapterBridge(int layout) {
		super();
		switch (layout){
			case 1:
				firstRef = new r.a_2();
				secondRef = new SparseArray();
				thirdRef = new r.e_2();
				fourthRef = new r.a_2();
				return;
			default:
				// Three e_2 instances built with (256, 0) and an array of 32 i_2 references, all
				// null until filled.
				firstRef = new e_2(256, 0);
				secondRef = new e_2(256, 0);
				thirdRef = new e_2(256, 0);
				fourthRef = new i_2[32];
				return;
		}
	}
	
	
	public AdapterBridge(final yf.a_2 enumValue, final String text, final xg kind, final String extra) {
		this.firstRef = enumValue;
		this.secondRef = text;
		this.thirdRef = kind;
		this.fourthRef = extra;
	}
	
	
	public iq createRequest(final Set<as<lq>> set) {
		return new iq(set);
	}
	
	
	/**
	 * Reports onAdClosed to the listener through x().
	 */
	public void b(final MediationInterstitialAdapter mediationInterstitialAdapter) {
		// Each callback first passes the "#008" main-thread message to f.e_2.e before logging and
		// forwarding.
		f.e_2.e("#008 Must be called on the main UI thread.");
		f.i_2.k("Adapter called onAdClosed.");
		try {
			((p7_2)this.firstRef).x();
		}
		catch (RemoteException ex) {
			f.i_2.j("#007 Could not call remote method.", ex);
		}
	}
	
	public void c(final MediationBannerAdapter mediationBannerAdapter, final int errorCode) {
		f.e_2.e("#008 Must be called on the main UI thread.");
		// 55 is only the initial capacity: the 44-character prefix plus at most 11 characters for
		// an int such as -2147483648.
		final int j = 55;
		f.i_2.k(new StringBuilder(j).append("Adapter called onAdFailedToLoad with error. ").append(errorCode).toString());
		try {
			((p7_2)this.firstRef).A(errorCode);
		}
		catch (RemoteException ex) {
			f.i_2.j("#007 Could not call remote method.", ex);
		}
	}
	
	/**
	 * Same forwarding as the banner version; here the 43-character prefix plus 11 digits plus "."
	 * also totals 55.
	 */
	public void d(final MediationInterstitialAdapter mediationInterstitialAdapter, final int errorCode) {
		f.e_2.e("#008 Must be called on the main UI thread.");
		final int j = 55;
		f.i_2.k(new StringBuilder(j).append("Adapter called onAdFailedToLoad with error ").append(errorCode).append(".").toString());
		try {
			((p7_2)this.firstRef).A(errorCode);
		}
		catch (RemoteException ex) {
			f.i_2.j("#007 Could not call remote method.", ex);
		}
	}
	
	/**
	 * Native ad load failures reach the same A(errorCode) call as banner and interstitial
	 * failures.
	 */
	public void e(final MediationNativeAdapter mediationNativeAdapter, final int errorCode) {
		f.e_2.e("#008 Must be called on the main UI thread.");
		final int j = 55;
		f.i_2.k(new StringBuilder(j).append("Adapter called onAdFailedToLoad with error ").append(errorCode).append(".").toString());
		try {
			((p7_2)this.firstRef).A(errorCode);
		}
		catch (RemoteException ex) {
			f.i_2.j("#007 Could not call remote method.", ex);
		}
	}
	
	/**
	 * Reports onAdLoaded to the listener through J().
	 */
	public void f(final MediationInterstitialAdapter mediationInterstitialAdapter) {
		f.e_2.e("#008 Must be called on the main UI thread.");
		f.i_2.k("Adapter called onAdLoaded.");
		try {
			((p7_2)this.firstRef).J();
		}
		catch (RemoteException ex) {
			f.i_2.j("#007 Could not call remote method.", ex);
		}
	}
	
	/**
	 * Stores the mapper in secondRef and clears thirdRef before J() is called on the listener.
	 */
	public void g(final MediationNativeAdapter mediationNativeAdapter, final o3.h_2 adMapper) {
		f.e_2.e("#008 Must be called on the main UI thread.");
		f.i_2.k("Adapter called onAdLoaded.");
		this.secondRef = adMapper;
		this.thirdRef = null;
		synchronizeAdapter(mediationNativeAdapter, null, adMapper);
		try {
			((p7_2)this.firstRef).J();
		}
		catch (RemoteException ex) {
			f.i_2.j("#007 Could not call remote method.", ex);
		}
	}
	
	/**
	 * Returns at once for AdMobAdapter instances.
	 */
	public static void synchronizeAdapter(final MediationNativeAdapter mediationNativeAdapter, final n_2 nativeMapper, final o3.h_2 adMapper) {
		// AdMob adapters need no extra handling
		if (mediationNativeAdapter instanceof AdMobAdapter) {
			return;
		}
		final Object lock = new Object();
		new e8();
		synchronized (lock) {}
	}
	
	/**
	 * Reports onAdOpened to the listener through D().
	 */
	public void j(final MediationInterstitialAdapter mediationInterstitialAdapter) {
		f.e_2.e("#008 Must be called on the main UI thread.");
		f.i_2.k("Adapter called onAdOpened.");
		try {
			((p7_2)this.firstRef).D();
		}
		catch (RemoteException ex) {
			f.i_2.j("#007 Could not call remote method.", ex);
		}
	}
}
