package app.mdm.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.Services.ReportACInfoService.InOutData;
import com.dalrovio.mdm.nhbank.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * The access log of the access-control detail page: the last in/out event of each way the device
 * reports its access (access point, cell, location, BLE, NFC, gate, manual request, QR code, OTP),
 * newest first. A way that has no event yet (no event date) has no row. The rows are read from
 * JiranMDM's stored in/out records when the adapter is made and on each refresh().
 */
public class AccessLogAdapter extends RecyclerView.Adapter<AccessLogAdapter.ViewHolder> {

    private final Context context;
    private final List<LogEntry> entries = new ArrayList<>();

    public AccessLogAdapter(Context context) {
        this.context = context;
        load();
    }

    /** Empties the list; refresh() reads it again. */
    public void reset() {
        entries.clear();
        notifyDataSetChanged();
    }

    /** Reads the stored records again and redraws the list. */
    public void refresh() {
        load();
        notifyDataSetChanged();
    }

    private void load() {
        entries.clear();
        add(R.string.access_log_kind_ap, JiranMDM.getApInOutData());
        add(R.string.access_log_kind_cell, JiranMDM.getCellData());
        add(R.string.access_log_kind_location, JiranMDM.getLocationInOutData());
        add(R.string.access_log_kind_ble, JiranMDM.getBleInOutData());
        add(R.string.access_log_kind_nfc, JiranMDM.getNfcData());
        add(R.string.access_log_kind_gate, JiranMDM.getGateData());
        add(R.string.access_log_kind_manual, JiranMDM.getManualData());
        add(R.string.access_log_kind_qr_code, JiranMDM.getQrCodeData());
        add(R.string.access_log_kind_otp, JiranMDM.getOtpData());
        // The event dates share one format with the largest unit first, so text order is time
        // order.
        Collections.sort(entries, new Comparator<LogEntry>() {
            @Override
            public int compare(LogEntry a, LogEntry b) {
                return b.date.compareTo(a.date);
            }
        });
    }

    private void add(int kindResId, InOutData data) {
        if (null == data || TextUtils.isEmpty(data.getDateOfEvent())) {
            return;
        }
        entries.add(new LogEntry(context.getString(kindResId), data.getDateOfEvent(), data.getInOut()));
    }

    @Override
    public int getItemCount() {
        return entries.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.access_log_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        LogEntry entry = entries.get(position);
        holder.kindView.setText(entry.kind);
        holder.dateView.setText(entry.date);
        holder.inOutView.setText(entry.inOut);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView kindView;
        final TextView dateView;
        final TextView inOutView;

        ViewHolder(View view) {
            super(view);
            kindView = (TextView) view.findViewById(R.id.text_access_log_kind);
            dateView = (TextView) view.findViewById(R.id.text_access_log_date);
            inOutView = (TextView) view.findViewById(R.id.text_access_log_in_out);
        }
    }

    /** One row: which way the event came, when, and whether it was in or out. */
    static class LogEntry {
        final String kind;
        final String date;
        final String inOut;

        LogEntry(String kind, String date, String inOut) {
            this.kind = kind;
            this.date = date;
            this.inOut = inOut;
        }
    }
}
