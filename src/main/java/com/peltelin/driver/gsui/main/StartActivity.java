package com.peltelin.driver.gsui.main;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.peltelin.driver.FlavorConfig;
import com.peltelin.driver.R;
import com.peltelin.driver.ui.PrivacyDialog;
import com.peltelin.driver.ui.PrivacyListener;

/**
 * The launcher activity.
 */
public class StartActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        PrivacyDialog privacyDialog = new PrivacyDialog(this);
        privacyDialog.setListener(new PrivacyListener() {
            @Override
            public void onAgree() {
                // The dialog has closed itself; the user stays here.
            }

            @Override
            public void onDisagree() {
                finish();
            }

            @Override
            public void onLinkHintClick() {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(FlavorConfig.HELP_URL)));
            }
        });
        privacyDialog.show();
    }
}
