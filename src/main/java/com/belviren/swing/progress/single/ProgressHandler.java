/*
 * Runs a single task as a multi progress with one thread.
 */
package com.belviren.swing.progress.single;

import com.belviren.swing.progress.multi.MultiProgressHandler;

import javax.swing.JDialog;
import java.awt.Frame;

/**
 * Runs one task behind a modal dialog with one bar.
 */
public class ProgressHandler {

	public static void doInProgress(Frame owner, String message, int delayShowMillis, ProgressCallback progressCallback) {
		// The bar's top-level ancestor is the dialog it was added to, so the cast holds.
		MultiProgressHandler.doInMultiProgress(owner, message, 1, delayShowMillis, context -> progressCallback
				.doWithProgress((JDialog) context.getProgress().getTopLevelAncestor(), context.getProgress()));
	}
}
