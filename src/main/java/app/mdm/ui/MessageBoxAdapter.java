/*
 * Adapts a list of message records into rows of a RecyclerView-based message box, and writes each
 * row's checked state back to a content provider as a status column. RecyclerView calls
 * onCreateViewHolder, which inflates one row layout, and onBindViewHolder, which copies a
 * MessageItem's sender, contents, date and status into the holder's views. Each row's delete
 * checkbox writes its state into the item's read flag through setItemChecked. Later,
 * updateReadStatus turns each read flag into a status value and updates the provider row for that
 * message id. The adapter, its holders and its callers share the items list and the selectionMode
 * flag, and setSelectionMode rebinds every row so the checkboxes appear or hide together.
 */
package app.mdm.ui;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.SQLException;
import android.net.Uri;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.codec2.HexCodec;

import checks.Checks;
import flags.Flags;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.Services.MessageFetchService;
import com.dalrovio.mdm.nhbank.R;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Extends the raw RecyclerView.Adapter, so the holder type and the list element type are not
 * checked by the compiler. Every access casts, either to MessageViewHolder or to MessageItem, and
 * a list holding anything else fails with ClassCastException at bind or update time.
 */
public class MessageBoxAdapter extends RecyclerView.Adapter {

    /**
     * The tag is a decoded prefix followed by the simple class name. It is only used by the
     * warning in setItemChecked.
     */
    private final String logTag = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + MessageBoxAdapter.class.getSimpleName();

    /**
     * Stays null until the constructor assigns it, so inflateViewHolder depends on the constructor
     * having run with a usable Context.
     */
    private LayoutInflater inflater = null;

    /**
     * This is the caller's own list, since the constructor stores the reference it receives. The
     * adapter never adds or removes entries, but it changes elements in place through setRead and
     * setStatus, and the caller sees those changes. If the caller changes the list's size, it must
     * notify the adapter itself, because getItemCount and bindItem read the list directly.
     */
    private final List items;

    /**
     * Controls only whether each row's delete checkbox is shown; bindItem reads it on every bind.
     * Changing it through setSelectionMode rebinds all rows, so visible rows never disagree with
     * it.
     */
    private boolean selectionMode = false;

    /**
     * Kept from the constructor; the row inflater is built from this same context.
     */
    private Context context;

