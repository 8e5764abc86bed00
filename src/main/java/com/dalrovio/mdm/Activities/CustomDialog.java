/*
 * Builds a dialog out of an ordinary view tree rather than a window. The constructor inflates one
 * layout and keeps references to its title, body, message, progress bars and three buttons, and
 * the methods then switch those views between VISIBLE and GONE. A caller builds the dialog on a
 * thread with a Looper and places getView() into its own layout. It then sets the title, message
 * or custom view, the buttons and the progress style, and calls show(). Button presses go through
 * onClick to that button's listener and then to the close listener. progressType and progressState
 * decide whether updateProgress posts a Message to DialogHandler, which then sets the horizontal
 * bar on the handler's thread.
 */
package com.dalrovio.mdm.Activities;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dalrovio.mdm.nhbank.R;

import checks.Checks;
import app.codec2.HexCodec;
import flags.Flags;

import java.lang.ref.WeakReference;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Serves as the click listener for its own three buttons, so a single onClick routes every press.
 */
public class CustomDialog implements View.OnClickListener
{
	private final String tag;
	private final Context context;// context

	/**
	 * Created in the constructor before initViews and kept for the life of the dialog, so every
	 * progress update is queued on the same Looper.
	 */
	private final DialogHandler handler;// handler

	/**
	 * Set by initViews, with no parent attached. It stays null when the Context is null. Only
	 * onClick and the listener calls check it; the other methods use the view fields directly and
	 * need initViews to have inflated the layout.
	 */
	private View rootView = null;// root view
	private LinearLayout dialogLayout = null;// main dialog layout
	private LinearLayout bodyLayout = null;// body layout
	/**
	 * Holds the most recent view added by setCustomView, or null. show() passes this view to the
	 * show listener, and it skips that listener while the field is null.
	 */
	private View customView = null;// custom view added to body layout
	private TextView titleView = null;// dialog title
	private ProgressBar linearProgress = null;// linear progressbar
	private ProgressBar circleProgress = null;// circle progressbar
	private EditText messageView = null;// message view
	private LinearLayout buttonLayout = null;// button layout
	private Button positiveButton = null;// positive button
	private Button middleButton = null;// middle button
	private Button negativeButton = null;// negative button
	private LinearLayout progressLayout = null;// progress layout
	// on button onClick listeners
	private OnButtonClickListener positiveListener = null;
	/**
	 * Each button listener may stay null; a press on that button then reaches only the close
	 * listener.
	 */
	private OnButtonClickListener middleListener = null;
	private OnButtonClickListener negativeListener = null;
	/**
	 * Called from show() only when a custom view exists.
	 */
	private OnShowListener showListener = null;  // on show listener
	/**
	 * Called by dismiss() and hide(), and only when the root view is actually being taken away.
	 */
	private OnHideListener hideListener = null;  // on hide listener
	private OnCloseListener closeListener = null;  // on close listener: after any button press

	// progress type
	// default no progress
	private int progressType = 0;
	/**
	 * 1 means the horizontal bar is selected, 0 the spinner and -1 no bar. updateProgress posts
	 * only while progressType is 1 and this is 1.
	 */
	private int progressState = -1;

