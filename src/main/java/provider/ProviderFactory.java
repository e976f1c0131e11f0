package provider;

import inject.InstanceProvider;

/** An {@link InstanceProvider} that a factory hands out. */
public interface ProviderFactory<T> extends InstanceProvider<T> {
}
