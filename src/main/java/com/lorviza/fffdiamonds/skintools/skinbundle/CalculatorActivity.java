/*
 * Calculator screen with an icon ad and a native ad trigger, each gated on AdsUtils.isOnline. The
 * arrow jumps straight to TheredRow with clear-top and single-top flags and finishes, without an
 * interstitial. onBackPressed is not overridden, so system back keeps the default behaviour. btn
 * shows the custom interstitial and, in its callback, opens Diamond_Guide_Activity on top of this
 * screen.
 */
package com.lorviza.fffdiamonds.skintools.skinbundle;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.lorviza.fffdiamonds.skintools.skinbundle.DMP__Ads.AdsUtils;

public class CalculatorActivity extends AppCompatActivity {
    /**
     * Only two header ad triggers here; there is no thop2.
     */
    private ImageView th_icon, thop;
    private ImageView arrow2, btn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculator);

        th_icon = findViewById(R.id.th_icon);
        thop = findViewById(R.id.thop);
        th_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline(CalculatorActivity.this)) {
                    AdsUtils.Icon_ads(CalculatorActivity.this);
                } else {
                    Toast.makeText(CalculatorActivity.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();

                }
            }
        });

        thop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline(CalculatorActivity.this)) {
                    AdsUtils.Native_ads(CalculatorActivity.this);
                } else {
                    Toast.makeText(CalculatorActivity.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();

                }
            }
        });

        // This exit skips the interstitial that the other screens show before leaving.
        arrow2 = findViewById(R.id.arrow2);
        arrow2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // CLEAR_TOP with SINGLE_TOP returns to an existing TheredRow and drops what sits
                // above it; finish removes this screen too.
                startActivity(new Intent(CalculatorActivity.this,TheredRow.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                finish();
            }
        });

        btn = findViewById(R.id.btn);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               AdsUtils.showCustomInter(CalculatorActivity.this, new AdsUtils.InterClick() {
                   @Override
                   public void ClickAds(boolean showNewInter) {

                       // No flags and no finish, so this screen stays underneath and back from
                       // Diamond_Guide_Activity returns here.
                       startActivity(new Intent(CalculatorActivity.this, Diamond_Guide_Activity.class));

                       // A further interstitial follows only when showNewInter is true.
                       if (showNewInter) {
                           AdsUtils.New_Inter(CalculatorActivity.this);
                       }
                   }
               });

            }
        });
    }

    /**
     * Nothing is refreshed on resume, so coming back from the guide leaves the screen as it was.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }
}
