package app.core.oaid.constants;

/**
 * / @class: ConstantsHolder
 * / @desc: 存储常量
 */
public class ConstantsHolder {

    /**
     * Single-character string constant, assigned once in the static initializer.
     */
    public static final String CONSTANT;

    static {
        CONSTANT = "\u15cf";
    }

}
