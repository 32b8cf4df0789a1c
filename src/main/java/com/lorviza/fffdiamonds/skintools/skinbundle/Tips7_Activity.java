/*
 * Shows one tip screen whose two header icons open ad content when the device is online and show a
 * short toast when it is not. The back arrow calls the activity's own onBackPressed, which hands
 * control to AdsUtils.showCustomInter. Only inside its ClickAds callback does the screen reopen
 * Tips_Tricks and finish itself. A true flag from that callback then starts AdsUtils.New_Inter.
 */
package com.lorviza.fffdiamonds.skintools.skinbundle;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.lorviza.fffdiamonds.skintools.skinbundle.DMP__Ads.AdsUtils;

public class Tips7_Activity extends AppCompatActivity {
    private ImageView th_icon,thop,arrow2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips7);
        // findViewById returns null if the layout lacks the id, and the setOnClickListener call
        // below would then throw NullPointerException.
        th_icon = findViewById(R.id.th_icon);
        thop = findViewById(R.id.thop);
        th_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ad call runs only when the online check passes; offline taps get the toast
                // and nothing more.
                if (AdsUtils.isOnline(Tips7_Activity.this)){
                    AdsUtils.Icon_ads(Tips7_Activity.this);
                }else {
                    Toast.makeText(Tips7_Activity.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }

            }
        });

        thop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(Tips7_Activity.this)){
                    AdsUtils.Native_ads(Tips7_Activity.this);
                }else {
                    Toast.makeText(Tips7_Activity.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }

            }
        });
        arrow2 = findViewById(R.id.arrow2);
        arrow2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calling onBackPressed directly makes the arrow take the same ad-then-navigate
                // path as the back key.
                onBackPressed();
            }
        });
    }
    /**
     * super is never called; ClickAds finishes this activity. Once ClickAds runs, Tips_Tricks is
     * brought back to the top, or started as a new screen if it is not in the task.
     */
    public void onBackPressed() {
        AdsUtils.showCustomInter(this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                startActivity(new Intent(Tips7_Activity.this,Tips_Tricks.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                finish();
                // The flag comes from showCustomInter; New_Inter is started only when it is true,
                // after navigation has already been issued.
                if (showNewInter) {
                    AdsUtils.New_Inter(Tips7_Activity.this);
                }
            }
        });
    }
    @Override
    protected void onResume() {
        super.onResume();

    }
}
