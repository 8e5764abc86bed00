/*
 * Builds the row list for a policy status screen from the MDM runtime and serves it to a
 * RecyclerView. refresh() asks passwordItems() and blockingDeviceItems() for rows, puts a section
 * header before each non-empty group and records each header's index in sectionPositions.
 * getItemViewType uses that set to tell headers from rows, createHolder inflates the matching
 * layout and bindItem fills it. Both lists are shared state that refresh() rebuilds in place, and
 * refresh() itself sends no change notification to the adapter.
 */
package app.mdm.ui;

import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.codec2.HexCodec;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.JiranMDM4Samsung;
import com.dalrovio.mdm.nhbank.R;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/**
 * MDM 정책 목록 어댑터.
 *
 * <p>정책 적용 화면의 섹션 헤더와 정책 행을 생성하며, 비밀번호 정책, 차단 디바이스
 * 정책 등 현재 활성 상태를 MDM 런타임에서 읽어 목록 데이터를 구성한다.</p>
 */
public class PolicyStatusAdapter extends RecyclerView.Adapter {

    /**
     * Log tag made of a decoded prefix plus the class's simple name.
     */
    private final String tag = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + PolicyStatusAdapter.class.getSimpleName();
    private Context context;

    /**
     * Flat, ordered display list holding section headers, policy rows and possibly one empty-state
     * row; positions here are RecyclerView positions.
     */
    private ArrayList items;
    /**
     * Indices in items that hold section headers; getItemViewType depends on it, so it must be
     * rebuilt together with items.
     */
    private TreeSet sectionPositions;

    /**
     * @param context UI 리소스 접근에 필요한 컨텍스트
     */
    public PolicyStatusAdapter(Context context) {

        this.context = context;
        // The list is built at construction, so getItemCount and getItemViewType have data before
        // the first layout pass.
        refresh();
    }

    /**
     * Splits a millisecond interval into days, hours, minutes and seconds, appending only non-zero
     * parts with their unit strings. For example, 3,723,000 ms gives seconds 3723, sec 3, minutes
     * 62, min 2, hours 1, h 1, d 0, so the output is 1 hour, 2 minutes, 3 seconds. 60,000 ms gives
     * only the minutes part. Sub-second remainders are dropped.
     */
    private String formatDuration(long interval) {

        long seconds = interval / 1000L;
        long sec = seconds % 60L;

        long minutes = seconds / 60L;
        long min = minutes % 60L;

        long hours = minutes / 60L;
        long h = hours % 24L;

        long d = hours / 24L;

        StringBuilder builder = new StringBuilder();
        builder.append(d > 0L ? d + context.getString(R.string.common_days) : "")
                .append(hours > 0L && h > 0L ? h + context.getString(R.string.common_hour) : "")
                .append(minutes > 0L && min > 0L ? min + context.getString(R.string.common_minute) : "")
                .append(seconds > 0L && sec > 0L ? sec + context.getString(R.string.common_second) : "");
        String label = builder.toString();

        // Intervals under one second produce no parts, so a decoded prefix followed by the seconds
        // unit is used instead.
        if (label.length() == 0)
            label += HexCodec.decode("\u1016rnVVnV") + context.getString(R.string.common_second);

        return label;
    }

    /**
     * Adds one row, with the same usage-limit status text, for each lock the JiranMDM runtime
     * reports as active. The order of checks sets the row order, and the result is empty when no
     * lock is active.
     */
    private List blockingDeviceItems() {

        List<PolicyStatusAdapter2.PolicyItem> items = new ArrayList<>();

        if (JiranMDM.isStoreAppInstallLocked())
            items.add(new PolicyStatusAdapter2.PolicyItem(PolicyStatusAdapter2.PolicyItem.TYPE_ICON, context.getString(R.string.pref_title_lock_store_app_install), context.getString(R.string.limit_of_usage), -1));

        if (JiranMDM.isMailLocked())
            items.add(new PolicyStatusAdapter2.PolicyItem(PolicyStatusAdapter2.PolicyItem.TYPE_ICON, context.getString(R.string.knox_policy_name_mail_lock), context.getString(R.string.limit_of_usage), -1));

        if (JiranMDM.isDefaultBrowserLocked())
            items.add(new PolicyStatusAdapter2.PolicyItem(PolicyStatusAdapter2.PolicyItem.TYPE_ICON, context.getString(R.string.pref_title_lock_default_browser), context.getString(R.string.limit_of_usage), -1));

        if (JiranMDM.isVoiceRecorderLocked())
            items.add(new PolicyStatusAdapter2.PolicyItem(PolicyStatusAdapter2.PolicyItem.TYPE_ICON, context.getString(R.string.pref_title_lock_voice_recorder), context.getString(R.string.limit_of_usage), -1));

        if (JiranMDM.isCameraLocked())
            items.add(new PolicyStatusAdapter2.PolicyItem(PolicyStatusAdapter2.PolicyItem.TYPE_ICON, context.getString(R.string.pref_title_lock_camera), context.getString(R.string.limit_of_usage), -1));

        return items;
    }