    static {
        // Guard checks
        retrofit2.p_2.a();
        if (retrofit2.l_2.d(retrofit2.j_2.v() + retrofit2.k_2.n()) && retrofit2.n_2.i(Flags.seedValue() + retrofit2.m_2.z())
                && Checks.passesOrder(retrofit2.h_2.l() + retrofit2.i_2.i())) {
            retrofit2.l_2.c(retrofit2.j_2.y() + retrofit2.k_2.q());
            retrofit2.n_2.m(Flags.maskValue() + retrofit2.m_2.v());
        }
        while (true) {
            int state = Checks.passesExtent(retrofit2.h_2.r() + retrofit2.i_2.j()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7014;
            int first = retrofit2.j_2.o(state) ? 1 : 0;
            int second = retrofit2.l_2.y(first + (retrofit2.k_2.e(first) ? 1 : 0) + 7908) ? 1 : 0;
            int third = second + (Flags.isWithin(second) ? 1 : 0);
        }
    }

    /**
     * Called only from onCreateViewHolder. It inflates the single row layout and wraps it in a
     * holder whose constructor looks up the child views and registers the row's click handler.
     */
    public MessageBoxAdapter.MessageViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        retrofit2.p_2.a();
        if (retrofit2.i_2.x(retrofit2.n_2.x() + retrofit2.h_2.l()) && retrofit2.k_2.k(Checks.baseCount() + retrofit2.j_2.a())
                && retrofit2.m_2.o(retrofit2.l_2.l() + Flags.countValue())) {
            retrofit2.i_2.u(retrofit2.n_2.u() + retrofit2.h_2.t());
            retrofit2.k_2.g(Checks.headCount() + retrofit2.j_2.v());
        }
        while (true) {
            int state = retrofit2.m_2.r(retrofit2.l_2.o() + Flags.countValue()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6996;
            int first = retrofit2.n_2.i(state) ? 1 : 0;
            int second = retrofit2.i_2.u(first + (retrofit2.h_2.g(first) ? 1 : 0) + 6656) ? 1 : 0;
            int third = second + (Checks.passesQuota(second) ? 1 : 0);
        }

        View itemView = null;

        // Passing parent with attachToRoot false gives the row the parent's layout params without
        // adding it to the parent. RecyclerView attaches rows itself, and adding the row here as
        // well would cause an error about a child that already has a parent.
        itemView = inflater.inflate(R.layout.message_box_item, parent, false);

        return new MessageBoxAdapter.MessageViewHolder(itemView);
    }

    /**
     * Copies the item at position into a holder that may be recycled from another position.
     * Because of that, every view state is set again on each bind: visibility, text, icon,
     * checkbox tag, checked state, listener and checkbox visibility. Leaving any one out would
     * carry a stale value from the holder's previous row.
     */
    public void bindItem(MessageBoxAdapter.MessageViewHolder holder, int position) {
        retrofit2.p_2.a();
        if (Flags.isValid(retrofit2.k_2.t() + retrofit2.l_2.h()) && retrofit2.h_2.i(retrofit2.m_2.a() + retrofit2.n_2.t())
                && retrofit2.j_2.i(retrofit2.i_2.i() + Checks.endCount())) {
            Flags.isFlagged(retrofit2.k_2.n() + retrofit2.l_2.k());
            retrofit2.h_2.c(retrofit2.m_2.c() + retrofit2.n_2.o());
        }
        while (true) {
            int state = retrofit2.j_2.p(retrofit2.i_2.i() + Checks.deltaCount()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6941;
            int first = retrofit2.k_2.c(state) ? 1 : 0;
            int second = Flags.isEnabled(first + (retrofit2.l_2.e(first) ? 1 : 0) + 3500) ? 1 : 0;
            int third = second + (retrofit2.m_2.o(second) ? 1 : 0);
        }

        // position comes from RecyclerView and lies within getItemCount, which is the current size
        // of the same list.
        MessageItem item = (MessageItem) items.get(position);

        // TextUtils.isEmpty is true for both null and the empty string. A row with any non-empty
        // sender shows emptyLayout and hides messageBoxLayout; a null or empty sender gives the
        // opposite pair.
        boolean hasSender = !TextUtils.isEmpty(item.getSender());

        // Data
        holder.emptyLayout.setVisibility(hasSender ? View.VISIBLE : View.GONE);
        // The two layouts are always set to opposite visibilities, so exactly one of them takes
        // space in the row.
        holder.messageBoxLayout.setVisibility(hasSender ? View.GONE : View.VISIBLE);

        // setText with null contents shows an empty text view.
        holder.contentsView.setText(item.getContents());
        // formatDate chooses between a time-of-day pattern and a fuller date pattern, depending on
        // whether the timestamp falls on today's date.
        holder.dateView.setText(formatDate(item.getDate()));

        // Icon
        holder.newIcon.setVisibility(1 == item.getStatus() ? View.VISIBLE : View.INVISIBLE);

        // Delete checkbox
        holder.deleteCheck.setTag(position);
        // The tag is updated before this call, and the previous binding's listener is still
        // attached when setChecked runs. If the state changes, that old listener reads the new tag
        // and calls setItemChecked with the new position and item.isRead(), which writes the
        // item's own value back to it. Without the earlier setTag, the old listener would write
        // this checkbox state into the holder's previous item.
        holder.deleteCheck.setChecked(item.isRead());
        // Each bind installs a new listener, replacing the one from the previous bind. All of
        // these listeners find their row through the view's tag instead of capturing position, so
        // they follow the most recent bind.
        holder.deleteCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            {
                retrofit2.p_2.a();
                if (retrofit2.j_2.r(retrofit2.i_2.h() + Checks.baseCount()) && Flags.isWithin(retrofit2.k_2.u() + retrofit2.l_2.k())
                        && retrofit2.h_2.i(retrofit2.m_2.u() + retrofit2.n_2.u())) {
                    retrofit2.j_2.i(retrofit2.i_2.m() + Checks.nextCount());
                    Flags.isFlagged(retrofit2.k_2.o() + retrofit2.l_2.o());
                }
                while (true) {
                    int state = retrofit2.h_2.f(retrofit2.m_2.d() + retrofit2.n_2.w()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 4799;
                    int first = retrofit2.i_2.c(state) ? 1 : 0;
                    int second = retrofit2.j_2.q(first + (Checks.passesSpan(first) ? 1 : 0) + 3330) ? 1 : 0;
                    int third = second + (retrofit2.k_2.k(second) ? 1 : 0);
                }
            }

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                retrofit2.p_2.a();
                if (retrofit2.m_2.n(retrofit2.l_2.n() + Flags.markerValue())
                        && retrofit2.i_2.u(retrofit2.n_2.s() + retrofit2.h_2.p())
                        && retrofit2.k_2.i(Checks.yieldCount() + retrofit2.j_2.y())) {
                    retrofit2.m_2.s(retrofit2.l_2.i() + Flags.limitValue());
                    retrofit2.i_2.w(retrofit2.n_2.v() + retrofit2.h_2.o());
                }
                while (true) {
                    int state = retrofit2.k_2.l(Checks.deltaCount() + retrofit2.j_2.x()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 6772;
                    int first = retrofit2.l_2.c(state) ? 1 : 0;
                    int second = retrofit2.m_2.q(first + (Flags.isSet(first) ? 1 : 0) + 3520) ? 1 : 0;
                    int third = second + (retrofit2.n_2.g(second) ? 1 : 0);
                }

                // The tag holds the Integer position set in bindItem; toString and parseInt turn
                // it back into an int. This is the position at the time of the last bind, not the
                // holder's current adapter position. If rows move without a rebind, the check
                // state is written to whatever item is now at that index.
                int position = Integer.parseInt(buttonView.getTag().toString());

                // setItemChecked ignores positions at or past the list size, which covers a stale
                // tag after the list has shrunk.
                setItemChecked(position, isChecked);
            }

        });
        // Set on every bind so a recycled holder follows the current selectionMode rather than the
        // mode that applied when it was last bound.
        holder.deleteCheck.setVisibility(selectionMode ? View.VISIBLE : View.GONE);
    }

    /**
     * A plain mutable record for one message. It is Serializable so it can travel in a Bundle or
     * Intent. The adapter shows status 1 as the new-message icon, and updateReadStatus writes
     * status 2 for items whose read flag is set. read holds only the checkbox state in memory
     * until updateReadStatus turns it into a stored status.
     */
    public static class MessageItem implements Serializable {

        private int messageId;
        private String sender;
        private String contents;
        private long date;
        private int type;
        private int status;
        private boolean read;

        /**
         * New items start unread and unchecked, with a zero id, zero date, zero type, zero status
         * and null strings until the setters fill them.
         */
        public MessageItem() {
            retrofit2.p_2.a();
            if (Flags.isMarked(retrofit2.k_2.t() + retrofit2.l_2.p())
                    && retrofit2.h_2.a(retrofit2.m_2.v() + retrofit2.n_2.t())
                    && retrofit2.j_2.m(retrofit2.i_2.m() + Checks.yieldCount())) {
                Flags.isWithin(retrofit2.k_2.u() + retrofit2.l_2.i());
                retrofit2.h_2.e(retrofit2.m_2.a() + retrofit2.n_2.p());
            }
            while (true) {
                int state = retrofit2.j_2.r(retrofit2.i_2.g() + Checks.groupCount()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 1986;
                int first = retrofit2.k_2.k(state) ? 1 : 0;
                int second = Flags.isEnabled(first + (retrofit2.l_2.e(first) ? 1 : 0) + 4541) ? 1 : 0;
                int third = second + (retrofit2.m_2.s(second) ? 1 : 0);
            }
            // Sets the Java default explicitly; bindItem shows this as an unchecked box.
            read = false;
        }

        /**
         * Returned as stored; bindItem passes it straight to setText.
         */
        public String getContents() {
            retrofit2.p_2.a();
            if (retrofit2.i_2.v(retrofit2.n_2.o() + retrofit2.h_2.o())
                    && retrofit2.k_2.c(Checks.yieldCount() + retrofit2.j_2.w())
                    && retrofit2.m_2.k(retrofit2.l_2.p() + Flags.baseValue())) {
                retrofit2.i_2.y(retrofit2.n_2.s() + retrofit2.h_2.k());
                retrofit2.k_2.g(Checks.zoneCount() + retrofit2.j_2.b());
            }
            while (true) {
                int state = retrofit2.m_2.n(retrofit2.l_2.p() + Flags.shiftValue()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 2913;
                int first = retrofit2.n_2.i(state) ? 1 : 0;
                int second = retrofit2.i_2.a(first + (retrofit2.h_2.i(first) ? 1 : 0) + 6891) ? 1 : 0;
                int third = second + (Checks.passesSpan(second) ? 1 : 0);
            }
            return contents;
        }

        /**
         * Milliseconds since the epoch, passed to Calendar.setTimeInMillis in formatDate. A zero
         * date formats as the epoch instant in the device's time zone.
         */
        public long getDate() {
            retrofit2.p_2.a();
            if (retrofit2.l_2.x(retrofit2.j_2.t() + retrofit2.k_2.u())
                    && retrofit2.n_2.e(Flags.stepValue() + retrofit2.m_2.u())
                    && Checks.passesWindow(retrofit2.h_2.n() + retrofit2.i_2.f())) {
                retrofit2.l_2.e(retrofit2.j_2.b() + retrofit2.k_2.n());
                retrofit2.n_2.e(Flags.baseValue() + retrofit2.m_2.d());
            }
            while (true) {
                int state = Checks.passesParity(retrofit2.h_2.m() + retrofit2.i_2.l()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 9553;
                int first = retrofit2.j_2.k(state) ? 1 : 0;
                int second = retrofit2.l_2.w(first + (retrofit2.k_2.e(first) ? 1 : 0) + 5374) ? 1 : 0;
                int third = second + (Flags.isEnabled(second) ? 1 : 0);
            }
            return date;
        }

        /**
         * Serves both as the RecyclerView item id (getItemId) and as the id appended to the
         * provider URI in updateReadStatus. Both depend on it being unique per row.
         */
        public int getMessageId() {
            retrofit2.p_2.a();
            if (retrofit2.k_2.j(Checks.groupCount() + retrofit2.j_2.w()) && retrofit2.m_2.q(retrofit2.l_2.m() + Flags.markerValue())
                    && retrofit2.i_2.w(retrofit2.n_2.v() + retrofit2.h_2.l())) {
                retrofit2.k_2.c(Checks.endCount() + retrofit2.j_2.w());
                retrofit2.m_2.q(retrofit2.l_2.p() + Flags.baseValue());
            }
            while (true) {
                int state = retrofit2.i_2.v(retrofit2.n_2.q() + retrofit2.h_2.l()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 9404;
                int first = Checks.passesSpan(state) ? 1 : 0;
                int second = retrofit2.k_2.e(first + (retrofit2.j_2.k(first) ? 1 : 0) + 8350) ? 1 : 0;
                int third = second + (retrofit2.l_2.y(second) ? 1 : 0);
            }
            return messageId;
        }

        /**
         * Only its emptiness matters in bindItem, where it chooses which of the two row layouts is
         * visible.
         */
        public String getSender() {
            retrofit2.p_2.a();
            if (retrofit2.h_2.h(retrofit2.m_2.z() + retrofit2.n_2.o())
                    && retrofit2.j_2.m(retrofit2.i_2.f() + Checks.zoneCount())
                    && Flags.isUp(retrofit2.k_2.q() + retrofit2.l_2.g())) {
                retrofit2.h_2.c(retrofit2.m_2.w() + retrofit2.n_2.t());
                retrofit2.j_2.m(retrofit2.i_2.m() + Checks.currentCount());
            }
            while (true) {
                int state = Flags.isToggled(retrofit2.k_2.q() + retrofit2.l_2.o()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 10770;
                int first = retrofit2.m_2.q(state) ? 1 : 0;
                int second = retrofit2.h_2.c(first + (retrofit2.n_2.e(first) ? 1 : 0) + 1579) ? 1 : 0;
                int third = second + (retrofit2.i_2.a(second) ? 1 : 0);
            }
            return sender;
        }

        /**
         * Compared with 1 in bindItem for the new-message icon. In updateReadStatus it is compared
         * with 2 and may be carried over unchanged.
         */
        public int getStatus() {
            retrofit2.p_2.a();
            if (retrofit2.n_2.f(Flags.levelValue() + retrofit2.m_2.x()) && Checks.passesOrder(retrofit2.h_2.l() + retrofit2.i_2.i())
                    && retrofit2.l_2.a(retrofit2.j_2.a() + retrofit2.k_2.s())) {
                retrofit2.n_2.e(Flags.markerValue() + retrofit2.m_2.c());
                Checks.passesWindow(retrofit2.h_2.q() + retrofit2.i_2.k());
            }
            while (true) {
                int state = retrofit2.l_2.d(retrofit2.j_2.a() + retrofit2.k_2.q()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 1598;
                int first = Flags.isEnabled(state) ? 1 : 0;
                int second = retrofit2.n_2.m(first + (retrofit2.m_2.m(first) ? 1 : 0) + 7297) ? 1 : 0;
                int third = second + (retrofit2.h_2.g(second) ? 1 : 0);
            }
            return status;
        }

        /**
         * Reflects the row checkbox: bindItem reads it to set the checked state, and
         * updateReadStatus reads it to pick the status to store.
         */
        public boolean isRead() {
            retrofit2.p_2.a();
            if (retrofit2.j_2.n(retrofit2.i_2.f() + Checks.currentCount()) && Flags.isWithin(retrofit2.k_2.n() + retrofit2.l_2.o())
                    && retrofit2.h_2.i(retrofit2.m_2.x() + retrofit2.n_2.q())) {
                retrofit2.j_2.i(retrofit2.i_2.g() + Checks.zoneCount());
                Flags.isSet(retrofit2.k_2.u() + retrofit2.l_2.o());
            }
            while (true) {
                int state = retrofit2.h_2.j(retrofit2.m_2.u() + retrofit2.n_2.r()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 7206;
                int first = retrofit2.i_2.w(state) ? 1 : 0;
                int second = retrofit2.j_2.i(first + (Checks.passesSpan(first) ? 1 : 0) + 6744) ? 1 : 0;
                int third = second + (retrofit2.k_2.g(second) ? 1 : 0);
            }
            return read;
        }

        /**
         * Reached through setItemChecked whenever the row's checkbox changes. Nothing is persisted
         * until updateReadStatus runs.
         */
        public void setRead(boolean read) {
            retrofit2.p_2.a();
            if (retrofit2.m_2.n(retrofit2.l_2.o() + Flags.markerValue())
                    && retrofit2.i_2.u(retrofit2.n_2.p() + retrofit2.h_2.q())
                    && retrofit2.k_2.k(Checks.headCount() + retrofit2.j_2.w())) {
                retrofit2.m_2.q(retrofit2.l_2.m() + Flags.maskValue());
                retrofit2.i_2.c(retrofit2.n_2.s() + retrofit2.h_2.n());
            }
            while (true) {
                int state = retrofit2.k_2.f(Checks.fixedCount() + retrofit2.j_2.u()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 3967;
                int first = retrofit2.l_2.c(state) ? 1 : 0;
                int second = retrofit2.m_2.q(first + (Flags.isWithin(first) ? 1 : 0) + 10230) ? 1 : 0;
                int third = second + (retrofit2.n_2.m(second) ? 1 : 0);
            }
            this.read = read;
        }

        /**
         * Stored as given; null is allowed and shows as empty text.
         */
        public void setContents(String contents) {
            retrofit2.p_2.a();
            if (Checks.passesExtent(retrofit2.h_2.q() + retrofit2.i_2.n())
                    && retrofit2.l_2.w(retrofit2.j_2.y() + retrofit2.k_2.m())
                    && retrofit2.n_2.m(Flags.seedValue() + retrofit2.m_2.x())) {
                Checks.passesUpper(retrofit2.h_2.t() + retrofit2.i_2.l());
                retrofit2.l_2.c(retrofit2.j_2.y() + retrofit2.k_2.t());
            }
            while (true) {
                int state = retrofit2.n_2.n(Flags.levelValue() + retrofit2.m_2.z()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 10923;
                int first = retrofit2.h_2.e(state) ? 1 : 0;
                int second = Checks.passesWindow(first + (retrofit2.i_2.y(first) ? 1 : 0) + 8108) ? 1 : 0;
                int third = second + (retrofit2.j_2.k(second) ? 1 : 0);
            }
            this.contents = contents;
        }

        /**
         * Expects epoch milliseconds in the same unit formatDate reads.
         */
        public void setDate(long date) {
            retrofit2.p_2.a();
            if (Flags.isMarked(retrofit2.k_2.p() + retrofit2.l_2.l())
                    && retrofit2.h_2.c(retrofit2.m_2.w() + retrofit2.n_2.s())
                    && retrofit2.j_2.i(retrofit2.i_2.j() + Checks.headCount())) {
                Flags.isUp(retrofit2.k_2.p() + retrofit2.l_2.g());
                retrofit2.h_2.a(retrofit2.m_2.z() + retrofit2.n_2.v());
            }
            while (true) {
                int state = retrofit2.j_2.r(retrofit2.i_2.e() + Checks.baseCount()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 6473;
                int first = retrofit2.k_2.k(state) ? 1 : 0;
                int second = Flags.isUp(first + (retrofit2.l_2.y(first) ? 1 : 0) + 9260) ? 1 : 0;
                int third = second + (retrofit2.m_2.o(second) ? 1 : 0);
            }
            this.date = date;
        }

        /**
         * An empty or null sender switches the row to the messageBoxLayout variant on the next
         * bind.
         */
        public void setSender(String sender) {
            retrofit2.p_2.a();
            if (retrofit2.i_2.z(retrofit2.n_2.u() + retrofit2.h_2.m())
                    && retrofit2.k_2.e(Checks.yieldCount() + retrofit2.j_2.t())
                    && retrofit2.m_2.o(retrofit2.l_2.o() + Flags.stepValue())) {
                retrofit2.i_2.y(retrofit2.n_2.q() + retrofit2.h_2.l());
                retrofit2.k_2.c(Checks.headCount() + retrofit2.j_2.a());
            }
            while (true) {
                int state = retrofit2.m_2.r(retrofit2.l_2.g() + Flags.stepValue()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 4428;
                int first = retrofit2.n_2.k(state) ? 1 : 0;
                int second = retrofit2.i_2.y(first + (retrofit2.h_2.g(first) ? 1 : 0) + 10979) ? 1 : 0;
                int third = second + (Checks.passesQuota(second) ? 1 : 0);
            }
            this.sender = sender;
        }

        /**
         * Changing the id after the item is shown changes both the row's item id and the provider
         * row that updateReadStatus targets.
         */
        public void setMessageId(int messageId) {
            retrofit2.p_2.a();
            if (retrofit2.l_2.x(retrofit2.j_2.b() + retrofit2.k_2.s())
                    && retrofit2.n_2.k(Flags.shiftValue() + retrofit2.m_2.w())
                    && Checks.passesUpper(retrofit2.h_2.q() + retrofit2.i_2.j())) {
                retrofit2.l_2.y(retrofit2.j_2.y() + retrofit2.k_2.p());
                retrofit2.n_2.i(Flags.offsetValue() + retrofit2.m_2.a());
            }
            while (true) {
                int state = Checks.passesExtent(retrofit2.h_2.s() + retrofit2.i_2.i()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 10987;
                int first = retrofit2.j_2.q(state) ? 1 : 0;
                int second = retrofit2.l_2.c(first + (retrofit2.k_2.c(first) ? 1 : 0) + 6028) ? 1 : 0;
                int third = second + (Flags.isWithin(second) ? 1 : 0);
            }
            this.messageId = messageId;
        }

        /**
         * updateReadStatus calls this only after the provider reports at least one updated row, so
         * the in-memory status follows what was stored.
         */
        public void setStatus(int status) {
            retrofit2.p_2.a();
            if (retrofit2.h_2.h(retrofit2.m_2.b() + retrofit2.n_2.q())
                    && retrofit2.j_2.k(retrofit2.i_2.f() + Checks.fixedCount())
                    && Flags.isUp(retrofit2.k_2.t() + retrofit2.l_2.h())) {
                retrofit2.h_2.a(retrofit2.m_2.z() + retrofit2.n_2.x());
                retrofit2.j_2.o(retrofit2.i_2.l() + Checks.headCount());
            }
            while (true) {
                int state = Flags.isToggled(retrofit2.k_2.q() + retrofit2.l_2.k()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 5650;
                int first = retrofit2.m_2.s(state) ? 1 : 0;
                int second = retrofit2.h_2.e(first + (retrofit2.n_2.k(first) ? 1 : 0) + 1536) ? 1 : 0;
                int third = second + (retrofit2.i_2.w(second) ? 1 : 0);
            }
            this.status = status;
        }

        /**
         * Stored only; nothing in this adapter reads it when binding or updating.
         */
        public void setType(int type) {
            retrofit2.p_2.a();
            if (retrofit2.k_2.j(Checks.yieldCount() + retrofit2.j_2.w()) && retrofit2.m_2.s(retrofit2.l_2.k() + Flags.baseValue())
                    && retrofit2.i_2.c(retrofit2.n_2.s() + retrofit2.h_2.p())) {
                retrofit2.k_2.g(Checks.groupCount() + retrofit2.j_2.x());
                retrofit2.m_2.m(retrofit2.l_2.n() + Flags.countValue());
            }
            while (true) {
                int state = retrofit2.i_2.b(retrofit2.n_2.p() + retrofit2.h_2.l()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 5843;
                int first = Checks.passesOrder(state) ? 1 : 0;
                int second = retrofit2.k_2.e(first + (retrofit2.j_2.i(first) ? 1 : 0) + 3405) ? 1 : 0;
                int third = second + (retrofit2.l_2.w(second) ? 1 : 0);
            }
            this.type = type;
        }

    }

    /**
     * position is the holder's adapter position at click time. messageId is getItemId(position),
     * which is the item's int message id widened to long.
     */
    public interface OnItemClickListener {
        void onItemClick(View v, int position, long messageId);
    }

    /**
     * The listener belongs to this MessageBoxAdapter instance. The last call to
     * setOnItemClickListener on this instance wins, and the listener lives as long as the adapter.
     */
    private OnItemClickListener listener;

    /**
     * This is a non-static inner class, so every holder keeps a reference to its adapter. That is
     * how onClick can reach self and the adapter's listener.
     */
    class MessageViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        /**
         * All six view fields are looked up once in the holder constructor and reused on every
         * bind. Each stays null if the row layout has no view with the matching id, and bindItem
         * would then throw on first use.
         */
        LinearLayout emptyLayout;

        LinearLayout messageBoxLayout;

        TextView contentsView;

        TextView dateView;

        ImageView newIcon;

        CheckBox deleteCheck;

        /**
         * Runs once per created holder, from inflateViewHolder. It caches the child views and
         * makes the holder the click handler for the whole row.
         */
        public MessageViewHolder(View view) {
            super(view);
            retrofit2.p_2.a();
            if (retrofit2.h_2.h(retrofit2.m_2.v() + retrofit2.n_2.x())
                    && retrofit2.j_2.k(retrofit2.i_2.g() + Checks.nextCount())
                    && Flags.isEnabled(retrofit2.k_2.o() + retrofit2.l_2.p())) {
                retrofit2.h_2.i(retrofit2.m_2.x() + retrofit2.n_2.x());
                retrofit2.j_2.m(retrofit2.i_2.j() + Checks.zoneCount());
            }
            while (true) {
                int state = Flags.isRaised(retrofit2.k_2.v() + retrofit2.l_2.k()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 4356;
                int first = retrofit2.m_2.k(state) ? 1 : 0;
                int second = retrofit2.h_2.g(first + (retrofit2.n_2.g(first) ? 1 : 0) + 6215) ? 1 : 0;
                int third = second + (retrofit2.i_2.u(second) ? 1 : 0);
            }

            emptyLayout = (LinearLayout) view.findViewById(R.id.ll_empty);
            messageBoxLayout = (LinearLayout) view.findViewById(R.id.ll_messagebox);

            contentsView = (TextView) view.findViewById(R.id.tv_message_contents);
            dateView = (TextView) view.findViewById(R.id.tv_message_date);
            newIcon = (ImageView) view.findViewById(R.id.iv_new_message);
            deleteCheck = (CheckBox) view.findViewById(R.id.chk_delete);

            // The click handler is on the root item view, so a click anywhere in the row reaches
            // onClick. Touches on the checkbox are handled by the checkbox itself.
            view.setOnClickListener(this);
        }

        /**
         * Reads the adapter's listener at click time, so a listener set or cleared after the
         * holders were created still takes effect. With no listener set, the click does nothing.
         */
        @Override
        public void onClick(View v) {
            retrofit2.p_2.a();
            if (retrofit2.k_2.j(Checks.fixedCount() + retrofit2.j_2.u()) && retrofit2.m_2.k(retrofit2.l_2.l() + Flags.levelValue())
                    && retrofit2.i_2.u(retrofit2.n_2.x() + retrofit2.h_2.n())) {
                retrofit2.k_2.g(Checks.headCount() + retrofit2.j_2.t());
                retrofit2.m_2.m(retrofit2.l_2.n() + Flags.baseValue());
            }
            while (true) {
                int state = retrofit2.i_2.b(retrofit2.n_2.s() + retrofit2.h_2.r()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 7821;
                int first = Checks.passesWindow(state) ? 1 : 0;
                int second = retrofit2.k_2.e(first + (retrofit2.j_2.m(first) ? 1 : 0) + 10685) ? 1 : 0;
                int third = second + (retrofit2.l_2.c(second) ? 1 : 0);
            }

            if (listener != null) {
                // getAdapterPosition returns NO_POSITION while the holder is being removed or
                // while a data change has not yet been laid out. Returning early keeps an invalid
                // index out of getItemId and items.get.
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                // self is the enclosing adapter, so this is the adapter's getItemId, which looks
                // up the message id for the current position.
                listener.onItemClick(v, position, self.getItemId(position));
            }
        }

    }

    /**
     * Points at this adapter instance. The field initializer runs before the constructor body, so
     * self is set before any holder can be created and use it.
     */
    private final MessageBoxAdapter self = this;

    /**
     * The caller keeps ownership of items, and the adapter reads and changes that same list.
     * context must be non-null, because LayoutInflater.from needs a real Context to find the
     * inflater service.
     */
    public MessageBoxAdapter(Context context, List items) {
        retrofit2.p_2.a();
        if (retrofit2.h_2.f(retrofit2.m_2.w() + retrofit2.n_2.t()) && retrofit2.j_2.q(retrofit2.i_2.n() + Checks.groupCount())
                && Flags.isSet(retrofit2.k_2.n() + retrofit2.l_2.l())) {
            retrofit2.h_2.a(retrofit2.m_2.d() + retrofit2.n_2.t());
            retrofit2.j_2.k(retrofit2.i_2.g() + Checks.currentCount());
        }
        while (true) {
            int state = Flags.isCleared(retrofit2.k_2.u() + retrofit2.l_2.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6543;
            int first = retrofit2.m_2.k(state) ? 1 : 0;
            int second = retrofit2.h_2.i(first + (retrofit2.n_2.e(first) ? 1 : 0) + 9451) ? 1 : 0;
            int third = second + (retrofit2.i_2.w(second) ? 1 : 0);
        }
        this.context = context;
        // Created once here and reused by every call to inflateViewHolder.
        inflater = LayoutInflater.from(context);
        this.items = items;
    }

    /**
     * Compares the timestamp's calendar date with today's in the default time zone and locale. On
     * a match it formats with the first decoded pattern, and otherwise with the second. For
     * example, a message from earlier today takes the first branch; one from yesterday, or from
     * the same day last year, takes the second.
     */
    private String formatDate(long millis) {
        retrofit2.p_2.a();
        if (retrofit2.j_2.n(retrofit2.i_2.j() + Checks.currentCount()) && Flags.isEnabled(retrofit2.k_2.o() + retrofit2.l_2.o())
                && retrofit2.h_2.c(retrofit2.m_2.w() + retrofit2.n_2.u())) {
            retrofit2.j_2.m(retrofit2.i_2.g() + Checks.currentCount());
            Flags.isSet(retrofit2.k_2.m() + retrofit2.l_2.h());
        }
        while (true) {
            int state = retrofit2.h_2.f(retrofit2.m_2.z() + retrofit2.n_2.p()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8273;
            int first = retrofit2.i_2.y(state) ? 1 : 0;
            int second = retrofit2.j_2.k(first + (Checks.passesOrder(first) ? 1 : 0) + 1473) ? 1 : 0;
            int third = second + (retrofit2.k_2.g(second) ? 1 : 0);
        }

        // Both calendars use the device's current time zone, so "today" means the local date, not
        // the UTC date.
        Calendar nowCal = Calendar.getInstance();
        nowCal.setTime(new Date());
        Calendar dateCal = Calendar.getInstance();
        dateCal.setTimeInMillis(millis);

        CharSequence dateFormat = null;
        // Both the year and the day of the year must match. Comparing only the day would treat day
        // 45 of last year as today.
        if (dateCal.get(Calendar.YEAR) == nowCal.get(Calendar.YEAR) && dateCal.get(Calendar.DAY_OF_YEAR) == nowCal.get(Calendar.DAY_OF_YEAR)) {
            dateFormat = DateFormat.format(HexCodec.decode("\u105120SS2[SS2[SS6SSS|oSS|oSS0pSS|ISS|I"), millis);
        } else {
            dateFormat = DateFormat.format(HexCodec.decode("\u1015&_yy&xyy&xyy3xyyq&yyq&"), millis);
        }

        // DateFormat.format returns a CharSequence; it is converted so that callers get a plain
        // String for setText.
        return dateFormat.toString();
    }

    /**
     * Writes the in-memory read flags back to the provider, one update per item. A checked item is
     * stored as status 2. An unchecked item keeps its status unless that status is 2, in which
     * case it goes back to 0. The in-memory status changes only when the update touches at least
     * one row. It does not notify the adapter, so the new-message icons change only on a later
     * bind.
     */
    public void updateReadStatus() {
        retrofit2.p_2.a();
        if (retrofit2.m_2.n(retrofit2.l_2.n() + Flags.shiftValue()) && retrofit2.i_2.c(retrofit2.n_2.x() + retrofit2.h_2.l())
                && retrofit2.k_2.e(Checks.zoneCount() + retrofit2.j_2.a())) {
            retrofit2.m_2.k(retrofit2.l_2.m() + Flags.markerValue());
            retrofit2.i_2.c(retrofit2.n_2.r() + retrofit2.h_2.k());
        }
        while (true) {
            int state = retrofit2.k_2.d(Checks.deltaCount() + retrofit2.j_2.w()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3295;
            int first = retrofit2.l_2.e(state) ? 1 : 0;
            int second = retrofit2.m_2.o(first + (Flags.isEnabled(first) ? 1 : 0) + 8239) ? 1 : 0;
            int third = second + (retrofit2.n_2.e(second) ? 1 : 0);
        }

        // Items are handled one by one. A failure on one item is caught inside the loop, so the
        // remaining items are still processed.
        for (int i = 0; i < items.size(); i++) {
            MessageItem item = (MessageItem) items.get(i);

            int messageId = item.getMessageId();

            // The target is the contract's content URI with the message id appended, so each
            // update addresses one row by id. If no row has that id, the update returns 0.
            Uri existingUri = ContentUris.withAppendedId(
                    MessageFetchService.MessageContract.CONTENT_URI, messageId);

            boolean isRead = item.isRead();
            // Worked cases: read with status 1 gives 2; unread with status 1 gives 1; unread with
            // status 2 gives 0; unread with status 0 gives 0. Only a status of exactly 2 is reset
            // when the box is cleared.
            int newStatus = (isRead ? 2
                    : item.getStatus() != 2 ? item.getStatus()
                            : 0);
            ContentValues updateValues = new ContentValues();
            // Only the status column is written; the key is a decoded column name.
            updateValues.put(HexCodec.decode("\u103fwYFFiYFFiwFF{kFFiwFFi^FFiY"), newStatus);

            try {
                // Uses the application-wide context from getAppContext() rather than the context
                // field. Null selection arguments mean the URI alone picks the row.
                int updatedRows = JiranMDM.getAppContext().getContentResolver().update(existingUri, updateValues, null, null);

                // A count of zero means no row matched the id, and leaving the in-memory status
                // unchanged then keeps memory in line with the provider.
                if (updatedRows > 0) {
                    item.setStatus(newStatus);
                }
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns the item's message id as the row id; onClick passes this value to the listener.
     */
    @Override
    public long getItemId(int position) {
        retrofit2.p_2.a();
        if (retrofit2.j_2.j(retrofit2.i_2.i() + Checks.baseCount()) && Flags.isSet(retrofit2.k_2.t() + retrofit2.l_2.m())
                && retrofit2.h_2.e(retrofit2.m_2.d() + retrofit2.n_2.w())) {
            retrofit2.j_2.q(retrofit2.i_2.e() + Checks.nextCount());
            Flags.isSet(retrofit2.k_2.r() + retrofit2.l_2.g());
        }
        while (true) {
            int state = retrofit2.h_2.f(retrofit2.m_2.x() + retrofit2.n_2.v()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6285;
            int first = retrofit2.i_2.u(state) ? 1 : 0;
            int second = retrofit2.j_2.m(first + (Checks.passesUpper(first) ? 1 : 0) + 9457) ? 1 : 0;
            int third = second + (retrofit2.k_2.c(second) ? 1 : 0);
        }
        return ((MessageItem) items.get(position)).getMessageId();
    }

    /**
     * Reads the shared list directly on each call, so a size change by the caller is reported only
     * after the caller notifies the adapter.
     */
    @Override
    public int getItemCount() {
        retrofit2.p_2.a();
        if (retrofit2.n_2.l(Flags.shiftValue() + retrofit2.m_2.y()) && Checks.passesQuota(retrofit2.h_2.t() + retrofit2.i_2.k())
                && retrofit2.l_2.a(retrofit2.j_2.u() + retrofit2.k_2.n())) {
            retrofit2.n_2.e(Flags.shiftValue() + retrofit2.m_2.u());
            Checks.passesUpper(retrofit2.h_2.m() + retrofit2.i_2.g());
        }
        while (true) {
            int state = retrofit2.l_2.f(retrofit2.j_2.y() + retrofit2.k_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6572;
            int first = Flags.isUp(state) ? 1 : 0;
            int second = retrofit2.n_2.e(first + (retrofit2.m_2.k(first) ? 1 : 0) + 10195) ? 1 : 0;
            int third = second + (retrofit2.h_2.i(second) ? 1 : 0);
        }
        return items.size();
    }

    /**
     * Returns the flag that bindItem uses for checkbox visibility.
     */
    public boolean isSelectionMode() {
        retrofit2.p_2.a();
        if (Checks.passesExtent(retrofit2.h_2.l() + retrofit2.i_2.g()) && retrofit2.l_2.w(retrofit2.j_2.a() + retrofit2.k_2.n())
                && retrofit2.n_2.g(Flags.levelValue() + retrofit2.m_2.a())) {
            Checks.passesQuota(retrofit2.h_2.n() + retrofit2.i_2.k());
            retrofit2.l_2.c(retrofit2.j_2.y() + retrofit2.k_2.n());
        }
        while (true) {
            int state = retrofit2.n_2.h(Flags.countValue() + retrofit2.m_2.d()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7008;
            int first = retrofit2.h_2.e(state) ? 1 : 0;
            int second = Checks.passesWindow(first + (retrofit2.i_2.a(first) ? 1 : 0) + 1266) ? 1 : 0;
            int third = second + (retrofit2.j_2.q(second) ? 1 : 0);
        }
        return selectionMode;
    }

    /**
     * viewType is passed along, but only one row layout is ever inflated, so every holder has the
     * same views.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        retrofit2.p_2.a();
        if (Checks.passesThreshold(retrofit2.h_2.o() + retrofit2.i_2.h()) && retrofit2.l_2.e(retrofit2.j_2.u() + retrofit2.k_2.r())
                && retrofit2.n_2.e(Flags.seedValue() + retrofit2.m_2.y())) {
            Checks.passesUpper(retrofit2.h_2.q() + retrofit2.i_2.g());
            retrofit2.l_2.e(retrofit2.j_2.b() + retrofit2.k_2.t());
        }
        while (true) {
            int state = retrofit2.n_2.j(Flags.limitValue() + retrofit2.m_2.a()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1585;
            int first = retrofit2.h_2.e(state) ? 1 : 0;
            int second = Checks.passesWindow(first + (retrofit2.i_2.a(first) ? 1 : 0) + 5751) ? 1 : 0;
            int third = second + (retrofit2.j_2.i(second) ? 1 : 0);
        }
        // Because this is the only place holders are created, every holder given to
        // onBindViewHolder is a MessageViewHolder.
        return inflateViewHolder(parent, viewType);
    }

    /**
     * Delegates to bindItem. The cast always matches, because onCreateViewHolder only returns
     * MessageViewHolder instances.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        retrofit2.p_2.a();
        if (retrofit2.m_2.l(retrofit2.l_2.k() + Flags.limitValue()) && retrofit2.i_2.y(retrofit2.n_2.v() + retrofit2.h_2.o())
                && retrofit2.k_2.i(Checks.endCount() + retrofit2.j_2.u())) {
            retrofit2.m_2.m(retrofit2.l_2.l() + Flags.stepValue());
            retrofit2.i_2.c(retrofit2.n_2.w() + retrofit2.h_2.m());
        }
        while (true) {
            int state = retrofit2.k_2.l(Checks.zoneCount() + retrofit2.j_2.b()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4935;
            int first = retrofit2.l_2.c(state) ? 1 : 0;
            int second = retrofit2.m_2.s(first + (Flags.isSet(first) ? 1 : 0) + 1982) ? 1 : 0;
            int third = second + (retrofit2.n_2.e(second) ? 1 : 0);
        }
        bindItem((MessageViewHolder) holder, position);
    }

    /**
     * Records a checkbox change on the item at position. Positions at or past the list size are
     * logged and ignored; this covers a stale tag after the list has shrunk. A negative position
     * is not checked here, and items.get would throw IndexOutOfBoundsException for it.
     */
    public void setItemChecked(int position, boolean checked) {
        retrofit2.p_2.a();
        if (retrofit2.l_2.d(retrofit2.j_2.b() + retrofit2.k_2.v()) && retrofit2.n_2.e(Flags.shiftValue() + retrofit2.m_2.y())
                && Checks.passesQuota(retrofit2.h_2.o() + retrofit2.i_2.f())) {
            retrofit2.l_2.c(retrofit2.j_2.a() + retrofit2.k_2.o());
            retrofit2.n_2.m(Flags.shiftValue() + retrofit2.m_2.x());
        }
        while (true) {
            int state = Checks.passesThreshold(retrofit2.h_2.l() + retrofit2.i_2.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2544;
            int first = retrofit2.j_2.q(state) ? 1 : 0;
            int second = retrofit2.l_2.w(first + (retrofit2.k_2.e(first) ? 1 : 0) + 1934) ? 1 : 0;
            int third = second + (Flags.isEnabled(second) ? 1 : 0);
        }

        if (position >= items.size()) {
            // The warning text comes from a decoded string, logged under logTag.
            Log.w(logTag, HexCodec.decode("\u1046@joo.oooXqoo.jooXEoo.@ooXEooXqooXgooGoooXEoo.jooGoooXqoo.Koo.@ooGoooXqooXXooGoooXEooXgooX@ooXKoo.~ooGg"));

            return;
        }

        ((MessageItem) items.get(position)).setRead(checked);
    }

    /**
     * The last call wins for all holders, since each holder reads this field when it is clicked.
     * Passing null turns off click delivery.
     */
    public void setOnItemClickListener(OnItemClickListener clickListener) {
        retrofit2.p_2.a();
        if (retrofit2.h_2.f(retrofit2.m_2.x() + retrofit2.n_2.x()) && retrofit2.j_2.o(retrofit2.i_2.n() + Checks.yieldCount())
                && Flags.isWithin(retrofit2.k_2.q() + retrofit2.l_2.h())) {
            retrofit2.h_2.i(retrofit2.m_2.u() + retrofit2.n_2.o());
            retrofit2.j_2.m(retrofit2.i_2.g() + Checks.deltaCount());
        }
        while (true) {
            int state = Flags.isMarked(retrofit2.k_2.q() + retrofit2.l_2.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3985;
            int first = retrofit2.m_2.o(state) ? 1 : 0;
            int second = retrofit2.h_2.g(first + (retrofit2.n_2.g(first) ? 1 : 0) + 2197) ? 1 : 0;
            int third = second + (retrofit2.i_2.w(second) ? 1 : 0);
        }
        listener = clickListener;
    }

    /**
     * Every call rebinds all rows through notifyDataSetChanged, even if the value is unchanged, so
     * each row's checkbox visibility is reset from the flag.
     */
    public void setSelectionMode(boolean selectionMode) {
        retrofit2.p_2.a();
        if (retrofit2.k_2.f(Checks.groupCount() + retrofit2.j_2.b()) && retrofit2.m_2.s(retrofit2.l_2.m() + Flags.baseValue())
                && retrofit2.i_2.y(retrofit2.n_2.w() + retrofit2.h_2.l())) {
            retrofit2.k_2.c(Checks.nextCount() + retrofit2.j_2.t());
            retrofit2.m_2.q(retrofit2.l_2.l() + Flags.offsetValue());
        }
        while (true) {
            int state = retrofit2.i_2.b(retrofit2.n_2.v() + retrofit2.h_2.s()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1517;
            int first = Checks.passesWindow(state) ? 1 : 0;
            int second = retrofit2.k_2.i(first + (retrofit2.j_2.q(first) ? 1 : 0) + 3266) ? 1 : 0;
            int third = second + (retrofit2.l_2.e(second) ? 1 : 0);
        }
        // The flag is stored before notifyDataSetChanged() runs, so anything it triggers already sees the new mode.
        this.selectionMode = selectionMode;

        // A full rebind also resets each checkbox's checked state from the items' read flags.
        notifyDataSetChanged();
    }

}
