package androidx.wear.compose.material3;

public final class R {
    private R() {
        // intentionally blank
    }

    public static final class string {
        private string() {
            // intentionally blank
        }

        public static int wear_m3c_picker_click_to_select_hint = 2131296380;
        public static int wear_m3c_picker_click_to_adjust_hint = 2131296379;
        public static int wear_m3c_alert_dialog_content_description_confirm_button = 2131296371;
        public static int wear_m3c_alert_dialog_content_description_dismiss_button = 2131296372;
        public static int wear_m3c_picker_next_button_content_description = 2131296382;
        public static int wear_m3c_picker_confirm_button_content_description = 2131296381;
        public static int wear_m3c_slider_decrease_content_description = 2131296383;
        public static int wear_m3c_slider_increase_content_description = 2131296384;
        public static int wear_m3c_time_picker_hour = 2131296386;
        public static int wear_m3c_time_picker_minute = 2131296387;
        public static int wear_m3c_time_picker_second = 2131296389;
        public static int wear_m3c_time_picker_period = 2131296388;
        public static int wear_m3c_time_picker_heading = 2131296385;
        public static int wear_m3c_date_picker_day = 2131296373;
        public static int wear_m3c_date_picker_month = 2131296375;
        public static int wear_m3c_date_picker_year = 2131296376;
        public static int wear_m3c_date_picker_heading = 2131296374;

        public static int wear_m3c_open_on_phone = 2131296377;
        public static int wear_m3c_open_on_phone_icon_content_description = 2131296378;
    }

    public static final class plurals {
        private plurals() {
            // intentionally blank
        }

        public static int wear_m3c_time_picker_hours_content_description = 0x7f080000;
        public static int wear_m3c_time_picker_minutes_content_description = 0x7f080001;
        public static int wear_m3c_time_picker_seconds_content_description = 0x7f080002;
    }

    public static final class drawable {
        private drawable() {
            // intentionally blank
        }

        public static int wear_m3c_open_on_phone_animation = 0x7f040054;
        public static int wear_m3c_check_animation = 0x7f040052;
        public static int wear_m3c_failure_animation = 0x7f040053;
    }
}
