/*
 * Pairs a Callable with the CompletionListener meant to receive its outcome, so the pair can be
 * submitted as a plain Runnable; running it passes both to Target.callAndComplete.
 */
package com.google.firebase.concurrent;

import java.util.concurrent.Callable;

public final class CallableTask<T> implements Runnable {
  public final Callable<T> callable;
  public final DelegatingScheduledFuture.CompletionListener<T> completer;

  public CallableTask(
      Callable<T> callable, DelegatingScheduledFuture.CompletionListener<T> completer) {
    this.callable = callable;
    this.completer = completer;
  }

  @Override
  public final void run() {
    Target.callAndComplete(callable, completer);
  }
}
