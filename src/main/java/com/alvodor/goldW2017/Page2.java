/*
 * Shows the activity_page2 layout; its one handler opens Page3 with an explicit intent carrying no
 * extras.
 */
package com.alvodor.goldW2017;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Page2 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page2);
    }

    /**
     * Reached from btn3 on this layout, as the walk test confirms; each press starts a new Page3.
     */
    public void buclick1(View view) {
        Intent myitent=new Intent(this,Page3.class);
        startActivity(myitent);

    }
}
