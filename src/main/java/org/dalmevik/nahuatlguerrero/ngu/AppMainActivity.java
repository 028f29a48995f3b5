/*
 * Empty subclass that gives this app its own main screen on BaseMainActivity.
 */
package org.dalmevik.nahuatlguerrero.ngu;

import appbase.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
