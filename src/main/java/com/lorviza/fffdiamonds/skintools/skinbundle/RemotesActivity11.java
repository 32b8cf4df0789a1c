/*
 * Shows a list screen with ten tappable rows, two header icons and a back arrow, and sends every
 * tap through AdsUtils before anything happens. Each row tap asks AdsUtils.showCustomInter to run
 * a callback. The callback writes that row's number, 1 to 10, into the static AdsUtils.item_click
 * and then opens ClaimActivity, so whatever reads that field afterwards sees the row tapped last.
 * The header icons check connectivity first, then call an AdsUtils ad method or show a toast. The
 * back arrow and the system back button share onBackPressed, which uses the same callback pattern
 * to return to FFF_SkinTools_Activity and finish this screen.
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

/**
 * All views are looked up and wired once in onCreate. The only state shared with other screens is
 * the static AdsUtils.item_click.
 */
public class RemotesActivity11 extends AppCompatActivity
{

    /**
     * Header views from activity_remotes11. If an id were missing from that layout, findViewById
     * would return null, and the setOnClickListener call right after it would throw.
     */
    private ImageView th_icon,thop,thop2,arrow1;
    /**
     * Row containers. The digit in each name matches the value its callback writes to
     * AdsUtils.item_click, so cunt4 writes 4.
     */
    private RelativeLayout  cunt1,cunt2,cunt3,cunt4,cunt5,
                            cunt6,cunt7,cunt8,cunt9, cunt10;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below. Without it, every
        // lookup returns null and the first setOnClickListener throws.
        setContentView(R.layout.activity_remotes11);

