/*
 * Declares the base contract for runtime-exposed components: a large block of int and float
 * constants, plus the onEvent event and the refresh function. DefaultComponent, ListenerComponent,
 * LoaderComponent and SpinnerComponent all extend it. The constants are interface fields, so each
 * is implicitly public, static and final. Because they are compile-time constants, their values
 * are copied into any class that reads them, and changing one means recompiling those classes too.
 * Most carry @SimpleDataElement, and the colour constants are packed ARGB ints.
 */
package app.codec;

import com.MileNo.runtime.annotations.SimpleDataElement;
import com.MileNo.runtime.annotations.SimpleEvent;
import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;

@SimpleObject
public interface BaseComponent {

    /**
     * The numeric suffixes do not follow the values: FLOAT_CONSTANT_10 is 19.0f while
     * FLOAT_CONSTANT_9 is 83.0f. Look each constant up by name rather than inferring it from its
     * neighbours.
     */
    @SimpleDataElement float FLOAT_CONSTANT_1 = 9.0f;
    @SimpleDataElement float FLOAT_CONSTANT_2 = 17.0f;
    @SimpleDataElement float FLOAT_CONSTANT_3 = 21.0f;
    @SimpleDataElement float FLOAT_CONSTANT_4 = 49.0f;
    @SimpleDataElement float FLOAT_CONSTANT_5 = 53.0f;
    @SimpleDataElement float FLOAT_CONSTANT_6 = 51.0f;
    @SimpleDataElement float FLOAT_CONSTANT_7 = 81.0f;
    @SimpleDataElement float FLOAT_CONSTANT_8 = 85.0f;
    @SimpleDataElement float FLOAT_CONSTANT_9 = 83.0f;
    @SimpleDataElement float FLOAT_CONSTANT_10 = 19.0f;
    /**
     * Values repeat freely across the int block: INT_CONSTANT_155 and INT_CONSTANT_88 are both 3,
     * and INT_CONSTANT_156 and INT_CONSTANT_159 are both 1. A switch using two such constants as
     * case labels will not compile, and an equality test against one also matches the others.
     */
    @SimpleDataElement
    int INT_CONSTANT_155 = 3;
    @SimpleDataElement
    int INT_CONSTANT_156 = 1;
    /**
     * INT_CONSTANT_157 and INT_CONSTANT_160 are both 0, the default value of an uninitialised int
     * field, so a field that was never set compares equal to them.
     */
    @SimpleDataElement
    int INT_CONSTANT_157 = 0;
    @SimpleDataElement
    int INT_CONSTANT_158 = 2;
    @SimpleDataElement
    int INT_CONSTANT_159 = 1;
    @SimpleDataElement
    int INT_CONSTANT_160 = 0;
    @SimpleDataElement
    int INT_CONSTANT_161 = 2;
    @SimpleDataElement
    int INT_CONSTANT_162 = 7;
    @SimpleDataElement
    int INT_CONSTANT_163 = 8;
    @SimpleDataElement
    int INT_CONSTANT_164 = 9;
    @SimpleDataElement
    int INT_CONSTANT_165 = 10;
    @SimpleDataElement
    int INT_CONSTANT_166 = 11;
    @SimpleDataElement
    int INT_CONSTANT_167 = 12;
    @SimpleDataElement
    int INT_CONSTANT_168 = 13;
    @SimpleDataElement
    int INT_CONSTANT_169 = 14;
    @SimpleDataElement
    int INT_CONSTANT_170 = 15;
    @SimpleDataElement
    int INT_CONSTANT_171 = 16;
    @SimpleDataElement
    int INT_CONSTANT_172 = 29;
    @SimpleDataElement
    int INT_CONSTANT_173 = 75;
    @SimpleDataElement
    int INT_CONSTANT_174 = 77;
    @SimpleDataElement
    int INT_CONSTANT_175 = 30;
    @SimpleDataElement
    int INT_CONSTANT_176 = 73;
    @SimpleDataElement
    int INT_CONSTANT_177 = 31;
    @SimpleDataElement
    int INT_CONSTANT_178 = 5;
    @SimpleDataElement
    int INT_CONSTANT_179 = 28;
    @SimpleDataElement
    int INT_CONSTANT_180 = 55;
    @SimpleDataElement
    int INT_CONSTANT_181 = 32;
    @SimpleDataElement
    int INT_CONSTANT_182 = 67;
    @SimpleDataElement
    int INT_CONSTANT_183 = 33;
    @SimpleDataElement
    int INT_CONSTANT_184 = 6;
    @SimpleDataElement
    int INT_CONSTANT_185 = 65;
    @SimpleDataElement
    int INT_CONSTANT_186 = 70;
    @SimpleDataElement
    int INT_CONSTANT_187 = 64;
    @SimpleDataElement
    int INT_CONSTANT_188 = 34;
    @SimpleDataElement
    int INT_CONSTANT_189 = 80;
    @SimpleDataElement
    int INT_CONSTANT_190 = 35;
    @SimpleDataElement
    int INT_CONSTANT_191 = 68;
    @SimpleDataElement
    int INT_CONSTANT_192 = 36;
    @SimpleDataElement
    int INT_CONSTANT_193 = 37;
    @SimpleDataElement
    int INT_CONSTANT_194 = 38;
    @SimpleDataElement
    int INT_CONSTANT_195 = 39;
    @SimpleDataElement
    int INT_CONSTANT_196 = 40;
    @SimpleDataElement
    int INT_CONSTANT_197 = 1;
    @SimpleDataElement
    int INT_CONSTANT_198 = 57;
    @SimpleDataElement
    int INT_CONSTANT_199 = 71;
    @SimpleDataElement
    int INT_CONSTANT_200 = 59;
    @SimpleDataElement
    int INT_CONSTANT_201 = 41;
    @SimpleDataElement
    int INT_CONSTANT_202 = 90;
    @SimpleDataElement
    int INT_CONSTANT_203 = 87;
    @SimpleDataElement
    int INT_CONSTANT_204 = 85;
    @SimpleDataElement
    int INT_CONSTANT_205 = 88;
    @SimpleDataElement
    int INT_CONSTANT_206 = 89;
    @SimpleDataElement
    int INT_CONSTANT_207 = 86;
    @SimpleDataElement
    int INT_CONSTANT_208 = 69;
    @SimpleDataElement
    int INT_CONSTANT_209 = 91;
    @SimpleDataElement
    int INT_CONSTANT_210 = 42;
    @SimpleDataElement
    int INT_CONSTANT_211 = 83;
    @SimpleDataElement
    int INT_CONSTANT_212 = 78;
    @SimpleDataElement
    int INT_CONSTANT_213 = 43;
    @SimpleDataElement
    int INT_CONSTANT_214 = 44;
    @SimpleDataElement
    int INT_CONSTANT_215 = 56;
    @SimpleDataElement
    int INT_CONSTANT_216 = 81;
    @SimpleDataElement
    int INT_CONSTANT_217 = 18;
    /**
     * INT_CONSTANT_218 is the only four-digit value from INT_CONSTANT_155 to INT_CONSTANT_219;
     * every other value in that run is below 100.
     */
    @SimpleDataElement
    int INT_CONSTANT_218 = 8218;
    @SimpleDataElement
    int INT_CONSTANT_219 = 45;
    /**
     * Name numbering restarts at INT_CONSTANT_66 here, then jumps to the 220s and back to the 80s,
     * so names are not in ascending order through the interface.
     */
    @SimpleDataElement
    int INT_CONSTANT_66 = 46;
    @SimpleDataElement
    int INT_CONSTANT_67 = 2;
    @SimpleDataElement
    int INT_CONSTANT_68 = 58;
    @SimpleDataElement
    int INT_CONSTANT_69 = 72;
    @SimpleDataElement
    int INT_CONSTANT_70 = 60;
    @SimpleDataElement
    int INT_CONSTANT_71 = 47;
    @SimpleDataElement
    int INT_CONSTANT_72 = 74;
    @SimpleDataElement
    int INT_CONSTANT_73 = 76;
    @SimpleDataElement
    int INT_CONSTANT_74 = 62;
    @SimpleDataElement
    int INT_CONSTANT_75 = 17;
    @SimpleDataElement
    int INT_CONSTANT_220 = 63;
    @SimpleDataElement
    int INT_CONSTANT_221 = 48;
    @SimpleDataElement
    int INT_CONSTANT_222 = 61;
    @SimpleDataElement
    int INT_CONSTANT_223 = 49;
    @SimpleDataElement
    int INT_CONSTANT_80 = 50;
    @SimpleDataElement
    int INT_CONSTANT_81 = 51;
    @SimpleDataElement
    int INT_CONSTANT_82 = 52;
    @SimpleDataElement
    int INT_CONSTANT_83 = 53;
    @SimpleDataElement
    int INT_CONSTANT_84 = 54;
    int INT_CONSTANT_85 = -1;
    int INT_CONSTANT_86 = -1;
    @SimpleDataElement
    int INT_CONSTANT_87 = 0;
    @SimpleDataElement
    int INT_CONSTANT_88 =  3;
    @SimpleDataElement
    int INT_CONSTANT_89 = 1;
    @SimpleDataElement
    int INT_CONSTANT_90 = 2;
    @SimpleDataElement
    int INT_CONSTANT_91 = 2;
    @SimpleDataElement
    int INT_CONSTANT_92 = 1;
    @SimpleDataElement
    int INT_CONSTANT_93 = 0;
    @SimpleDataElement
    int INT_CONSTANT_94 = 2;
    @SimpleDataElement
    int INT_CONSTANT_95 = 6;
    @SimpleDataElement
    int INT_CONSTANT_96 = 19;
    @SimpleDataElement
    int INT_CONSTANT_224 = 3;
    @SimpleDataElement
    int INT_CONSTANT_98 = 7;
    @SimpleDataElement
    int INT_CONSTANT_225 = 20;
    @SimpleDataElement
    int INT_CONSTANT_100 = 23;
    @SimpleDataElement
    int INT_CONSTANT_101 = 0;
    @SimpleDataElement
    int INT_CONSTANT_102 = 3;
    @SimpleDataElement
    int INT_CONSTANT_103 = 1;
    @SimpleDataElement
    int INT_CONSTANT_104 = 1;
    @SimpleDataElement
    int INT_CONSTANT_105 = 4;
    @SimpleDataElement
    int INT_CONSTANT_106 = 6;
    @SimpleDataElement
    int INT_CONSTANT_107 = 5;
    @SimpleDataElement
    int INT_CONSTANT_108 = 3;
    @SimpleDataElement
    int INT_CONSTANT_109 = 5;
    @SimpleDataElement
    int INT_CONSTANT_110 = 9;
    @SimpleDataElement
    int INT_CONSTANT_111 = 22;
    /**
     * Colour constants pack alpha, red, green and blue into one int as 0xAARRGGBB. An alpha byte
     * of 0xFF makes the int negative, so MAGENTA_COLOR, 0xFFFF00FF, is -65281.
     */
    @SimpleDataElement
    public static final int MAGENTA_COLOR = 0xFFFF00FF;

