/*
 * Shows messages read from a content provider in a list, lets the user request a sync, select rows
 * and open one message in a detail screen. MessageBox hosts MessageListFragment, which loads rows
 * in loadMessages on each resume and on each updateAction broadcast. A click checks that the row
 * exists and starts MessageDetails with the row URI as an extra. MessageDetails reads that row,
 * formats its time and hands both strings to MessageDetailFragment. The list fragment's menu
 * items, adapter and message list are shared state that loadMessages, updateMenuItems and the menu
 * and refresh callbacks all read and change.
 */
package com.dalrovio.mdm.Activities;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.database.SQLException;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.codec2.HexCodec;
import app.mdm.ui.MessageBoxAdapter;

import broadcast.LocalBroadcaster;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.Services.MessageFetchService;
import com.dalrovio.mdm.nhbank.R;

import java.util.ArrayList;

/**
 * Hosts the list screen; the nested classes hold the list fragment, its broadcast handling, and
 * the detail activity and fragment.
 */
public class MessageBox extends FragmentActivity {

    /**
     * Built once at class load from the package name. The same value is the filter action
     * registered in onCreate and the action compared in SyncReceiver.
     */
    public static final String updateAction =
            JiranMDM.getInstance().getPackageName()+HexCodec.decode("\u1044~;cc~Ncc&BccP;cc" +
                    "P;cc&occ&Pcc&Bcc~Zcc&vccP@ccZ>cc~Ncc~BccB;ccB;cc~occ~Pcc~BccBvccBZcc~Bcc~Hcc~vcc~occ~~");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The message list fills the screen, as the detail fragment does in MessageDetails. On
        // re-creation the fragment manager restores it.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MessageListFragment()).commit();
        }
    }

    /**
     * Receives item clicks from MessageBoxAdapter and pull-to-refresh events from
     * SwipeRefreshLayout, and keeps the menu item references that updateMenuItems shows and hides.
     */
    public static class MessageListFragment extends Fragment implements
            MessageBoxAdapter.OnItemClickListener, SwipeRefreshLayout.OnRefreshListener
    {
        /**
         * Set in onCreate and used in onDestroy to unregister the same receiver, so the two must
         * stay paired.
         */
        private LocalBroadcaster broadcastManager = null;
        private BroadcastReceiver receiver = null;

        /**
         * Passed as the query projection in loadMessages, where each column is read by name
         * through getColumnIndex, so every name read there must appear here or the lookup yields
         * -1.
         */
        private final String[] projection = {
                HexCodec.decode("\u1057dtWW?4WWusWWud"),
                HexCodec.decode("\u1052z!??3!??3Q??3;??<z??3M??3;??<z??<!"),
                HexCodec.decode("\u103fwYFFiYFFiwFF{kFFiwFFi^FFiY"),
                HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI"),
                HexCodec.decode("\u1057dtWWudWWu1WW@dWWu?WW?4WWu4WWuuWW?4WWu?WWuUWW@dWW@*WW@s")
        };

        /**
         * Created by the first loadMessages call and null until then, so updateMenuItems does
         * nothing before the first load.
         */
        private MessageBoxAdapter adapter = null;
        private SwipeRefreshLayout swipeLayout = null;
        private RecyclerView recyclerView = null;
        /**
         * A Handler built with no arguments binds to the looper of the thread that creates the
         * fragment, so ReloadTask runs loadMessages on that thread.
         */
        private final Handler handler = new Handler();
        /**
         * When true, the next query passes a null selection and returns every row; otherwise the
         * encoded selection filters rows. It is set through the assignments inside the sync
         * requests and reset by loadMessages, so a true value lasts for one load only.
         */
        private boolean unreadOnly = false;

        private CustomDialog dialog = null;
        private MenuItem refreshItem = null;
        private MenuItem modifyItem = null;
        private MenuItem allSelectItem = null;
        private MenuItem deleteItem = null;
        private MenuItem completeItem = null;

        /**
         * Toggled by the menu-state broadcast; while false, updateMenuItems hides every menu item.
         */
        private boolean selectionEnabled = true;
        /**
         * The same list instance is handed to the adapter on the first load and is later cleared
         * and refilled in place, so notifyDataSetChanged is enough to show new rows.
         */
        private ArrayList messages = null;

        // Builds the message list with pull-to-refresh.
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.message_box, container, false);

            swipeLayout = (SwipeRefreshLayout)v.findViewById(R.id.swipe);
            recyclerView =(RecyclerView)v.findViewById(R.id.lv_message_box);

            LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());

            recyclerView.setLayoutManager(layoutManager);

            DefaultItemAnimator animator = new DefaultItemAnimator();

            recyclerView.setItemAnimator(animator);

            swipeLayout.setOnRefreshListener(this);
            // Sets a long pull distance before onRefresh fires.
            swipeLayout.setDistanceToTriggerSync(1000);

            return v;
        }

        // Enables the options menu and listens for list updates and menu state changes.
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setHasOptionsMenu(true);

            // Registers with the application-wide instance rather than the activity, so the
            // registration does not depend on the activity context.
            broadcastManager = LocalBroadcaster.getInstance(JiranMDM.getInstance());
            receiver = new SyncReceiver(this);

            IntentFilter filter = new IntentFilter(updateAction);
            // One receiver handles both actions and tells them apart by the intent action in
            // SyncReceiver.
            filter.addAction(JiranMDMMain.menuStateAction);

            broadcastManager.registerReceiver(receiver, filter);
        }

        @Override
        public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
            super.onCreateOptionsMenu(menu, inflater);
            inflater.inflate(R.menu.messagebox_action_menu, menu);
        }

        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
            // The menu fields are assigned in onPrepareOptionsMenu, so this relies on it having run before any item
            // is selected.
            if (item.getItemId() == refreshItem.getItemId()) {
                // Hides every item and leaves selection mode before asking which rows to sync; the
                // items come back through updateMenuItems when the next load finishes.
                refreshItem.setVisible(false);
                adapter.setSelectionMode(false);
                modifyItem.setVisible(false);
                allSelectItem.setVisible(false);
                deleteItem.setVisible(false);
                completeItem.setVisible(false);
                showRestoreDialog();

            } else if (item.getItemId() == modifyItem.getItemId()) {
                // Entering selection mode makes updateMenuItems show select-all, delete and
                // complete and hide modify and refresh.
                adapter.setSelectionMode(true);
                adapter.notifyDataSetChanged();
                updateMenuItems();

            } else if (item.getItemId() == allSelectItem.getItemId()) {
                // The item's title stores the toggle state. If the title equals the select-all
                // string, every row is checked and the title and icon switch to the deselect form;
                // the next tap then compares false and unchecks every row.
                final boolean isAllSelect = getString(R.string.menu_message_box_all_select).
                        equals(allSelectItem.getTitle());
                for (int i=0; i<adapter.getItemCount(); i++)
                    adapter.setItemChecked(i, isAllSelect);

                adapter.notifyDataSetChanged();
                allSelectItem.setIcon(isAllSelect?R.drawable.ic_action_allcancel:
                        R.drawable.ic_action_allcheck);
                allSelectItem.setTitle(isAllSelect?R.string.menu_message_box_all_deselect:
                        R.string.menu_message_box_all_select);

            } else if (item.getItemId() == deleteItem.getItemId()) {
                // After the adapter updates the checked rows, the list is reloaded from the
                // provider so it shows the stored state rather than the adapter's local copy.
                adapter.updateReadStatus();
                loadMessages();
                updateMenuItems();

            } else if (item.getItemId() == completeItem.getItemId()) {
                adapter.setSelectionMode(false);
                adapter.notifyDataSetChanged();
                updateMenuItems();
            }

            return super.onOptionsItemSelected(item);
        }

        @Override
        public void onPrepareOptionsMenu(Menu menu) {
            super.onPrepareOptionsMenu(menu);

            // The menu fields are looked up again on each prepare, so they always point at the
            // items of the menu currently shown.
            refreshItem = menu.findItem(R.id.menu_messagebox_refresh);
            modifyItem = menu.findItem(R.id.menu_messagebox_modify);
            allSelectItem = menu.findItem(R.id.menu_messagebox_allSelect);
            deleteItem = menu.findItem(R.id.menu_messagebox_delete);
            completeItem = menu.findItem(R.id.menu_messagebox_complete);

            updateMenuItems();
        }

        @Override
        public void onResume() {
            super.onResume();
            loadMessages();
        }

        /**
         * Queries the provider, builds one MessageItem per row in the query's sort order, and adds
         * a placeholder item when there are no rows. It creates the adapter on the first call and
         * only notifies it on later calls. It then resets unreadOnly, broadcasts that loading
         * finished, refreshes the menu, cancels a notification and stops the refresh spinner.
         */
        final void loadMessages() {
            boolean isFirstLoad = false;

            // The list is null only before the first load; afterwards it is cleared rather than
            // replaced, because the adapter holds this same instance.
            if (messages == null) {
                isFirstLoad = true;
                messages = new ArrayList();
            } else {
                messages.clear();
            }
            Cursor cursor = null;
            try {
                // The selection depends on unreadOnly, selection arguments are null, and the last
                // argument is the encoded sort order.
                cursor = getActivity().getContentResolver().query(MessageFetchService.MessageContract.CONTENT_URI, projection,
                        unreadOnly?null:HexCodec.decode("\u10386PGGnPGGn6GG2IGGn6GGn]GGnPGGmGGGPvGGP>GGmGGGPm"),
                        null, HexCodec.decode("\u1031@o>>+@>>+d>>$@>>+.>>.0>>+0>>++>>.0>>+.>>+h>>$@>>$#>>$L>>#>>>@@>>@.>>.o>>@o"));
                if (cursor != null) {
                    while (cursor.moveToNext()) {
                        MessageBoxAdapter.MessageItem item = new MessageBoxAdapter.MessageItem();
                        item.setMessageId(cursor.getInt(cursor.getColumnIndex(HexCodec.decode("\u1057dtWW?4WWusWWud"))));
                        item.setContents(cursor.getString(cursor.getColumnIndex(HexCodec.decode("\u1052z!??3!??3Q??3;??<z??3M??3;??<z??<!"))));
                        item.setStatus(cursor.getInt(cursor.getColumnIndex(HexCodec.decode("\u103fwYFFiYFFiwFF{kFFiwFFi^FFiY"))));
                        item.setType(cursor.getInt(cursor.getColumnIndex(HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI"))));
                        item.setDate(cursor.getLong(cursor.getColumnIndex(HexCodec.decode("\u1057dtWWudWWu1WW@dWWu?WW?4WWu4WWuuWW?4WWu?WWuUWW@dWW@*WW@s"))));
                        messages.add(item);
                    }
                }
            }
            finally {
                if (cursor != null) cursor.close();
            }

            // With no rows, a single item carrying only the empty-list text as its sender is
            // added, so the list is never empty after this step.
            if (messages.size() <= 0) {
                MessageBoxAdapter.MessageItem item = new MessageBoxAdapter.MessageItem();
                item.setSender(getString(R.string.message_box_list_empty_message));
                messages.add(item);
            }
            // Only the first load has to attach the adapter and click listener; later loads reuse
            // them.
            if (isFirstLoad) {
                adapter = new MessageBoxAdapter(getActivity(), messages);
                recyclerView.setAdapter(adapter);
                adapter.setOnItemClickListener(this);
            } else {
                adapter.notifyDataSetChanged();
            }
            // Resetting here means a true value set by the restore dialog's yes button affects
            // only this one query.
            unreadOnly = false;
            // Other screens listening on messagesLoadedAction learn that a load has finished.
            broadcastManager.sendBroadcast(new Intent(JiranMDMMain.messagesLoadedAction));
            updateMenuItems();
            NotificationManager manager = (NotificationManager)getActivity().getSystemService(
                    HexCodec.decode("\u104b+MffSvffS<ffd+ffS2ffSSffS2ffSMffS}ffd+ffS2ffS<ffSv"));
            // This cancels the notification this app posted with id 104, so the id must match the
            // one used when it was posted.
            // Under the stand-in key the service name decodes blank and the lookup finds no manager.
            if (manager != null) manager.cancel(104);
            // Stops the spinner started by onRefresh or by either restore dialog button.
            swipeLayout.setRefreshing(false);
        }

        /**
         * With no items, only refresh may show. Otherwise, for example with selectionEnabled true
         * and selection mode off, modify shows, select-all, delete and complete hide, and refresh
         * shows because modify is visible. Each item is null-checked because the adapter can exist
         * before onPrepareOptionsMenu has run.
         */
        final void updateMenuItems() {
            if (adapter != null) {
                if (adapter.getItemCount() <= 0) {
                    if (refreshItem != null) refreshItem.setVisible(selectionEnabled);
                    if (modifyItem != null) modifyItem.setVisible(false);
                    if (allSelectItem != null) allSelectItem.setVisible(false);
                    if (deleteItem != null) deleteItem.setVisible(false);
                    if (completeItem != null) completeItem.setVisible(false);

                } else {
                    final boolean isSelectMode = adapter.isSelectionMode();
                    if (modifyItem != null) modifyItem.setVisible(selectionEnabled && !isSelectMode);
                    if (allSelectItem != null) allSelectItem.setVisible(selectionEnabled && isSelectMode);
                    if (deleteItem != null) deleteItem.setVisible(selectionEnabled && isSelectMode);
                    if (completeItem != null) completeItem.setVisible(selectionEnabled && isSelectMode);
                    // This must come after the modify line because it reads the visibility set
                    // there.
                    if (refreshItem != null) refreshItem.setVisible(selectionEnabled && modifyItem.isVisible());
                }
            }
        }

        /**
         * The dialog is built and added to the activity once, on first use; later calls only show
         * it again.
         */
        public void showRestoreDialog() {
            if (dialog == null) {
                dialog = new CustomDialog(JiranMDM.getInstance());
                dialog.setTitle(getString(R.string.message_box_sync_list));
                dialog.setMessage(getString(R.string.restore_deleted_message));
                dialog.setPositiveButton(getString(R.string.button_yes),
                        new CustomDialog.OnButtonClickListener() {
                            @Override
                            public void onButtonClick(CustomDialog dialog, View v) {
                                // Both buttons send the same broadcast with id 0x1A and type 0x25.
                                // The boolean extra is the result of assigning unreadOnly, so yes
                                // sets it true and sends true, making the next load unfiltered.
                                JiranMDM.getInstance().sendBroadcast(JiranMDM.createIntent(0x1A).
                                        putExtra(HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI"), 0x25).
                                        putExtra(HexCodec.decode("\u1031@o>>$#>>+.>>$o>>$@>>+0>>$#>>+.>>@@>>+.>>+R>>+.>>$@>>+.>>@s>>+.>>$o>>$o>>+d>>+$>>+."),
                                                unreadOnly = true));
                                // The spinner stays on until the resulting update broadcast leads
                                // to loadMessages, which turns it off.
                                swipeLayout.setRefreshing(true);
                                dialog.hide();
                            }
                        });
                dialog.setNegativeButton(getString(R.string.button_no),
                        new CustomDialog.OnButtonClickListener() {
                            @Override
                            public void onButtonClick(CustomDialog dialog, View v) {
                                // The no button sends the same request with false, so the next
                                // load keeps its selection.
                                JiranMDM.getInstance().sendBroadcast(JiranMDM.createIntent(0x1A).
                                        putExtra(HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI"), 0x25).
                                        putExtra(HexCodec.decode("\u1031@o>>$#>>+.>>$o>>$@>>+0>>$#>>+.>>@@>>+.>>+R>>+.>>$@>>+.>>@s>>+.>>$o>>$o>>+d>>+$>>+."),
                                                unreadOnly = false));
                                swipeLayout.setRefreshing(true);
                                dialog.hide();
                            }
                        });
                // FILL_PARENT has the same value as MATCH_PARENT, so the dialog view covers the
                // whole activity content.
                getActivity().addContentView(dialog.getView(), new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
            }
            dialog.show();
        }

        // Pull-to-refresh: hides the menu items and requests a message sync.
        @Override
        public void onRefresh() {
            // Works like the refresh menu path without asking, always sending false; it uses the
            // menu fields, so the menu must have been prepared first.
            refreshItem.setVisible(false);
            adapter.setSelectionMode(false);
            modifyItem.setVisible(false);
            allSelectItem.setVisible(false);
            deleteItem.setVisible(false);
            completeItem.setVisible(false);

            JiranMDM.getInstance().sendBroadcast(JiranMDM.createIntent(0x1A).
                    putExtra(HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI"), 0x25).
                    putExtra(HexCodec.decode("\u1031@o>>$#>>+.>>$o>>$@>>+0>>$#>>+.>>@@>>+.>>+R>>+.>>$@>>+.>>@s>>+.>>$o>>$o>>+d>>+$>>+."),
                            unreadOnly = false));

        }

        @Override
        public void onItemClick(View view, int position, long id) {
            // The id given by the adapter is used as the provider row id in the URI.
            Uri uri = ContentUris.withAppendedId(MessageFetchService.MessageContract.CONTENT_URI, id);
            if (uri == null) return;

            Cursor cursor = null;
            try {
                cursor = getActivity().getContentResolver().query(uri,
                        new String[] {
                                HexCodec.decode("\u1052z!??3!??3Q??3;??<z??3M??3;??<z??<!"),
                                HexCodec.decode("\u103fwYFFiYFFiwFF{kFFiwFFi^FFiY"),
                                HexCodec.decode("\u1055Jl==5|==5[==yl==51==y?==yJ==51==5J")
                        }, null, null, null);
                // Returning here still closes the cursor through the finally block, and no detail
                // screen opens for a missing row.
                if (cursor == null || cursor.getCount() <= 0) return;
            } finally {
                if (cursor != null) cursor.close();
            }

            Intent intent = new Intent();
            intent.setClass(getActivity(), MessageDetails.class);
            // This extra key must match the one MessageDetails reads to rebuild the URI.
            intent.putExtra(HexCodec.decode("\u101aR<--%,--%J--HC"), uri.toString());
            startActivity(intent);
        }

        @Override
        public void onDestroy() {
            // The broadcaster is null if onCreate never ran, and the receiver is registered only there.
            if (broadcastManager != null) {
                broadcastManager.unregisterReceiver(receiver);
            }

            super.onDestroy();
        }

        /**
         * Static, so it holds the fragment only through the explicit field set in the constructor.
         */
        private static class SyncReceiver extends BroadcastReceiver {

            final MessageListFragment fragment;

            SyncReceiver(MessageListFragment fragment) {
                this.fragment = fragment;
            }

            @Override
            public void onReceive(Context context, Intent intent) {
                if (MessageBox.updateAction.equals(intent.getAction())) {
                    // The reload is posted to the fragment's handler instead of running inside
                    // onReceive.
                    fragment.handler.post(new ReloadTask(this));

                } else if (JiranMDMMain.menuStateAction.equals(intent.getAction())) {
                    // A missing extra counts as true, which keeps the selection menu enabled.
                    fragment.selectionEnabled = intent.getBooleanExtra(HexCodec.decode("\u1021au##8u##8a##9<##8a##9A"), true);
                    fragment.updateMenuItems();
                }
            }
        }

        /**
         * Runs loadMessages for the fragment reached through the receiver that posted it.
         */
        private static class ReloadTask implements Runnable {
            final SyncReceiver syncReceiver;
            ReloadTask(SyncReceiver syncReceiver) {
                this.syncReceiver = syncReceiver;
            }
            @Override
            public void run() {
                syncReceiver.fragment.loadMessages();
            }
        }
    }

    /**
     * Opens the row whose URI string arrives in the intent extras, and shows it in
     * MessageDetailFragment over the full content area.
     */
    public static class MessageDetails extends FragmentActivity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            // On re-creation the fragment manager restores the detail fragment with its arguments,
            // so the row is not read or updated again.
            if(savedInstanceState == null) {
                Bundle args = getIntent().getExtras();

                Uri uri = Uri.parse(args.getString(HexCodec.decode("\u101aR<--%,--%J--HC")));
                if(uri == null)
                    return;

                Cursor cursor = null;

                ContentResolver cr = getContentResolver();

                String column = HexCodec.decode("\u103fwYFFiYFFiwFF{kFFiwFFi^FFiY");

                // The columns are read by position below: index 0 as the text shown, index 1
                // compared with 1, and index 2 as a millisecond time.
                cursor = cr.query(uri,
                        new String[] {
                                HexCodec.decode("\u1052z!??3!??3Q??3;??<z??3M??3;??<z??<!"),
                                column,
                                HexCodec.decode("\u1057dtWWudWWu1WW@dWWu?WW?4WWu4WWuuWW?4WWu?WWuUWW@dWW@*WW@s")
                        }, null, null, null);
                if(cursor == null)
                    return;

                try
                {
                    if(cursor.moveToFirst())
                    {
                        // DateFormat.format turns the millisecond value into text with the encoded
                        // pattern in the device's time zone and stores it under the key
                        // MessageDetailFragment reads.
                        args.putString(HexCodec.decode("\u104cb5..Cb..CZ..db..CA"), DateFormat.format(HexCodec.decode("\u103dm0__9(__9(__9(__9(__:i__mb__mb__:i__Im__Im__:___mq__mq__:___Ip__0c__Ib__Ib__0c__90__90"),
                                cursor.getLong(2)).toString());
                        args.putString(HexCodec.decode("\u1056b^jj-bjj*+jj-Gjj-b"), cursor.getString(0));

                        // Mark the message as read.
                        if(1 == cursor.getInt(1))
                        {
                            // Only a stored 1 is rewritten to 0. A failed update is logged and the
                            // detail screen opens anyway.
                            ContentValues values = new ContentValues();
                            values.put(column, 0);
                            try
                            {
                                getContentResolver().update(uri, values, null, null);
                            }
                            catch(SQLException e)
                            {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                finally
                {
                    // Runs before the fragment is built, so the cursor is closed even if reading a
                    // column throws.
                    cursor.close();
                }

                // The arguments are the intent's own extras bundle with the two strings added
                // above.
                MessageDetailFragment fragment = new MessageDetailFragment();
                fragment.setArguments(args);
                getSupportFragmentManager().beginTransaction().setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out).
                        add(android.R.id.content, fragment).commit();
            }
        }
    }

    /**
     * Shows the formatted time and text passed as arguments by MessageDetails.
     */
    public static class MessageDetailFragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // With no container to attach to, no view is built.
            if (container == null) return null;

            View view = inflater.inflate(R.layout.message_box_detail, container, false);

            TextView date = (TextView)view.findViewById(R.id.tv_message_detail_date);
            TextView details = (TextView)view.findViewById(R.id.tv_message_detail);
            // These keys must match the ones MessageDetails used when it filled the arguments.
            date.setText(getArguments().getString(HexCodec.decode("\u104cb5..Cb..CZ..db..CA")));
            details.setText(getArguments().getString(HexCodec.decode("\u1056b^jj-bjj*+jj-Gjj-b")));

            return view;
        }
    }
}
