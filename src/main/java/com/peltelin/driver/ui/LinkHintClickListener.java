package com.peltelin.driver.ui;

import android.view.View;

/**
 * Tells the privacy dialog's listener that the link hint was tapped.
 */
class LinkHintClickListener implements View.OnClickListener {

    private final PrivacyDialog dialog;

    LinkHintClickListener(PrivacyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.listener.onLinkHintClick();
    }
}
