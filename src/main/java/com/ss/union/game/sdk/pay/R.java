package com.ss.union.game.sdk.pay;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int lg_bg_pay_reload = 2131165421;
        public static final int lg_pay_1_e5e5e5_ffffff_6 = 2131165489;
        public static final int lg_pay_back = 2131165490;
        public static final int lg_pay_close = 2131165491;
        public static final int lg_pay_ffca00_6 = 2131165492;
        public static final int lg_pay_ffffff_10 = 2131165493;
        public static final int lg_pay_loading_fail = 2131165494;
        public static final int lg_pay_progress_bar = 2131165495;

        private drawable() {
        }
    }

    public static final class id {
        public static final int id_lg_pay_root = 2131296368;
        public static final int lg_pay_failed_tips_for_young_close = 2131296767;
        public static final int lg_pay_failed_tips_for_young_go = 2131296768;
        public static final int lg_pay_head_back = 2131296769;
        public static final int lg_pay_head_container = 2131296770;
        public static final int lg_pay_head_title = 2131296771;
        public static final int lg_pay_loading_fail_container = 2131296772;
        public static final int lg_pay_loading_fail_reload = 2131296773;
        public static final int lg_pay_progress_bar = 2131296774;
        public static final int lg_pay_tips_for_unnamed_cancel = 2131296775;
        public static final int lg_pay_tips_for_unnamed_close = 2131296776;
        public static final int lg_pay_tips_for_unnamed_content = 2131296777;
        public static final int lg_pay_tips_for_unnamed_go = 2131296778;
        public static final int lg_pay_web_view = 2131296779;

        private id() {
        }
    }

    public static final class layout {
        public static final int lg_fragment_pay = 2131427463;
        public static final int lg_pay_failed_tips_for_young = 2131427475;
        public static final int lg_pay_tips_for_unnamed = 2131427476;

        private layout() {
        }
    }

    public static final class string {
        public static final int lg_pay_loading_fail = 2131624161;
        public static final int lg_pay_reload = 2131624162;

        private string() {
        }
    }
}
