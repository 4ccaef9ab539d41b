// Stand-in for the support library's AppCompatActivity, which the registries here do not serve:
// the pages call only Activity's own members.
package android.support.v7.app;

/**
 * Adds nothing to Activity; the real class demands an AppCompat theme.
 */
public class AppCompatActivity extends android.app.Activity {
}
