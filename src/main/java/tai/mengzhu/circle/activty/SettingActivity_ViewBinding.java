/*
 * Binds SettingActivity's view fields and click handling to the inflated layout. The constructor
 * looks up each required view under source, stores four of them on the activity, and routes five
 * clickable views to the activity's viewClick. References to those five views are kept here so
 * that unbind can remove their listeners and clear the activity's fields.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.manwa.haha.jia.gogo.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * 设置
 */
public class SettingActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled; unbind sets this to null.
     */
    private SettingActivity target;

    /**
     * These are kept only so that unbind can detach each click listener. Of the five, only the
     * user-notice view is also stored on the activity.
     */
    private View viewUserNotice;
    private View viewFeedback;
    private View viewPolicy;
    private View viewPrivacy;
    private View viewAbout;

    @UiThread
    public SettingActivity_ViewBinding(final SettingActivity target, View source) {
        this.target = target;

        target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        // One lookup serves both the field and the click binding. The description string is used
        // in the exception thrown when the id is absent from source.
        View view = Utils.findRequiredView(source, R.id.qib_user_notice, "field 'qib_user_notice' and method 'viewClick'");
        // castView throws if the found view is not an ImageView.
        target.qib_user_notice = Utils.castView(view, R.id.qib_user_notice, "field 'qib_user_notice'", ImageView.class);
        viewUserNotice = view;
        // The debouncing listener suppresses rapid repeat taps. Each tap it accepts calls
        // viewClick with the tapped view, so viewClick must tell the five views apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.viewClick(p0);
            }
        });
        target.fl = Utils.findRequiredViewAsType(source, R.id.fl, "field 'fl'", FrameLayout.class);
        target.tvRecordNumber = Utils.findRequiredViewAsType(source, R.id.tvRecordNumber, "field 'tvRecordNumber'", TextView.class);
        // The feedback, policy, privacy and about views get only a click listener, with no
        // matching field on the activity.
        view = Utils.findRequiredView(source, R.id.feedback, "method 'viewClick'");
        viewFeedback = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.viewClick(p0);
            }
        });


        view = Utils.findRequiredView(source, R.id.policy, "method 'viewClick'");
        viewPolicy = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.viewClick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.layoutPrivacy, "method 'viewClick'");
        viewPrivacy = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.viewClick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.layoutAbout, "method 'viewClick'");
        viewAbout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.viewClick(p0);
            }
        });
    }

    /**
     * Clears the view fields set on target and detaches the click listeners, so neither the
     * activity nor its views are held after unbind.
     */
    @Override
    public void unbind() {
        // The target is read into a local before the field is nulled, so the activity's fields can
        // still be cleared after this binding has dropped its reference.
        SettingActivity target = this.target;
        this.target = null;

        target.topBar = null;
        target.qib_user_notice = null;
        target.fl = null;
        target.tvRecordNumber = null;

        viewUserNotice.setOnClickListener(null);
        viewUserNotice = null;
        viewFeedback.setOnClickListener(null);
        viewFeedback = null;
        viewPolicy.setOnClickListener(null);
        viewPolicy = null;
        viewPrivacy.setOnClickListener(null);
        viewPrivacy = null;
        viewAbout.setOnClickListener(null);
        viewAbout = null;
    }
}
