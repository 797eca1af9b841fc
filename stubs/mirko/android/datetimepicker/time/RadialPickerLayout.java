package mirko.android.datetimepicker.time;

import android.content.Context;
import android.widget.TimePicker;

/**
 * Stand-in for the mirko time picker's dial (the library is not served): the framework's time
 * picker.
 */
public class RadialPickerLayout extends TimePicker {
    public RadialPickerLayout(Context context) {
        super(context);
    }
}
