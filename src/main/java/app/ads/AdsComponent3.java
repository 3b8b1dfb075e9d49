/*
 * Wires the ad providers for one graph in its constructor. Host, timer and key providers come from
 * the config module, and the store is built from timer and key. The cache takes host, timer, two
 * listener groups built from sets, a graph provider and the store. The service takes the cache,
 * two task-module providers and the graph's executor. Each step reads fields set by earlier steps,
 * so the constructor order must be kept.
 */
package app.ads;

import javax.inject.Provider;

import androidx.appcompat.widget.y_2;
import com.google.android.gms.internal.ads.q1_2;
import java.util.Set;
import java.util.concurrent.Executor;

public final class AdsComponent3 {
	public Provider<AdHost> hostProvider;

	public Provider<AdTimer> timerProvider;

	public Provider<Set<ValueExecutorPair<AdListener>>> listenerPairsProvider;

	public Provider<AdListenerSet> listenersProvider;

	public Provider<Set<ValueExecutorPair<AdEventListener>>> eventsProvider;

	public Provider<AdEventListenerSet> eventListenersProvider;

	public Provider<String> keyProvider;

	public Provider<AdStore> storeProvider;

	public Provider<AdCache> cacheProvider;

	public Provider<AdWorker> workerProvider;

	public Provider<Runnable> taskProvider;

	public Provider<AdService> serviceProvider;

	@SuppressWarnings({"unchecked", "rawtypes"})
	public AdsComponent3(q1_2 graph, AdConfigModule configModule, TaskModule taskModule, Preconditions preconditions) {
		this.hostProvider = AdConfigProvider.forHost(configModule);
		this.timerProvider = AdConfigProvider.forTimer(configModule);
		// The builder's two counts match the calls that follow: zero i calls and two j calls.
		y_2 signalsBuilder = SetProviderFactory.builder(0, 2);
		signalsBuilder.j(graph.C1);
		signalsBuilder.j(graph.D1);
		// The set provider is stored in listenerPairsProvider and also passed on to build the listener
		// group.
		Provider listenerGroup = ListenerGroups.ofAdListeners(this.listenerPairsProvider = signalsBuilder.k());
		// The group is wrapped in DoubleCheck unless it already is one, so it is never wrapped
		// twice; the service provider gets the same treatment.
		this.listenersProvider = !(listenerGroup instanceof DoubleCheck) ? new DoubleCheck<>(listenerGroup) : listenerGroup;
		// Counts 4 and 3 match the four i calls (R1, S1, T1, U1) and the three j calls (e2, f2,
		// g2) below.
		y_2 eventsBuilder = SetProviderFactory.builder(4, 3);
		eventsBuilder.i(graph.R1);
		eventsBuilder.i(graph.S1);
		eventsBuilder.i(graph.T1);
		eventsBuilder.j(graph.e2);
		eventsBuilder.j(graph.f2);
		eventsBuilder.j(graph.g2);
		eventsBuilder.i(graph.U1);
		Provider eventGroup = ListenerGroups.ofEventListeners(this.eventsProvider = eventsBuilder.k());
		this.eventListenersProvider = !(eventGroup instanceof DoubleCheck) ? new DoubleCheck<>(eventGroup) : eventGroup;
		AdConfigProvider keyValueProvider = (AdConfigProvider) (this.keyProvider = AdConfigProvider.forKey(configModule));
		// The store is built from the timer and key providers, so both must be assigned before
		// this line.
		AdStoreProvider adStoreProvider = (AdStoreProvider) (this.storeProvider = AdStoreProvider.create(this.timerProvider, keyValueProvider));
		// Needs listenersProvider and eventListenersProvider, so both groups must be built first.
		AdCacheProvider adCacheProvider = (AdCacheProvider) (this.cacheProvider = AdCacheProvider.create(this.hostProvider, this.timerProvider, this.listenersProvider, this.eventListenersProvider, graph.h2, adStoreProvider));
		// The same module is used twice: argument 1 for the worker provider, 0 for the task
		// provider.
		TaskModuleProvider workerModuleProvider = (TaskModuleProvider) (this.workerProvider = new TaskModuleProvider(taskModule, 1));
		TaskModuleProvider taskModuleProvider = (TaskModuleProvider) (this.taskProvider = new TaskModuleProvider(taskModule, 0));
		Provider<Executor> executorProvider = graph.o2.executorProvider;
		Provider adServiceProvider = new AdServiceProvider(adCacheProvider, workerModuleProvider, taskModuleProvider, executorProvider, 1);
		this.serviceProvider = !(adServiceProvider instanceof DoubleCheck) ? new DoubleCheck<>(adServiceProvider) : adServiceProvider;
	}
}
