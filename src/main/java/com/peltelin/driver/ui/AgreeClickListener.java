package com.peltelin.driver.ui;

import android.view.View;

/**
 * Closes the privacy dialog and tells its listener that the user agreed.
 */
class AgreeClickListener implements View.OnClickListener {

    private final PrivacyDialog dialog;

    AgreeClickListener(PrivacyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        dialog.listener.onAgree();
    }
}
