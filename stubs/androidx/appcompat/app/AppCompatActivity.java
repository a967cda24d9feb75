// Stand-in for AndroidX AppCompat's AppCompatActivity: no registry here serves AppCompat, so the
// app's screens run on the framework's Activity and this maps the one call they make onto it.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {

    /** The framework's action bar behind AppCompat's type, or null when the theme has none. */
    public ActionBar getSupportActionBar() {
        android.app.ActionBar bar = getActionBar();
        return bar == null ? null : new ActionBar(bar);
    }
}
