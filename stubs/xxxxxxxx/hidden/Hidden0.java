package xxxxxxxx.hidden;

/** Stand-in: the static initialisers of com.dm.ui's classes; each does nothing, so the classes load. */
public final class Hidden0 {
    private Hidden0() {
    }

    public static void special_clinit_0_00(Class<?> type) {
    }

    public static void special_clinit_1_20(Class<?> type) {
    }

    public static void special_clinit_2_20(Class<?> type) {
    }

    public static void special_clinit_3_30(Class<?> type) {
    }

    public static void special_clinit_4_20(Class<?> type) {
    }

    public static void special_clinit_5_100(Class<?> type) {
    }

    public static void special_clinit_6_20(Class<?> type) {
    }

    public static void special_clinit_7_20(Class<?> type) {
    }

    public static void special_clinit_8_20(Class<?> type) {
    }

    public static void special_clinit_9_20(Class<?> type) {
    }

    public static void special_clinit_10_20(Class<?> type) {
    }

    public static void special_clinit_11_20(Class<?> type) {
    }

    public static void special_clinit_12_20(Class<?> type) {
    }

    public static void special_clinit_13_20(Class<?> type) {
    }

    public static void special_clinit_14_20(Class<?> type) {
    }

    public static void special_clinit_15_20(Class<?> type) {
    }

    public static void special_clinit_16_20(Class<?> type) {
    }

    public static void special_clinit_17_20(Class<?> type) {
    }

    public static void special_clinit_18_20(Class<?> type) {
    }

    public static void special_clinit_19_20(Class<?> type) {
    }

    public static void special_clinit_20_20(Class<?> type) {
    }

    public static void special_clinit_21_20(Class<?> type) {
    }

    public static void special_clinit_22_20(Class<?> type) {
    }

    public static void special_clinit_23_20(Class<?> type) {
    }

    public static void special_clinit_24_20(Class<?> type) {
    }

    public static void special_clinit_25_20(Class<?> type) {
    }

    public static void special_clinit_26_20(Class<?> type) {
    }

    public static void special_clinit_27_20(Class<?> type) {
    }

    public static void special_clinit_28_20(Class<?> type) {
    }

    public static void special_clinit_29_20(Class<?> type) {
    }

    public static void special_clinit_30_20(Class<?> type) {
    }

    public static void special_clinit_31_20(Class<?> type) {
    }

    public static void special_clinit_32_20(Class<?> type) {
    }

    public static void special_clinit_33_20(Class<?> type) {
    }

    public static void special_clinit_34_20(Class<?> type) {
    }

    public static void special_clinit_35_20(Class<?> type) {
    }

    public static void special_clinit_36_20(Class<?> type) {
    }

    public static void special_clinit_37_20(Class<?> type) {
    }

    public static void special_clinit_38_20(Class<?> type) {
    }

    public static void special_clinit_39_20(Class<?> type) {
    }

    public static void special_clinit_40_20(Class<?> type) {
    }

    public static void special_clinit_41_20(Class<?> type) {
    }

    public static void special_clinit_42_20(Class<?> type) {
    }

    public static void special_clinit_43_20(Class<?> type) {
    }

    public static void special_clinit_44_20(Class<?> type) {
    }

    public static void special_clinit_45_20(Class<?> type) {
    }
}