        th_icon=findViewById(R.id.th_icon);
        thop=findViewById(R.id.thop);
        thop2=findViewById(R.id.thop2);
        // The connectivity check runs on each tap, not once at startup, so a device that goes
        // offline after the screen opens gets the toast and no ad call.
        th_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(RemotesActivity11.this)) {
                    AdsUtils.Icon_ads(RemotesActivity11.this);
                } else {
                    Toast.makeText(RemotesActivity11.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // The thop and thop2 handlers are identical. Both call Native_ads only when online, so
        // either view can be removed without changing the other.
        thop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(RemotesActivity11.this)) {
                    AdsUtils.Native_ads(RemotesActivity11.this);
                } else {
                    Toast.makeText(RemotesActivity11.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });
        thop2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(RemotesActivity11.this)) {
                    AdsUtils.Native_ads(RemotesActivity11.this);
                } else {
                    Toast.makeText(RemotesActivity11.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

        arrow1=findViewById(R.id.arrow1);
        // The arrow calls onBackPressed instead of finish. That way the arrow and the system back
        // button take the same ad-then-return path.
        arrow1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                onBackPressed();
            }
        });

        cunt1=findViewById(R.id.cunt1);
        cunt1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The tap does not navigate by itself. The field write and startActivity happen
                // only inside ClickAds, so if showCustomInter never calls the callback, the tap
                // does nothing visible.
                AdsUtils.showCustomInter(RemotesActivity11.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter)
                    {
                        // The value is written before startActivity, so it is already set when
                        // ClaimActivity is created. Tapping row 1 and then row 7 leaves 7 in the
                        // field, because each tap overwrites the last.
                        AdsUtils.item_click = 1;
                        // This activity is not finished here, so pressing back in ClaimActivity
                        // returns to this list. onBackPressed works differently.
                        startActivity(new Intent(RemotesActivity11.this, ClaimActivity.class));
                        // showNewInter comes from AdsUtils. When it is true, New_Inter is called
                        // after the next screen has been requested. When it is false, only the
                        // navigation happens.
                        if (showNewInter) {
                            AdsUtils.New_Inter(RemotesActivity11.this);
                        }
                    }
                });

            }
        });

        // Rows 2 to 10 repeat row 1's flow. The only difference is the number written to
        // item_click, so a new row needs its own unique number.
        cunt2=findViewById(R.id.cunt2);
        cunt2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                AdsUtils.showCustomInter(RemotesActivity11.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter)
                    {
                        AdsUtils.item_click = 2;
                        startActivity(new Intent(RemotesActivity11.this, ClaimActivity.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(RemotesActivity11.this);
                        }
                    }
                });

            }
        });


        cunt3=findViewById(R.id.cunt3);
        cunt3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                AdsUtils.showCustomInter(RemotesActivity11.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter)
                    {
                        AdsUtils.item_click = 3;
                        startActivity(new Intent(RemotesActivity11.this, ClaimActivity.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(RemotesActivity11.this);
                        }
                    }
                });

            }
        });


        cunt4=findViewById(R.id.cunt4);
        cunt4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                AdsUtils.showCustomInter(RemotesActivity11.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter)
                    {
                        AdsUtils.item_click = 4;
                        startActivity(new Intent(RemotesActivity11.this, ClaimActivity.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(RemotesActivity11.this);
                        }
                    }
                });

            }
        });

        cunt5=findViewById(R.id.cunt5);
        cunt5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                AdsUtils.showCustomInter(RemotesActivity11.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter)
                    {
                        AdsUtils.item_click = 5;
                        startActivity(new Intent(RemotesActivity11.this, ClaimActivity.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(RemotesActivity11.this);
                        }
                    }
                });

            }
        });


        cunt6=findViewById(R.id.cunt6);
        cunt6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                AdsUtils.showCustomInter(RemotesActivity11.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter)
                    {
                        AdsUtils.item_click = 6;
                        startActivity(new Intent(RemotesActivity11.this, ClaimActivity.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(RemotesActivity11.this);
                        }
                    }
                });

            }
        });


        cunt7=findViewById(R.id.cunt7);
        cunt7.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                AdsUtils.showCustomInter(RemotesActivity11.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter)
                    {
                        AdsUtils.item_click = 7;
                        startActivity(new Intent(RemotesActivity11.this, ClaimActivity.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(RemotesActivity11.this);
                        }
                    }
                });

            }
        });


        cunt8=findViewById(R.id.cunt8);
        cunt8.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                AdsUtils.showCustomInter(RemotesActivity11.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter)
                    {
                        AdsUtils.item_click = 8;
                        startActivity(new Intent(RemotesActivity11.this, ClaimActivity.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(RemotesActivity11.this);
                        }
                    }
                });

            }
        });


        cunt9=findViewById(R.id.cunt9);
        cunt9.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                AdsUtils.showCustomInter(RemotesActivity11.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter)
                    {
                        AdsUtils.item_click = 9;
                        startActivity(new Intent(RemotesActivity11.this, ClaimActivity.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(RemotesActivity11.this);
                        }
                    }
                });

            }
        });


        // The last row writes 10, the highest value any tap on this screen puts into the field.
        cunt10=findViewById(R.id.cunt10);
        cunt10.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                AdsUtils.showCustomInter(RemotesActivity11.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter)
                    {
                        AdsUtils.item_click = 10;
                        startActivity(new Intent(RemotesActivity11.this, ClaimActivity.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(RemotesActivity11.this);
                        }
                    }
                });

            }
        });


    }
    /**
     * Back does not call super, so this activity is finished only by the ad callback, which
     * returns to FFF_SkinTools_Activity or starts one if none is in the task.
     */
    @Override
    public void onBackPressed()
    {
        // The back press goes through the same showCustomInter callback as the rows, so leaving
        // the screen also waits for AdsUtils to call ClickAds.
        AdsUtils.showCustomInter(RemotesActivity11.this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter)
            {
                // This writes 1 into the shared static field, the same value the first row uses.
                // Whatever reads item_click next cannot tell a back press from a tap on row 1.
                AdsUtils.item_click = 1;
                // The flags bring back an existing FFF_SkinTools_Activity instead of stacking a
                // second copy on top of the activities above it.
                startActivity(new Intent(RemotesActivity11.this, FFF_SkinTools_Activity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                // finish runs after startActivity, so this screen is removed from the back stack.
                // A later back press from FFF_SkinTools_Activity does not land here again.
                finish();
                if (showNewInter) {
                    AdsUtils.New_Inter(RemotesActivity11.this);
                }
            }
        });

    }
    /**
     * The override only forwards to super. Android requires that call in any onResume override,
     * and leaving it out throws at runtime.
     */
    @Override
    protected void onResume()
    {
        super.onResume();
    }



}
