/*
 * Runs one callback in threadCount new threads, each given its own bar, with all bars stacked in
 * one modal dialog. The method returns at once, and a shared counter of running threads decides
 * both showing and closing.
 */
package com.belviren.swing.progress.multi;

import com.belviren.swing.progress.Progress;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import java.awt.Frame;
import java.awt.GridLayout;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs one callback in threads, each with a bar in one modal dialog.
 */
public class MultiProgressHandler {

	public static void doInMultiProgress(Frame owner, String message, int threadCount, int delayShowMillis, MultiProgressCallback progressCallback) {
		JDialog dialog = new JDialog(owner, message, true);
		dialog.setLayout(new GridLayout(0, 1));
		dialog.add(new JLabel(message));
		AtomicInteger running = new AtomicInteger(threadCount);
		for (int i = 0; i < threadCount; i++) {
			Progress progress = new Progress();
			dialog.add(progress);
			new Thread(() -> {
				try {
					progressCallback.doWithMultiProgress(() -> progress);
				} finally {
					// The last thread to finish, even by an exception, disposes the dialog on the
					// event thread.
					if (running.decrementAndGet() == 0) {
						SwingUtilities.invokeLater(dialog::dispose);
					}
				}
			}).start();
		}
		Timer timer = new Timer(delayShowMillis, e -> {
			// Shows the dialog only if work remains after the delay, so quick tasks never show it;
			// with threadCount 0 it is never shown.
			if (running.get() > 0) {
				dialog.pack();
				dialog.setLocationRelativeTo(owner);
				dialog.setVisible(true);
			}
		});
		timer.setRepeats(false);
		timer.start();
	}
}