    @SimpleDataElement
    int INT_CONSTANT_113 = 66;
    @SimpleDataElement
    int INT_CONSTANT_114 = -1;
    @SimpleDataElement
    int INT_CONSTANT_115 = 4;
    @SimpleDataElement
    int INT_CONSTANT_116 = 4;
    @SimpleDataElement
    int INT_CONSTANT_117 = 8;
    @SimpleDataElement
    int INT_CONSTANT_118 = 21;
    @SimpleDataElement
    int INT_CONSTANT_119 = 84;
    @SimpleDataElement
    int INT_CONSTANT_120 = 1;
    @SimpleDataElement
    int INT_CONSTANT_121 = 0;
    @SimpleDataElement
    int INT_CONSTANT_122 = 0;
    /**
     * LIGHT_GRAY_COLOR, DARK_GRAY_COLOR and GRAY_COLOR each repeat one byte in all three colour
     * positions: 0xCC, 0x44 and 0x88 respectively.
     */
    @SimpleDataElement
    public static final int LIGHT_GRAY_COLOR = 0xFFCCCCCC;
    @SimpleDataElement
    int INT_CONSTANT_124 = 3;
    @SimpleDataElement
    public static final int DARK_GRAY_COLOR = 0xFF444444;
    @SimpleDataElement
    public static final int GRAY_COLOR = 0xFF888888;
    @SimpleDataElement
    int INT_CONSTANT_127 = -1;

