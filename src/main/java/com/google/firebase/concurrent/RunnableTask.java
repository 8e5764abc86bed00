/*
 * Pairs a Runnable with the CompletionListener meant to receive its outcome, so the pair can be
 * submitted as one Runnable; running it passes both to Target.runAndComplete.
 */
package com.google.firebase.concurrent;

public final class RunnableTask<T> implements Runnable {
  public final Runnable runnable;
  public final DelegatingScheduledFuture.CompletionListener<T> completer;

  public RunnableTask(Runnable runnable, DelegatingScheduledFuture.CompletionListener<T> completer) {
    this.runnable = runnable;
    this.completer = completer;
  }

  @Override
  public final void run() {
    Target.runAndComplete(runnable, this.completer);
  }
}
