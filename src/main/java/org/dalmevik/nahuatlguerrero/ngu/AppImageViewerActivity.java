/*
 * Empty subclass that gives this app its own image viewer screen on BaseImageViewerActivity.
 */
package org.dalmevik.nahuatlguerrero.ngu;

import appcore.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
