/*
 * Collects a date of birth from a date picker and turns it into an age in whole years. It stores
 * that age through AgePreferences, then moves on to MainActivity and finishes itself. onCreate
 * forwards straight away when a nonzero age is already saved. selectedDate is the shared state:
 * onDateSet sets it, clearDob clears it, and next refuses to continue while it is null.
 */
package com.example.android.learnhindivocabulary;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.devstudios.learntamilfrommalayalam.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class MainActivity1 extends AppCompatActivity implements
        DatePickerDialog.OnDateSetListener {
    TextView dateView;
    /**
     * Null until a date is picked, and again after clearDob.
     */
    Calendar selectedDate;

    /**
     * Subtracts the birth year from the current year, then takes one off if this year's birthday
     * has not come yet. Example: born 20 August 2000, today 10 March 2024 gives 24; August is
     * later than March, so the result is 23. Both months come from Calendar's zero-based MONTH
     * field, so comparing them is consistent.
     */
    private int calculateAge(Calendar dob) {
        Calendar currentDate = Calendar.getInstance();
        int age = currentDate.get(Calendar.YEAR) - dob.get(Calendar.YEAR);

        // Adjust age based on birth date and current date
        if (dob.get(Calendar.MONTH) > currentDate.get(Calendar.MONTH) ||
                (dob.get(Calendar.MONTH) == currentDate.get(Calendar.MONTH) &&
                        dob.get(Calendar.DAY_OF_MONTH) > currentDate.get(Calendar.DAY_OF_MONTH))) {
            age--;
        }

        return age;
    }

    private void openMainActivity() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        // Finishing removes this screen from the back stack, so Back from MainActivity does not
        // return here.
        finish();
    }

    public void clearDob(View view){
        dateView.setText("");
        selectedDate = null;
    }
    public void next(View view){
        if (selectedDate == null) {
            Toast.makeText(this, "Please select a date first", Toast.LENGTH_SHORT).show();
            return;
        }

        // Save the age and open the main activity
        saveAge();
        openMainActivity();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity1_main);
         dateView = findViewById(R.id.dob);
         // Skip this screen if an age has already been saved
        if(MainActivity.getSavedAge(this)!=0){
            openMainActivity();
        }

    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // getInstance starts from the current moment; only year, month and day are replaced, and
        // the time of day is left as is and unused by calculateAge.
        selectedDate = Calendar.getInstance();
        selectedDate.set(Calendar.YEAR, year);
        selectedDate.set(Calendar.MONTH, month);
        selectedDate.set(Calendar.DAY_OF_MONTH, dayOfMonth);

        // Format the date and display it
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
        String formattedDate = dateFormat.format(selectedDate.getTime());
        dateView.setText(formattedDate);
    }

    public void selectAge(View view) {
        Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog dialog = new DatePickerDialog(this,
                this,
                year,
                month,
                day);
        dialog.show();
        // After the dialog is shown, one of the picker's touchable views is clicked by index: 1 on
        // API 21 and 22, 0 on API 23 and later. Below API 21 nothing is clicked.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            int yearSpinnerId = 1;
            dialog.getDatePicker().getTouchables().get(yearSpinnerId).performClick();
        }else if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            int yearSpinnerId = 0;
            dialog.getDatePicker().getTouchables().get(yearSpinnerId).performClick();
        }

    }
    private void saveAge() {
        AgePreferences agePreferences = new AgePreferences(this);
        // The stored value is the age computed from selectedDate, which next has already checked
        // is not null.
        agePreferences.saveInt("selected_age_sdlkrjwe", calculateAge(selectedDate));
    }

}
