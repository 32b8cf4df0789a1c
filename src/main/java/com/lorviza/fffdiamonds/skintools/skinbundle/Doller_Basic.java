/*
 * Shows a screen with two ad buttons and two navigation buttons, all wired in onCreate after
 * activity_doller_basic is inflated. th_icon and thop request Icon_ads and Native_ads only while
 * AdsUtils.isOnline returns true, and show a toast otherwise. arrow2 and btn go through
 * showCustomInter and start their target only from its InterClick callback. arrow2 also finishes
 * this screen, while btn leaves it on the back stack.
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

public class Doller_Basic extends AppCompatActivity {
    private TextView doller;
    private ImageView btn,th_icon,thop,arrow2;
    private EditText edittext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_doller_basic);

        th_icon=findViewById(R.id.th_icon);
        thop=findViewById(R.id.thop);
        th_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(Doller_Basic.this)) {
                    AdsUtils.Icon_ads(Doller_Basic.this);

                } else {
                    Toast.makeText(Doller_Basic.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

        thop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(Doller_Basic.this)) {
                    AdsUtils.Native_ads(Doller_Basic.this);
                } else {
                    Toast.makeText(Doller_Basic.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

        edittext=findViewById(R.id.edittext);

        btn=findViewById(R.id.btn);
        doller=findViewById(R.id.doller);

        arrow2=findViewById(R.id.arrow2);
        arrow2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(Doller_Basic.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // Doller_Three3 starts only inside ClickAds, and New_Inter follows only
                        // when showNewInter is true.
                        startActivity(new Intent(Doller_Basic.this, Doller_Three3.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                        // finish closes this screen once Doller_Three3 is requested. With
                        // CLEAR_TOP and SINGLE_TOP, an existing Doller_Three3 lower in the stack
                        // is reused through onNewIntent, and everything above it is removed
                        // instead of a new copy being stacked.
                        finish();
                        if (showNewInter) {
                            AdsUtils.New_Inter(Doller_Basic.this);
                        }

                    }
                });
            }
        });
        // btn opens CalculatorActivity without finishing, so pressing back from the calculator
        // returns here.
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(Doller_Basic.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(Doller_Basic.this, CalculatorActivity.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(Doller_Basic.this);
                        }

                    }
                });
            }
        });

    }

    /**
     * Only forwards to the superclass; nothing on this screen is refreshed on resume.
     */
    @Override
    protected void onResume() {
        super.onResume();

    }
}
