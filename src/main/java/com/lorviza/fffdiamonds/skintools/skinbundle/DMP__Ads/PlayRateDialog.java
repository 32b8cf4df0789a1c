/*
 * Shows a feedback dialog with one text field and two buttons. "Not now" just closes it. Submit
 * refuses an empty field with a toast; otherwise it stores a true "Feedback" flag in the private
 * "feedback_policy" preferences, thanks the user and closes. The preferences and views are looked
 * up in onCreate, so the click handlers work only after the dialog has been shown.
 */
package com.lorviza.fffdiamonds.skintools.skinbundle.DMP__Ads;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.lorviza.fffdiamonds.skintools.skinbundle.R;

public class PlayRateDialog extends Dialog {
    EditText edit_views;
    SharedPreferences.Editor editor;
    SharedPreferences sharedPreferences;
    TextView txt_notnow;
    TextView txt_submit;

    /**
     * Applies the UserDialog1 theme; the layout itself is set later, in onCreate.
     */
    public PlayRateDialog(Context context) {
        super(context, R.style.UserDialog1);

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_feedback);

        // The file name and the "Feedback" key must match wherever this flag is read.
        sharedPreferences = getContext().getSharedPreferences("feedback_policy", Context.MODE_PRIVATE);
        // One editor is created here and reused by the submit handler for as long as the dialog
        // lives.
        editor = sharedPreferences.edit();

        txt_notnow = findViewById(R.id.txt_notnow);
        txt_submit = findViewById(R.id.txt_submit);

        edit_views = findViewById(R.id.edit_views);

       // Sets the submit label's colour on every edit, choosing by whether the field is empty;
       // both choices currently use the black colour resource.
       edit_views.addTextChangedListener(new TextWatcher() {
           @Override
           public void onTextChanged(CharSequence s, int start, int before, int count) {
               if (s.length() == 0) {
                   txt_submit.setTextColor(getContext().getResources().getColor(R.color.black));
               } else {
                   txt_submit.setTextColor(getContext().getResources().getColor(R.color.black));
               }
           }

           @Override
           public void beforeTextChanged(CharSequence s, int start, int count, int after) {

           }

           @Override
           public void afterTextChanged(Editable s) {

           }
       });


        txt_notnow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        txt_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Only the length is checked, so a comment of nothing but spaces counts as written and
            // is accepted.
            if (edit_views.getText().length() == 0){
                Toast.makeText(getContext(), "Please Write Your Comment", Toast.LENGTH_SHORT).show();
            }else {
                // The typed comment is not stored anywhere; only this flag records that feedback
                // was given.
                editor.putBoolean("Feedback", true);
                editor.apply();
                editor.commit();

                Toast.makeText(getContext(), "Thank you for your helpful feedback", Toast.LENGTH_SHORT).show();
                dismiss();
            }
            }
        });
    }
}
