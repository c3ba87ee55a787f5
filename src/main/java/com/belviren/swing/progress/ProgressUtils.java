/*
 * Static entry points that forward each call to ProgressHandler for single progress or to
 * MultiProgressHandler for multi-thread progress. The owner frame, message and callback pass
 * through unchanged. The overloads without a delay argument pass 0 as delayShowMillis, and no
 * method keeps state or checks its arguments.
 */
package com.belviren.swing.progress;

import com.belviren.swing.progress.multi.MultiProgressCallback;
import com.belviren.swing.progress.multi.MultiProgressHandler;
import com.belviren.swing.progress.single.ProgressCallback;
import com.belviren.swing.progress.single.ProgressHandler;

import java.awt.Frame;

/**
 * swing任务进度条工具
 */
public class ProgressUtils {

	public static void doInProgress(Frame owner, String message, ProgressCallback progressCallback) {
		ProgressHandler.doInProgress(owner, message, 0, progressCallback);
	}
	
	public static void doInProgress(Frame owner, String message, int delayShowMillis, ProgressCallback progressCallback) {
		ProgressHandler.doInProgress(owner, message, delayShowMillis, progressCallback);
	}
	
	/**
	 * threadCount is forwarded exactly as given, with no range check here.
	 */
	public static void doInMultiProgress(Frame owner, String message, int threadCount, MultiProgressCallback progressCallback) {
		MultiProgressHandler.doInMultiProgress(owner, message, threadCount, 0, progressCallback);
	}
	
	public static void doInMultiProgress(Frame owner, String message, int threadCount, int delayShowMillis, MultiProgressCallback progressCallback) {
		MultiProgressHandler.doInMultiProgress(owner, message, threadCount, delayShowMillis, progressCallback);
	}
}
