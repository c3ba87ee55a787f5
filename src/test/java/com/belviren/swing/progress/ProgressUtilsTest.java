/*
 * Checks that the single form closes its dialog after the task, and that the multi form gives each
 * thread a different bar.
 */
package com.belviren.swing.progress;

import javax.swing.JDialog;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

/**
 * Runs both jobs of ProgressUtils.
 */
public class ProgressUtilsTest {

	public void testDoInProgressClosesDialogAfterTask() throws Exception {
		CompletableFuture<JDialog> shown = new CompletableFuture<>();
		ProgressUtils.doInProgress(null, "single", (dialog, progress) -> {
			// Spins until the dialog is on screen, so the later wait tests a real close.
			while (!dialog.isShowing()) {
				Thread.yield();
			}
			shown.complete(dialog);
		});
		// Ends once the dialog is disposed and no longer displayable.
		while (shown.get().isDisplayable()) {
			Thread.sleep(10);
		}
	}

	public void testDoInMultiProgressGivesEachThreadItsBar() throws Exception {
		Set<Progress> bars = ConcurrentHashMap.newKeySet();
		CountDownLatch latch = new CountDownLatch(3);
		ProgressUtils.doInMultiProgress(null, "multi", 3, context -> {
			bars.add(context.getProgress());
			latch.countDown();
		});
		latch.await();
		// Three distinct bars mean no two threads shared one; the assert runs only with -ea.
		assert bars.size() == 3;
	}
}
