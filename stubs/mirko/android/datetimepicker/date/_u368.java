package mirko.android.datetimepicker.date;

/**
 * Stand-in for the mirko date picker's date-set listener (the library is not served); the month
 * counts from 0.
 */
public interface _u368 {
    void onDateSet(DatePickerDialog dialog, int year, int monthOfYear, int dayOfMonth);
}
