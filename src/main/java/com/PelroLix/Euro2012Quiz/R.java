package com.PelroLix.Euro2012Quiz;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
        /** Time between refreshes. If text or image the first value is applied. The smallest time is 20 seconds and the maximum 600 seconds.
         <p>Must be a integer value, such as "<code>100</code>".
         */
        public static final int secondsToRefresh=0x7f010000;
        /** Defines the background color if background image is not used
         <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>black</code></td><td>0x00000000</td><td></td></tr>
<tr><td><code>grey_dark</code></td><td>0x333333</td><td></td></tr>
<tr><td><code>grey</code></td><td>0x666666</td><td></td></tr>
<tr><td><code>grey_light</code></td><td>0xcccccc</td><td></td></tr>
<tr><td><code>white_transparent</code></td><td>0x00ffffff</td><td></td></tr>
<tr><td><code>white</code></td><td>0xffffff</td><td></td></tr>
</table>
         */
        public static final int backgroundColor=0x7f010001;
        /** Defines the text size. TextSize must be greater than zero. If small text is used then the button with is kept as if text size is defined as of 14.
         <p>Must be a dimension value, followed by any of the following units: px (pixels), dip (density-independent pixels), sp (scaled pixels based on preferred font size), pt (points), in (inches), and mm (millimeters). For example, "14px", "2in", "1mm".
         */
        public static final int textSize=0x7f010002;
        /** Defines the text color
         <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>black</code></td><td>0x00000000</td><td></td></tr>
<tr><td><code>grey_dark</code></td><td>0x333333</td><td></td></tr>
<tr><td><code>grey</code></td><td>0x666666</td><td></td></tr>
<tr><td><code>grey_light</code></td><td>0xcccccc</td><td></td></tr>
<tr><td><code>white_transparent</code></td><td>0x00ffffff</td><td></td></tr>
<tr><td><code>white</code></td><td>0xffffff</td><td></td></tr>
</table>
         */
        public static final int textColor=0x7f010003;
        /** If testmode is set only the testbanner is shown.
         <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
         */
        public static final int isTestMode=0x7f010004;
        /** 
         <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>image_only</code></td><td>0</td><td></td></tr>
<tr><td><code>text_only</code></td><td>1</td><td></td></tr>
<tr><td><code>image_and_text</code></td><td>2</td><td></td></tr>
<tr><td><code>mraid_only</code></td><td>3</td><td></td></tr>
</table>
         */
        public static final int bannerType=0x7f010005;
        /** If only a text banner is shown it depends on this value whether there are also images shown together with the text or not.
         <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
         */
        public static final int deliverOnlyText=0x7f010006;
        /** Defines the animation which is used between banner refresh
         <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>fade_in</code></td><td>0x00000000</td><td></td></tr>
<tr><td><code>flip_horizontal</code></td><td>0x00000001</td><td></td></tr>
<tr><td><code>flip_vertical</code></td><td>0x00000002</td><td></td></tr>
<tr><td><code>play_curl</code></td><td>0x00000003</td><td></td></tr>
</table>
         */
        public static final int animation=0x7f010007;
        /** 
         <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>inline</code></td><td>0x00000000</td><td></td></tr>
<tr><td><code>interstitial</code></td><td>0x00000001</td><td></td></tr>
</table>
         */
        public static final int placement_type=0x7f010008;
        /** 
         <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         */
        public static final int mraid=0x7f010009;
    }
    public static final class drawable {
        public static final int euro2012quiz_full_logo=0x7f020000;
        public static final int euro2012quiz_full_main=0x7f020001;
        public static final int euro2012quiz_full_quiz=0x7f020002;
        public static final int ic_launcher=0x7f020003;
        public static final int ic_menu_back=0x7f020004;
        public static final int ic_menu_forward=0x7f020005;
        public static final int ic_menu_refresh=0x7f020006;
    }
    public static final class id {
        public static final int admad=0x7f06000b;
        public static final int buttonAnswer1=0x7f060016;
        public static final int buttonAnswer2=0x7f060017;
        public static final int buttonAnswer3=0x7f060018;
        public static final int buttonAnswer4=0x7f060019;
        public static final int buttonFacebook=0x7f060009;
        public static final int buttonMoreQuizzes=0x7f060008;
        public static final int buttonStartQuiz=0x7f060006;
        public static final int buttonUpdates=0x7f060007;
        public static final int imageView1=0x7f060005;
        public static final int linearLayout1=0x7f060000;
        public static final int linearLayout2=0x7f060004;
        public static final int linearLayout3=0x7f06000a;
        public static final int linearLayout4=0x7f060010;
        public static final int linearLayout5=0x7f060011;
        public static final int textGameFinished1=0x7f060001;
        public static final int textGameFinished2=0x7f060002;
        public static final int textGameFinished3=0x7f060003;
        public static final int textLevel=0x7f060013;
        public static final int textNextLevelNok1=0x7f06000c;
        public static final int textNextLevelNok2=0x7f06000d;
        public static final int textNextLevelOk1=0x7f06000e;
        public static final int textNextLevelOk2=0x7f06000f;
        public static final int textQuestion=0x7f060015;
        public static final int textQuestionNr=0x7f060012;
        public static final int timerText=0x7f060014;
    }
    public static final class layout {
        public static final int gamefinished=0x7f030000;
        public static final int initialscreen=0x7f030001;
        public static final int main=0x7f030002;
        public static final int nextlevelnok=0x7f030003;
        public static final int nextlevelok=0x7f030004;
        public static final int quizscreen=0x7f030005;
    }
    public static final class raw {
        public static final int mraid=0x7f040000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int app_name2=0x7f050001;
    }
    public static final class styleable {
        /** Attributes that can be used with a de_madvertise_android_sdk_MadView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #de_madvertise_android_sdk_MadView_animation com.PelroLix.Euro2012Quiz:animation}</code></td><td></td></tr>
           <tr><td><code>{@link #de_madvertise_android_sdk_MadView_backgroundColor com.PelroLix.Euro2012Quiz:backgroundColor}</code></td><td>Defines the background color if background image is not used
<p>Must be one of the following constant values.</p></td></tr>
           <tr><td><code>{@link #de_madvertise_android_sdk_MadView_bannerType com.PelroLix.Euro2012Quiz:bannerType}</code></td><td></td></tr>
           <tr><td><code>{@link #de_madvertise_android_sdk_MadView_deliverOnlyText com.PelroLix.Euro2012Quiz:deliverOnlyText}</code></td><td>If only a text banner is shown it depends on this value whether there are also images shown together with the text or not.
<p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".</p></td></tr>
           <tr><td><code>{@link #de_madvertise_android_sdk_MadView_isTestMode com.PelroLix.Euro2012Quiz:isTestMode}</code></td><td>If testmode is set only the testbanner is shown.
<p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".</p></td></tr>
           <tr><td><code>{@link #de_madvertise_android_sdk_MadView_mraid com.PelroLix.Euro2012Quiz:mraid}</code></td><td></td></tr>
           <tr><td><code>{@link #de_madvertise_android_sdk_MadView_placement_type com.PelroLix.Euro2012Quiz:placement_type}</code></td><td></td></tr>
           <tr><td><code>{@link #de_madvertise_android_sdk_MadView_secondsToRefresh com.PelroLix.Euro2012Quiz:secondsToRefresh}</code></td><td>Time between refreshes.</td></tr>
           <tr><td><code>{@link #de_madvertise_android_sdk_MadView_textColor com.PelroLix.Euro2012Quiz:textColor}</code></td><td>Defines the text color
<p>Must be one of the following constant values.</p></td></tr>
           <tr><td><code>{@link #de_madvertise_android_sdk_MadView_textSize com.PelroLix.Euro2012Quiz:textSize}</code></td><td>Defines the text size.</td></tr>
           </table>
           @see #de_madvertise_android_sdk_MadView_animation
           @see #de_madvertise_android_sdk_MadView_backgroundColor
           @see #de_madvertise_android_sdk_MadView_bannerType
           @see #de_madvertise_android_sdk_MadView_deliverOnlyText
           @see #de_madvertise_android_sdk_MadView_isTestMode
           @see #de_madvertise_android_sdk_MadView_mraid
           @see #de_madvertise_android_sdk_MadView_placement_type
           @see #de_madvertise_android_sdk_MadView_secondsToRefresh
           @see #de_madvertise_android_sdk_MadView_textColor
           @see #de_madvertise_android_sdk_MadView_textSize
         */
        public static final int[] de_madvertise_android_sdk_MadView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009
        };
        /**
          <p>This symbol is the offset where the {@link com.PelroLix.Euro2012Quiz.R.attr#animation}
          attribute's value can be found in the {@link #de_madvertise_android_sdk_MadView} array.


          <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>fade_in</code></td><td>0x00000000</td><td></td></tr>
<tr><td><code>flip_horizontal</code></td><td>0x00000001</td><td></td></tr>
<tr><td><code>flip_vertical</code></td><td>0x00000002</td><td></td></tr>
<tr><td><code>play_curl</code></td><td>0x00000003</td><td></td></tr>
</table>

          @attr name com.PelroLix.Euro2012Quiz:animation
        */
        public static final int de_madvertise_android_sdk_MadView_animation = 7;
        /**
          <p>This symbol is the offset where the {@link com.PelroLix.Euro2012Quiz.R.attr#backgroundColor}
          attribute's value can be found in the {@link #de_madvertise_android_sdk_MadView} array.


          <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>black</code></td><td>0x00000000</td><td></td></tr>
<tr><td><code>grey_dark</code></td><td>0x333333</td><td></td></tr>
<tr><td><code>grey</code></td><td>0x666666</td><td></td></tr>
<tr><td><code>grey_light</code></td><td>0xcccccc</td><td></td></tr>
<tr><td><code>white_transparent</code></td><td>0x00ffffff</td><td></td></tr>
<tr><td><code>white</code></td><td>0xffffff</td><td></td></tr>
</table>

          @attr name com.PelroLix.Euro2012Quiz:backgroundColor
        */
        public static final int de_madvertise_android_sdk_MadView_backgroundColor = 1;
        /**
          <p>This symbol is the offset where the {@link com.PelroLix.Euro2012Quiz.R.attr#bannerType}
          attribute's value can be found in the {@link #de_madvertise_android_sdk_MadView} array.


          <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>image_only</code></td><td>0</td><td></td></tr>
<tr><td><code>text_only</code></td><td>1</td><td></td></tr>
<tr><td><code>image_and_text</code></td><td>2</td><td></td></tr>
<tr><td><code>mraid_only</code></td><td>3</td><td></td></tr>
</table>

          @attr name com.PelroLix.Euro2012Quiz:bannerType
        */
        public static final int de_madvertise_android_sdk_MadView_bannerType = 5;
        /**
          <p>This symbol is the offset where the {@link com.PelroLix.Euro2012Quiz.R.attr#deliverOnlyText}
          attribute's value can be found in the {@link #de_madvertise_android_sdk_MadView} array.


          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".

          @attr name com.PelroLix.Euro2012Quiz:deliverOnlyText
        */
        public static final int de_madvertise_android_sdk_MadView_deliverOnlyText = 6;
        /**
          <p>This symbol is the offset where the {@link com.PelroLix.Euro2012Quiz.R.attr#isTestMode}
          attribute's value can be found in the {@link #de_madvertise_android_sdk_MadView} array.


          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".

          @attr name com.PelroLix.Euro2012Quiz:isTestMode
        */
        public static final int de_madvertise_android_sdk_MadView_isTestMode = 4;
        /**
          <p>This symbol is the offset where the {@link com.PelroLix.Euro2012Quiz.R.attr#mraid}
          attribute's value can be found in the {@link #de_madvertise_android_sdk_MadView} array.


          <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".

          @attr name com.PelroLix.Euro2012Quiz:mraid
        */
        public static final int de_madvertise_android_sdk_MadView_mraid = 9;
        /**
          <p>This symbol is the offset where the {@link com.PelroLix.Euro2012Quiz.R.attr#placement_type}
          attribute's value can be found in the {@link #de_madvertise_android_sdk_MadView} array.


          <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>inline</code></td><td>0x00000000</td><td></td></tr>
<tr><td><code>interstitial</code></td><td>0x00000001</td><td></td></tr>
</table>

          @attr name com.PelroLix.Euro2012Quiz:placement_type
        */
        public static final int de_madvertise_android_sdk_MadView_placement_type = 8;
        /**
          <p>This symbol is the offset where the {@link com.PelroLix.Euro2012Quiz.R.attr#secondsToRefresh}
          attribute's value can be found in the {@link #de_madvertise_android_sdk_MadView} array.


          <p>Must be a integer value, such as "<code>100</code>".

          @attr name com.PelroLix.Euro2012Quiz:secondsToRefresh
        */
        public static final int de_madvertise_android_sdk_MadView_secondsToRefresh = 0;
        /**
          <p>This symbol is the offset where the {@link com.PelroLix.Euro2012Quiz.R.attr#textColor}
          attribute's value can be found in the {@link #de_madvertise_android_sdk_MadView} array.


          <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>black</code></td><td>0x00000000</td><td></td></tr>
<tr><td><code>grey_dark</code></td><td>0x333333</td><td></td></tr>
<tr><td><code>grey</code></td><td>0x666666</td><td></td></tr>
<tr><td><code>grey_light</code></td><td>0xcccccc</td><td></td></tr>
<tr><td><code>white_transparent</code></td><td>0x00ffffff</td><td></td></tr>
<tr><td><code>white</code></td><td>0xffffff</td><td></td></tr>
</table>

          @attr name com.PelroLix.Euro2012Quiz:textColor
        */
        public static final int de_madvertise_android_sdk_MadView_textColor = 3;
        /**
          <p>This symbol is the offset where the {@link com.PelroLix.Euro2012Quiz.R.attr#textSize}
          attribute's value can be found in the {@link #de_madvertise_android_sdk_MadView} array.


          <p>Must be a dimension value, followed by any of the following units: px (pixels), dip (density-independent pixels), sp (scaled pixels based on preferred font size), pt (points), in (inches), and mm (millimeters). For example, "14px", "2in", "1mm".

          @attr name com.PelroLix.Euro2012Quiz:textSize
        */
        public static final int de_madvertise_android_sdk_MadView_textSize = 2;
    };
}
