package com.tapdaq.tapdaqtapjoy;

public final class R {
    private R() {
    }

    public final static class string {
        public final static int cancel = 0x7f0c001e;
        public final static int date_format_month_day = 0x7f0c0048;
        public final static int date_format_year_month_day = 0x7f0c0049;
        public final static int empty = 0x7f0c004a;
        public final static int failed_to_get_more = 0x7f0c004b;
        public final static int failed_to_load = 0x7f0c004c;
        public final static int failed_to_refresh = 0x7f0c004d;
        public final static int getting_more = 0x7f0c0050;
        public final static int just_before = 0x7f0c0051;
        public final static int loading = 0x7f0c0052;
        public final static int no = 0x7f0c0053;
        public final static int ok = 0x7f0c0054;
        public final static int please_wait = 0x7f0c0055;
        public final static int pull_down_to_load = 0x7f0c0056;
        public final static int pull_down_to_refresh = 0x7f0c0057;
        public final static int pull_up_to_get_more = 0x7f0c0058;
        public final static int refresh = 0x7f0c0059;
        public final static int release_to_get_more = 0x7f0c005a;
        public final static int release_to_load = 0x7f0c005b;
        public final static int release_to_refresh = 0x7f0c005c;
        public final static int search_hint = 0x7f0c005d;
        public final static int settings = 0x7f0c005f;
        public final static int sign_in = 0x7f0c0060;
        public final static int sign_out = 0x7f0c0061;
        public final static int sign_up = 0x7f0c0062;
        public final static int today = 0x7f0c0064;
        public final static int updating = 0x7f0c0065;
        public final static int yes = 0x7f0c0066;
        public final static int yesterday = 0x7f0c0067;

        private string() {
        }
    }
}
