package app.callback;

/**
 * Receives a {@link Task} handed on by a {@link ListenerQueue}.
 */
interface CompletionListener {

    /**
     * Called with the dispatched Task.
     */
    void onComplete(Task task);
}
