package com.dalrovio.mdm.Activities;

import android.os.Handler;
import android.os.Message;

import download.Downloads;

import java.io.File;

/*
	파일 설치 진행률을 표시하기 위해 핸들러 구현
*/
class ProgressHandler extends Handler {
	final InstallContentsActivity activity;
	final ConfirmDialog dialog;
	final Downloads.DownloadRequest request;
	final File file;

	ProgressHandler(InstallContentsActivity activity, ConfirmDialog dialog,
			Downloads.DownloadRequest request, File file) {
		this.activity = activity;
		this.dialog = dialog;
		this.request = request;
		this.file = file;
	}

	@Override
	public void handleMessage(Message msg) {
		super.handleMessage(msg);
		// Message contents are ignored. Each tick redraws the request's progress against the
		// file's current length, which is 0 while the file is absent.
		dialog.setProgress(request.getProgress(), (int)file.length());
	}
}
