/*
 * Shows a privacy agreement dialog whose title and text embed the app name, with a link hint and
 * agree and disagree buttons whose click handlers each receive this dialog.
 */
package com.peltelin.driver.ui;

import android.content.Context;
import android.widget.TextView;

import com.didi.sdk.business.api.AppInfoService;
import com.peltelin.driver.R;

public class PrivacyDialog extends BaseDialog{

    private TextView titleTv;
    private TextView contentTv;
    private DidiTextView linkHintTv;
    private DidiButton agreeButton;
    private DidiButton disagreeButton;

    PrivacyListener listener;

    public PrivacyDialog(Context context) {
        super(context);
    }

    @Override
    int getLayoutId() {
        return R.layout.driver_sdk_privacy_show;
    }

    public void setListener(PrivacyListener listener) {
        this.listener = listener;
    }

    @Override
    protected void initViews() {
        titleTv = findViewById(R.id.titleTv);
        // Both strings are formatted from resources: the app name fills the title's argument, and
        // the content takes the app name and then the fixed brand text.
        titleTv.setText(getContext().getResources().getString(R.string.driver_privacy_agree_title, AppInfoService.getInstance().getAppName()));
        contentTv = findViewById(R.id.contentTv);
        contentTv.setText(getContext().getResources().getString(R.string.driver_privacy, AppInfoService.getInstance().getAppName(),"示例出行"));
        linkHintTv = findViewById(R.id.link_hint);
        agreeButton = findViewById(R.id.btn_agree);
        disagreeButton = findViewById(R.id.btn_disagree);
    }

    @Override
    protected void bindListeners() {
        // Uses the views looked up in initViews; if this ran first those fields would still be
        // null.
        linkHintTv.setOnClickListener(new LinkHintClickListener(this));
        agreeButton.setOnClickListener(new AgreeClickListener(this));
        disagreeButton.setOnClickListener(new DisagreeClickListener(this));
    }

}
