/*
 * Fills one IntMap at class load and publishes it as KEY_CODES: four loops cover contiguous code
 * ranges, then single put calls and nested HashUtil.keyValue chains add the scattered keys, and
 * the map is frozen before assignment.
 */
package app.stream;

import collections.IntMap;

import app.tasks.HashUtil;

// Android key codes mapped to Windows virtual-key codes.
public abstract class KeyCodeTable {
    /**
     * Keyed by Android key code; only the codes put in the static block below are present.
     */
    public static final IntMap KEY_CODES;

    static {
        Integer code20 = 20;
        Integer code92 = 92;
        Integer code111 = 111;
        Integer code160 = 160;
        Integer code13 = 13;
        IntMap keys = new IntMap(8);
        int functionKey = 0;
        // Letters are contiguous on both sides: key 29 maps to 65 for the first letter, and
        // 29+25=54 maps to 90 for the last.
        for (int letter = 0; letter < 26; letter++) {
            keys.put(letter + 29, letter + 65);
        }
        // Top-row digits: key 7 maps to 48, up to key 16 mapping to 57.
        for (int digit = 0; digit < 10; digit++) {
            keys.put(digit + 7, digit + 48);
        }
        // Numeric keypad digits: keys 144 through 153 map to 96 through 105.
        for (int numpadDigit = 0; numpadDigit < 10; numpadDigit++) {
            keys.put(numpadDigit + 144, numpadDigit + 96);
        }
        // functionKey starts at 0 from its declaration above; keys 131 through 142 map to 112
        // through 123, twelve entries.
        for (; functionKey < 12; functionKey++) {
            keys.put(functionKey + 131, functionKey + 112);
        }
        // Both Android enter codes, 66 and 160, share the Windows return code 13; 160 is also
        // reused as the value for key 59 below.
        keys.put(66, code13);
        keys.put(code160, code13);
        keys.put(HashUtil.keyValue(9, keys, HashUtil.keyValue(46, keys, HashUtil.keyValue(8, keys, 67, 112), 61), 62), 32);
        keys.put(code111, 27);
        keys.put(59, code160);
        keys.put(HashUtil.keyValue(165, keys, HashUtil.keyValue(164, keys, HashUtil.keyValue(163, keys, HashUtil.keyValue(162, keys, HashUtil.keyValue(161, keys, 60, 113), 114), 57), 58), 117), 91);
        keys.put(118, code92);
        keys.put(115, code20);
        keys.put(HashUtil.keyValue(36, keys, HashUtil.keyValue(45, keys, 124, 122), 123), 35);
        keys.put(code92, 33);
        keys.put(HashUtil.keyValue(38, keys, HashUtil.keyValue(37, keys, HashUtil.keyValue(34, keys, 93, 21), 19), 22), 39);
        keys.put(code20, 40);
        keys.put(HashUtil.keyValue(109, keys, HashUtil.keyValue(107, keys, HashUtil.keyValue(222, keys, HashUtil.keyValue(221, keys, HashUtil.keyValue(220, keys, HashUtil.keyValue(219, keys, HashUtil.keyValue(192, keys, HashUtil.keyValue(191, keys, HashUtil.keyValue(190, keys, HashUtil.keyValue(189, keys, HashUtil.keyValue(188, keys, HashUtil.keyValue(187, keys, HashUtil.keyValue(186, keys, 74, 70), 55), 69), 56), 76), 68), 71), 73), 72), 75), 157), 156), 155), 106);
        keys.put(154, code111);
        keys.put(158, 110);
        keys.freeze();
        keys.frozen = true;
        if (keys.count <= 0) {
            keys = IntMap.EMPTY;
            keys.getClass();
        }
        KEY_CODES = keys;
    }
}