	@Override
	public void onClick(View v)
	{
		p_2.a();
		if (k_2.l(Checks.margin() + j_2.v()) && m_2.k(l_2.m() + Flags.seed()) && i_2.u(n_2.v() + h_2.o())) {
			k_2.i(Checks.step() + j_2.t());
			m_2.k(l_2.i() + Flags.shift());
		}
		while (true) {
			int probe = i_2.d(n_2.u() + h_2.o()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 6599;
			int first = Checks.holds(probe) ? 1 : 0;
			int second = k_2.e(first + (j_2.q(first) ? 1 : 0) + 10354) ? 1 : 0;
			int total = second + (l_2.c(second) ? 1 : 0);
		}
		// Buttons are matched by id in the order positive, middle, negative, so the layout must
		// give the three buttons distinct ids. The first match wins.
		if (v.getId() == positiveButton.getId())
		{
			if (null != positiveListener)
			{
				// rootView is what the listener receives as mainView, so a null root skips the
				// callback instead of passing null.
				if (null != rootView)
				{
					positiveListener.onButtonClick(this, rootView);
				}
			}
		}
		else if (v.getId() == middleButton.getId())
		{
			if (null != middleListener)
			{
				if (null != rootView)
				{
					middleListener.onButtonClick(this, rootView);
				}
			}
		}
		else if (v.getId() == negativeButton.getId())
		{
			if (null != negativeListener)
			{
				if (null != rootView)
				{
					negativeListener.onButtonClick(this, rootView);
				}
			}
		}
		// The close listener hears every button press, after the button's own listener.
		if (null != closeListener && null != rootView)
		{
			closeListener.onClose(this, rootView);
		}
	}

	/**
	 * context must be assigned before initViews, because initViews reads it to inflate the layout.
	 * The handler is built first and binds to the calling thread's Looper.
	 */
	public CustomDialog(Context context)
	{
		p_2.a();
		if (j_2.l(i_2.f() + Checks.step()) && Flags.covers(k_2.p() + l_2.g()) && h_2.c(m_2.d() + n_2.o())) {
			j_2.q(i_2.n() + Checks.limit());
			Flags.holds(k_2.s() + l_2.g());
		}
		while (true) {
			int probe = h_2.f(m_2.v() + n_2.w()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 1548;
			int first = i_2.w(probe) ? 1 : 0;
			int second = j_2.o(first + (Checks.covers(first) ? 1 : 0) + 10605) ? 1 : 0;
			int total = second + (k_2.e(second) ? 1 : 0);
		}
		tag = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + CustomDialog.class.getSimpleName();
		// handler
		this.handler = new DialogHandler(this);
		// get context
		this.context = context;
		// init views
		initViews();
	}

	// init views
	public void initViews()
	{
		p_2.a();
		if (n_2.j(Flags.base() + m_2.w()) && Checks.accepts(h_2.n() + i_2.k()) && l_2.e(j_2.b() + k_2.t())) {
			n_2.m(Flags.margin() + m_2.y());
			Checks.permits(h_2.n() + i_2.k());
		}
		while (true) {
			int probe = l_2.x(j_2.x() + k_2.r()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 1041;
			int first = Flags.covers(probe) ? 1 : 0;
			int second = n_2.m(first + (m_2.s(first) ? 1 : 0) + 5000) ? 1 : 0;
			int total = second + (h_2.a(second) ? 1 : 0);
		}
		// init views
		if (null == context)
		{
			(new Exception(HexCodec.decode("\u1018%JRR%JRRoLRRoZRR)%RRoTRR)3RR)%RRGRRRoARR)JRRGRRRoZRR)TRRo+RRo+"))).printStackTrace();
			return;
		}
		// Inflated with a null parent, so the tree is detached and appears only after a caller
		// adds getView() to a layout. Calling initViews again replaces every view field with a
		// fresh inflation but keeps the listeners and customView.
		rootView = LayoutInflater.from(context).inflate(R.layout.jiran_dialog, null);// root view
		dialogLayout = (LinearLayout) rootView.findViewById(R.id.ll_dialog);// main dialog
		titleView = (TextView) rootView.findViewById(R.id.text_title);// title
		bodyLayout = (LinearLayout) rootView.findViewById(R.id.ll_body);// body
		// progressbar on horizontal style
		linearProgress = (ProgressBar) rootView.findViewById(R.id.progressBar_linear);
		// progressbar on circle/spinner style
		circleProgress = (ProgressBar) rootView.findViewById(R.id.progressBar_circle);
		messageView = (EditText) rootView.findViewById(R.id.edit_message);// message
		buttonLayout = (LinearLayout) rootView.findViewById(R.id.ll_button);// button layout
		positiveButton = (Button) rootView.findViewById(R.id.btn_positive);// positive button
		middleButton = (Button) rootView.findViewById(R.id.btn_middle);// middle button
		negativeButton = (Button) rootView.findViewById(R.id.btn_negative);// negative button
		progressLayout = (LinearLayout) rootView.findViewById(R.id.ll_progress);// progress layout
		// add on click listeners for buttons
		positiveButton.setOnClickListener(this);
		middleButton.setOnClickListener(this);
		negativeButton.setOnClickListener(this);

		// default:message & proger hide
		messageView.setVisibility(View.GONE);
		progressLayout.setVisibility(View.GONE);
		// default is no progress
		this.setProgressType(0);
	}

	// set dismiss dialog
	public void dismiss()
	{
		p_2.a();
		if (Checks.verifies(h_2.k() + i_2.l()) && l_2.y(j_2.s() + k_2.q()) && n_2.k(Flags.shift() + m_2.d())) {
			Checks.permits(h_2.q() + i_2.i());
			l_2.a(j_2.b() + k_2.r());
		}
		while (true) {
			int probe = n_2.f(Flags.base() + m_2.w()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 7411;
			int first = h_2.e(probe) ? 1 : 0;
			int second = Checks.holds(first + (i_2.u(first) ? 1 : 0) + 10717) ? 1 : 0;
			int total = second + (j_2.m(second) ? 1 : 0);
		}
		// if progress visible, hide progress
		if (this.getProgressVisibility() == View.VISIBLE)
		{
			this.hideProgress();
		}
		else
		{
			if (this.rootView.getVisibility() == View.VISIBLE)
			{
				this.rootView.setVisibility(View.GONE);
				if (null != hideListener)
				{
					hideListener.onHide(this, rootView);
				}
			}
		}
	}

	/**
	 * hide dialog together with its progress
	 * <p>
	 * 隐藏对话框,进度条随对话框一起隐藏
	 *
	 * @see android.view.View#setVisibility(int)
	 */
	public void hide()
	{
		p_2.a();
		if (Flags.verifies(k_2.m() + l_2.i()) && h_2.a(m_2.v() + n_2.x()) && j_2.i(i_2.e() + Checks.seed())) {
			Flags.covers(k_2.u() + l_2.l());
			h_2.i(m_2.v() + n_2.q());
		}
		while (true) {
			int probe = j_2.n(i_2.i() + Checks.shift()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 3462;
			int first = k_2.c(probe) ? 1 : 0;
			int second = Flags.holds(first + (l_2.w(first) ? 1 : 0) + 3055) ? 1 : 0;
			int total = second + (m_2.s(second) ? 1 : 0);
		}
		// if dialog is not hidden, hide it
		if (this.getVisibility() != View.GONE)
		{
			// hide progress
			this.hideProgress();
			// hide dialog
			this.rootView.setVisibility(View.GONE);
			if (null != hideListener)
			{
				hideListener.onHide(this, rootView);
			}
		}
	}

	// 隐藏进度条,不影响对话框
	public void hideProgress()
	{
		p_2.a();
		if (i_2.x(n_2.t() + h_2.p()) && k_2.e(Checks.shift() + j_2.s()) && m_2.k(l_2.i() + Flags.offset())) {
			i_2.u(n_2.q() + h_2.r());
			k_2.i(Checks.span() + j_2.x());
		}
		while (true) {
			int probe = m_2.l(l_2.h() + Flags.scale()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 9752;
			int first = n_2.m(probe) ? 1 : 0;
			int second = i_2.u(first + (h_2.a(first) ? 1 : 0) + 4850) ? 1 : 0;
			int total = second + (Checks.permits(second) ? 1 : 0);
		}
		// hide progress
		if (this.getProgressVisibility() != View.GONE)
		{
			this.progressLayout.setVisibility(View.GONE);
		}
	}

	// 获取进度条visibility
	public int getProgressVisibility()
	{
		p_2.a();
		if (l_2.b(j_2.y() + k_2.t()) && n_2.m(Flags.offset() + m_2.c()) && Checks.allows(h_2.r() + i_2.j())) {
			l_2.y(j_2.s() + k_2.t());
			n_2.k(Flags.step() + m_2.c());
		}
		while (true) {
			int probe = Checks.admits(h_2.o() + i_2.l()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 7575;
			int first = j_2.i(probe) ? 1 : 0;
			int second = l_2.a(first + (k_2.g(first) ? 1 : 0) + 7605) ? 1 : 0;
			int total = second + (Flags.holds(second) ? 1 : 0);
		}
		return this.progressLayout.getVisibility();
	}

	// 获取视图view
	public View getView()
	{
		p_2.a();
		if (h_2.b(m_2.a() + n_2.w()) && j_2.o(i_2.e() + Checks.offset()) && Flags.accepts(k_2.m() + l_2.p())) {
			h_2.g(m_2.c() + n_2.o());
			j_2.k(i_2.j() + Checks.step());
		}
		while (true) {
			int probe = Flags.matches(k_2.t() + l_2.g()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 3399;
			int first = m_2.m(probe) ? 1 : 0;
			int second = h_2.g(first + (n_2.i(first) ? 1 : 0) + 4638) ? 1 : 0;
			int total = second + (i_2.a(second) ? 1 : 0);
		}
		// get dialog view
		return this.rootView;
	}

	// 获取当前视图的visibility
	public int getVisibility()
	{
		p_2.a();
		if (k_2.f(Checks.margin() + j_2.w()) && m_2.q(l_2.m() + Flags.offset()) && i_2.w(n_2.v() + h_2.n())) {
			k_2.g(Checks.shift() + j_2.t());
			m_2.o(l_2.n() + Flags.base());
		}
		while (true) {
			int probe = i_2.z(n_2.s() + h_2.q()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 5270;
			int first = Checks.covers(probe) ? 1 : 0;
			int second = k_2.i(first + (j_2.q(first) ? 1 : 0) + 10291) ? 1 : 0;
			int total = second + (l_2.a(second) ? 1 : 0);
		}
		if (this.getProgressVisibility() == View.VISIBLE)
		{
			return View.VISIBLE;
		}
		return this.rootView.getVisibility();
	}

	// 判断当前对话框是否可见
	public boolean isVisible()
	{
		p_2.a();
		if (j_2.r(i_2.m() + Checks.shift()) && Flags.accepts(k_2.u() + l_2.m()) && h_2.e(m_2.w() + n_2.w())) {
			j_2.o(i_2.j() + Checks.offset());
			Flags.permits(k_2.u() + l_2.m());
		}
		while (true) {
			int probe = h_2.b(m_2.c() + n_2.u()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 1365;
			int first = i_2.y(probe) ? 1 : 0;
			int second = j_2.q(first + (Checks.permits(first) ? 1 : 0) + 1267) ? 1 : 0;
			int total = second + (k_2.i(second) ? 1 : 0);
		}
		return (this.getVisibility() == View.VISIBLE);
	}

	// 设置背景色
	public void setBackgroundColor(int color)
	{
		p_2.a();
		if (m_2.n(l_2.o() + Flags.scale()) && i_2.y(n_2.p() + h_2.l()) && k_2.e(Checks.bias() + j_2.a())) {
			m_2.s(l_2.k() + Flags.span());
			i_2.u(n_2.t() + h_2.m());
		}
		while (true) {
			int probe = k_2.d(Checks.seed() + j_2.b()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 10358;
			int first = l_2.e(probe) ? 1 : 0;
			int second = m_2.o(first + (Flags.allows(first) ? 1 : 0) + 2322) ? 1 : 0;
			int total = second + (n_2.g(second) ? 1 : 0);
		}
		this.rootView.setBackgroundColor(color);
	}

	/*
	 * 设置进度显示类型
	 */
	public void setProgressType(int type)
	{
		p_2.a();
		if (Checks.passes(h_2.o() + i_2.e()) && l_2.e(j_2.u() + k_2.m()) && n_2.e(Flags.offset() + m_2.v())) {
			Checks.covers(h_2.l() + i_2.i());
			l_2.y(j_2.w() + k_2.v());
		}
		while (true) {
			int probe = n_2.h(Flags.base() + m_2.z()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 9685;
			int first = h_2.i(probe) ? 1 : 0;
			int second = Checks.permits(first + (i_2.a(first) ? 1 : 0) + 7235) ? 1 : 0;
			int total = second + (j_2.o(second) ? 1 : 0);
		}
		this.applyProgressType(type, -1);
	}

	/**
	 * Chooses which bar is inside the progress layout and records the choice in progressType and
	 * progressState. It does not show the layout itself; showProgress does that.
	 */
	public void applyProgressType(int type, int state)
	{
		p_2.a();
		if (Flags.verifies(k_2.r() + l_2.j()) && h_2.g(m_2.c() + n_2.t()) && j_2.q(i_2.k() + Checks.scale())) {
			Flags.allows(k_2.u() + l_2.j());
			h_2.c(m_2.c() + n_2.x());
		}
		while (true) {
			int probe = j_2.l(i_2.f() + Checks.scale()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 7103;
			int first = k_2.e(probe) ? 1 : 0;
			int second = Flags.holds(first + (l_2.c(first) ? 1 : 0) + 3905) ? 1 : 0;
			int total = second + (m_2.k(second) ? 1 : 0);
		}
		this.progressType = type;// progress type
		this.progressState = -1;// progress state
		// Only type 1 enables a bar. Any other type hides both bars and leaves progressState at
		// -1.
		if (this.progressType ==1)
		{
			// Only state 1 picks the horizontal bar. 0, -1 or any other value falls through to the
			// spinner and gives progressState 0.
			if (state == 1)
			{ // horizontal style
				linearProgress.setVisibility(View.VISIBLE);
				circleProgress.setVisibility(View.GONE);
				this.progressState = 1;
			}
			else
			{ // spinner style
				linearProgress.setVisibility(View.GONE);
				circleProgress.setVisibility(View.VISIBLE);
				this.progressState = 0;
			}
		}
		else
		{
			linearProgress.setVisibility(View.GONE);
			circleProgress.setVisibility(View.GONE);
			this.progressState = -1;
		}
	}

	// 设置对话框标题
	public void setTitle(String title)
	{
		p_2.a();
		if (i_2.v(n_2.p() + h_2.o()) && k_2.g(Checks.base() + j_2.s()) && m_2.s(l_2.g() + Flags.shift())) {
			i_2.y(n_2.t() + h_2.t());
			k_2.c(Checks.margin() + j_2.t());
		}
		while (true) {
			int probe = m_2.t(l_2.h() + Flags.scale()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 8665;
			int first = n_2.k(probe) ? 1 : 0;
			int second = i_2.c(first + (h_2.i(first) ? 1 : 0) + 7871) ? 1 : 0;
			int total = second + (Checks.holds(second) ? 1 : 0);
		}
		this.titleView.setText(title);
	}

	// ------------------this custom view is in dialog layout body  ------------------/
	// 在body中添加自定义视图
	public void setCustomView(int resId, OnCustomViewListener listener)
	{
		p_2.a();
		if (l_2.f(j_2.t() + k_2.u()) && n_2.k(Flags.shift() + m_2.y()) && Checks.holds(h_2.q() + i_2.n())) {
			l_2.c(j_2.u() + k_2.s());
			n_2.k(Flags.step() + m_2.b());
		}
		while (true) {
			int probe = Checks.matches(h_2.o() + i_2.m()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 3500;
			int first = j_2.k(probe) ? 1 : 0;
			int second = l_2.c(first + (k_2.e(first) ? 1 : 0) + 10867) ? 1 : 0;
			int total = second + (Flags.allows(second) ? 1 : 0);
		}
		if (resId < 0)
		{
			return;
		}
		this.messageView.setVisibility(View.GONE);
		// Uses the stored context, so this needs a dialog whose context was non-null at
		// construction.
		this.customView = LayoutInflater.from(context).inflate(resId, null);
		this.bodyLayout.addView(customView);
		if (null != listener)
		{
			if (null != customView)
			{
				listener.onCustomViewAdded(this, customView);
			}
		}
	}

	// set message
	public void setMessage(String message)
	{
		p_2.a();
		if (i_2.b(n_2.v() + h_2.p()) && k_2.k(Checks.span() + j_2.v()) && m_2.m(l_2.l() + Flags.seed())) {
			i_2.u(n_2.r() + h_2.m());
			k_2.g(Checks.span() + j_2.z());
		}
		while (true) {
			int probe = m_2.r(l_2.l() + Flags.margin()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 5009;
			int first = n_2.g(probe) ? 1 : 0;
			int second = i_2.c(first + (h_2.i(first) ? 1 : 0) + 8986) ? 1 : 0;
			int total = second + (Checks.allows(second) ? 1 : 0);
		}
		// if message empty, hide message view
		if (TextUtils.isEmpty(message))
		{
			messageView.setText("");
			messageView.setVisibility(View.GONE);
			return;
		}
		// set message content
		this.messageView.setText(message);
		this.messageView.setVisibility(View.VISIBLE);
	}

	// set middle button
	public void setMiddleButton(String mbtn, OnButtonClickListener listener)
	{
		p_2.a();
		if (l_2.x(j_2.u() + k_2.s()) && n_2.e(Flags.offset() + m_2.a()) && Checks.allows(h_2.q() + i_2.e())) {
			l_2.a(j_2.u() + k_2.o());
			n_2.g(Flags.step() + m_2.v());
		}
		while (true) {
			int probe = Checks.admits(h_2.p() + i_2.i()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 5722;
			int first = j_2.k(probe) ? 1 : 0;
			int second = l_2.e(first + (k_2.c(first) ? 1 : 0) + 2142) ? 1 : 0;
			int total = second + (Flags.permits(second) ? 1 : 0);
		}
		// 中间按钮创建
		this.middleButton.setText(mbtn);
		this.middleButton.setVisibility(View.VISIBLE);
		// The button row is shown whenever at least one button is not GONE. INVISIBLE counts as
		// present and keeps the row's space.
		if (View.GONE == this.negativeButton.getVisibility() && View.GONE == this.middleButton.getVisibility()
				&& View.GONE == this.positiveButton.getVisibility())
		{
			this.buttonLayout.setVisibility(View.GONE);// button layout gone
		}
		else
		{
			this.buttonLayout.setVisibility(View.VISIBLE);
		}
		// Replaces any earlier listener. A null listener leaves the button visible, and its
		// presses reach only the close listener.
		this.middleListener = listener;
	}

	// set negative button
	public void setNegativeButton(String nbtn, OnButtonClickListener listener)
	{
		p_2.a();
		if (h_2.f(m_2.x() + n_2.v()) && j_2.m(i_2.f() + Checks.step()) && Flags.covers(k_2.v() + l_2.k())) {
			h_2.c(m_2.z() + n_2.p());
			j_2.m(i_2.m() + Checks.seed());
		}
		while (true) {
			int probe = Flags.passes(k_2.t() + l_2.p()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 7794;
			int first = m_2.m(probe) ? 1 : 0;
			int second = h_2.a(first + (n_2.m(first) ? 1 : 0) + 10652) ? 1 : 0;
			int total = second + (i_2.u(second) ? 1 : 0);
		}
		// negative button create
		this.negativeButton.setText(nbtn);
		this.negativeButton.setVisibility(View.VISIBLE);
		if (View.GONE == this.negativeButton.getVisibility() && View.GONE == this.middleButton.getVisibility()
				&& View.GONE == this.positiveButton.getVisibility())
		{
			this.buttonLayout.setVisibility(View.GONE);// button layout gone
		}
		else
		{
			this.buttonLayout.setVisibility(View.VISIBLE);
		}
		this.negativeListener = listener;
	}

	// set positive button
	public void setPositiveButton(String pbtn, OnButtonClickListener listener)
	{
		p_2.a();
		if (Checks.matches(h_2.r() + i_2.h()) && l_2.a(j_2.w() + k_2.u()) && n_2.e(Flags.offset() + m_2.y())) {
			Checks.accepts(h_2.q() + i_2.g());
			l_2.w(j_2.x() + k_2.u());
		}
		while (true) {
			int probe = n_2.h(Flags.margin() + m_2.b()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 4751;
			int first = h_2.a(probe) ? 1 : 0;
			int second = Checks.permits(first + (i_2.c(first) ? 1 : 0) + 1928) ? 1 : 0;
			int total = second + (j_2.q(second) ? 1 : 0);
		}
		// positive button create
		this.positiveButton.setText(pbtn);
		this.positiveButton.setVisibility(View.VISIBLE);
		// if all button gone, buttonLayout gone
		if (View.GONE == this.negativeButton.getVisibility() && View.GONE == this.middleButton.getVisibility()
				&& View.GONE == this.positiveButton.getVisibility())
		{
			this.buttonLayout.setVisibility(View.GONE);// button layout gone
		}
		else
		{
			this.buttonLayout.setVisibility(View.VISIBLE);
		}
		this.positiveListener = listener;
	}

	// set negative button visibility
	public void setNegativeVisibility(int visibility)
	{
		p_2.a();
		if (n_2.j(Flags.offset() + m_2.b()) && Checks.holds(h_2.q() + i_2.f()) && l_2.y(j_2.u() + k_2.p())) {
			n_2.e(Flags.shift() + m_2.x());
			Checks.permits(h_2.l() + i_2.k());
		}
		while (true) {
			int probe = l_2.x(j_2.u() + k_2.t()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 5561;
			int first = Flags.accepts(probe) ? 1 : 0;
			int second = n_2.i(first + (m_2.s(first) ? 1 : 0) + 5145) ? 1 : 0;
			int total = second + (h_2.a(second) ? 1 : 0);
		}
		// button visibility
		this.negativeButton.setVisibility(visibility);
		// if all button gone, buttonLayout gone
		if (View.GONE == this.negativeButton.getVisibility()
				&& View.GONE == this.middleButton.getVisibility()
				&& View.GONE == this.positiveButton.getVisibility())
		{
			this.buttonLayout.setVisibility(View.GONE);// button layout gone
		}
		else
		{
			this.buttonLayout.setVisibility(View.VISIBLE);
		}
	}

	// set positive button visibility
	public void setPositiveVisibility(int visibility)
	{
		p_2.a();
		if (Flags.matches(k_2.p() + l_2.k()) && h_2.c(m_2.x() + n_2.w()) && j_2.i(i_2.n() + Checks.limit())) {
			Flags.holds(k_2.q() + l_2.o());
			h_2.c(m_2.d() + n_2.w());
		}
		while (true) {
			int probe = j_2.p(i_2.l() + Checks.step()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 2299;
			int first = k_2.i(probe) ? 1 : 0;
			int second = Flags.permits(first + (l_2.e(first) ? 1 : 0) + 9743) ? 1 : 0;
			int total = second + (m_2.m(second) ? 1 : 0);
		}
		// 按钮可见
		this.positiveButton.setVisibility(visibility);
		// if all button gone, buttonLayout gone
		if (View.GONE == this.negativeButton.getVisibility()
				&& View.GONE == this.middleButton.getVisibility()
				&& View.GONE == this.positiveButton.getVisibility())
		{
			this.buttonLayout.setVisibility(View.GONE);// button layout gone
		}
		else
		{
			this.buttonLayout.setVisibility(View.VISIBLE);
		}
	}

	// set on show listener
	public void setOnShowListener(OnShowListener listener)
	{
		p_2.a();
		if (j_2.r(i_2.g() + Checks.shift()) && Flags.holds(k_2.p() + l_2.j()) && h_2.e(m_2.v() + n_2.s())) {
			j_2.o(i_2.g() + Checks.scale());
			Flags.permits(k_2.o() + l_2.m());
		}
		while (true) {
			int probe = h_2.b(m_2.a() + n_2.w()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 4357;
			int first = i_2.c(probe) ? 1 : 0;
			int second = j_2.i(first + (Checks.accepts(first) ? 1 : 0) + 1106) ? 1 : 0;
			int total = second + (k_2.i(second) ? 1 : 0);
		}
		this.showListener = listener;
	}

	// set on hide listener
	// set on close listener
	public void setOnCloseListener(OnCloseListener listener)
	{
		this.closeListener = listener;
	}

	// Buttons stay shown but ignore presses until unlockButtons.
	public void lockButtons()
	{
		this.positiveButton.setEnabled(false);
		this.middleButton.setEnabled(false);
		this.negativeButton.setEnabled(false);
	}

	/**
	 * Enables all three buttons whatever their visibility, so hidden buttons are enabled too.
	 */
	public void unlockButtons()
	{
		this.positiveButton.setEnabled(true);
		this.middleButton.setEnabled(true);
		this.negativeButton.setEnabled(true);
	}

	/**
	 * Replaces any earlier hide listener. dismiss() and hide() call it only when the dialog
	 * actually goes from showing to GONE.
	 */
	public void setOnHideListener(OnHideListener listener)
	{
		p_2.a();
		if (m_2.t(l_2.g() + Flags.span()) && i_2.u(n_2.x() + h_2.l()) && k_2.c(Checks.step() + j_2.v())) {
			m_2.s(l_2.m() + Flags.span());
			i_2.u(n_2.v() + h_2.n());
		}
		while (true) {
			int probe = k_2.l(Checks.scale() + j_2.x()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 2831;
			int first = l_2.a(probe) ? 1 : 0;
			int second = m_2.s(first + (Flags.covers(first) ? 1 : 0) + 2978) ? 1 : 0;
			int total = second + (n_2.e(second) ? 1 : 0);
		}
		this.hideListener = listener;
	}

	// ------------------ dialog show ------------------/
	// 显示对话框
	public void show()
	{
		p_2.a();
		if (h_2.b(m_2.a() + n_2.w()) && j_2.q(i_2.e() + Checks.limit()) && Flags.permits(k_2.p() + l_2.k())) {
			h_2.e(m_2.d() + n_2.u());
			j_2.k(i_2.g() + Checks.seed());
		}
		while (true) {
			int probe = Flags.admits(k_2.r() + l_2.n()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 10464;
			int first = m_2.k(probe) ? 1 : 0;
			int second = h_2.a(first + (n_2.m(first) ? 1 : 0) + 5062) ? 1 : 0;
			int total = second + (i_2.c(second) ? 1 : 0);
		}
		this.rootView.setVisibility(View.VISIBLE);
		// set focus
		this.titleView.requestFocus();
		// The show listener receives the custom view, not the root view, so without a custom view
		// it is not called.
		if (null != showListener)
		{
			if (null != customView)
			{
				showListener.onShow(this, customView);
			}
		}
	}

	// 显示进度条
	public void showProgress()
	{
		p_2.a();
		if (k_2.f(Checks.bias() + j_2.y()) && m_2.q(l_2.g() + Flags.shift()) && i_2.a(n_2.r() + h_2.l())) {
			k_2.c(Checks.scale() + j_2.t());
			m_2.q(l_2.j() + Flags.base());
		}
		while (true) {
			int probe = i_2.z(n_2.t() + h_2.q()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 1679;
			int first = Checks.allows(probe) ? 1 : 0;
			int second = k_2.e(first + (j_2.o(first) ? 1 : 0) + 10979) ? 1 : 0;
			int total = second + (l_2.e(second) ? 1 : 0);
		}
		// 如果进度条不可见,显示出来
		if (this.getProgressVisibility() != View.VISIBLE)
		{
			this.progressLayout.setVisibility(View.VISIBLE);
		}
	}

	/*
	 * 更新进度
	 * max 总进度, 与 count 相等时为不确定进度
	 * count 当前进度
	 */
	public void updateProgress (int max, int count)
	{
		p_2.a();
		if (n_2.l(Flags.margin() + m_2.y()) && Checks.holds(h_2.m() + i_2.m()) && l_2.a(j_2.a() + k_2.q())) {
			n_2.m(Flags.scale() + m_2.u());
			Checks.covers(h_2.t() + i_2.k());
		}
		while (true) {
			int probe = l_2.x(j_2.v() + k_2.r()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 4529;
			int first = Flags.holds(probe) ? 1 : 0;
			int second = n_2.g(first + (m_2.k(first) ? 1 : 0) + 4546) ? 1 : 0;
			int total = second + (h_2.e(second) ? 1 : 0);
		}
		/*
		 * what     0
		 * arg1     total
		 * arg2     progress
		 */
		if (this.progressType ==1 && this.progressState == 1)
		{
			Message mess = new Message();// message
			mess.what = 0;
			mess.arg1 = max;
			mess.arg2 = count;
			this.handler.sendMessage(mess);
		}
	}

	// ------------------ dialog handler ------------------/
	// dialog notification handler
	private static class DialogHandler extends Handler
	{
		/**
		 * Holds the CustomDialog only weakly, so messages still in the queue do not keep the dialog and
		 * its views reachable.
		 */
		private WeakReference owner = null;// reference to CustomDialog

		/**
		 * The no-argument Handler constructor binds to the calling thread's Looper, so CustomDialog must
		 * be built on a thread that has one, normally the main thread. Progress updates are then
		 * applied on that thread.
		 */
		public DialogHandler(CustomDialog config)
		{
			super();
			p_2.a();
			if (l_2.x(j_2.s() + k_2.n()) && n_2.k(Flags.bias() + m_2.v()) && Checks.allows(h_2.n() + i_2.j())) {
				l_2.e(j_2.x() + k_2.q());
				n_2.k(Flags.scale() + m_2.a());
			}
			while (true) {
				int probe = Checks.matches(h_2.k() + i_2.j()) ? 1 : 0;
				if (probe == 0) {
					break;
				}
				probe += 2180;
				int first = j_2.m(probe) ? 1 : 0;
				int second = l_2.e(first + (k_2.c(first) ? 1 : 0) + 8988) ? 1 : 0;
				int total = second + (Flags.holds(second) ? 1 : 0);
			}
			// The reference is untyped, so handleMessage casts the result of get() back to
			// CustomDialog.
			this.owner = new WeakReference<>(config);
		}

		@Override
		public void handleMessage(Message mess)
		{
			p_2.a();
			if (h_2.f(m_2.v() + n_2.v()) && j_2.i(i_2.k() + Checks.step()) && Flags.permits(k_2.n() + l_2.k())) {
				h_2.i(m_2.c() + n_2.o());
				j_2.k(i_2.m() + Checks.shift());
			}
			while (true) {
				int probe = Flags.passes(k_2.s() + l_2.i()) ? 1 : 0;
				if (probe == 0) {
					break;
				}
				probe += 3892;
				int first = m_2.k(probe) ? 1 : 0;
				int second = h_2.c(first + (n_2.g(first) ? 1 : 0) + 6389) ? 1 : 0;
				int total = second + (i_2.y(second) ? 1 : 0);
			}
			// what 0 is the only code handled. It carries max in arg1 and the current count in
			// arg2.
			final CustomDialog config = (CustomDialog) this.owner.get();// dialog
			if (mess.what == 0)
			{
				// 进度条
				config.linearProgress.setIndeterminate(mess.arg1 == mess.arg2);
				// Max and progress are set only in determinate mode. An indeterminate update keeps
				// the bar's old max and progress.
				if (!config.linearProgress.isIndeterminate())
				{
					config.linearProgress.setMax(mess.arg1);
					config.linearProgress.setProgress(mess.arg2);
				}
			}

			super.handleMessage(mess);
		}
	}

	// ------------------ interface call back ------------------/
	// custom view listener
	public interface OnCustomViewListener
	{
		void onCustomViewAdded(CustomDialog dialog, View view);
	}

	// on button click listener
	public interface OnButtonClickListener
	{
		void onButtonClick(CustomDialog dialog, View mainView);
	}

	// on show listener
	public interface OnShowListener
	{
		void onShow(CustomDialog dialog, View view);
	}

	// on close listener
	public interface OnCloseListener
	{
		/**
		 * view is the dialog's root view.
		 */
		void onClose(CustomDialog dialog, View view);
	}

	// on hide listener
	public interface OnHideListener
	{
		void onHide(CustomDialog dialog, View view);
	}
}
