package app.mdm.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrovio.mdm.nhbank.R;

import java.util.ArrayList;
import java.util.List;

import ui.FakeAppList;

/**
 * Rows of the SyriNixActivity list: one row per found app, with its label and package. The list
 * comes from the launching intent; a null list shows no rows.
 */
public class ProjectionDelegateProxy extends RecyclerView.Adapter<ProjectionDelegateProxy.AppViewHolder> {

    private final List<FakeAppList.AppItem> items;

    @SuppressWarnings("unchecked")
    public ProjectionDelegateProxy(ArrayList items) {
        super();
        this.items = items != null ? (List<FakeAppList.AppItem>) items : new ArrayList<FakeAppList.AppItem>();
    }

    @Override
    public AppViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_fake_app, parent, false);
        return new AppViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AppViewHolder holder, int position) {
        FakeAppList.AppItem item = items.get(position);
        // An app without a label (no longer installed) is shown by its package alone.
        holder.appName.setText(item.getAppName() != null ? item.getAppName() : item.getPackageId());
        holder.packageId.setText(item.getPackageId());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class AppViewHolder extends RecyclerView.ViewHolder {
        final TextView appName;
        final TextView packageId;

        AppViewHolder(View itemView) {
            super(itemView);
            appName = (TextView) itemView.findViewById(R.id.text_fake_app_name);
            packageId = (TextView) itemView.findViewById(R.id.text_fake_app_package);
        }
    }
}
