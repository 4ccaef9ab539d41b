/*
 * Shows a banner ad, applies the bundled font to the txt5 text view and the btn8 view, and starts
 * Page2 when buclick4 runs.
 */
package com.alvodor.goldW2017;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Page5 extends AppCompatActivity {
    TextView t;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page5);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        t = findViewById(R.id.txt5);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "fonts/s.ttf");
        t.setTypeface(myCustomFont);

        // Reuses t, so after onCreate the field refers to the btn8 view, not the txt5 view.
        t = findViewById(R.id.btn8);
        myCustomFont = Typeface.createFromAsset(getAssets(), "fonts/s.ttf");
        t.setTypeface(myCustomFont);

    }

    /**
     * The View argument is not read. This starts a new Page2 on top of the stack instead of
     * returning to an existing one.
     */
    public void buclick4(View view) {
        Intent myitent=new Intent(this,Page2.class);
        startActivity(myitent);

    }
}
