/*
 * Supplies a request component and builds a future response from a request and a component
 * provider.
 */
package app.ads;

public interface ComponentFactory<RequestComponentT, ResponseT> {
    ListenableFuture<ResponseT> createResponse(com.google.android.gms.internal.ads.s5_2 request,
            RequestComponentProvider<RequestComponentT> provider);
    
    RequestComponentT getRequestComponent();
}
