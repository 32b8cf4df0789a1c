/*
 * Shows a menu screen whose image views each trigger one of two behaviours. Five header icons call
 * AdsUtils.isOnline on every click and, when it returns true, show an icon or native ad; otherwise
 * they show a short toast. Six tiles go through AdsUtils.showCustomInter and open their detail
 * activity from its ClickAds callback. Back navigation, from the system back action or the getarro
 * arrow, takes the same callback path to Tool_Activity and then finishes this screen. All
 * listeners are attached in onCreate after setContentView, and the only thing clicks share is the
 * activity itself, passed to AdsUtils as context.
 */
package com.lorviza.fffdiamonds.skintools.skinbundle;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.lorviza.fffdiamonds.skintools.skinbundle.DMP__Ads.AdsUtils;

public class FFF_SkinTools_Activity  extends AppCompatActivity {

    /**
     * All of these are looked up by id in onCreate. findViewById returns null when the layout
     * lacks an id, and the setOnClickListener call that follows would then throw, so every id must
     * exist in activity_fff_skin_tools.
     */
    private ImageView th_icon, thop, thop2, thop3, thop4, getarro,rpara,rarepet,rweapon,rarevahi,rarechar, remotes;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, otherwise every lookup returns null.
        setContentView ( R.layout.activity_fff_skin_tools );

        th_icon = findViewById ( R.id.th_icon );
        thop = findViewById ( R.id.thop );
        thop2 = findViewById ( R.id.thop2 );
        thop3 = findViewById ( R.id.thop3 );
        thop4 = findViewById ( R.id.thop4 );

