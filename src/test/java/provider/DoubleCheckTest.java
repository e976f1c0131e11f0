/*
 * Pins down the caching rules of DoubleCheck. A delegate runs once and its first result is kept,
 * even when that result is null. A delegate that throws is tried again on the next get. asLazy
 * returns an InstanceFactory as it is, while asProvider wraps it. Wrapping something that
 * asProvider already wrapped returns it unchanged. Null delegates, null instances and a second,
 * different recursive result are rejected.
 */
package provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import inject.InstanceProvider;
import lazy.LazyValue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class DoubleCheckTest {
  @Test
  public void getCallsDelegateOnceAndKeepsNull() {
    AtomicInteger calls = new AtomicInteger();
    InstanceProvider<Object> provider = DoubleCheck.asProvider(() -> {
      calls.incrementAndGet();
      return new Object();
    });
    // The shared counter is 1 after two gets, so the second get came from the cache.
    assertSame(provider.get(), provider.get());
    assertEquals(1, calls.get());

    LazyValue<Object> lazyNull = DoubleCheck.asLazy(() -> {
      calls.incrementAndGet();
      return null;
    });
    assertNull(lazyNull.get());
    assertNull(lazyNull.get());
    // The counter goes from 1 to 2 over two gets of lazyNull, so null is cached rather than
    // treated as "not yet computed".
    assertEquals(2, calls.get());
  }

  @Test
  public void asLazyAndAsProviderWrapOnlyWhatDoesNotCacheAlready() {
    ProviderFactory<String> factory = InstanceFactory.of("value");
    // The factory is returned without wrapping because asLazy treats it as already fixed to one
    // instance.
    assertSame(factory, DoubleCheck.asLazy(factory));
    InstanceProvider<String> wrapped = DoubleCheck.asProvider(factory);
    assertNotSame(factory, wrapped);
    assertEquals("value", wrapped.get());
    assertSame(wrapped, DoubleCheck.asProvider(wrapped));
  }

  @Test
  public void nullsAndDifferentRecursiveResultsAreRejected() {
    assertThrows(NullPointerException.class, () -> DoubleCheck.asLazy(null));
    assertThrows(NullPointerException.class, () -> DoubleCheck.asProvider(null));
    assertEquals("instance cannot be null",
        assertThrows(NullPointerException.class, () -> InstanceFactory.of(null)).getMessage());
    Object current = new Object();
    assertSame(current, DoubleCheck.resolveRecursive(current, current));
    // resolveRecursive accepts a repeat of the same instance only; any other object fails.
    assertThrows(IllegalStateException.class, () -> DoubleCheck.resolveRecursive(current, new Object()));
  }

  @Test
  public void getTriesAgainAfterDelegateThrows() {
    AtomicInteger calls = new AtomicInteger();
    InstanceProvider<String> provider = DoubleCheck.asProvider(() -> {
      if (calls.incrementAndGet() == 1) {
        throw new IllegalStateException("first call fails");
      }
      return "second";
    });
    // The failure is not cached, so the second get calls the delegate again and gets "second".
    assertThrows(IllegalStateException.class, provider::get);
    assertEquals("second", provider.get());
  }
}
