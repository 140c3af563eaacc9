package com.PelsaLia.continentsoftheworld;

public final class R {
    public static final class anim {
        public static final int zoom_in=0x7f040000;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int ad=0x7f020000;
        public static final int ad_normal=0x7f020001;
        public static final int ad_pressed=0x7f020002;
        public static final int area=0x7f020003;
        public static final int area_btn=0x7f020004;
        public static final int area_normal=0x7f020005;
        public static final int area_pressed=0x7f020006;
        public static final int ic_launcher=0x7f020007;
        public static final int icon=0x7f020008;
        public static final int main=0x7f020009;
        public static final int map=0x7f02000a;
        public static final int map_btn=0x7f02000b;
        public static final int map_normal=0x7f02000c;
        public static final int map_pressed=0x7f02000d;
        public static final int popular_btn=0x7f02000e;
        public static final int popular_countries=0x7f02000f;
        public static final int popular_normal=0x7f020010;
        public static final int popular_pressed=0x7f020011;
        public static final int population=0x7f020012;
        public static final int population_btn=0x7f020013;
        public static final int population_normal=0x7f020014;
        public static final int population_pressed=0x7f020015;
    }
    public static final class id {
        public static final int ad=0x7f080005;
        public static final int area=0x7f080002;
        public static final int map=0x7f080001;
        public static final int popular=0x7f080004;
        public static final int population=0x7f080003;
        public static final int startAppBanner=0x7f080000;
    }
    public static final class layout {
        public static final int activity_area=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int activity_map=0x7f030002;
        public static final int activity_popular=0x7f030003;
        public static final int activity_population=0x7f030004;
    }
    public static final class menu {
        public static final int area=0x7f070000;
        public static final int main=0x7f070001;
        public static final int map=0x7f070002;
        public static final int popular=0x7f070003;
        public static final int population=0x7f070004;
    }
    public static final class string {
        public static final int action_settings=0x7f060002;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060001;
        public static final int title_activity_area=0x7f060003;
        public static final int title_activity_map=0x7f060006;
        public static final int title_activity_popular=0x7f060004;
        public static final int title_activity_population=0x7f060005;
    }
}
