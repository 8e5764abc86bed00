/*
 * Hosts one full-window fragment that shows either a pager with three tabs (policy status, allowed
 * apps, info) or a panel of container buttons, chosen in onResume from JiranMDM4Samsung checks.
 * Each button opens an overlay CustomDialog that is built once and reused; its OK button sends a
 * broadcast built by JiranMDM.createIntent(51) with a numeric extra, and KnoxService.busy blocks
 * new requests while one is pending. The fragment listens for local download, apps-allowed and
 * ACTION_KNOX_* broadcasts through an ActionReceiver that is registered in onCreate and removed in
 * onDestroy. The single options-menu item launches another app's entry activity, and
 * updateKnoxMenuItem decides whether it is visible.
 */
package com.dalrovio.mdm.Activities;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import broadcast.LocalBroadcaster;

import app.codec2.HexCodec;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.JiranMDM4Samsung;
import com.dalrovio.mdm.Services.KnoxService;
import com.dalrovio.mdm.Utils.PagerSlidingTabStrip;
import com.dalrovio.mdm.nhbank.R;

import app.policy.ContentsFragment;
import app.policy.PolicyStatusFragment;

import java.util.ArrayList;

public class Knox extends FragmentActivity {

	private final static String LOG_TAG = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + Knox.class.getName();

