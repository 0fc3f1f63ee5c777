package org.dalmevik.zapotecoaloapam.zaq;

import app.BaseMainActivity;

/**
 * This is the main activity of the application.
 */
public class AppMainActivity extends BaseMainActivity {
    /**
     * Keep this constructor public and argument-free so the activity can be instantiated
     * reflectively.
     */
    public AppMainActivity() {
    }
}
