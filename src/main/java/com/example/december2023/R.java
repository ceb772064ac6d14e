package com.example.december2023;

public final class R {
    private R() {}

    public static final class array {
        private array() {}

        public static int car_array = 0x7f010000;
    }

    public static final class color {
        private color() {}

        public static int black = 0x7f030002;
        public static int purple_200 = 0x7f030005;
        public static int purple_500 = 0x7f030006;
        public static int purple_700 = 0x7f030007;
        public static int teal_200 = 0x7f030008;
        public static int teal_700 = 0x7f030009;
        public static int white = 0x7f03000c;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 0x7f050002;
        public static int ic_launcher_foreground = 0x7f050003;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f090000;
        public static int ic_launcher_round = 0x7f090001;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0a0001;
    }

    public static final class style {
        private style() {}

        public static int Theme_December2023 = 0x7f0b0008;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f0d0000;
        public static int data_extraction_rules = 0x7f0d0001;
    }
}