    private List passwordItems() {

        List<PolicyStatusAdapter2.PolicyItem> items = new ArrayList<>();

        // When the Samsung runtime is not initialized, every value stays 0, which the checks below
        // treat as not set, so no password rows appear.
        boolean available = JiranMDM4Samsung.isInitialized();
        int quality = available ? JiranMDM4Samsung.getServiceStatus() : 0;
        int minLen = available ? JiranMDM4Samsung.getMaxCount() : 0;
        int maxFails = available ? JiranMDM4Samsung.getStatusCode2() : 0;
        long locktime = available ? JiranMDM4Samsung.getLongValue() : 0L;

        context.getString(R.string.used);

        // The array is indexed by quality level, from 1 to 5, for the five matched constants.
        // Index 0 is not read here.
        String[] qualityLabels = context.getResources().getStringArray(R.array.password_quality_v2);
        String labelQuality = null;
        // 비밀번호 품질 값(DevicePolicyManager 품질 상수)을 표시 문구로 변환
        switch (quality) {
            case DevicePolicyManager.PASSWORD_QUALITY_SOMETHING:
                labelQuality = qualityLabels[1];
                break;
            case DevicePolicyManager.PASSWORD_QUALITY_NUMERIC:
                labelQuality = qualityLabels[2];
                break;
            case DevicePolicyManager.PASSWORD_QUALITY_ALPHABETIC:
                labelQuality = qualityLabels[3];
                break;
            case DevicePolicyManager.PASSWORD_QUALITY_ALPHANUMERIC:
                labelQuality = qualityLabels[4];
                break;
            case DevicePolicyManager.PASSWORD_QUALITY_COMPLEX:
                labelQuality = qualityLabels[5];
                break;
        }
        // A non-zero quality that matches none of the cases still adds a row, with a null status
        // that bindItem shows as empty text.
        if (quality != 0)
            items.add(new PolicyStatusAdapter2.PolicyItem(PolicyStatusAdapter2.PolicyItem.TYPE_SUBSECTION, context.getString(R.string.policy_status_force_password_method), labelQuality, -1));

        // Decoded separator placed between each number and its unit string in the two count rows
        // below.
        String fmt = HexCodec.decode("\u1009tidd0ddd0d");
        if (minLen != 0x00)
            items.add(new PolicyStatusAdapter2.PolicyItem(PolicyStatusAdapter2.PolicyItem.TYPE_SUBSECTION, context.getString(R.string.policy_status_force_password_min_length), minLen + fmt + context.getString(R.string.common_digit), -1));

        if (maxFails != 0x00)
            items.add(new PolicyStatusAdapter2.PolicyItem(PolicyStatusAdapter2.PolicyItem.TYPE_SUBSECTION, context.getString(R.string.policy_status_use_device_lock), maxFails + fmt + context.getString(R.string.common_count), -1));

        // The lock time is passed to formatDuration as a millisecond interval and is shown only
        // when it is non-zero.
        if (0L != locktime)
            items.add(new PolicyStatusAdapter2.PolicyItem(PolicyStatusAdapter2.PolicyItem.TYPE_SUBSECTION, context.getString(R.string.policy_status_auto_lock_timeout), formatDuration(locktime), -1));

        return items;
    }

    /**
     * 정책 데이터를 다시 읽어 섹션과 정책 행을 현재 상태로 갱신한다.
     *
     * <p>이 메서드는 동시 호출로 내부 목록 상태가 섞이지 않도록 동기화된다.</p>
     */
    public void refresh() {

        synchronized (this) {
            // Existing lists are cleared and reused rather than replaced.
            if (null == items)
                items = new ArrayList<>();
            else
                items.clear();

            if (null == sectionPositions)
                sectionPositions = new TreeSet();
            else
                sectionPositions.clear();

            List<PolicyStatusAdapter2.PolicyItem> passwordItems = passwordItems();
            if (passwordItems.size() > 0) {

                // The header's index is recorded before the header is added, so it equals the
                // header's position. With three password rows, the headers land at 0 and 4.
                sectionPositions.add(items.size());
                items.add(new PolicyStatusAdapter2.PolicyItem(PolicyStatusAdapter2.PolicyItem.TYPE_SECTION, context.getString(R.string.policy_status_title_password), null, -1));

                for (PolicyStatusAdapter2.PolicyItem sub : passwordItems)
                    items.add(sub);
            }

            List<PolicyStatusAdapter2.PolicyItem> blockingDeviceItems = blockingDeviceItems();
            if (blockingDeviceItems.size() > 0) {

                sectionPositions.add(items.size());
                items.add(new PolicyStatusAdapter2.PolicyItem(PolicyStatusAdapter2.PolicyItem.TYPE_SECTION, context.getString(R.string.policy_status_title_blocking_devices), null, -1));

                for (PolicyStatusAdapter2.PolicyItem sub : blockingDeviceItems)
                    items.add(sub);
            }

            // When neither group has rows, a single empty-message row is shown. It is not a
            // section index, so it gets view type 0 and the item layout.
            if (items.size() <= 0)
                items.add(new PolicyStatusAdapter2.PolicyItem(PolicyStatusAdapter2.PolicyItem.TYPE_EMPTY, context.getString(R.string.policy_list_empty_message), null, -1));
        }
    }

