package com.lorviza.fffdiamonds.skintools.skinbundle;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lorviza.fffdiamonds.skintools.skinbundle.DMP__Ads.AdsUtils;

/**
 * Detail screen whose text and image come from the static AdsUtils.item_click. That value must
 * be set before this activity starts, and back leads to WeaponReed1.
 */
public class WeaponReed extends AppCompatActivity {
    RecyclerView recyclerview;
    TextView de1;
    ImageView img;

    private ImageView arrow1;
    private ImageView thop2;
    private ImageView thop;
    private ImageView th_icon;
    private ImageView cunt1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_weapon_reed );
        th_icon = findViewById( R.id.th_icon );

        thop = findViewById( R.id.thop );
        thop2 = findViewById( R.id.thop2 );
        // When offline, the ad buttons only show a toast and make no AdsUtils ad call.
        th_icon.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (AdsUtils.isOnline( WeaponReed.this )) {
                            AdsUtils.Icon_ads( WeaponReed.this );

                        } else {
                            Toast.makeText( WeaponReed.this, "Please Connect Internet", Toast.LENGTH_SHORT ).show();
                        }



                    }
                } );
        thop.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (AdsUtils.isOnline( WeaponReed.this )) {
                            AdsUtils.Native_ads( WeaponReed.this );

                        } else {
                            Toast.makeText( WeaponReed.this, "Please Connect Internet", Toast.LENGTH_SHORT ).show();
                        }



                    }
                } );

        thop2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (AdsUtils.isOnline( WeaponReed.this )) {
                            AdsUtils.Native_ads( WeaponReed.this );

                        } else {
                            Toast.makeText( WeaponReed.this, "Please Connect Internet", Toast.LENGTH_SHORT ).show();
                        }



                    }
                } );


        // The back arrow goes through onBackPressed, so it shows the same interstitial and reaches
        // the same WeaponReed1 target.
        arrow1 = findViewById( R.id.arrow1 );
        arrow1.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        } );
        // item_click is read only here in onCreate. Values 1 to 10 pick the matching text and
        // the wepon_N drawable with the same number, for example 4 gives wepon_4. Any other value
        // (0, negative, above 10) leaves the layout's default text and image.
        de1 = findViewById( R.id.de1 );
        img = findViewById( R.id.img );

        // Show the description and image of the selected entry
        if (AdsUtils.item_click == 1) {
            // Every branch sets the text and the image together. A new entry needs both values
            // plus another else-if with the next index.
            de1.setText( "\"Arctic Blue\" A-Patroa is a strong, confident woman who runs a music shop in the middle of a dangerous neighborhood. Her shop doubles as a safe haven, anyone can come to her for help." );
            img.setImageResource( R.drawable.wepon_1 );

        } else if (AdsUtils.item_click == 2) {
            de1.setText( "\"Arctic Blue\" At the maximum level, with a cooldown time of 120 seconds," +
                    " Chrono's Time Tuner ability creates an impenetrable shield that blocks 800 damage. It lasts for only six seconds." );
            img.setImageResource( R.drawable.wepon_2 );
        } else if (AdsUtils.item_click == 3) {
            de1.setText( "\"Arctic Blue\" D-bee has an extrovert personality and enjoys meeting new poeple. He believes " +
                    "that the meaning of life is creating, and that\"s the reason why he become a music maker." );
            img.setImageResource( R.drawable.wepon_3 );
        } else if (AdsUtils.item_click == 4) {
            de1.setText( "\"Arctic Blue\" Ability. Creates a 3.5m healing zone. Inside, users and allies " +
                    "recover 3HP/s. When downed, users and allies can self-recover to get up." );
            img.setImageResource( R.drawable.wepon_4 );
        } else if (AdsUtils.item_click == 5) {
            de1.setText( "\"Arctic Blue\" Releases a drone to the nearest frontal enemy. creating a 5m-diameter pulse explosion " +
                    "which reduces enemy movement speed and firing speed and inflicts damage on them." );
            img.setImageResource( R.drawable.wepon_5 );
        } else if (AdsUtils.item_click == 6) {
            de1.setText( "\"Arctic Blue\"  Bieb's ability holds the power to block damage, so it would be smart to choose this character " +
                    "in rush gameplay. This ability can be used with pets like Otero." );
            img.setImageResource( R.drawable.wepon_6 );
        } else if (AdsUtils.item_click == 7) {
            de1.setText( "\"Arctic Blue\" Ability. Forms a shield that reduces weapon damage coming from the front. Resets when user fires a shot." );
            img.setImageResource( R.drawable.wepon_7 );
        } else if (AdsUtils.item_click == 8) {
            de1.setText( "\"Arctic Blue\" skill increases armor penetration of its user bullets as their Max HP is decreased by 10%." );
            img.setImageResource( R.drawable.wepon_8 );
        } else if (AdsUtils.item_click == 9) {
            de1.setText( "\"Arctic Blue\" Luna's “Fight or Flight” ability increases the firing rate by 2%. And, when she hits her target," +
                    " a maximum of 6% of her firing rate converts into movement speed, enabling swifter movements." );
            img.setImageResource( R.drawable.wepon_9 );
        } else if (AdsUtils.item_click == 10) {
            de1.setText( "\"Arctic Blue\" This ability's base level (level 1) increases damage over distance by up to 5%." );
            img.setImageResource( R.drawable.wepon_10 );
        }

        // Here the view is stored in an ImageView field, so the layout's cunt1 must be an
        // ImageView or onCreate throws ClassCastException.
        cunt1 = findViewById( R.id.cunt1 );
        cunt1.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // The toast appears whenever the callback runs, whatever showNewInter is.
                        // There is no navigation here, so the user stays on this screen.
                        AdsUtils.showCustomInter( WeaponReed.this, new AdsUtils.InterClick() {
                            @Override
                            public void ClickAds(boolean showNewInter) {
                                Toast.makeText( WeaponReed.this, "After 48 Hours Selected Emotes Will Be Added In Your Collections", Toast.LENGTH_SHORT ).show();

                            }
                        } );


                    }
                } );
    }

    /**
     * super is not called; the callback finishes the activity. It starts WeaponReed1 once
     * the interstitial callback runs, and calls New_Inter after that only when showNewInter is
     * true.
     */
    @Override
    public void onBackPressed() {
        AdsUtils.showCustomInter( WeaponReed.this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                startActivity( new Intent( WeaponReed.this, WeaponReed1.class ).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP) );
                finish();
                if (showNewInter) {

                    AdsUtils.New_Inter( WeaponReed.this );

                }
            }
        } );


    }

    /**
     * item_click is not read again here. A change made while this screen is paused does not show
     * until onCreate runs again.
     */
    @Override
    protected void onResume() {
        super.onResume();


    }

}
