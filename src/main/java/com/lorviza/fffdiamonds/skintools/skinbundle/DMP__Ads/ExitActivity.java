/*
 * Shows an exit screen with buttons to leave the app or go back, an image that opens the banner
 * link, and a five-star rating card. onResume reads the "Feedback" flag from the "feedback_policy"
 * preferences to show or hide the card, and creates the editor that the rate button writes with,
 * so the card reflects a rating made before the activity resumed. Tapping star N fills stars 1 to
 * N; four or five stars make the rate button record the flag and open the store page, while fewer
 * stars make it show PlayRateDialog.
 */
package com.lorviza.fffdiamonds.skintools.skinbundle.DMP__Ads;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.lorviza.fffdiamonds.skintools.skinbundle.R;

public class ExitActivity extends AppCompatActivity {
    TextView yes,no,btn_rate ;
    ImageView star_1,star_2,star_3,star_4,star_5 ;
    SharedPreferences sharedPreferences ;
    SharedPreferences.Editor editor ;
    RelativeLayout rate_card ;
    /**
     * Set by the star listeners: true after tapping star 4 or 5, false after star 1 to 3, and
     * false until any star is tapped.
     */
    boolean fiveStar = false ;
    private ImageView thop;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exit);

        thop = findViewById(R.id.thop);

        thop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the banner link only when online; otherwise a toast asks for a connection
                // and nothing else happens.
                if (AdsUtils.isOnline(ExitActivity.this)){
                    AdsUtils.Native_ads(ExitActivity.this);
                }else{
                    Toast.makeText(ExitActivity.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });
        
        rate_card = findViewById(R.id.rate_card);

        yes = findViewById(R.id.taptoexit) ;
        no  = findViewById(R.id.no_cancel) ;
        btn_rate = findViewById(R.id.tv_rate_us);

        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes only this screen, returning to whichever activity started it.
                finish();
            }
        });

        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finishAffinity finishes this activity and every activity below it in the task
                // with the same affinity, which closes the app's screens.
                finishAffinity();
            }
        });

        star_1 = findViewById(R.id.star_1) ;
        star_2 = findViewById(R.id.star_2) ;
        star_3 = findViewById(R.id.star_3) ;
        star_4 = findViewById(R.id.star_4) ;
        star_5 = findViewById(R.id.star_5) ;

        // Each star listener fills stars 1 to N for its own N and empties the rest, so tapping a
        // lower star after a higher one clears the higher ones.
        star_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fiveStar = false ;
                btn_rate.setText("Rate now");
                btn_rate.setTextColor(getResources().getColor(R.color.white));
                btn_rate.setBackgroundResource(R.drawable.fill_radius);
                star_1.setImageResource(R.drawable.fill_1_star);
                star_2.setImageResource(R.drawable.without_fill_2);
                star_3.setImageResource(R.drawable.without_fill_3);
                star_4.setImageResource(R.drawable.without_fill_4);
                star_5.setImageResource(R.drawable.without_fill_5);
            }
        });
        star_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fiveStar = false ;
                btn_rate.setText("Rate now");
                btn_rate.setTextColor(getResources().getColor(R.color.white));
                btn_rate.setBackgroundResource(R.drawable.fill_radius);
                star_1.setImageResource(R.drawable.fill_1_star);
                star_2.setImageResource(R.drawable.fill_2_star);
                star_3.setImageResource(R.drawable.without_fill_3);
                star_4.setImageResource(R.drawable.without_fill_4);
                star_5.setImageResource(R.drawable.without_fill_5);
            }
        });
        star_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fiveStar = false ;
                btn_rate.setText("Rate now");
                btn_rate.setTextColor(getResources().getColor(R.color.white));
                btn_rate.setBackgroundResource(R.drawable.fill_radius);
                star_1.setImageResource(R.drawable.fill_1_star);
                star_2.setImageResource(R.drawable.fill_2_star);
                star_3.setImageResource(R.drawable.fill_3_star);
                star_4.setImageResource(R.drawable.without_fill_4);
                star_5.setImageResource(R.drawable.without_fill_5);
            }
        });
        // Four stars also set fiveStar, so the rate button opens the store, but the button keeps
        // the "Rate now" text that star 5 replaces.
        star_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_rate.setBackgroundResource(R.drawable.fill_radius);
                fiveStar = true ;
                btn_rate.setText("Rate now");
                btn_rate.setTextColor(getResources().getColor(R.color.white));
                star_1.setImageResource(R.drawable.fill_1_star);
                star_2.setImageResource(R.drawable.fill_2_star);
                star_3.setImageResource(R.drawable.fill_3_star);
                star_4.setImageResource(R.drawable.fill_4_star);
                star_5.setImageResource(R.drawable.without_fill_5);
            }
        });
        star_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fiveStar = true ;
                btn_rate.setText("Go To Play Store");
                btn_rate.setTextColor(getResources().getColor(R.color.white));
                btn_rate.setBackgroundResource(R.drawable.fill_radius);
                star_1.setImageResource(R.drawable.fill_1_star);
                star_2.setImageResource(R.drawable.fill_2_star);
                star_3.setImageResource(R.drawable.fill_3_star);
                star_4.setImageResource(R.drawable.fill_4_star);
                star_5.setImageResource(R.drawable.fill_5_star);
            }
        });
        btn_rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (fiveStar ){
                    // editor was created in onResume, which always runs before a click can arrive;
                    // apply queues the write and commit then writes it synchronously.
                    editor.putBoolean("Feedback",true);
                    editor.apply();
                    editor.commit();
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent gotomarket = new Intent(Intent.ACTION_VIEW, uri);
                    // NO_HISTORY keeps the store screen out of the back stack once it is left, and
                    // MULTIPLE_TASK with NEW_DOCUMENT opens it as a separate task entry.
                    gotomarket.addFlags( Intent.FLAG_ACTIVITY_NO_HISTORY| Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);

                    try {
                        startActivity(gotomarket);
                    } catch (ActivityNotFoundException e) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                    }
                    // A second preferences file gets its own RateAllow flag; this local editor
                    // shadows the field of the same name.
                    SharedPreferences sharedPreferences = getSharedPreferences("RatingApps",MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putBoolean("RateAllow",true);
                    editor.apply();
                    editor.commit();

                }
                else{
                    // Ratings of 1 to 3, or no star tapped, show the in-app dialog instead of
                    // leaving for the store.
                    PlayRateDialog playRateDialog = new PlayRateDialog(ExitActivity.this);
                    playRateDialog.show();
                }
            }
        });

    }

    @Override
    public void onBackPressed() {
        // Back closes only this screen, like the No button.
        finish();
    }

    @Override
    protected void onResume() {
        sharedPreferences = getSharedPreferences("feedback_policy",MODE_PRIVATE) ;
        editor = sharedPreferences.edit();
        // Reading the flag on every resume hides the card when the user comes back after a four-
        // or five-star rating.
        if (!sharedPreferences.getBoolean("Feedback",false)){
            rate_card.setVisibility(View.VISIBLE);
        }else{
            rate_card.setVisibility(View.GONE);
        }
        super.onResume();
    }
}
