/*
 * Shows the device's access-control policy state and, from a menu item, its access log, inside a
 * single fragment container. The activity installs StatusFragment. A Timer on a background thread
 * posts REFRESH_WHAT messages once a second to StatusHandler, which calls updateViews on the
 * fragment's thread. A local ACTION_REFRESH broadcast also refreshes the status view and the log
 * list. The receivers are registered in each fragment's onCreate and unregistered in its
 * onDestroy. The status fragment's button either opens a release check screen or records a manual
 * in/out event and broadcasts it, depending on whether access control is applied.
 */
package com.dalrovio.mdm.Activities;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import broadcast.LocalBroadcaster;

import app.codec2.HexCodec;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.Services.ReportACInfoService;
import com.dalrovio.mdm.Utils.LogUtil;
import com.dalrovio.mdm.nhbank.R;

import app.mdm.ui.AccessLogAdapter;

import java.lang.ref.WeakReference;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

public class AccessControlStatusActivity extends AppCompatActivity {
	/**
	 * The log tag is a decoded prefix followed by the class's simple name.
	 */
	private final String TAG = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + AccessControlStatusActivity.class.getSimpleName();
	private Toolbar toolbar = null;

	@Override
	public void finish() {
		super.finish();
		// Passing 0 for both animations removes the exit transition, matching the one removed at
		// the start of onCreate.
		overridePendingTransition(0, 0);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LogUtil.debug(TAG, HexCodec.decode("\u1016rnVV*KVV*3VVrnVV[GVV*!VV*RVV[rVV*!VVGjVVGS"));

		overridePendingTransition(0, 0);

		setContentView(R.layout.fragment_view);

		toolbar = (Toolbar) findViewById(R.id.toolbar);

		if (null != toolbar) {
			setSupportActionBar(toolbar);
		}

		if (null != getSupportActionBar()) {
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
			if (null != getIntent()) {
				// A non-empty extra under this key becomes the title. An empty or absent extra, or
				// a null intent, falls back to the default access-control status title.
				if (!TextUtils.isEmpty(getIntent().getStringExtra(HexCodec.decode("\u1043K7&&uK&&V^&&uK&&VE&&V%"))))
					getSupportActionBar().setTitle(getIntent().getStringExtra(HexCodec.decode("\u1043K7&&uK&&V^&&uK&&VE&&V%")));
				else
					getSupportActionBar().setTitle(R.string.mdm_agent_access_control_status);
			} else {
				getSupportActionBar().setTitle(R.string.mdm_agent_access_control_status);
			}
		}

		FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
		// Replacing, not adding, keeps one fragment in the container.
		transaction.replace(R.id.fragment, new StatusFragment());
		transaction.commit();
	}

	@Override
	protected void onDestroy() {
		LogUtil.debug(TAG, HexCodec.decode("\u100e58aaW:aaWZaa55aaWxaaJ8aaJ5aaJ3aaW:aaJtaa3Saa3t"));
		super.onDestroy();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (android.R.id.home == item.getItemId()) {
			onBackPressed();
			// Up navigation acts like Back and reports the item as not consumed.
			return false;
		}
		return super.onOptionsItemSelected(item);
	}

	public static class StatusFragment extends Fragment implements View.OnClickListener {
		/**
		 * Both fragments' receivers filter on this action, so one local broadcast refreshes the
		 * status view and the log list.
		 */
		public static final String ACTION_REFRESH = StatusFragment.class.getName() + HexCodec.decode("\u1016rnVVG3VVrRVVrnVV!rVVrSVVrKVVr3VV!KVVrRVVrnVVrnVVr!VV!nVV!nVV!KVVrnVVrKVVr3VV!rVV!GVVrKVVr{VV!KVV!nVV!rVVrRVV!rVV!!VV!nVV!KVV!!VV!VVVrrVVrRVV!rVVr!VVrr");
		static final int REFRESH_WHAT = 100;
		/**
		 * Package-visible because RefreshTask, on the Timer thread, posts through this handler.
		 */
		StatusHandler refreshHandler = null;
		private Timer refreshTimer = null;
		private LocalBroadcaster broadcastManager = null;
		private BroadcastReceiver receiver = null;
		private TextView stateText = null;
		private ImageView policyImage = null;
		private TextView etcInfoText = null;
		private LinearLayout timeLayout = null;
		private TextView currentDateText = null;
		private TextView currentTimeText = null;
		private TextView elapsedTimeText = null;
		private Button requestButton = null;
		private AnimationDrawable policyAnimation = null;

