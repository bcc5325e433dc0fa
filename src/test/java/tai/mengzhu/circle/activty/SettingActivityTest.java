/*
 * Drives SettingActivity under Robolectric through real clicks and checks what each click leads
 * to. The tests cover the bound views and top bar after launch, the saved notice switch, the mail
 * chooser, the text dialogs and cleanup on destroy. Small helpers tap a view by id and fetch the
 * dialog a tap opened. The notice test relies on activities started later in the same test reading
 * the preferences that an earlier activity wrote.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.manwa.haha.jia.gogo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    /**
     * Clicks the view with this id, then runs pending main-looper work so that a later tap in the
     * same test is not dropped.
     */
    private static void tap(SettingActivity activity, int id) {
        activity.findViewById(id).performClick();
        // The debouncing listeners take taps again once the main looper has run.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Takes the newest dialog Robolectric recorded after the tap, checks that it is showing and
     * that the AppCompat alert title holds the expected text, and returns it.
     */
    private static Dialog tapForDialog(SettingActivity activity, int id, String title) {
        tap(activity, id);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(title, ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        return dialog;
    }

    /**
     * Reads the body text from the dialog's standard message view.
     */
    private static String message(Dialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void startsWithBoundViewsTitleAndBackButton() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Checks that SettingActivity is the launcher activity before starting it with that same
        // intent.
        assertEquals(SettingActivity.class.getName(), launch.getComponent().getClassName());

        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class, launch).setup().get();
        assertNotNull(activity.qib_user_notice);
        assertNotNull(activity.fl);
        // The layout's FrameLayout starts empty, and onCreate adds nothing to it.
        assertEquals(0, activity.fl.getChildCount());
        assertEquals("设置", activity.topBar.getTitleView().getText().toString());

        // addLeftBackImageButton creates a button with this QMUI id; clicking it must reach
        // finish.
        activity.findViewById(com.qmuiteam.qmui.R.id.qmui_topbar_item_left_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void showsRecordNumber() {
        SettingActivity activity = Robolectric.setupActivity(SettingActivity.class);
        // The text is the record_number string resource set in onCreate.
        assertEquals("ICP备案号：暂无", activity.tvRecordNumber.getText().toString());
    }

    @Test
    public void userNoticeSwitchIsSavedAndShownAgain() {
        SettingActivity activity = Robolectric.setupActivity(SettingActivity.class);
        // No value has been saved yet, so the switch starts selected from the default true.
        assertTrue(activity.qib_user_notice.isSelected());

        tap(activity, R.id.qib_user_notice);
        assertFalse(activity.qib_user_notice.isSelected());
        // A new activity reads the same preferences. apply updates the in-memory values at once,
        // so the saved false shows there without waiting for the write.
        assertFalse(Robolectric.setupActivity(SettingActivity.class).qib_user_notice.isSelected());

        // A second tap flips the switch back, and a fresh activity shows true again.
        tap(activity, R.id.qib_user_notice);
        assertTrue(activity.qib_user_notice.isSelected());
        assertTrue(Robolectric.setupActivity(SettingActivity.class).qib_user_notice.isSelected());
    }

    @Test
    public void feedbackHandsAMailToAChooser() {
        SettingActivity activity = Robolectric.setupActivity(SettingActivity.class);
        tap(activity, R.id.feedback);

        // Returns the intent passed to startActivity: the chooser, which carries the mail intent
        // under EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:feedback@example.com", mail.getDataString());
        assertEquals("意见反馈", mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void agreementAndPrivacyPolicyShowInDialogs() {
        SettingActivity activity = Robolectric.setupActivity(SettingActivity.class);
        Dialog agreement = tapForDialog(activity, R.id.policy, "用户协议");
        assertEquals(activity.getString(R.string.user_agreement_content), message(agreement));
        // Closes the first dialog before the second tap, so only one dialog is on screen.
        agreement.dismiss();

        Dialog privacy = tapForDialog(activity, R.id.layoutPrivacy, "隐私政策");
        assertEquals(activity.getString(R.string.privacy_policy_content), message(privacy));
    }

    @Test
    public void aboutShowsNameAndVersion() {
        SettingActivity activity = Robolectric.setupActivity(SettingActivity.class);
        // The message is the version resource filled with the package's versionName, which must be
        // 1.0 for this to pass.
        assertEquals("版本号：1.0", message(tapForDialog(activity, R.id.layoutAbout, "萌猪圈")));
    }

    @Test
    public void destroyUnbindsFieldsAndListeners() {
        // Built without an intent; setup runs create, start and resume.
        ActivityController<SettingActivity> controller = Robolectric.buildActivity(SettingActivity.class).setup();
        SettingActivity activity = controller.get();
        // Kept in locals because unbinding nulls the fields these views came from.
        View feedback = activity.findViewById(R.id.feedback);
        View notice = activity.qib_user_notice;

        // Runs the remaining lifecycle steps through to onDestroy, where unbind runs.
        controller.pause().stop().destroy();
        assertNull(activity.topBar);
        assertNull(activity.qib_user_notice);
        assertNull(activity.fl);
        assertNull(activity.tvRecordNumber);
        assertFalse(feedback.hasOnClickListeners());
        assertFalse(notice.hasOnClickListeners());
    }
}
