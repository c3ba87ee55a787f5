/*
 * Lets any thread move the bar by queuing each setValue onto the Swing event thread.
 */
package com.belviren.swing.progress;

import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;

/**
 * Progress bar (0..100) that any thread may move.
 */
public class Progress extends JProgressBar {

	public void setProgress(int percent) {
		SwingUtilities.invokeLater(() -> setValue(percent));
	}
}
