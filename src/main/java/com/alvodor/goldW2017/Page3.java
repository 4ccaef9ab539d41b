/*
 * Shows a banner ad and loads a full-screen ad that is shown as soon as it finishes loading, then
 * styles two buttons with the bundled font. buRun opens a horizontal progress dialog and starts a
 * myfirstthread worker that advances it until full and then dismisses it. onDestroy stops the most
 * recent worker and dismisses the dialog stored in barProgressDialog. buclick2 starts Page4.
 */
package com.alvodor.goldW2017;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Page3 extends AppCompatActivity {
    TextView t;
    ProgressDialog barProgressDialog;
    myfirstthread t1;
    Activity myActivity;
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page3);
        // Kept so the worker thread, which is not an Activity, can post its view updates through
        // runOnUiThread.
        myActivity = this;
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest2 =new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest2);
        // The listener calls show from onAdLoaded, so the full-screen ad appears as soon as
        // loading succeeds, with no user action.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                mInterstitialAd.show();
            }
         });




        t = findViewById(R.id.btn4);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "fonts/s.ttf");
        t.setTypeface(myCustomFont);

        t = findViewById(R.id.btn5);
        myCustomFont = Typeface.createFromAsset(getAssets(), "fonts/s.ttf");
        t.setTypeface(myCustomFont);

    }


    public void buRun(View view) {
        // Each call creates a new dialog and a new worker and overwrites both fields, so onDestroy
        // reaches only the most recent pair.
        barProgressDialog = new ProgressDialog(Page3.this);

        barProgressDialog.setTitle("جاري التحميل ...");
        barProgressDialog.setMessage("انتظر قليلا ...");
        barProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        barProgressDialog.setProgress(0);
        // With a maximum of 100 and steps of 5, the worker needs 20 increments at one per second,
        // about 20 seconds, before it dismisses the dialog.
        barProgressDialog.setMax(100);
        barProgressDialog.show();
        t1=new myfirstthread();
        t1.start();

    }

    public void buclick2(View view) {
        Intent myitent=new Intent(this,Page4.class);
        startActivity(myitent);

    }

    @Override
    protected void onDestroy() {
        // t1 stays null until buRun has run once, so without this check onDestroy would
        // dereference null.
        if (t1 != null) {
            t1.interrupt();
            barProgressDialog.dismiss();
        }
        super.onDestroy();
    }
    /**
     * Background thread that drives the dialog it was started with. Every view change is posted to
     * the UI thread, because views may only be touched there. Leaving the screen interrupts it.
     */
    class myfirstthread extends Thread{
        /**
         * Initialized when the thread object is constructed in buRun, which assigns
         * barProgressDialog just before.
         */
        ProgressDialog dialog = barProgressDialog;
        public void run(){
            // The progress is read on this worker thread, while each increment is posted to the UI
            // thread and applied there.
            while(dialog.getProgress()<100){
                myActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dialog.incrementProgressBy(5);
                    }
                });
                try{
                    Thread.sleep(1000);
                }
                catch(Exception t){
                    // Interrupting the sleep, as onDestroy does, ends the thread here without
                    // posting a dismiss; onDestroy dismisses the dialog itself.
                    return;
                }
            }
            // Reached once the progress reaches 100; the dismiss is posted so it runs on the UI
            // thread.
            myActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    dialog.dismiss();
                }
            });
        }
    }
}
