/*
 * On each message, copies the download's progress and the target file's current length into the
 * dialog's progress display. InstallContentsActivity's polling thread sends it an empty message
 * once a second.
 */
package com.dalrovio.mdm.Activities;

import android.os.Handler;
import android.os.Message;

import com.dalrovio.mdm.Services.DownloadService;

import java.io.File;

/*
	파일 설치 진행률을 표시하기 위해 핸들러 구현
*/
class ProgressHandler extends Handler {
	final InstallContentsActivity activity;
	final CustomDialog dialog;
	final DownloadService.DownloadHandle request;
	final File file;

	ProgressHandler(InstallContentsActivity activity, CustomDialog dialog,
			DownloadService.DownloadHandle request, File file) {
		this.activity = activity;
		this.dialog = dialog;
		this.request = request;
		this.file = file;
	}

	@Override
	public void handleMessage(Message msg) {
		super.handleMessage(msg);
		// file.length() is 0 while the file does not exist, and the long length is narrowed to
		// int.
		dialog.updateProgress(request.getProgress(), (int)file.length());
	}
}
