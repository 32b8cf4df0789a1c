/*
 * A small screen with two ad icons, a back arrow and a button that opens CalculatorActivity. Each
 * navigation runs inside the AdsUtils.showCustomInter callback, so nothing opens until that
 * callback fires. When the callback's boolean is true, AdsUtils.New_Inter follows the new
 * activity. The arrow and the system back key both go through onBackPressed, which returns to
 * TheredRow.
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

public class Doller_two3 extends AppCompatActivity {
    private ImageView btn, arrow2, th_icon, thop;
    private TextView doller;
    private EditText edittext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_doller_two3);

        // These views must be bound before their listeners are attached below. findViewById
        // returns null for an id missing from activity_doller_two3, and the setOnClickListener
        // call would then throw a NullPointerException.
        th_icon = findViewById(R.id.th_icon);
        thop = findViewById(R.id.thop);

        th_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // isOnline is checked on every tap rather than once at startup, so a change in
                // connectivity between taps is honoured. Offline, the only effect is a short
                // toast.
                if (AdsUtils.isOnline(Doller_two3.this)) {
                    AdsUtils.Icon_ads(Doller_two3.this);
                } else {
                    Toast.makeText(Doller_two3.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();

                }
            }
        });

        thop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline(Doller_two3.this)) {
                    AdsUtils.Native_ads(Doller_two3.this);
                } else {
                    Toast.makeText(Doller_two3.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();

                }

            }
        });


        edittext = findViewById(R.id.edittext);
        btn = findViewById(R.id.btn);
        doller = findViewById(R.id.doller);
        arrow2 = findViewById(R.id.arrow2);
        arrow2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The arrow reuses onBackPressed, so it takes the same interstitial-then-TheredRow
                // path as the system back key.
                onBackPressed();

            }
        });
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(Doller_two3.this, showNewInter -> {
                    // Starts CalculatorActivity whatever value the callback gets; New_Inter
                    // follows only when showNewInter is true.
                    startActivity(new Intent(Doller_two3.this, CalculatorActivity.class));
                    if (showNewInter) {
                        AdsUtils.New_Inter(Doller_two3.this);
                    }
                });
            }
        });
    }

    /**
     * super.onBackPressed is never called; TheredRow is brought back (or started if it is not in
     * the task) and this activity is finished.
     */
    @Override
    public void onBackPressed() {
        AdsUtils.showCustomInter(Doller_two3.this, showNewInter -> {

            // CLEAR_TOP with SINGLE_TOP reuses an existing TheredRow and removes the screens above
            // it. finish is still needed when TheredRow is not in the task, because CLEAR_TOP then
            // has nothing to clear and this screen would stay in the back stack.
            startActivity(new Intent(Doller_two3.this, TheredRow.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
            finish();
            if (showNewInter) {
                AdsUtils.New_Inter(Doller_two3.this);
            }
        });
    }

    @Override
    protected void onResume() {
        // Only forwards to the superclass; no view or field is refreshed when the screen comes
        // back.
        super.onResume();

    }
}
