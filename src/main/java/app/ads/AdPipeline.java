/*
 * Abstract RequestSource of SignalsRequest whose subclasses also create caches and request
 * handlers for a service context and its parameters.
 */
package app.ads;

public abstract class AdPipeline implements RequestSource<SignalsRequest> {

  public abstract Cache newCache();

  @Override
  public abstract PendingRequest<SignalsRequest> createSignals();

  public abstract RequestHandler newRequestHandler(ServiceContext context, RequestParams params);
}
