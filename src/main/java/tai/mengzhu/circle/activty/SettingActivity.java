/*
 * Shows the settings screen. onCreate binds the layout's views through ButterKnife, sets up the
 * top bar and restores the notice switch from the private "setting" preferences. viewClick then
 * picks an action by the id of the tapped view: it flips and saves the switch, opens a mail
 * chooser, or shows a text dialog. The preferences field is set in onCreate and read in viewClick,
 * so taps rely on onCreate having run first. onDestroy releases the binding.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.manwa.haha.jia.gogo.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * 设置
 */
public class SettingActivity extends AppCompatActivity {

    private static final String PREFERENCES = "setting";
    /**
     * Preference key for the notice switch; a missing value reads as true.
     */
    private static final String KEY_USER_NOTICE = "user_notice";

    /**
     * ButterKnife fills these non-private fields in onCreate and nulls them in onDestroy, so they
     * hold views only between those calls.
     */
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.qib_user_notice)
    ImageView qib_user_notice;
    @BindView(R.id.fl)
    FrameLayout fl;
    @BindView(R.id.tvRecordNumber)
    TextView tvRecordNumber;

    private Unbinder unbinder;
    private SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        // Must follow setContentView, because binding looks the ids up in the inflated layout.
        unbinder = ButterKnife.bind(this);
        topBar.setTitle(R.string.setting);
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        tvRecordNumber.setText(R.string.record_number);
        preferences = getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        // The notice is on until the user turns it off.
        qib_user_notice.setSelected(preferences.getBoolean(KEY_USER_NOTICE, true));
    }

    /**
     * ButterKnife sets this one method as the click listener of all five views, and the switch
     * picks the action by the view's id.
     */
    @OnClick({R.id.qib_user_notice, R.id.feedback, R.id.policy, R.id.layoutPrivacy, R.id.layoutAbout})
    public void viewClick(View view) {
        switch (view.getId()) {
            case R.id.qib_user_notice:
                // Reads the shown state, flips it, saves it and shows it; tapping while selected
                // saves false, which the next onCreate reads back.
                boolean notice = !qib_user_notice.isSelected();
                preferences.edit().putBoolean(KEY_USER_NOTICE, notice).apply();
                qib_user_notice.setSelected(notice);
                break;
            case R.id.feedback:
                // ACTION_SENDTO with a mailto URI offers only mail apps; the address, subject and
                // chooser title all come from string resources.
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.feedback_email)));
                intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.feedback_subject));
                startActivity(Intent.createChooser(intent, getString(R.string.feedback_chooser)));
                break;
            case R.id.policy:
                showDialog(getString(R.string.user_agreement), getString(R.string.user_agreement_content));
                break;
            case R.id.layoutPrivacy:
                showDialog(getString(R.string.privacy_policy), getString(R.string.privacy_policy_content));
                break;
            case R.id.layoutAbout:
                // The version resource takes the installed versionName as its format argument.
                showDialog(getString(R.string.app_name), getString(R.string.version, getVersionName()));
                break;
        }
    }

    private String getVersionName() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // The app always finds its own package.
            throw new IllegalStateException(e);
        }
    }

    /**
     * The OK button has a null listener, so tapping it only closes the dialog.
     */
    private void showDialog(String title, String message) {
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(R.string.ok, null)
                .show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy and nulls every bound field, so code that runs later must not
        // touch them.
        unbinder.unbind();
    }
}
