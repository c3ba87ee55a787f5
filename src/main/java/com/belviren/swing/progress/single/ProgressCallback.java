/*
 * Callback contract for single-progress work, which is given both the JDialog and a Progress
 * object.
 */
package com.belviren.swing.progress.single;

import com.belviren.swing.progress.Progress;

import javax.swing.JDialog;

public interface ProgressCallback {

	void doWithProgress(JDialog dialog, Progress progress);

}
