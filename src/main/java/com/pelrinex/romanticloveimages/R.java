package com.pelrinex.romanticloveimages;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int purple_200 = 2131034683;
        public static final int purple_500 = 2131034684;
        public static final int purple_700 = 2131034685;
        public static final int rate_later_color = 2131034687;
        public static final int teal_200 = 2131034700;
        public static final int teal_700 = 2131034701;
        public static final int white = 2131034707;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ic_launcher_background = 2131165287;
        public static final int ic_launcher_foreground = 2131165288;
        public static final int image_1 = 2131165296;
        public static final int image_10 = 2131165297;
        public static final int image_100 = 2131165298;
        public static final int image_11 = 2131165299;
        public static final int image_12 = 2131165300;
        public static final int image_13 = 2131165301;
        public static final int image_14 = 2131165302;
        public static final int image_15 = 2131165303;
        public static final int image_16 = 2131165304;
        public static final int image_17 = 2131165305;
        public static final int image_18 = 2131165306;
        public static final int image_19 = 2131165307;
        public static final int image_2 = 2131165308;
        public static final int image_20 = 2131165309;
        public static final int image_21 = 2131165310;
        public static final int image_22 = 2131165311;
        public static final int image_23 = 2131165312;
        public static final int image_24 = 2131165313;
        public static final int image_25 = 2131165314;
        public static final int image_26 = 2131165315;
        public static final int image_27 = 2131165316;
        public static final int image_28 = 2131165317;
        public static final int image_29 = 2131165318;
        public static final int image_3 = 2131165319;
        public static final int image_30 = 2131165320;
        public static final int image_31 = 2131165321;
        public static final int image_32 = 2131165322;
        public static final int image_33 = 2131165323;
        public static final int image_34 = 2131165324;
        public static final int image_35 = 2131165325;
        public static final int image_36 = 2131165326;
        public static final int image_37 = 2131165327;
        public static final int image_38 = 2131165328;
        public static final int image_39 = 2131165329;
        public static final int image_4 = 2131165330;
        public static final int image_40 = 2131165331;
        public static final int image_41 = 2131165332;
        public static final int image_42 = 2131165333;
        public static final int image_43 = 2131165334;
        public static final int image_44 = 2131165335;
        public static final int image_45 = 2131165336;
        public static final int image_46 = 2131165337;
        public static final int image_47 = 2131165338;
        public static final int image_48 = 2131165339;
        public static final int image_49 = 2131165340;
        public static final int image_5 = 2131165341;
        public static final int image_50 = 2131165342;
        public static final int image_51 = 2131165343;
        public static final int image_52 = 2131165344;
        public static final int image_53 = 2131165345;
        public static final int image_54 = 2131165346;
        public static final int image_55 = 2131165347;
        public static final int image_56 = 2131165348;
        public static final int image_57 = 2131165349;
        public static final int image_58 = 2131165350;
        public static final int image_59 = 2131165351;
        public static final int image_6 = 2131165352;
        public static final int image_60 = 2131165353;
        public static final int image_61 = 2131165354;
        public static final int image_62 = 2131165355;
        public static final int image_63 = 2131165356;
        public static final int image_64 = 2131165357;
        public static final int image_65 = 2131165358;
        public static final int image_66 = 2131165359;
        public static final int image_67 = 2131165360;
        public static final int image_68 = 2131165361;
        public static final int image_69 = 2131165362;
        public static final int image_7 = 2131165363;
        public static final int image_70 = 2131165364;
        public static final int image_71 = 2131165365;
        public static final int image_72 = 2131165366;
        public static final int image_73 = 2131165367;
        public static final int image_74 = 2131165368;
        public static final int image_75 = 2131165369;
        public static final int image_76 = 2131165370;
        public static final int image_77 = 2131165371;
        public static final int image_78 = 2131165372;
        public static final int image_79 = 2131165373;
        public static final int image_8 = 2131165374;
        public static final int image_80 = 2131165375;
        public static final int image_81 = 2131165376;
        public static final int image_82 = 2131165377;
        public static final int image_83 = 2131165378;
        public static final int image_84 = 2131165379;
        public static final int image_85 = 2131165380;
        public static final int image_86 = 2131165381;
        public static final int image_87 = 2131165382;
        public static final int image_88 = 2131165383;
        public static final int image_89 = 2131165384;
        public static final int image_9 = 2131165385;
        public static final int image_90 = 2131165386;
        public static final int image_91 = 2131165387;
        public static final int image_92 = 2131165388;
        public static final int image_93 = 2131165389;
        public static final int image_94 = 2131165390;
        public static final int image_95 = 2131165391;
        public static final int image_96 = 2131165392;
        public static final int image_97 = 2131165393;
        public static final int image_98 = 2131165394;
        public static final int image_99 = 2131165395;
        public static final int iv_back = 2131165396;
        public static final int iv_share = 2131165397;
        public static final int myemi_bg_dialog = 2131165426;
        public static final int myemi_myemi_ad_round22 = 2131165427;
        public static final int splash = 2131165441;

        private drawable() {
        }
    }

    public static final class id {
        public static final int buttonrate = 2131230819;
        public static final int buttonrate1 = 2131230820;
        public static final int buttonrate2 = 2131230821;
        public static final int caccccc = 2131230822;
        public static final int card_view = 2131230826;
        public static final int image_lay = 2131230939;
        public static final int images_full = 2131230940;
        public static final int img_share = 2131230941;
        public static final int item_image = 2131230952;
        public static final int iv_back = 2131230954;
        public static final int layoutMessage = 2131230959;
        public static final int linear = 2131230965;
        public static final int llRateLayout = 2131230968;
        public static final int notNow1 = 2131231040;
        public static final int notNow2 = 2131231041;
        public static final int rate_submit_layout = 2131231068;
        public static final int recycle_view = 2131231071;
        public static final int splash_apptext = 2131231119;
        public static final int splash_logo = 2131231120;
        public static final int title = 2131231177;
        public static final int title_txt = 2131231180;
        public static final int toolbar = 2131231182;
        public static final int yesback = 2131231215;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_full_image_view_screen = 2131427356;
        public static final int activity_main = 2131427357;
        public static final int activity_splash_screen = 2131427358;
        public static final int dialog_signin11 = 2131427375;
        public static final int image_item = 2131427376;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131689501;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_AA_LoveImagesFrame = 2131755480;

        private style() {
        }
    }
}
