package com.minetec.app;

public final class R {
    private R() {}

    public static final class id {
        private id() {}
        public static int webView = 0x7f0801c0;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }

    public static final class color {
        private color() {}
        public static int purple_500 = 0x7f0502f7;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001c;
    }

    public static final class style {
        private style() {}
        public static int Theme_MineTec = 0x7f100221;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f070090;
        public static int ic_launcher_new_background = 0x7f070091;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0005;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_new = 0x7f0d0002;
        public static int ic_launcher_new_round = 0x7f0d0004;
        public static int ic_launcher_new_foreground = 0x7f0d0003;
    }

    public static final class xml {
        private xml() {}
        public static int data_extraction_rules = 0x7f120001;
        public static int backup_rules = 0x7f120000;
    }
}
