/*
 * Callback contract for multi-progress work, which is handed a ProgressContext instead of a
 * dialog.
 */
package com.belviren.swing.progress.multi;

import com.belviren.swing.progress.ProgressContext;

public interface MultiProgressCallback {

	void doWithMultiProgress(ProgressContext progressContext);
}
