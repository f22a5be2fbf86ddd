package com.peltelin.driver.ui;

/**
 * Told what the user did in the privacy dialog.
 */
public interface PrivacyListener {

    void onAgree();

    void onDisagree();

    void onLinkHintClick();
}
