// Stand-in for Qt for Android's host activity, which no registry serves: a plain Activity, so that
// the app's own activity runs under Robolectric without Qt's native part.
package org.qtproject.qt5.android.bindings;

import android.app.Activity;

/**
 * Callbacks fall through to Activity, whereas Qt's own QtActivity loads the Qt application in
 * onCreate.
 */
public class QtActivity extends Activity
{
}
