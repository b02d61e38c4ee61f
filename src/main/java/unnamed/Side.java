/*
 * Lists four sides, each with a fixed integer code from 0 to 3.
 */
package unnamed;

public enum Side {
    LEFT(0), RIGHT(1), TOP(2), BOTTOM(3);

    private int code;

    private Side(int code){
        this.code = code;
    }

    public static Side fromCode(int code){
        for(Side side : Side.values()){
            if (code == side.getCode())
                return side;
        }
        // Unmatched codes, such as 7 or -1, fall back to LEFT.
        return LEFT;
    }

    public int getCode() {
        return code;
    }
}
