/*
 * Screen with two ad icons, a button that opens CalculatorActivity, and a back arrow that returns
 * to Doller_Three3. Icon taps check AdsUtils.isOnline and either request an ad or show a toast.
 * Both navigations wait for the ClickAds callback of AdsUtils.showCustomInter and request
 * New_Inter afterwards when its flag is true. Going back finishes this activity, while opening the
 * calculator keeps it on the stack.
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

public class Doller_advanced extends AppCompatActivity {

    private ImageView th_icon, thop, btn;
    private ImageView arrow2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_doller_advanced);
        // Lookups must follow setContentView, or findViewById finds nothing and the listeners
        // below throw NullPointerException.
        th_icon = findViewById(R.id.th_icon);
        thop = findViewById(R.id.thop);


        th_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Checked on every tap, so connectivity changes while the screen is open take
                // effect on the next tap.
                if (AdsUtils.isOnline(Doller_advanced.this)) {
                    AdsUtils.Icon_ads(Doller_advanced.this);
                } else {
                    Toast.makeText(Doller_advanced.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();

                }
            }
        });
        thop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same check as the icon above; this view requests a native ad.
                if (AdsUtils.isOnline(Doller_advanced.this)) {
                    AdsUtils.Native_ads(Doller_advanced.this);
                } else {
                    Toast.makeText(Doller_advanced.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();

                }
            }
        });
        EditText edittext = findViewById(R.id.edittext);
        btn = findViewById(R.id.btn);
        TextView doller = findViewById(R.id.doller);
        arrow2 = findViewById(R.id.arrow2);

        // Returns to Doller_Three3 (the one below, if any, without a new copy) and finishes this
        // one, so this screen does not stay on the back stack.
        arrow2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity and finish run only inside ClickAds, so the user stays on this
                // screen until the callback fires.
                AdsUtils.showCustomInter(Doller_advanced.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(Doller_advanced.this, Doller_Three3.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                        finish();
                        // New_Inter runs after startActivity, and only when showNewInter is true.
                        if (showNewInter) {
                            AdsUtils.New_Inter(Doller_advanced.this);
                        }
                    }
                });
            }
        });

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(Doller_advanced.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // No flags and no finish here, so Back from CalculatorActivity returns to
                        // this screen rather than to Doller_Three3.
                        startActivity(new Intent(Doller_advanced.this, CalculatorActivity.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(Doller_advanced.this);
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

}
