package app.mdm.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrovio.mdm.Activities.MdmInfoFragment;
import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.nhbank.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The MDM info page's list: agent and device facts, the device's network addresses, and the rows
 * that open the info page's screens and dialogs. An action row's click broadcasts its action
 * (LaunchIntentClickListener), which MdmInfoFragment's receiver turns into the screen or dialog.
 */
public class InfoAdapter extends RecyclerView.Adapter<InfoAdapter.ViewHolder> {

    private final Context context;
    private final List<InfoItem> items = new ArrayList<>();
    /** Interface type to host name, as MdmInfoFragment's address lookup found them. */
    private final Map<String, String> addresses = new HashMap<>();
    private String text = null;

    public InfoAdapter(Context context) {
        this.context = context;
        reloadItems();
    }

    public Context getContext() {
        return context;
    }

    /** The status text of the status row (long-pressing it shows it as a toast). */
    public String getText() {
        return text;
    }

    /** Takes a new address map from the address lookup and shows it. */
    public void updateStatus(HashMap addressMap) {
        addresses.clear();
        for (Object key : addressMap.keySet()) {
            Object value = addressMap.get(key);
            addresses.put(String.valueOf(key), value == null ? null : String.valueOf(value));
        }
        reloadItems();
        refresh();
    }

    /** Rebuilds the rows from the current state; refresh() redraws them. */
    public void reloadItems() {
        items.clear();
        String agentVersion = null;
        try {
            agentVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            agentVersion = null;
        }
        items.add(new InfoItem(context.getString(R.string.info_agent_version), agentVersion, InfoItem.KIND_VERSION));
        items.add(new InfoItem(context.getString(R.string.info_device_model), Build.MODEL, InfoItem.KIND_PLAIN));
        items.add(new InfoItem(context.getString(R.string.info_os_version), Build.VERSION.RELEASE, InfoItem.KIND_PLAIN));
        if (text == null) {
            text = context.getString(JiranMDM.isLoggedIn() ? R.string.info_status_logged_in : R.string.info_status_logged_out);
        }
        items.add(new InfoItem(context.getString(R.string.info_status), text, InfoItem.KIND_STATUS));
        for (Map.Entry<String, String> entry : addresses.entrySet()) {
            items.add(new InfoItem(entry.getKey(), entry.getValue(), InfoItem.KIND_PLAIN));
        }
        items.add(new ActionItem(context.getString(R.string.info_action_tnc_agreement), MdmInfoFragment.ACTION_SHOW_TNC_AGREEMENT, null));
        items.add(new ActionItem(context.getString(R.string.info_action_access_control_status), MdmInfoFragment.ACTION_SHOW_ACCESS_CONTROL_STATUS, null));
        items.add(new ActionItem(context.getString(R.string.info_action_qr_code), MdmInfoFragment.ACTION_SHOW_QR_CODE, null));
        items.add(new ActionItem(context.getString(R.string.info_action_request_as), MdmInfoFragment.ACTION_SHOW_REQUEST_AS, null));
        items.add(new ActionItem(context.getString(R.string.setting_notification), MdmInfoFragment.ACTION_SHOW_NOTIFICATION_DIALOG, null));
        items.add(new ActionItem(context.getString(R.string.tab_text_logout), MdmInfoFragment.ACTION_SHOW_LOGOUT_DIALOG, null));
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.info_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        InfoItem item = items.get(position);
        holder.titleView.setText(item.getTitle());
        holder.valueView.setText(item.getValue());
        holder.valueView.setVisibility(item.getValue() == null ? View.GONE : View.VISIBLE);
        holder.itemView.setOnClickListener(item instanceof ActionItem
                ? new LaunchIntentClickListener(this, (ActionItem) item) : null);
        if (InfoItem.KIND_VERSION == item.getKind()) {
            holder.itemView.setOnLongClickListener(new VersionInfoListener(this));
        } else if (InfoItem.KIND_STATUS == item.getKind()) {
            holder.itemView.setOnLongClickListener(new ErrorToastListener(this));
        } else {
            holder.itemView.setOnLongClickListener(null);
        }
        holder.itemView.setClickable(item instanceof ActionItem);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView titleView;
        final TextView valueView;

        ViewHolder(View view) {
            super(view);
            titleView = (TextView) view.findViewById(R.id.text_title);
            valueView = (TextView) view.findViewById(R.id.text_value);
        }
    }

    /** A row with a title and a value. */
    public static class InfoItem {
        static final int KIND_PLAIN = 0;
        static final int KIND_VERSION = 1;
        static final int KIND_STATUS = 2;

        private final String title;
        private final String value;
        private final int kind;

        InfoItem(String title, String value, int kind) {
            this.title = title;
            this.value = value;
            this.kind = kind;
        }

        public String getTitle() {
            return title;
        }

        public String getValue() {
            return value;
        }

        int getKind() {
            return kind;
        }
    }

    /** A row that broadcasts its action, with its extra, when clicked. */
    public static class ActionItem extends InfoItem {
        private final String action;
        private final String extra;

        ActionItem(String title, String action, String extra) {
            super(title, null, KIND_PLAIN);
            this.action = action;
            this.extra = extra;
        }

        public String getAction() {
            return action;
        }

        public String getExtra() {
            return extra;
        }
    }
}
