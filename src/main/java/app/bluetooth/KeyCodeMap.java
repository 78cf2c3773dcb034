/*
 * Builds two lookup tables when the class loads: one from unshifted characters, one from shifted
 * characters. A key and its shifted form map to the same code, so a caller tells them apart by
 * which table holds the character. Characters in neither table, such as tab or newline, return
 * null from get. The nested putChar calls fill runs of consecutive codes.
 */
package app.bluetooth;

import java.util.HashMap;


// Characters to HID keyboard usage codes; shiftedCharToCode holds the characters typed with shift
public abstract class KeyCodeMap {
    public static final HashMap charToCode = new HashMap();
    public static final HashMap shiftedCharToCode = new HashMap();

    static {
        charToCode.put('a', 4);
        charToCode.put('b', 5);
        charToCode.put('c', 6);
        charToCode.put('d', 7);
        charToCode.put('e', 8);
        charToCode.put('f', 9);
        charToCode.put('g', 10);
        charToCode.put('h', 11);
        charToCode.put('i', 12);
        charToCode.put('j', 13);
        charToCode.put('k', 14);
        charToCode.put('l', 15);
        charToCode.put('m', 16);
        charToCode.put('n', 17);
        charToCode.put('o', 18);
        charToCode.put('p', 19);
        charToCode.put('q', 20);
        charToCode.put('r', 21);
        // Traced from the innermost call: 's'→22 returns 't', then 't'→23, and so on through
        // 'z'→29, '1'→30 and '2'→31. The last call returns '3', which the next line maps to 32.
        Character putChar = putChar(31, charToCode, putChar(30, charToCode, putChar(29, charToCode, putChar(28, charToCode, putChar(27, charToCode, putChar(26, charToCode, putChar(25, charToCode, putChar(24, charToCode, putChar(23, charToCode, putChar(22, charToCode, 's', 't'), 'u'), 'v'), 'w'), 'x'), 'y'), 'z'), '1'), '2'), '3');
        charToCode.put(putChar, 32);
        charToCode.put('4', 33);
        charToCode.put('5', 34);
        charToCode.put('6', 35);
        charToCode.put('7', 36);
        charToCode.put('8', 37);
        charToCode.put('9', 38);
        charToCode.put('0', 39);
        charToCode.put(' ', 44);
        charToCode.put('-', 45);
        charToCode.put('=', 46);
        charToCode.put('[', 47);
        charToCode.put(']', 48);
        // Innermost first: '\\'→49, ';'→51, '\''→52, '`'→53, ','→54, '.'→55. The returned '/' gets
        // 56. Code 50 is left unused.
        charToCode.put(putChar(55, charToCode, putChar(54, charToCode, putChar(53, charToCode, putChar(52, charToCode, putChar(51, charToCode, putChar(49, charToCode, '\\', ';'), '\''), '`'), ','), '.'), '/'), 56);
        shiftedCharToCode.put('A', 4);
        shiftedCharToCode.put('B', 5);
        shiftedCharToCode.put('C', 6);
        shiftedCharToCode.put('D', 7);
        shiftedCharToCode.put('E', 8);
        shiftedCharToCode.put('F', 9);
        shiftedCharToCode.put('G', 10);
        shiftedCharToCode.put('H', 11);
        shiftedCharToCode.put('I', 12);
        shiftedCharToCode.put('J', 13);
        shiftedCharToCode.put('K', 14);
        shiftedCharToCode.put('L', 15);
        shiftedCharToCode.put('M', 16);
        shiftedCharToCode.put('N', 17);
        shiftedCharToCode.put('O', 18);
        shiftedCharToCode.put('P', 19);
        shiftedCharToCode.put('Q', 20);
        shiftedCharToCode.put('R', 21);
        // 'S' through 'Z' take 22 to 29 and '!' takes 30. The returned '@' gets 31, the same codes
        // as '1' and '2' in charToCode.
        shiftedCharToCode.put(putChar(30, shiftedCharToCode, putChar(29, shiftedCharToCode, putChar(28, shiftedCharToCode, putChar(27, shiftedCharToCode, putChar(26, shiftedCharToCode, putChar(25, shiftedCharToCode, putChar(24, shiftedCharToCode, putChar(23, shiftedCharToCode, putChar(22, shiftedCharToCode, 'S', 'T'), 'U'), 'V'), 'W'), 'X'), 'Y'), 'Z'), '!'), '@'), 31);
        shiftedCharToCode.put('#', 32);
        shiftedCharToCode.put('$', 33);
        shiftedCharToCode.put('%', 34);
        shiftedCharToCode.put('^', 35);
        shiftedCharToCode.put('&', 36);
        shiftedCharToCode.put('*', 37);
        shiftedCharToCode.put('(', 38);
        shiftedCharToCode.put(')', 39);
        shiftedCharToCode.put('_', 45);
        shiftedCharToCode.put('+', 46);
        shiftedCharToCode.put('{', 47);
        shiftedCharToCode.put('}', 48);
        // '|'→49, ':'→51, '"'→52, '~'→53, '<'→54, '>'→55, and the returned '?' gets 56, matching
        // the unshifted punctuation codes.
        shiftedCharToCode.put(putChar(55, shiftedCharToCode, putChar(54, shiftedCharToCode, putChar(53, shiftedCharToCode, putChar(52, shiftedCharToCode, putChar(51, shiftedCharToCode, putChar(49, shiftedCharToCode, '|', ':'), '\"'), '~'), '<'), '>'), '?'), 56);
    }

    // Maps key to code and returns next, so the calls can be nested along a run of codes.
    private static Character putChar(int code, HashMap map, char key, char next) {
        map.put(key, code);
        return next;
    }
}
