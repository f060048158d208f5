package com.dratevex.santapiano;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
        public static final int backgroundColor=0x7f010000;
        public static final int primaryTextColor=0x7f010001;
        public static final int secondaryTextColor=0x7f010002;
        public static final int keywords=0x7f010003;
        public static final int refreshInterval=0x7f010004;
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int piano_back=0x7f020001;
        public static final int piano_black_key=0x7f020002;
        public static final int piano_black_key_pressed=0x7f020003;
        public static final int piano_black_key_selector=0x7f020004;
        public static final int piano_top=0x7f020005;
        public static final int piano_white_key=0x7f020006;
        public static final int piano_white_key_pressed=0x7f020007;
        public static final int piano_white_key_selector=0x7f020008;
        public static final int splash=0x7f020009;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
    }
    public static final class id {
        public static final int ad=0x7f060010;
        public static final int banner_adview=0x7f06000f;
        public static final int ibtnBlack01=0x7f060008;
        public static final int ibtnBlack02=0x7f060009;
        public static final int ibtnBlack03=0x7f06000a;
        public static final int ibtnBlack04=0x7f06000b;
        public static final int ibtnBlack05=0x7f06000c;
        public static final int ibtnWhite01=0x7f060001;
        public static final int ibtnWhite02=0x7f060002;
        public static final int ibtnWhite03=0x7f060003;
        public static final int ibtnWhite04=0x7f060004;
        public static final int ibtnWhite05=0x7f060005;
        public static final int ibtnWhite06=0x7f060006;
        public static final int ibtnWhite07=0x7f060007;
        public static final int imgBackground=0x7f060000;
        public static final int ivwTop=0x7f06000d;
        public static final int splashscreen=0x7f06000e;
    }
    public static final class raw {
        public static final int raw1_1=0x7f040000;
        public static final int raw1_10=0x7f040001;
        public static final int raw1_11=0x7f040002;
        public static final int raw1_12=0x7f040003;
        public static final int raw1_2=0x7f040004;
        public static final int raw1_3=0x7f040005;
        public static final int raw1_4=0x7f040006;
        public static final int raw1_5=0x7f040007;
        public static final int raw1_6=0x7f040008;
        public static final int raw1_7=0x7f040009;
        public static final int raw1_8=0x7f04000a;
        public static final int raw1_9=0x7f04000b;
    }
    public static final class styleable {
        /** Attributes that can be used with a com_admob_android_ads_AdView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_admob_android_ads_AdView_backgroundColor com.admob.android.ads:backgroundColor}</code></td><td></td></tr>
           <tr><td><code>{@link #com_admob_android_ads_AdView_keywords com.admob.android.ads:keywords}</code></td><td></td></tr>
           <tr><td><code>{@link #com_admob_android_ads_AdView_primaryTextColor com.admob.android.ads:primaryTextColor}</code></td><td></td></tr>
           <tr><td><code>{@link #com_admob_android_ads_AdView_refreshInterval com.admob.android.ads:refreshInterval}</code></td><td></td></tr>
           <tr><td><code>{@link #com_admob_android_ads_AdView_secondaryTextColor com.admob.android.ads:secondaryTextColor}</code></td><td></td></tr>
           </table>
           @see #com_admob_android_ads_AdView_backgroundColor
           @see #com_admob_android_ads_AdView_keywords
           @see #com_admob_android_ads_AdView_primaryTextColor
           @see #com_admob_android_ads_AdView_refreshInterval
           @see #com_admob_android_ads_AdView_secondaryTextColor
         */
        public static final int[] com_admob_android_ads_AdView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004
        };
        /**
          <p>This symbol is the offset where the {@link com.admob.android.ads:backgroundColor}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
          @attr name com.admob.android.ads:backgroundColor
        */
        public static final int com_admob_android_ads_AdView_backgroundColor = 0;
        /**
          <p>This symbol is the offset where the {@link com.admob.android.ads:keywords}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
          @attr name com.admob.android.ads:keywords
        */
        public static final int com_admob_android_ads_AdView_keywords = 3;
        /**
          <p>This symbol is the offset where the {@link com.admob.android.ads:primaryTextColor}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
          @attr name com.admob.android.ads:primaryTextColor
        */
        public static final int com_admob_android_ads_AdView_primaryTextColor = 1;
        /**
          <p>This symbol is the offset where the {@link com.admob.android.ads:refreshInterval}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
          @attr name com.admob.android.ads:refreshInterval
        */
        public static final int com_admob_android_ads_AdView_refreshInterval = 4;
        /**
          <p>This symbol is the offset where the {@link com.admob.android.ads:secondaryTextColor}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
          @attr name com.admob.android.ads:secondaryTextColor
        */
        public static final int com_admob_android_ads_AdView_secondaryTextColor = 2;
    };
}
