/*
 * Screen with two ad icons, a button that opens CalculatorActivity, and a back arrow that returns
 * to TheredRow. Icon taps check AdsUtils.isOnline and either request an ad or show a toast. The
 * button, the arrow and the system Back key all wait for the ClickAds callback of
 * AdsUtils.showCustomInter, then request New_Inter when its flag is true.
 */
package com.lorviza.fffdiamonds.skintools.skinbundle;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.lorviza.fffdiamonds.skintools.skinbundle.DMP__Ads.AdsUtils;

public class Doller_foure3 extends AppCompatActivity {

    private ImageView th_icon, thop, btn;
    private ImageView arrow2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_doller_foure3);
        // Must follow setContentView, or these lookups return null and the listener setup below
        // fails.
        th_icon = findViewById(R.id.th_icon);
        thop = findViewById(R.id.thop);


        th_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The check runs on every tap, so a connection regained while the screen is open
                // is used on the next tap.
                if (AdsUtils.isOnline(Doller_foure3.this)) {
                    AdsUtils.Icon_ads(Doller_foure3.this);
                } else {
                    Toast.makeText(Doller_foure3.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();

                }
            }
        });
        thop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(Doller_foure3.this)) {
                    AdsUtils.Native_ads(Doller_foure3.this);
                } else {
                    Toast.makeText(Doller_foure3.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();

                }
            }
        });
        EditText edittext = findViewById(R.id.edittext);
        btn = findViewById(R.id.btn);
        TextView doller = findViewById(R.id.doller);
        arrow2 = findViewById(R.id.arrow2);

        arrow2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calls the overridden onBackPressed so the arrow and the system Back key take the
                // same path to TheredRow.
                onBackPressed();
            }
        });

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The calculator opens only when ClickAds is invoked; until then the user stays on
                // this screen.
                AdsUtils.showCustomInter(Doller_foure3.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // Started without flags and without finish, so this screen stays below
                        // CalculatorActivity.
                        startActivity(new Intent(Doller_foure3.this, CalculatorActivity.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(Doller_foure3.this);
                        }
                    }
                });
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Overrides Back without calling super. After the interstitial callback it returns to TheredRow
     * (the one below, if any, without a new copy) and finishes this activity.
     */
    @Override
    public void onBackPressed() {
        AdsUtils.showCustomInter(this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                startActivity(new Intent(Doller_foure3.this, TheredRow.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                // finish removes this screen even when no TheredRow was below it and a new one was
                // started on top.
                finish();
                if (showNewInter) {
                    AdsUtils.New_Inter(Doller_foure3.this);
                }
            }
        });
    }

}