        // Connectivity is checked on each click, not once at startup, so a network lost or
        // regained after the screen opens is seen.
        th_icon.setOnClickListener ( new View.OnClickListener ( ) {
            @Override
            public void onClick(View v) {
                boolean network =  AdsUtils.isOnline(FFF_SkinTools_Activity.this);

                if (network)
                {
                    // Only th_icon requests an icon ad; the four thop views request native ads.
                    AdsUtils.Icon_ads(FFF_SkinTools_Activity.this);

                }
                else {
                    Toast.makeText(FFF_SkinTools_Activity.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }

            }
        } );

        // thop through thop4 carry identical handlers: each re-checks connectivity, calls
        // Native_ads when online, and shows the same toast when offline.
        thop.setOnClickListener ( new View.OnClickListener ( ) {
            @Override
            public void onClick(View v) {
                boolean network =  AdsUtils.isOnline(FFF_SkinTools_Activity.this);

                if (network)
                {
                    AdsUtils.Native_ads(FFF_SkinTools_Activity.this);

                }
                else {
                    Toast.makeText(FFF_SkinTools_Activity.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }

            }
        } );
        // Same handler as thop.
        thop2.setOnClickListener ( new View.OnClickListener ( ) {
            @Override
            public void onClick(View v) {
                boolean network =  AdsUtils.isOnline(FFF_SkinTools_Activity.this);

                if (network)
                {
                    AdsUtils.Native_ads(FFF_SkinTools_Activity.this);

                }
                else {
                    Toast.makeText(FFF_SkinTools_Activity.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }

            }
        } );

        // Same handler as thop.
        thop3.setOnClickListener ( new View.OnClickListener ( ) {
            @Override
            public void onClick(View v) {
                boolean network =  AdsUtils.isOnline(FFF_SkinTools_Activity.this);

                if (network)
                {
                    AdsUtils.Native_ads(FFF_SkinTools_Activity.this);

                }
                else {
                    Toast.makeText(FFF_SkinTools_Activity.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }

            }
        } );

        // Same handler as thop.
        thop4.setOnClickListener ( new View.OnClickListener ( ) {
            @Override
            public void onClick(View v) {
                boolean network =  AdsUtils.isOnline(FFF_SkinTools_Activity.this);

                if (network)
                {
                    AdsUtils.Native_ads(FFF_SkinTools_Activity.this);

                }
                else {
                    Toast.makeText(FFF_SkinTools_Activity.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }

            }
        } );

        getarro = findViewById(R.id.getarro);
        // Routes through the overridden onBackPressed, so the arrow and the system back action
        // share the interstitial and the return to Tool_Activity.
        getarro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });


        remotes = findViewById ( R.id.remotes );
        // Each of the six tiles follows one pattern: showCustomInter gets this activity and an
        // InterClick whose ClickAds starts the tile's target. Because finish is not called, this
        // screen stays on the back stack beneath the target.
        remotes.setOnClickListener ( new View.OnClickListener () {
            @Override
            public void onClick(View v) {

                AdsUtils.showCustomInter ( FFF_SkinTools_Activity.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // The target screen starts before New_Inter runs and whether or not an ad
                        // loaded. showNewInter only decides whether a further interstitial is
                        // requested.
                        Intent intent = new Intent(FFF_SkinTools_Activity.this, RemotesActivity11.class);
                        startActivity ( intent );


                        if (showNewInter) {
                            // Runs after startActivity, so the newly started screen is already
                            // being brought up when the extra interstitial is requested.
                            AdsUtils.New_Inter(FFF_SkinTools_Activity.this);
                        }
                    }
                });



            }
        } );

        // Opens RareChar11 through the same flow as remotes.
        rarechar = findViewById ( R.id.rarechar );
        rarechar.setOnClickListener ( new View.OnClickListener () {
            @Override
            public void onClick(View v) {

                AdsUtils.showCustomInter ( FFF_SkinTools_Activity.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        Intent intent = new Intent(FFF_SkinTools_Activity.this, RareChar11.class);
                        startActivity ( intent );


                        if (showNewInter) {
                            AdsUtils.New_Inter(FFF_SkinTools_Activity.this);
                        }

                    }
                });



            }
        } );

        // Opens Rpara through the same flow as remotes.
        rpara = findViewById ( R.id.rpara );
        rpara.setOnClickListener ( new View.OnClickListener () {
            @Override
            public void onClick(View v) {

                AdsUtils.showCustomInter ( FFF_SkinTools_Activity.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        Intent intent = new Intent(FFF_SkinTools_Activity.this, Rpara.class);
                        startActivity ( intent );


                        if (showNewInter) {
                            AdsUtils.New_Inter(FFF_SkinTools_Activity.this);
                        }
                    }
                });



            }
        } );

        // Opens Rpets through the same flow as remotes.
        rarepet = findViewById ( R.id.rarepet );
        rarepet.setOnClickListener ( new View.OnClickListener () {
            @Override
            public void onClick(View v) {

                AdsUtils.showCustomInter ( FFF_SkinTools_Activity.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        Intent intent = new Intent(FFF_SkinTools_Activity.this, Rpets.class);
                        startActivity ( intent );


                        if (showNewInter) {
                            AdsUtils.New_Inter ( FFF_SkinTools_Activity.this );
                        }
                    }
                });

            }
        } );


        // Opens Rweapon through the same flow as remotes.
        rweapon = findViewById ( R.id.rweapon );
        rweapon.setOnClickListener ( new View.OnClickListener () {
            @Override
            public void onClick(View v) {

                AdsUtils.showCustomInter ( FFF_SkinTools_Activity.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        Intent intent = new Intent(FFF_SkinTools_Activity.this, Rweapon.class);
                        startActivity ( intent );


                        if (showNewInter) {
                            AdsUtils.New_Inter(FFF_SkinTools_Activity.this);
                        }
                    }
                });



            }
        } );

        // Opens Rvahi through the same flow as remotes.
        rarevahi = findViewById ( R.id.rarevahi );
        rarevahi.setOnClickListener ( new View.OnClickListener () {
            @Override
            public void onClick(View v) {

            AdsUtils.showCustomInter ( FFF_SkinTools_Activity.this, new AdsUtils.InterClick() {
                @Override
                public void ClickAds(boolean showNewInter) {
                    Intent intent = new Intent(FFF_SkinTools_Activity.this, Rvahi.class);
                    startActivity ( intent );


                    if (showNewInter) {
                        AdsUtils.New_Inter(FFF_SkinTools_Activity.this);
                    }
                }
            } );


            }
        } );
    }
    /**
     * super.onBackPressed is never called, so leaving this screen depends wholly on
     * showCustomInter invoking ClickAds; until it does, back does nothing.
     */
    @Override
    public void onBackPressed()  {

        AdsUtils.showCustomInter ( FFF_SkinTools_Activity.this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                // With CLEAR_TOP and SINGLE_TOP, an existing Tool_Activity in the task is brought
                // forward, with the activities above it removed, and receives the intent in
                // onNewIntent instead of being recreated. If none exists, a new one starts.
                Intent intent = new Intent(FFF_SkinTools_Activity.this, Tool_Activity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity ( intent );
                // Still needed after CLEAR_TOP, because when Tool_Activity is not in the stack
                // nothing above it gets cleared, and this screen would otherwise remain.
                finish();


                if (showNewInter) {
                    // Called after finish, so AdsUtils receives this activity while it is already
                    // finishing.
                    AdsUtils.New_Inter(FFF_SkinTools_Activity.this);
                }

            }
        } );


    }


    /**
     * Only delegates to the superclass; no views or ad state are refreshed when the user returns
     * to this screen.
     */
    @Override
    protected void onResume() {
        super.onResume();

    }
}
