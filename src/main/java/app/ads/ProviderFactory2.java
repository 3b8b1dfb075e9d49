/*
 * Produces values on get(), and type picks what it builds: type 0 pairs a LoadListener with an
 * Executor, and any other type builds a ContextInfo from a Context and a RuntimeInfo's details.
 */
package app.ads;

import javax.inject.Provider;

import android.content.Context;

import java.util.concurrent.Executor;

import provision.ProvisionModule;

public final class ProviderFactory2 implements Factory {
  public final Provider primary;
  public final Provider executor;
  public final int type;

  public ProviderFactory2(ProvisionModule module, Provider primary, Provider executor, int type) {
    this.type = type;
    // Both branches assign the same two fields, so type changes only which casts get() applies.
    if (type != 1) {
      this.primary = primary;
      this.executor = executor;
      return;
    }
    this.primary = primary;
    this.executor = executor;
  }

  @Override
  public final Object get() {
    switch (type) {
      case 0: {
        LoadListener listener = (LoadListener) primary.get();
        Executor listenerExecutor = (Executor) executor.get();
        return new ValueExecutorPair<>(listener, listenerExecutor);
      }
      default: {
        // For these types the executor field must supply a RuntimeInfo; any other value makes the
        // cast throw ClassCastException.
        Context context = (Context) primary.get();
        RuntimeInfo info = (RuntimeInfo) executor.get();
        return new ContextInfo(context, info.details);
      }
    }
  }
}
