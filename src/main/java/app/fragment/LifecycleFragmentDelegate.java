/*
 * Forwards fragment lifecycle calls to a LifecycleDelegate that a subclass creates on demand, and
 * buffers calls made before that delegate exists. Setup calls (onAttach, onCreate, onCreateView,
 * onStart, onResume) go through queueOrExecute, which runs a task at once or appends it to
 * pendingTasks, merges any bundle into savedState and asks createDelegate for a delegate. Teardown
 * calls go straight to the delegate or, without one, drop queued tasks from the tail by state. The
 * static accessors let other classes in the package read and set the private fields.
 */
package app.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.certs.ErrorMessages;

import java.util.LinkedList;

public abstract class LifecycleFragmentDelegate {

    /**
     * Host bound to this instance; it is passed to createDelegate each time a task is queued.
     */
    private final DelegateHost host = new CallbackDispatcher(this);

    private LifecycleDelegate delegate;

    private Bundle savedState;

    /**
     * Tasks waiting for a delegate, oldest first; stays null until the first task is queued.
     */
    private LinkedList pendingTasks;

    /**
     * Builds a fallback view inside the given layout: a vertical LinearLayout holding a TextView
     * with the message for the code that api.g returns, plus a button only when an intent exists
     * for that code.
     */
    public static void createErrorView(FrameLayout layout) {
        com.google.android.gms.common.a_2 api = com.google.android.gms.common.a_2.n();
        Context context = layout.getContext();

        int errorType99 = api.g(context);
        String message = ErrorMessages.getErrorMessage(context, errorType99);
        String buttonLabel = ErrorMessages.getErrorButtonText(context, errorType99);

        LinearLayout container = new LinearLayout(layout.getContext());
        container.setOrientation(LinearLayout.VERTICAL);
        FrameLayout.LayoutParams paramz = new FrameLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        container.setLayoutParams(paramz);
        layout.addView(container);

        TextView textView = new TextView(layout.getContext());
        textView.setLayoutParams(new FrameLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        textView.setText(message);
        container.addView(textView);

        // With a null intent no button is added, so only the message shows.
        Intent intent = api.b(context, errorType99, null);
        if (intent != null) {
            Button button = new Button(context);
            button.setId(android.R.id.button1);
            button.setLayoutParams(new FrameLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
            button.setText(buttonLabel);
            container.addView(button);
            button.setOnClickListener(new ActivityLauncher(context, intent));
        }
    }

    /**
     * Static accessors that give other classes in the package access to the private fields.
     */
    static LifecycleDelegate getDelegateOf(LifecycleFragmentDelegate value) {
        return value.delegate;
    }

    static LinkedList getPendingTasks(LifecycleFragmentDelegate key) {
        return key.pendingTasks;
    }

    static void setDelegate(LifecycleFragmentDelegate key, LifecycleDelegate value) {
        key.delegate = value;
    }

    static void clearSavedState(LifecycleFragmentDelegate context, Bundle key) {
        // Resets the merged state so the next non-null bundle queued is cloned afresh.
        context.savedState = null;
    }

    private final void removeTasksFrom(int key) {
        // Pops from the tail while the last task's state is at least key; for example, key 5
        // removes trailing tasks with state 5 or more and stops at the first lower one, so earlier
        // tasks stay queued.
        while (!pendingTasks.isEmpty() && ((LifecycleCallback2) pendingTasks.getLast()).getState() >= key) {
            pendingTasks.removeLast();
        }
    }

    /**
     * Runs the task right away when the delegate exists, otherwise queues it and requests the delegate.
     */
    private final void queueOrExecute(Bundle key, LifecycleCallback2 callback) {
        LifecycleDelegate current = delegate;
        if (current != null) {
            callback.run(current);
            return;
        }
        if (pendingTasks == null) {
            pendingTasks = new LinkedList();
        }
        pendingTasks.add(callback);
        // A null bundle leaves savedState as it is; the first non-null one is cloned, and later
        // ones are merged with putAll, so a later value replaces an earlier one under the same
        // key.
        if (key != null) {
            Bundle value = savedState;
            if (value == null) {
                savedState = (Bundle) key.clone();
            } else {
                value.putAll(key);
            }
        }
        // Runs after the task is already in the list, and runs again for every task queued while
        // the delegate is still null.
        createDelegate(host);
    }

    /**
     * Asks the subclass to create the delegate for the given host.
     */
    protected abstract void createDelegate(DelegateHost key);

    public LifecycleDelegate getDelegate() {
        LifecycleDelegate k = getDelegateOf(this);
        return k;
    }

    /**
     * Display error view.
     */
    protected void showErrorView(FrameLayout key) {
        createErrorView(key);
    }

    public void onCreate(Bundle key) {
        queueOrExecute(key, new BundleStateTask(this, key));
    }

    public View onCreateView(LayoutInflater key, ViewGroup value, Bundle id) {
        FrameLayout object = new FrameLayout(key.getContext());
        queueOrExecute(id, new ViewAttachTask(this, object, key, value, id));
        // If there is still no delegate after queueing, the error view fills the frame; the frame
        // is returned in both cases.
        if (delegate == null) {
            showErrorView(object);
        }
        return object;
    }

    public void onPause() {
        LifecycleDelegate l = getDelegateOf(this);
        if (l != null) {
            l.onPause();
            return;
        }
        // Without a delegate, trailing tasks with state 5 or more are discarded.
        removeTasksFrom(5);
    }

    public void onStop() {
        LifecycleDelegate k = delegate;
        if (k != null) {
            k.onStop();
            return;
        }
        // Same trimming as onPause, from state 4 upward.
        removeTasksFrom(4);
    }

    public void onAttach(Activity activity, Bundle bundle, Bundle savedInstanceState) {
        queueOrExecute(savedInstanceState, new ActivityInflater(this, activity, bundle, savedInstanceState));
    }

    public void onLowMemory() {
        LifecycleDelegate k = getDelegateOf(this);
        // When there is no delegate, nothing is queued or removed.
        if (k != null) {
            k.onLowMemory();
        }
    }

    public void onDestroy() {
        LifecycleDelegate l = delegate;
        if (l != null) {
            l.onDestroy();
            return;
        }
        // State 1 or more goes, which keeps only tasks with a lower state.
        removeTasksFrom(1);
    }

    public void onStart() {
        queueOrExecute(null, new ResumePageTask(this));
    }

    public void onSaveInstanceState(Bundle outState) {
        LifecycleDelegate k = getDelegateOf(this);
        if (k != null) {
            k.onSaveInstanceState(outState);
            return;
        }
        // Without a delegate, the bundles merged in queueOrExecute are copied into outState so
        // that state is kept.
        Bundle result = savedState;
        if (result != null) {
            outState.putAll(result);
        }
    }

    public void onResume() {
        queueOrExecute(null, new ClosePageTask(this));
    }

    public void onDestroyView() {
        // Forwarded as onDetach; without a delegate, trailing tasks with state 2 or more are
        // dropped.
        LifecycleDelegate k = getDelegate();
        if (k != null) {
            k.onDetach();
            return;
        }
        removeTasksFrom(2);
    }
}