		/**
		 * Created once per fragment instance, and a TimerTask can be scheduled only once. The null
		 * check on refreshTimer in onCreateView prevents a second schedule.
		 */
		private TimerTask refreshTask = new RefreshTask(this);

		/**
		 * True only when all six conditions hold: access control is enabled, applied, not
		 * suspended, user release is allowed and not blocked, and the release condition is met.
		 */
		private boolean isPolicyApplied() {
			return (JiranMDM.isAccessControlEnabled() &&
					JiranMDM.isUserReleaseAllowed() &&
					JiranMDM.isReleaseConditionMet() &&
					JiranMDM.isAccessControlApplied() &&
					!JiranMDM.isAccessControlSuspended() &&
					!JiranMDM.isReleaseBlocked());
		}

		final void updateViews() {
			// The inactive branch covers both not applied and applied-but-suspended. Each branch
			// sets the state text, button label and visibility, the time row and the image.
			if (!JiranMDM.isAccessControlApplied() || JiranMDM.isAccessControlSuspended()) {
				stateText.setText(getString(R.string.disabled_ac_policy));

				if (JiranMDM.isAccessControlEnabled() &&
						JiranMDM.isManualControlEnabled()) {
					// Visibility is toggled only between GONE and VISIBLE. A button that is
					// INVISIBLE is left as it is in either branch.
					if (View.GONE == requestButton.getVisibility()) {
						requestButton.setVisibility(View.VISIBLE);
					}
				} else {
					if (View.VISIBLE == requestButton.getVisibility()) {
						requestButton.setVisibility(View.GONE);
					}
				}

				requestButton.setText(getString(R.string.apply_ac_policy));

				timeLayout.setVisibility(View.GONE);

				if (null != policyAnimation) {
					if (policyAnimation.isRunning()) {
						policyAnimation.stop();
					}
					// Dropping the reference makes the active branch reload the animated
					// background the next time the policy becomes active.
					policyAnimation = null;
				}
				policyImage.setBackgroundResource(R.drawable.policy_not_activated);
			} else {
				stateText.setText(getString(R.string.applied_ac_policy));

				if (JiranMDM.isManualControlEnabled() &&
						isPolicyApplied()) {
					if (View.GONE == requestButton.getVisibility()) {
						requestButton.setVisibility(View.VISIBLE);
					}
				} else {
					if (View.VISIBLE == requestButton.getVisibility()) {
						requestButton.setVisibility(View.GONE);
					}
				}

				requestButton.setText(getString(R.string.disable_ac_policy));

				timeLayout.setVisibility(View.VISIBLE);

				// The background is reloaded only when no animation is cached or the image's
				// background is no longer that animation. The cast requires policy_activated to be
				// an AnimationDrawable.
				if (null == policyAnimation || policyImage.getBackground() != policyAnimation) {
					policyImage.setBackgroundResource(R.drawable.policy_activated);
					policyAnimation = (AnimationDrawable) policyImage.getBackground();
				}

				if (!policyAnimation.isRunning()) {
					policyAnimation.start();
				}

				// The formatters are built anew on every call, so once per second while the timer
				// runs.
				DateFormat dateFormat = new SimpleDateFormat(HexCodec.decode("\u1032KIkkcekkcekkcekkcekk(bkkKskkKskk(bkkrKkkrKkk(kkkKqkkKqkkKqkkKq"), Locale.getDefault());
				DateFormat timeFormat = new SimpleDateFormat(HexCodec.decode("\u1019~.nn|onn|onn.!nn|Bnn|Bnn.!nn-.nn-."), Locale.getDefault());
				Date currentDate = new Date();
				currentDateText.setText(dateFormat.format(currentDate));
				currentTimeText.setText(timeFormat.format(currentDate));

				// With no positive start time, the elapsed text keeps whatever it showed before.
				if (0 < JiranMDM.getAccessControlStartTime()) {
					Date startDate = new Date(JiranMDM.getAccessControlStartTime());
					long elapsed = System.currentTimeMillis() - startDate.getTime();
					int elapsedTime = (int) (elapsed / 1000);

					// For example, 3,725,000 ms elapsed gives 3725 s, so seconds = 5, minutes = 2
					// and hours = 1. Hours are not wrapped at 24.
					int seconds = elapsedTime % 60;
					int minutes = elapsedTime / 60 % 60;
					int hours = elapsedTime / 3600;
					elapsedTimeText.setText(String.format(Locale.getDefault(), HexCodec.decode("\u104cb5..VA..5...5V..Cb..5/..VA..5...5V..Cb..5/..VA..5...5V..Cb"), hours, minutes, seconds));
				}
			}
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Created here, so it is bound to the looper of the thread running onCreate, and the
			// timer's messages are handled there.
			refreshHandler = new StatusHandler(this);
			broadcastManager = LocalBroadcaster.getInstance(getContext());
			receiver = new StatusReceiver(this);
			IntentFilter filter = new IntentFilter(ACTION_REFRESH);
			// Registered for the fragment's whole life, not just while its view exists, and
			// unregistered in onDestroy.
			broadcastManager.register(receiver, filter);
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
			setHasOptionsMenu(true);
			View rootView = inflater.inflate(R.layout.access_control_status, null);

			stateText = (TextView) rootView.findViewById(R.id.text_stateInfo);
			policyImage = (ImageView) rootView.findViewById(R.id.image_policyState);

			etcInfoText = (TextView) rootView.findViewById(R.id.text_etcInfo);

			timeLayout = (LinearLayout) rootView.findViewById(R.id.layout_time);
			currentDateText = (TextView) rootView.findViewById(R.id.text_currentDate);
			currentTimeText = (TextView) rootView.findViewById(R.id.text_currentTime);
			elapsedTimeText = (TextView) rootView.findViewById(R.id.text_elapsedTime);

			requestButton = (Button) rootView.findViewById(R.id.button_requestAccessControl);
			requestButton.setOnClickListener(this);

			// Refresh the status once per second
			if (null == refreshTimer) {
				// Delay 0 makes the first tick immediate. The timer keeps running when the view is
				// destroyed and recreated; only onDestroy stops it.
				refreshTimer = new Timer();
				refreshTimer.schedule(refreshTask, 0, 1000);
			}

			// Fills the views before returning, because timer ticks arrive later through the
			// handler queue.
			updateViews();

			return rootView;
		}

