/*
 * Profile screen that shows values passed in the launching intent: "name" goes into a welcome
 * line, and "username" and "phone_number" fill two editable fields.
 */
package com.he.wanakan.bopoly9;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;
import android.widget.TextView;

public class UserAreaActivity  extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_area);

        Intent intent = getIntent();
        String name = intent.getStringExtra("name");
        String username = intent.getStringExtra("username");
        // The "phone_number" extra is shown in the etAge field. A missing "name" extra is null,
        // and string concatenation then puts "null" at the start of the welcome line.
        String age = intent.getStringExtra("phone_number");
        TextView tvWelcomeMessge = (TextView) findViewById(R.id.tvWelcomeMsg);
        EditText etUsername = (EditText) findViewById(R.id.etUsername);
        EditText etAge = (EditText) findViewById(R.id.etAge);

        tvWelcomeMessge.setText(name + " بەخێربێیت بۆ پرۆفایلی بەکارهێنەر");
        etUsername.setText(username);
        etAge.setText(age);

    }
}