	/**
	 * The action constants below all start with this fully qualified class name, so they cannot
	 * clash with same-suffixed actions declared in other classes.
	 */
	private static final String CLASS_NAME = Knox.class.getName();
	public static final String ACTION_KNOX_STATE = CLASS_NAME + HexCodec.decode("\u1029_UIIG(IIbUII_>II_YIIbUIIbbII_(II_uIIbBII_9II_~II_UII_bII_(IIbUII_bIIbBIIbGII_bII_UII_bII_~IIb:II_bII__");
	public static final String ACTION_KNOX_CREATED = CLASS_NAME + HexCodec.decode("\u1033LeSS-PSS)eSSLgSSL,SS)eSS))SSLPSSLkSS)3SSLZSSLPSSL3SS)QSS)3SSLaSSLCSSLeSSL)SSLPSS)eSSL)SS)3SS))SS)SSSLLSSLgSS)LSSL)SSLL");
	public static final String ACTION_KNOX_REMOVED = CLASS_NAME + HexCodec.decode("\u1021au##Z6##Au##a<##a{##Au##AA##a6##a8##A|##ah##a6##a|##Az##A|##au##a|##a6##Aa##a<##ai##a6##aA##AZ##A|##au##AZ##aA##a<##Aa##aA##aa");
	public static final String ACTION_KNOX_ERROR = CLASS_NAME + HexCodec.decode("\u1042[Y--,7--KY--[v--[b--KY--KK--[7--[E--Kc--[S--[7--[c--Ky--Kc--[Y--[c--[7--K[--[v--[/--[7--[K--K,--Kc--K,--[K--[b--[c--KR--[K--[[");
	public static final String ACTION_KNOX_NOTIFY = CLASS_NAME + HexCodec.decode("\u1003,Ptt;vtt7Ptt,Rtt,Ttt7Ptt77tt,vtt,<tt7=tt,Ott,vtt,=tt7>tt7=tt,Ptt,=tt,vtt7,tt,Rtt,Gtt,vtt,7tt7;tt7=tt,ott,=tt,Ptt,Ott,7tt,,");
	public static final String ACTION_KNOX_PROGRESS = CLASS_NAME + HexCodec.decode("\u100e58aa3Zaax8aa50aa5Raax8aaxxaa5Zaa5Jaax:aa5daa5Zaa5:aaxSaax:aa58aa5:aa5Zaax5aa50aa5taa5Zaa5xaax3aax:aaxxaa5Zaa5=aa5:aa58aa5daa5xaa55");

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The tabs fragment fills the window; after re-creation the fragment manager restores it.
		if (null == bundle) {
			getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new KnoxTabsFragment()).commit();
		}
	}

	/**
	 * Owns all screen state: the pager and its tabs, the two lazily built dialogs, the menu item
	 * and the broadcast registration.
	 */
	public static class KnoxTabsFragment extends Fragment implements View.OnClickListener {

		private MenuItem knoxMenuItem;

		private LinearLayout slidingTabLayout = null;
		private LinearLayout createContainerLayout = null;
		private Button activateKnoxButton = null;
		private Button createContainerButton = null;
		private Button removeContainerButton = null;

		/**
		 * Both dialogs are created on first use and then kept for the life of the fragment, so
		 * later opens only reset their buttons and text.
		 */
		CustomDialog createDialog = null;
		CustomDialog removeDialog = null;
		/**
		 * Id of the button that last opened createDialog; the shared OK listener reads it to pick
		 * between the license path and the install path.
		 */
		private int createDialogViewId = 0;

		private ViewPager viewPager = null;
		private TabPagerAdapter pagerAdapter = null;
		private static PagerSlidingTabStrip tabStrip;
		private ArrayList tabs = null;
		private int currentTab = 0;

		boolean knoxActive = false;
		boolean appsAllowed = true;

		private LocalBroadcaster broadcastManager = null;
		private IntentFilter intentFilter = null;


		public KnoxTabsFragment() {
			super();
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// The broadcaster is obtained with the application context rather than the activity,
			// so it does not depend on which activity hosts the fragment.
			broadcastManager = LocalBroadcaster.getInstance(JiranMDM.getAppContext());

			// The receiver is registered only while intentFilter is non-null, and onDestroy clears it
			// after unregistering, so one registration is always paired with one removal.
			if (intentFilter == null) {
				// Of the six ACTION_KNOX_* constants, only REMOVED, ERROR and CREATED are listened
				// for here, alongside the download and apps-allowed actions.
				intentFilter = new IntentFilter();

				intentFilter.addAction(ContentsFragment.actionDownloadStarted);
				intentFilter.addAction(ContentsFragment.actionDownloadFinished);
				intentFilter.addAction(JiranMDMMain.actionAppsAllowedChanged);
				intentFilter.addAction(ACTION_KNOX_REMOVED);
				intentFilter.addAction(ACTION_KNOX_ERROR);
				intentFilter.addAction(ACTION_KNOX_CREATED);

				broadcastManager.registerReceiver(receiver, intentFilter);
			}
		}

		@Override
		public void onDestroy() {
			if (broadcastManager != null) {
				if (intentFilter != null) {
					broadcastManager.unregisterReceiver(receiver);
					intentFilter = null;
				}
			}

			super.onDestroy();
		}

		@Override
		public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
			super.onCreateOptionsMenu(menu, inflater);

			inflater.inflate(R.menu.knox_action_menu, menu);
		}

		@Override
		public void onPrepareOptionsMenu(Menu menu) {
			super.onPrepareOptionsMenu(menu);

			// The item is looked up again on every prepare pass because the menu may be
			// re-inflated; the stored reference is what updateKnoxMenuItem and
			// onOptionsItemSelected use.
			knoxMenuItem = menu.findItem(R.id.menu_knox_execution);
			updateKnoxMenuItem();
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

			View view = LayoutInflater.from(getActivity()).inflate(R.layout.knox_sliding_tab_layout, container, false);

			// Without this call the fragment's onCreateOptionsMenu and onPrepareOptionsMenu would
			// not be invoked, and knoxMenuItem would stay null.
			setHasOptionsMenu(true);

			slidingTabLayout = view.findViewById(R.id.ll_slidingTab);
			createContainerLayout = view.findViewById(R.id.ll_createContainer);

			activateKnoxButton = (Button) view.findViewById(R.id.button_activate_knox);
			createContainerButton = (Button) view.findViewById(R.id.button_create_container);
			removeContainerButton = (Button) view.findViewById(R.id.button_remove_container);

			activateKnoxButton.setOnClickListener(this);
			createContainerButton.setOnClickListener(this);
			removeContainerButton.setOnClickListener(this);

			// tab strip 생성
			tabStrip = (PagerSlidingTabStrip) view.findViewById(R.id.tabs);

			// pager 생성
			viewPager = (ViewPager)view.findViewById(R.id.pager);

			// 탭 정보 생성
			tabs = new ArrayList();
			// Positions follow insertion order, and getItem maps these types (1, 2, 8) to
			// fragments; the types are distinct bits, which onResume tests with a mask.
			tabs.add(new TabInfo(1, getString(R.string.knox_tab_title_policy)));
			tabs.add(new TabInfo(2, getString(R.string.knox_tab_title_allow_app)));
			tabs.add(new TabInfo(8, getString(R.string.knox_tab_title_info)));

			// The child fragment manager is used because the tab fragments are nested inside this
			// fragment.
			pagerAdapter = new TabPagerAdapter(getChildFragmentManager(), tabs);

			// pager에 adapter 연결
			viewPager.setAdapter(pagerAdapter);

			// tab strip에 pager 연결
			tabStrip.setViewPager(viewPager);
			// tab strip 페이지 넘김시 동작 처리
			tabStrip.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

				@Override
				public void onPageScrollStateChanged(int value) { }

				@Override
				public void onPageScrolled(int position, float positionOffset,
				                           int positionOffsetPixels) { }

				@Override
				public void onPageSelected(int position) {

					// currentTab must be stored before updateKnoxMenuItem runs, because that
					// method checks this index against the tab list.
					currentTab = position;

					updateKnoxMenuItem();
				}
			});

			viewPager.setCurrentItem(0);

			return view;
		}

		@Override
		public void onResume() {

			super.onResume();

			// Recomputed on every resume, so the layout reflects any install or permission change
			// made while the screen was in the background.
			boolean knoxInstalledByMDM = JiranMDM4Samsung.hasPackagePermission(JiranMDM4Samsung.getProtectorPackage());
			boolean knoxIsInstalled = (0 < JiranMDM4Samsung.getApiLevel());

			// The tabs appear only when both checks pass; in every other case the button panel
			// replaces them.
			slidingTabLayout.setVisibility(knoxInstalledByMDM && (knoxIsInstalled) ? View.VISIBLE : View.GONE);
			createContainerLayout.setVisibility(View.VISIBLE == slidingTabLayout.getVisibility() ? View.GONE : View.VISIBLE);
			// Button combinations: a positive API level without the package permission shows
			// Activate and Remove; an API level of zero or less shows only Create, whatever the
			// permission result. Both checks true never reaches this block, since the tabs are
			// shown instead.
			if (View.VISIBLE == createContainerLayout.getVisibility()) {
				if (knoxIsInstalled) {
					if (!knoxInstalledByMDM) {
						activateKnoxButton.setVisibility(View.VISIBLE);
						createContainerButton.setVisibility(View.GONE);
						removeContainerButton.setVisibility(View.VISIBLE);
					}
				} else {
					activateKnoxButton.setVisibility(View.GONE);
					createContainerButton.setVisibility(View.VISIBLE);
					removeContainerButton.setVisibility(View.GONE);
				}
			}

			if (pagerAdapter != null) {
				// Setting a count of -1 makes getPageTitle drop the count suffix for matching
				// tabs, and notifyDataSetChanged then asks the pager to refresh its titles.
				for (TabInfo tabInfo : (ArrayList<TabInfo>) tabs) {
					if (2 == (tabInfo.getType() & 2)) {
						tabInfo.setCount(-1);
					} else if (4 == (tabInfo.getType() & 4)) {
						tabInfo.setCount(-1);
					}
				}

				pagerAdapter.notifyDataSetChanged();
			}
		}

		@Override
		public void onClick(View view) {

			// Create and Activate share one flow; the id passed to showCreateKnoxDialog later
			// selects the message and the broadcast extra.
			if ((createContainerButton.getId() == view.getId()) || (activateKnoxButton.getId() == view.getId())) {

				if (true == KnoxService.busy) {

					String strMessage = JiranMDM.getAppContext().getString(R.string.error_message_knox_process_of_being_processed_exists);

					// While busy, a set KnoxService.samsungResult swaps the generic in-progress
					// message for a different string resource.
					if (true == KnoxService.samsungResult) {
						strMessage = JiranMDM.getAppContext().getString(R.string.recommend_return_to_knox_creation_notification);
					}

					Toast.makeText(JiranMDM.getAppContext(), strMessage, Toast.LENGTH_LONG).show();
				} else {
					showCreateKnoxDialog(view.getId());
				}

			} else if (removeContainerButton.getId() == view.getId()) {

				if (true == KnoxService.busy) {
					Toast.makeText(JiranMDM.getAppContext(), JiranMDM.getAppContext().getString(R.string.error_message_knox_process_of_being_processed_exists), Toast.LENGTH_LONG).show();
				} else {
					showRemoveKnoxDialog();
				}
			}
		}

		@Override
		public boolean onOptionsItemSelected(MenuItem item) {

			if (item.getItemId() == knoxMenuItem.getItemId()) {
				try {
					// Two package names are tried in turn; if both lookups return null,
					// intent.setFlags throws, and the catch below shows the not-installed toast
					// instead.
					Intent intent = getContext().getPackageManager()
							.getLaunchIntentForPackage(HexCodec.decode("\u1055Jl==5l==5,==5B==?[==yl==51==5l==?[==59==5[==5,==yP==?[==yl==yy==5|==yJ==5l==5P==59==5[==5,==yP==J|"));
					if (null == intent) {
						intent = getContext().getPackageManager()
								.getLaunchIntentForPackage(HexCodec.decode("\u1018%JRRoJRRoLRRotRRGZRR)JRRoTRRoJRRGZRRoWRRoZRRoLRR)3RRGZRR)JRR))RRoARR)%RRoJRRo3RRoTRR)G"));
					}
					// NEW_TASK starts the target in its own task rather than stacking it on this
					// one.
					intent.setFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT
							| Intent.FLAG_ACTIVITY_NEW_TASK);
					startActivity(intent);
				} catch (Exception e) {
					e.printStackTrace();

					Toast.makeText(getContext(), getString(R.string.not_installed_knox_container_message), Toast.LENGTH_LONG).show();
				}
			}

			return super.onOptionsItemSelected(item);
		}

		private void showCreateKnoxDialog(final int viewId) {
			String alertMessage = null;
			// The id goes into a field rather than only into the listener because the listener is
			// created once and must follow whichever button opened the dialog most recently.
			createDialogViewId = viewId;

			if (viewId == this.activateKnoxButton.getId()) {
				alertMessage = getString(R.string.update_knox_license_message);
			} else {
				alertMessage = getString(R.string.create_knox_container_message);
				// The extra warning is appended only for non-silent installs, where the user could
				// cancel the install while it runs.
				if (!JiranMDM4Samsung.isSilentInstall()) {
					alertMessage += HexCodec.decode("\u1003,PtttY") + getString(R.string.dialog_message_do_not_cancel_in_install_knox_process);
				}
			}

			if(null == createDialog) {
				createDialog = new CustomDialog(JiranMDM.getAppContext());

				createDialog.setTitle(getString(R.string.block_toast_title));
				createDialog.setMessage(alertMessage);
				createDialog.setPositiveButton(getString(R.string.button_ok), new CustomDialog.OnButtonClickListener() {
					@Override
					public void onButtonClick(CustomDialog dialog, View view) {
						// Pressing OK turns the dialog into a progress view and hides both
						// buttons, so the same request cannot be sent twice from this dialog.
						dialog.applyProgressType(1, 0);
						dialog.setNegativeVisibility(View.GONE);
						dialog.setPositiveVisibility(View.GONE);

						if (createDialogViewId == activateKnoxButton.getId()) {
							dialog.setMessage(getString(R.string.dialog_message_knox_license_is_being_updated));
							// The activate path sends 1002 and also passes ACTION_KNOX_CREATED as
							// a second extra; the install path below sends 1003 with no second
							// extra.
							getActivity().sendBroadcast(JiranMDM.createIntent(51).
									putExtra(HexCodec.decode("\u100e58aax3aaWxaaJ0aaJxaaWxaaJ8aaJ5aax5aaJtaaJaaaWx"), 1002).
									putExtra(HexCodec.decode("\u1049|5zzaqzz[?zza|zza?zzaqzz[Vzz|+zz[5zza|zz[Tzz[$zz[Vzz|Vzz[+zz[^zz[?"), Knox.ACTION_KNOX_CREATED));
						} else {
							dialog.setMessage(getString(R.string.dialog_message_knox_is_being_installed));
							getActivity().sendBroadcast(JiranMDM.createIntent(51).putExtra(HexCodec.decode("\u100e58aax3aaWxaaJ0aaJxaaWxaaJ8aaJ5aax5aaJtaaJaaaWx"), 1003));
						}
					}
				});

				createDialog.setNegativeButton(getString(R.string.button_cancel), new CustomDialog.OnButtonClickListener() {
					@Override
					public void onButtonClick(CustomDialog dialog, View view) {
						dialog.setProgressType(0);
						dialog.hide();
					}
				});

				// The dialog view is added over the activity's whole content at MATCH_PARENT size;
				// it is added only once, which is why later opens just call show().
				getActivity().addContentView(createDialog.getView(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			} else {
				// Reopening restores the buttons that an earlier OK press hid, and refreshes the
				// message, since it depends on which button was pressed this time.
				createDialog.setNegativeVisibility(View.VISIBLE);
				createDialog.setPositiveVisibility(View.VISIBLE);
				createDialog.setMessage(alertMessage);
			}

			createDialog.show();
		}

		private void showRemoveKnoxDialog() {

			// Same build-once pattern as createDialog, but the message never changes, so a reopen
			// only restores the buttons.
			if(null == removeDialog) {
				removeDialog = new CustomDialog(JiranMDM.getAppContext());

				removeDialog.setTitle(getString(R.string.block_toast_title));
				removeDialog.setMessage(getString(R.string.remove_knox_container_message));

				removeDialog.setPositiveButton(getString(R.string.button_ok), new CustomDialog.OnButtonClickListener() {
					@Override
					public void onButtonClick(CustomDialog dialog, View view) {

						dialog.applyProgressType(1, 0);
						dialog.setNegativeVisibility(View.GONE);
						dialog.setPositiveVisibility(View.GONE);

						// The remove request uses the same createIntent(51) broadcast with the
						// extra set to 1004.
						getActivity().sendBroadcast(JiranMDM.createIntent(51).putExtra(HexCodec.decode("\u100e58aax3aaWxaaJ0aaJxaaWxaaJ8aaJ5aax5aaJtaaJaaaWx"), 1004));
					}
				});

				removeDialog.setNegativeButton(getString(R.string.button_cancel), new CustomDialog.OnButtonClickListener() {
					@Override
					public void onButtonClick(CustomDialog dialog, View view) {
						dialog.setProgressType(0);
						dialog.hide();
					}
				});

				getActivity().addContentView(removeDialog.getView(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			} else {
				removeDialog.setNegativeVisibility(View.VISIBLE);
				removeDialog.setPositiveVisibility(View.VISIBLE);
			}

			removeDialog.show();
		}

		/**
		 * Adapts the shared tabs list to the pager; it reads the list by position and never copies
		 * it.
		 */
		public class TabPagerAdapter extends FragmentPagerAdapter {
			private ArrayList tabList;

			public TabPagerAdapter(FragmentManager fm, ArrayList tabList) {
				super(fm);
				this.tabList = tabList;
			}

			@Override
			public Fragment getItem(int position) {

				// Each tab's fragment is cached in its TabInfo, so repeated getItem calls for a
				// position return the same instance.
				TabInfo tabInfo = (TabInfo) tabList.get(position);
				if(null == tabInfo.getFragment()) {

					Bundle args = new Bundle();

					Fragment fragment = null;

					// Types 1, 2 and 8 map to the three tab fragments; only the allowed-apps tab
					// receives arguments, a single boolean set to true.
					switch(tabInfo.getType()) {
					case 1:
						fragment = new PolicyStatusFragment();
						break;
					case 2:
						fragment = new ContentsFragment();
						args.putBoolean(HexCodec.decode("\u1052z!??z3??<d??3Q??3t??zl??3;??3Q??<p"), true);
						fragment.setArguments(args);
						break;
					case 8:
						fragment = new KnoxInfoFragment();
						break;
					}

					tabInfo.setFragment(fragment);
				}

				return tabInfo.getFragment();
			}

			@Override
			public CharSequence getPageTitle(int position) {
				TabInfo tabInfo = (TabInfo) tabList.get(position);

				// A positive count is wrapped in a prefix and suffix after the title; for example,
				// count 3 gives the title, the prefix, "3", then the suffix, while 0 or -1 gives
				// the bare title.
				return tabInfo.getTitle() + ((tabInfo.getCount() > 0) ? HexCodec.decode("\u1049|5zzqzzzq:") + tabInfo.getCount() + HexCodec.decode("\u1029_UIIG~") : "");
			}

			@Override
			public int getCount() {
				return tabList.size();
			}
		}

		/**
		 * Per-tab record: type selects the fragment in getItem, count drives the title suffix, and
		 * fragment caches the created page.
		 */
		public class TabInfo {
			private String title = "";
			private int type = 0;
			private int count = 0;

			private Fragment fragment = null;

			public TabInfo(int type, String title) {
				// Defaults to count -1 and no fragment, so new tabs show a bare title and build
				// their fragment on first getItem.
				this(type, title, -1, null);
			}

			public TabInfo(int type, String title, int count, Fragment fragment) {
				this.type = type;
				this.title = title;
				this.count = count;
				this.fragment = fragment;
			}

			public int getType() {
				return type;
			}

			public String getTitle() {
				return title;
			}

			public int getCount() {
				return count;
			}

			public Fragment getFragment() {
				return fragment;
			}

			public void setCount(int count) {
				this.count = count;
			}

			public void setFragment(Fragment fragment) {
				this.fragment = fragment;
			}
		}

		/**
		 * Menu item 을 모든 Tab 에 대해서 표시/비표시 처리한다.
		 */
		final void updateKnoxMenuItem() {

			// Guards cover a call before onCreateView has built the tab list and a stale
			// currentTab that is beyond the list's end.
			if (null == tabs) return;
			if (currentTab >= tabs.size()) return;

			TabInfo tabInfo = (TabInfo) tabs.get(currentTab);

			if (null != knoxMenuItem) {

				boolean showingOptionKnox = true;

				// The item is shown only when JiranMDM4Samsung reports a positive API level, the
				// package lookup does not throw NameNotFoundException, and appsAllowed is true.
				if (0 < JiranMDM4Samsung.getApiLevel()) {
					// the menu is hidden when the package is not installed
					try {
						getContext().getPackageManager().getPackageInfo(HexCodec.decode("\u1055Jl==5l==5,==5B==?[==yl==51==5l==?[==59==5[==5,==yP==?[==yl==yy==5|==yJ==5l==5P==59==5[==5,==yP==J|"), 0);
					} catch (PackageManager.NameNotFoundException e) {
						showingOptionKnox = false;
					}
				} else {
					showingOptionKnox = false;
				}

				knoxMenuItem.setVisible(appsAllowed && showingOptionKnox);
			}
		}

		/**
		 * The receiver is created at field initialization, before onCreate runs, so it already
		 * exists when onCreate registers it.
		 */
		private BroadcastReceiver receiver = new ActionReceiver(this);
	}
}