		@Override
		public void onDestroy() {
			if (null != broadcastManager &&
					null != receiver) {
				broadcastManager.unregister(receiver);
			}

			if (null != refreshTimer) {
				// Both the task and the timer are cancelled so no further messages are posted
				// after destruction.
				refreshTask.cancel();
				refreshTimer.cancel();
				refreshTimer = null;
			}

			if (null != policyAnimation &&
					policyAnimation.isRunning()) {
				policyAnimation.stop();
			}

			super.onDestroy();
		}

		@Override
		public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
			super.onCreateOptionsMenu(menu, inflater);
			inflater.inflate(R.menu.access_control_menu, menu);
		}

		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			if (R.id.im_access_control_detain_info == item.getItemId()) {
				FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
				// Added to the back stack so Back returns from the log list to the status view.
				transaction.replace(R.id.fragment, new DetailFragment());
				transaction.addToBackStack(null);
				transaction.commit();
			}

			return super.onOptionsItemSelected(item);
		}

		@Override
		public void onClick(View v) {
			if ( v.getId() == requestButton.getId() ) {
				// When the policy is applied, the button opens the release check screen. The
				// message extra uses the same key that onCreate reads for the title.
				if (JiranMDM.isAccessControlApplied()) {
					Intent intent = new Intent(getContext(), UnsetRestrictionCheckView.class);
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
									Intent.FLAG_ACTIVITY_NO_ANIMATION);
					String msg = getString(R.string.unset_device_block_policy_by_user);
					intent.putExtra(HexCodec.decode("\u1043K7&&uK&&V^&&uK&&VE&&V%"), msg);
					startActivity(intent);
				} else {
					// Otherwise a manual in/out event is stored with a formatted timestamp, the
					// in/out state is set, the request is flagged, and a broadcast is sent.
					ReportACInfoService.ManualInOutData data = new ReportACInfoService.ManualInOutData();
					String inOut = HexCodec.decode("\u1032KIkkKekkKb");
					data.setInOut(inOut);
					data.setDateOfEvent(android.text.format.DateFormat.format(HexCodec.decode("\u1030J,..^(..^(..^(..^(..Pg..Jg..Jg..Pg..oJ..oJ..P...oT..oT..,t..og..og..,t..^,..^,"), System.currentTimeMillis()).toString());
					JiranMDM.setManualInOutData(data);
					JiranMDM.setInOutState(inOut);
					JiranMDM.setManualInOutRequested(true);

					Intent intent = JiranMDM.createIntent(38);
					intent.putExtra(HexCodec.decode("\u1057dtWWu8WWu1WWuUWW@?WWu1WWuMWW?4WWusWWuUWW?4WWu4WW@?WW@dWW?4WWudWWu1WW@dWWu1"), JiranMDM.getReportId());
					// The value broadcast under this extra is replaced when access control still
					// reads as not applied, so it can differ from the value stored through
					// setInOutState.
					if (!JiranMDM.isAccessControlApplied()) {
						inOut = HexCodec.decode("\u104f7oss7<ss$$ss$7");
					}
					intent.putExtra(HexCodec.decode("\u101d[m--<5--<{--[,--=h--=["), inOut);
					intent.putExtra(HexCodec.decode("\u102cnSii/#ii/miinvii=Rii=niiRnii=#ii=iii/R"), HexCodec.decode("\u1012q]OOqNOOqmOOqtOOxxOOqmOOq-"));
					// Sent through the Context, not through the local broadcaster used for
					// ACTION_REFRESH.
					getContext().sendBroadcast(intent);
				}
			}
		}
	}

	/**
	 * Lists the access log. The list is refreshed on ACTION_REFRESH and on each onResume.
	 */
	public static class DetailFragment extends Fragment {
		private AccessLogAdapter adapter;
		private RecyclerView recyclerView;
		/**
		 * Set in each onCreateView from whether a saved state bundle was passed.
		 */
		private boolean hasSavedState = false;
		private LocalBroadcaster broadcastManager = null;
		private BroadcastReceiver receiver = null;

		final void updateList() {
			if (null != recyclerView) {
				// An existing adapter is reset and refreshed in place. After a restore from saved
				// state, a fresh adapter is attached instead.
				if (null != adapter && !hasSavedState) {
					adapter.reset();
					adapter.refresh();
				} else {
					adapter = new AccessLogAdapter(getContext());
					recyclerView.setAdapter(adapter);
				}
			}
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			broadcastManager = LocalBroadcaster.getInstance(getContext());
			receiver = new DetailReceiver(this);
			IntentFilter filter = new IntentFilter(StatusFragment.ACTION_REFRESH);
			broadcastManager.register(receiver, filter);
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
			hasSavedState = (savedInstanceState != null);
			View rootView = inflater.inflate(R.layout.access_control_detail_info, container, false);
			recyclerView = (RecyclerView) rootView.findViewById(R.id.list_accessControlInfo);
			recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
			// A new adapter is attached on every view creation. The onResume that follows then
			// resets and refreshes it through updateList.
			adapter = new AccessLogAdapter(getContext());
			recyclerView.setAdapter(adapter);

			return rootView;
		}

		@Override
		public void onResume() {
			super.onResume();
			updateList();
		}

		@Override
		public void onDestroy() {
			if (null != broadcastManager &&
					null != receiver) {
				broadcastManager.unregister(receiver);
			}
			super.onDestroy();
		}
	}

	static class StatusHandler extends Handler {

		/**
		 * Weak, so messages still queued do not keep a destroyed fragment in memory.
		 */
		private WeakReference fragmentRef = null;

		public StatusHandler(StatusFragment fragment) {
			super();
			fragmentRef = new WeakReference(fragment);
		}

		@Override
		public void handleMessage(Message msg) {
			if (null == msg) {
				return;
			}

			StatusFragment fragment = (StatusFragment) fragmentRef.get();
			// Ticks can still arrive after the fragment is gone or detached. Those are dropped so
			// updateViews never touches views that are not attached.
			if (null == fragment || !fragment.isAdded()) {
				return;
			}

			if (StatusFragment.REFRESH_WHAT == msg.what) {
				fragment.updateViews();
			}
			super.handleMessage(msg);
		}

	}

}
