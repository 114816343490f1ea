package com.jalvemex.cityrunner;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class raw {
        public static final int assets_music_sound_89_mp3=0x7f030000;
        public static final int assets_sfx_sound_100_mp3=0x7f030001;
        public static final int assets_sfx_sound_101_mp3=0x7f030002;
        public static final int assets_sfx_sound_102_mp3=0x7f030003;
        public static final int assets_sfx_sound_103_mp3=0x7f030004;
        public static final int assets_sfx_sound_104_mp3=0x7f030005;
        public static final int assets_sfx_sound_105_mp3=0x7f030006;
        public static final int assets_sfx_sound_74_mp3=0x7f030007;
        public static final int assets_sfx_sound_78_mp3=0x7f030008;
        public static final int assets_sfx_sound_81_mp3=0x7f030009;
        public static final int assets_sfx_sound_82_mp3=0x7f03000a;
        public static final int assets_sfx_sound_83_mp3=0x7f03000b;
        public static final int assets_sfx_sound_90_mp3=0x7f03000c;
        public static final int assets_sfx_sound_91_mp3=0x7f03000d;
        public static final int assets_sfx_sound_92_mp3=0x7f03000e;
        public static final int assets_sfx_sound_93_mp3=0x7f03000f;
        public static final int assets_sfx_sound_94_mp3=0x7f030010;
        public static final int assets_sfx_sound_95_mp3=0x7f030011;
        public static final int assets_sfx_sound_96_mp3=0x7f030012;
        public static final int assets_sfx_sound_97_mp3=0x7f030013;
        public static final int assets_sfx_sound_98_mp3=0x7f030014;
        public static final int assets_sfx_sound_99_mp3=0x7f030015;
    }
}
