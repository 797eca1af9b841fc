package mirko.android.datetimepicker.time;

/**
 * Stand-in for the mirko time picker's time-set listener (the library is not served).
 */
public interface _u36a {
    void onTimeSet(RadialPickerLayout view, int hourOfDay, int minute);
}