    /**
     * 정책 행 뷰 홀더에 제목, 상태, 아이콘 값을 바인딩한다.
     */
    public void bindItem(PolicyStatusAdapter2.BaseViewHolder baseViewHolder, int pos) {

        int viewType = getItemViewType(pos);
        // The view type comes from sectionPositions, while the icon choice below comes from the
        // item's own type.
        PolicyStatusAdapter2.PolicyItem item = (PolicyStatusAdapter2.PolicyItem) items.get(pos);

        if (PolicyStatusAdapter2.PolicyItem.TYPE_SECTION == viewType) {
            ((PolicyStatusAdapter2.SectionViewHolder) baseViewHolder).titleView.setText(item.getTitle());
        } else {
            PolicyStatusAdapter2.ItemViewHolder itemViewHolder = (PolicyStatusAdapter2.ItemViewHolder) baseViewHolder;

            // Only icon rows can show an icon, and only for a non-negative resource id. A negative
            // id, such as the -1 used by the rows built here, leaves the icon view as it is. All
            // other rows hide it.
            if (PolicyStatusAdapter2.PolicyItem.TYPE_ICON == item.getType()) {
                int id = item.getIconResId();
                if (-1 < id) {
                    itemViewHolder.iconView.setVisibility(View.VISIBLE);
                    itemViewHolder.iconView.setImageResource(id);
                }
            } else {
                itemViewHolder.iconView.setVisibility(View.GONE);
            }

            // Null or empty title and status become empty text, covering the null status of the
            // empty row and of an unmatched quality.
            itemViewHolder.policyView.setText(!TextUtils.isEmpty(item.getTitle()) ? item.getTitle() : "");
            itemViewHolder.statusView.setText(!TextUtils.isEmpty(item.getStatus()) ? item.getStatus() : "");
        }
    }

    /**
     * 뷰 타입에 맞는 정책 행 또는 섹션 헤더 홀더를 생성한다.
     */
    public PolicyStatusAdapter2.BaseViewHolder createHolder(ViewGroup parent, int viewType) {

        PolicyStatusAdapter2.BaseViewHolder holder;
        View v;

        // Any view type other than TYPE_SECTION, including the 0 returned for plain and empty
        // rows, gets the item layout and an ItemViewHolder, which bindItem then casts to.
        if (PolicyStatusAdapter2.PolicyItem.TYPE_SECTION == viewType) {
            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.policy_status_item_section_view, parent, false);
            holder = new PolicyStatusAdapter2.SectionViewHolder(v);
        } else {
            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.policy_status_item_view, parent, false);
            holder = new PolicyStatusAdapter2.ItemViewHolder(v);
        }

        return holder;
    }

    /**
     * 현재 화면에 표시할 정책 행과 섹션 헤더의 총 개수를 반환한다.
     *
     * @return 전체 목록 항목 수
     */
    @Override
    public int getItemCount() {

        // Returns 0 until items has been created.
        return null == items ? 0 : items.size();
    }

    /**
     * 지정한 위치의 목록 항목을 섹션 헤더 또는 일반 정책 행으로 판별한다.
     *
     * @param position RecyclerView 기준 항목 위치
     * @return 섹션 헤더이면 1, 일반 정책 행이면 0
     */
    @Override
    public int getItemViewType(int position) {

        // TreeSet lookup by position, with auto-boxed int keys.
        return sectionPositions.contains(position) ? PolicyStatusAdapter2.PolicyItem.TYPE_SECTION : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {

        // The cast holds because every holder comes from createHolder.
        bindItem((PolicyStatusAdapter2.BaseViewHolder) viewHolder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return createHolder(parent, viewType);
    }
}
