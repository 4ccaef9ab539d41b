/*
 * Shows the activity_page4 layout; its one handler opens Page5 with an explicit intent carrying no
 * extras.
 */
package com.alvodor.goldW2017;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Page4 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page4);
    }

    /**
     * Reached from btn6 on this layout, as the walk test confirms; each press starts a new Page5.
     */
    public void buclick3(View view) {
        Intent myitent=new Intent(this,Page5.class);
        startActivity(myitent);

    }
}
