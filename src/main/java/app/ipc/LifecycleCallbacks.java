/*
 * Lifecycle event methods a delegate implements; in this code ActivityLifecycleNotifier calls only
 * onActivityCreated, and ListenerDispatcher installs the instance on the owner.
 */
package app.ipc;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public interface LifecycleCallbacks {
    void onActivityCreated(Activity activity, Bundle savedState, Bundle persistentState);

    View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    void onCreate(Bundle bundle);

    void onDestroy();

    void onDestroyView();

    void onDetach();

    void onLowMemory();

    void onPause();

    void onSaveInstanceState(Bundle bundle);

    void onStart();

    void onStop();
}
