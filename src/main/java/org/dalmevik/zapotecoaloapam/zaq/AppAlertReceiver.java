package org.dalmevik.zapotecoaloapam.zaq;

import app.BaseAlertReceiver;

/**
 * Alarm receiver of the application.
 */
public class AppAlertReceiver extends BaseAlertReceiver {
    /**
     * Keep this constructor public and argument-free so the class can be instantiated
     * reflectively.
     */
    public AppAlertReceiver() {
    }
}
