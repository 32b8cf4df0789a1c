/*
 * Shows a screen of ten rows and three header icons; the row taps only show a fixed toast and
 * start nothing. The header icons use the same online check as in Redeemcodemain:
 * AdsUtils.Icon_ads or Native_ads when AdsUtils.isOnline is true, and a connect-internet toast
 * otherwise. Back, from the system button or from arrow1, goes through AdsUtils.showCustomInter.
 * Only its ClickAds callback moves to Reed_Activity and closes this screen.
 */
package com.lorviza.fffdiamonds.skintools.skinbundle;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.lorviza.fffdiamonds.skintools.skinbundle.DMP__Ads.AdsUtils;

public class ReedCommon extends AppCompatActivity {

    private ImageView arrow1;

    private ImageView th_icon,thop,thop2;

    /**
     * The ten row fields come from activity_reed_common; a missing id yields null, and its
     * setOnClickListener call then throws.
     */
    private RelativeLayout cunt1,cunt2,cunt3,cunt4,cunt5,cunt6,cunt7,cunt8,cunt9,cunt10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, which search it for th_icon, thop,
        // thop2, arrow1 and the rows.
        setContentView(R.layout.activity_reed_common);


        th_icon = findViewById(R.id.th_icon);
        thop = findViewById(R.id.thop);
        thop2 = findViewById(R.id.thop2);

        //-----------------------------Icon Ads------------------------------------//
        th_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Offline, the tap only shows the toast; online, the activity is passed to
                // Icon_ads.
                if (AdsUtils.isOnline(ReedCommon.this)) {
                    AdsUtils.Icon_ads(ReedCommon.this);
                } else {
                    Toast.makeText(ReedCommon.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });


        thop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // thop and thop2 share one gate and both call Native_ads, so the two icons act the
                // same.
                if (AdsUtils.isOnline(ReedCommon.this)) {
                    AdsUtils.Native_ads(ReedCommon.this);
                } else {
                    Toast.makeText(ReedCommon.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

        thop2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(ReedCommon.this)) {
                    AdsUtils.Native_ads(ReedCommon.this);
                } else {
                    Toast.makeText(ReedCommon.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

        arrow1 = findViewById(R.id.arrow1);

        arrow1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routing the arrow through onBackPressed makes it run the same showCustomInter
                // flow as the system back button.
                onBackPressed();
            }
        });



        //--------------Code Section 1----------//


        cunt1= findViewById(R.id.cunt1);
        cunt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rows call no AdsUtils method and start no screen; a tap only shows this text
                // for Toast.LENGTH_SHORT.
                Toast.makeText(ReedCommon.this, "After 48 Hours Selected Emotes Will Be Added In Your Collections", Toast.LENGTH_SHORT).show();

            }
        });


        cunt2= findViewById(R.id.cunt2);
        cunt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // cunt2 through cunt10 repeat the cunt1 listener word for word, so changing the
                // message means editing all ten.
                Toast.makeText(ReedCommon.this, "After 48 Hours Selected Emotes Will Be Added In Your Collections", Toast.LENGTH_SHORT).show();

            }
        });



        cunt3= findViewById(R.id.cunt3);
        cunt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ReedCommon.this, "After 48 Hours Selected Emotes Will Be Added In Your Collections", Toast.LENGTH_SHORT).show();

            }
        });




        cunt4= findViewById(R.id.cunt4);
        cunt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ReedCommon.this, "After 48 Hours Selected Emotes Will Be Added In Your Collections", Toast.LENGTH_SHORT).show();

            }
        });



        cunt5= findViewById(R.id.cunt5);
        cunt5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ReedCommon.this, "After 48 Hours Selected Emotes Will Be Added In Your Collections", Toast.LENGTH_SHORT).show();

            }
        });



        cunt6= findViewById(R.id.cunt6);
        cunt6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ReedCommon.this, "After 48 Hours Selected Emotes Will Be Added In Your Collections", Toast.LENGTH_SHORT).show();

            }
        });



        cunt7= findViewById(R.id.cunt7);
        cunt7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ReedCommon.this, "After 48 Hours Selected Emotes Will Be Added In Your Collections", Toast.LENGTH_SHORT).show();

            }
        });




        cunt8= findViewById(R.id.cunt8);
        cunt8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ReedCommon.this, "After 48 Hours Selected Emotes Will Be Added In Your Collections", Toast.LENGTH_SHORT).show();

            }
        });



        cunt9= findViewById(R.id.cunt9);
        cunt9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing records which row was tapped; repeated taps each call show again with
                // the same text.
                Toast.makeText(ReedCommon.this, "After 48 Hours Selected Emotes Will Be Added In Your Collections", Toast.LENGTH_SHORT).show();

            }
        });




        cunt10= findViewById(R.id.cunt10);
        cunt10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // cunt10 is the last row and ends onCreate; unlike in Redeemcodemain, no row here
                // goes through showCustomInter.
                Toast.makeText(ReedCommon.this, "After 48 Hours Selected Emotes Will Be Added In Your Collections", Toast.LENGTH_SHORT).show();

            }
        });
    }

    @Override
    protected void onResume() {
        // Only the superclass runs here, so nothing is refreshed on return to this screen.
        super.onResume();

    }

    /**
     * super.onBackPressed is not called; ClickAds finishes this activity after returning to
     * Reed_Activity, or starting one if none is in the task.
     */
    @Override
    public void onBackPressed() {
        // The InterClick passed here is the only place this screen is left on back; onBackPressed
        // itself returns as soon as showCustomInter does.
        AdsUtils.showCustomInter(this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                // Reed_Activity starts only when showCustomInter calls ClickAds. New_Inter runs
                // after it only when showNewInter is true.
                Intent i =new Intent(ReedCommon.this, Reed_Activity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // CLEAR_TOP with SINGLE_TOP on the intent above reuses an existing Reed_Activity,
                // clearing what sits above it and delivering the intent through onNewIntent.
                startActivity(i);
                // finish comes after startActivity, so the jump is requested first; New_Inter then
                // receives this activity while it is finishing.
                finish();
                if (showNewInter){
                    AdsUtils.New_Inter(ReedCommon.this);
                }
            }
        });
    }

}
