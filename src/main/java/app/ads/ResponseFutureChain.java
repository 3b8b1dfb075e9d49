/*
 * Builds the asynchronous pipeline for one response. It first dispatches the response to the
 * client, then either starts from a failure or submits a fetch on the fetcher's work executor. It
 * then adds a fallback fetch for AdRequestException, a transform on the loader's executor and an
 * optional timeout, and attaches two completion callbacks before returning the future.
 */
package app.ads;

import android.os.Binder;

import futures.CallbackRunner;
import loader.ResponseFetcher;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class ResponseFutureChain implements com.google.android.gms.internal.ads.z7 {
	public final AndroidClient client;

	public ResponseFutureChain(AndroidClient client) {
		this.client = client;
	}

	@Override
	public final ResultFuture a(Object o) {
		com.google.android.gms.internal.ads.b0_2 response = (com.google.android.gms.internal.ads.b0_2) o;
		client.dispatch(new SharedCallback(response));
		// This cast means only an AdResponseLoader can run this method; any other subclass gets a
		// ClassCastException. The loader supplies the fetcher, executors and scheduler used below.
		AdResponseLoader loader = (AdResponseLoader) this;
		ResponseFetcher fetcher = loader.fetcher;
		String content = response.e;

		ResultFuture fetched;
		// When o0_2.B accepts the content, no fetch is submitted, and the chain starts from a
		// future that already holds AdRequestException(0), the failure type the next stage is
		// given.
		if (com.google.android.gms.internal.ads.o0_2.B(content)) {
			AdRequestException failure = new AdRequestException(0);
			fetched = new com.google.android.gms.internal.ads.g8.a_2<>(failure);
		} else {
			fetched = com.google.android.gms.internal.ads.e8.C(
					((TaskExecutor) fetcher.workExecutor).submit(new FetchTask(fetcher, response)),
					ExecutionException.class,
					ExecutionErrorMapper.INSTANCE,
					(TaskExecutor) fetcher.resultExecutor);
		}

		Class failureType = AdRequestException.class;
		// Read here on the calling thread, because Binder.getCallingUid gives a different answer
		// on the executor where the fallback fetch may run.
		int callingUid = Binder.getCallingUid();
		ResultFuture chain = com.google.android.gms.internal.ads.e8.B(
				com.google.android.gms.internal.ads.e8.C(fetched, failureType,
						new FallbackFetch(fetcher, response, callingUid), (TaskExecutor) fetcher.resultExecutor),
				new ResponseTransform(loader), loader.executor);

		// Optionally bounds the chain with the configured timeout.
		ConfigFlag<Boolean> timeoutEnabled = AdFlags.timeoutEnabled;
		if (AdSdk.instance.flags.get(timeoutEnabled).booleanValue()) {
			ConfigFlag<Integer> timeoutSeconds = AdFlags.timeoutSeconds;
			chain = com.google.android.gms.internal.ads.e8.C(
					com.google.android.gms.internal.ads.e8.w(chain,
							AdSdk.instance.flags.get(timeoutSeconds).intValue(), TimeUnit.SECONDS, loader.scheduler),
					TimeoutException.class,
					TimeoutErrorMapper.INSTANCE,
					AdExecutors.background);
		}

		// Both callbacks go on the background executor: the loader's first, then this object's
		// own. Each runner is given the final chain, including the timeout stage when one was
		// added.
		SharedCallback loaderCallback = new SharedCallback(loader);
		TaskExecutor executor = AdExecutors.background;
		CallbackRunner loaderRunner = new CallbackRunner(chain, loaderCallback);
		((com.google.android.gms.internal.ads.q7_2) chain).b(loaderRunner, executor);
		SharedCallback chainCallback = new SharedCallback(this);
		CallbackRunner chainRunner = new CallbackRunner(chain, chainCallback);
		((com.google.android.gms.internal.ads.q7_2) chain).b(chainRunner, executor);
		return chain;
	}
}
