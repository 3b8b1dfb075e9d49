/*
 * Shows the contact layout and, when its send button is tapped, starts an ACTION_SENDTO intent
 * addressed to the contact_email string, with the app name as the subject.
 */
package com.exemple.user.jeux.activities;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.game.user.alghazi.R;

/**
 * Contact screen: its button writes an email to the game's makers.
 */
public class ActivityContact extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact);
        findViewById(R.id.contact_send).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A mailto URI as the data, not an extra, is what limits the choice to apps that
                // handle that scheme.
                Intent intent = new Intent(Intent.ACTION_SENDTO,
                        Uri.parse("mailto:" + getString(R.string.contact_email)));
                intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                startActivity(intent);
            }
        });
    }
}
