/*
 * Hands a worker thread the one bar that belongs to it.
 */
package com.belviren.swing.progress;

/**
 * A thread's own bar in a multi progress.
 */
public interface ProgressContext {

	Progress getProgress();
}
