// Stand-in for androidx.appcompat's AppCompatActivity, whose AAR can't be built here: a plain Activity.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {
}
