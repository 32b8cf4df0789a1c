package com.lorviza.fffdiamonds.skintools.skinbundle;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class Progress_Activity extends AppCompatActivity {

    RelativeLayout btnRetry;
    RelativeLayout rl_loading;
    Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_progress);
        btnRetry = findViewById(R.id.btnRetry);
        rl_loading = findViewById(R.id.rl_loading);
        // Hide the loading view after a fixed delay and report a failure.
        handler.postDelayed(new Runnable() {
            // The no-argument Handler uses the looper of the thread that creates this activity,
            // the main thread, so the runnable may change views. 8000 ms is eight seconds. This timer
            // runs once per creation, independently of the retry button.
            @Override
            public void run() {
                Progress_Activity.this.rl_loading.setVisibility(View.GONE);
                Toast.makeText(Progress_Activity.this, "Server not Responsive Try Again", Toast.LENGTH_SHORT).show();
            }
        }, 8000);
        btnRetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Progress_Activity.this.rl_loading.setVisibility(View.VISIBLE);
                // Each press posts its own runnable, so three presses give three toasts and hides,
                // each eight seconds after its press.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Progress_Activity.this, "Try Again..", Toast.LENGTH_SHORT).show();
                        Progress_Activity.this.rl_loading.setVisibility(View.GONE);
                    }
                }, 8000);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Timers still pending would touch this screen's views after it is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
