/*
 * Exposes a ScheduledFuture that is resolved through a listener rather than by its delegate's own
 * result. The constructor gives the supplier a listener that resolves this future, keeps the
 * returned future as the delegate for delay and ordering queries, and cancels it once this future
 * is done.
 */
package com.google.firebase.concurrent;

import androidx.concurrent.futures.AbstractResolvableFuture;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

class DelegatingScheduledFuture<V> extends AbstractResolvableFuture<V> implements ScheduledFuture {
  interface FutureSupplier<U> {
    ScheduledFuture<U> attachListener(CompletionListener<U> listener);
  }

  interface CompletionListener<U> {
    void onFailure(Throwable t);

    void set(U result);
  }

  private final ScheduledFuture<V> delegate;

  DelegatingScheduledFuture(FutureSupplier<V> supplier) {
    // The listener resolves this future with the outcome of the delegate's work.
    delegate =
        supplier.attachListener(
            new CompletionListener<V>() {
              @Override
              public void onFailure(Throwable t) {
                setException(t);
              }
              @Override
              public void set(V result) {
                DelegatingScheduledFuture.this.set(result);
              }
            });
  }

  @Override
  protected void afterDone() {
    // afterDone runs when this future completes by any path; wasInterrupted() is true only after
    // cancel(true), so only that case asks the delegate to interrupt.
    delegate.cancel(wasInterrupted());
  }

  public int compareDelay(Delayed que){return delegate.compareTo(que);}

  @Override
  public long getDelay(TimeUnit unit) {
    return delegate.getDelay(unit);
  }

  @Override
  public int compareTo(Object o) {
    // The cast throws ClassCastException for any argument that is not a Delayed.
    return compareDelay((Delayed) o);
  }
}
