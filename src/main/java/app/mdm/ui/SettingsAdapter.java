package app.mdm.ui;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import broadcast.LocalBroadcaster;

import com.dalrovio.mdm.nhbank.R;

import java.util.List;

/**
 * The rows of the necessary-settings screen: each setting's title, description and state. A click
 * on a row opens the screen where the setting is made (SettingClickListener).
 */
public class SettingsAdapter extends RecyclerView.Adapter<SettingsAdapter.ViewHolder> {

    /** Hands on a launchable row's intent. */
    public interface Navigator {
        void launch(Intent intent);
    }

    private final Context context;
    private final List items;
    private Navigator navigator;

    /** items is the caller's list; the caller refills it and calls notifyDataSetChanged. */
    public SettingsAdapter(Context context, List items) {
        this.context = context;
        this.items = items;
        // By default a launchable row's action goes to the app's local broadcaster, where the
        // necessary-settings screen's SettingsReceiver takes it.
        this.navigator = new Navigator() {
            @Override
            public void launch(Intent intent) {
                LocalBroadcaster.getInstance(SettingsAdapter.this.context).sendBroadcast(intent);
            }
        };
    }

    public Context getContext() {
        return context;
    }

    public Navigator getNavigator() {
        return navigator;
    }

    public void setNavigator(Navigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.setting_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        SettingItem item = (SettingItem) items.get(position);
        holder.titleView.setText(item.getTitle());
        holder.descriptionView.setText(item.getDescription());
        holder.statusView.setText(item.getStatus());
        holder.itemView.setOnClickListener(new SettingClickListener(this, item));
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView titleView;
        final TextView descriptionView;
        final TextView statusView;

        ViewHolder(View view) {
            super(view);
            titleView = (TextView) view.findViewById(R.id.text_title);
            descriptionView = (TextView) view.findViewById(R.id.text_description);
            statusView = (TextView) view.findViewById(R.id.text_status);
        }
    }

    /**
     * One setting: whether it is satisfied, the state text shown, and the intent of the screen
     * that sets it (null when there is nothing to open).
     */
    public static class SettingItem {
        private final String title;
        private final String description;
        private final boolean satisfied;
        private final String status;
        private final Intent intent;
        private final boolean launchable;

        public SettingItem(String title, String description, boolean satisfied, String status, Intent intent, boolean launchable) {
            this.title = title;
            this.description = description;
            this.satisfied = satisfied;
            this.status = status;
            this.intent = intent;
            this.launchable = launchable;
        }

        /** True when the row's screen is opened through the adapter's navigator. */
        public static boolean isLaunchable(SettingItem item) {
            return item.launchable;
        }

        public String getTitle() {
            return title;
        }

        public String getDescription() {
            return description;
        }

        public boolean isSatisfied() {
            return satisfied;
        }

        public String getStatus() {
            return status;
        }

        public Intent getIntent() {
            return intent;
        }
    }
}
