/*
 * Shows a screen with a banner ad, applies the font bundled at assets/fonts/s.ttf to one text view
 * and two more views, and starts Page2 when buclick runs.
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

public class Page1 extends AppCompatActivity {
    TextView t;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page1);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The field t is reassigned for each styled view, so after onCreate it refers to the btn2
        // view.
        t = findViewById(R.id.txt1);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "fonts/s.ttf");
        t.setTypeface(myCustomFont);

        t = findViewById(R.id.btn1);
        myCustomFont = Typeface.createFromAsset(getAssets(), "fonts/s.ttf");
        t.setTypeface(myCustomFont);

        t = findViewById(R.id.btn2);
        myCustomFont = Typeface.createFromAsset(getAssets(), "fonts/s.ttf");
        t.setTypeface(myCustomFont);
    }
    /**
     * The View argument is not read; the one-View signature fits a click handler. Each call starts
     * a new Page2 on top of this screen.
     */
    public void buclick(View view) {
        Intent myitent=new Intent(this,Page2.class);
        startActivity(myitent);

    }
}