    @SimpleDataElement
    int INT_CONSTANT_128 = 27;

    /**
     * INT_CONSTANT_229 and INT_CONSTANT_230 use the same 0xFF-prefixed hex form as the named
     * colours, so they are negative ints too. They lack the explicit public static final
     * modifiers, but as interface fields they are constants all the same.
     */
    @SimpleDataElement
    int INT_CONSTANT_229 = 0xFF8000FF;
    @SimpleDataElement
    int INT_CONSTANT_230 = 0xFFFF0000;
    @SimpleDataElement
    int INT_CONSTANT_231 = 1;

    @SimpleDataElement
    int INT_CONSTANT_132 = 1;
    @SimpleDataElement
    int INT_CONSTANT_133 = 4;
    @SimpleDataElement
    public static final int GREEN_COLOR = 0xFF00FF00;

    @SimpleDataElement
    int INT_CONSTANT_135 = 2;
    @SimpleDataElement
    int INT_CONSTANT_136 = 79;
    /**
     * Apart from the hex colour values, INT_CONSTANT_137 at -2 is the lowest value here;
     * INT_CONSTANT_85, 86, 114 and 127 are -1.
     */
    @SimpleDataElement
    int INT_CONSTANT_137 = -2;
    @SimpleDataElement
    int INT_CONSTANT_138 = 82;
    @SimpleDataElement
    public static final int BLUE_COLOR = 0xFF0000FF;
    @SimpleDataElement
    int INT_CONSTANT_140 = 2;
    @SimpleDataElement
    int INT_CONSTANT_141 = 2;
    @SimpleDataElement
    int INT_CONSTANT_142 = 4;
    @SimpleDataElement
    public static final int CYAN_COLOR = 0xFF00FFFF;
    @SimpleDataElement
    int INT_CONSTANT_144 = 9;
    @SimpleDataElement
    int INT_CONSTANT_145 = 6;
    @SimpleDataElement
    int INT_CONSTANT_146 = 3;
    @SimpleDataElement
    int INT_CONSTANT_147 = 11;
    @SimpleDataElement
    int INT_CONSTANT_148 = 8;
    @SimpleDataElement
    int INT_CONSTANT_149 = 5;
    @SimpleDataElement
    int INT_CONSTANT_150 = 10;
    @SimpleDataElement
    int INT_CONSTANT_151 = 7;
    @SimpleDataElement
    int INT_CONSTANT_152 = 4;
    @SimpleDataElement
    int INT_CONSTANT_153 = 25;
    @SimpleDataElement
    int INT_CONSTANT_154 = 24;
    @SimpleDataElement
    public static final int YELLOW_COLOR = 0xFFFFFF00;

    /**
     * BLACK_COLOR, 0xFF000000, equals -16777216, the same number TextSpinnerComponent uses as the
     * initializer for setTextColor.
     */
    @SimpleDataElement
    public static final int BLACK_COLOR = 0xFF000000;

    @SimpleEvent
    void onEvent();

    /**
     * Runs once the window that holds the component has created it and bound its events.
     */
    @SimpleFunction
    void refresh();

}
