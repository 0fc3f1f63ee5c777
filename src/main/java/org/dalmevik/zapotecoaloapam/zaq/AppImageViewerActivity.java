/*
 * Subclasses BaseImageViewerActivity unchanged, adding only an explicit empty public no-argument
 * constructor.
 */
package org.dalmevik.zapotecoaloapam.zaq;

import core.BaseImageViewerActivity;

/**
 * Activity that shows images.
 */
public class AppImageViewerActivity extends BaseImageViewerActivity {
    public AppImageViewerActivity() {
    }
}
