// Stand-in for the support library's AppCompatActivity (not served here).
package h;

import android.app.Activity;

/**
 * Plain Activity, unlike AppCompatActivity's FragmentActivity base.
 */
public class k_2 extends Activity {
}
