/*
 * Holds one record of eighteen texts and two int values, using the same title, one/onedesk through
 * eight/eightdesk and nine layout that the detail activities read from Intent extras. Values go in
 * through the full constructor or the setters and come out through matching getters, with no
 * validation or derived values.
 */
package a.thespiritworld;

public class Trueone {
    private String title;
    private String one;
    private String onedesk;
    private String two;
    private String twodesk;
    private String three;
    private String threedesk;
    private String four;
    private String fourdesk;
    private String five;
    private String fivedesk;
    private String six;
    private String sixdesk;
    private String seven;
    private String sevendesk;
    private String eight;
    private String eightdesk;
    private String nine;
    /**
     * Holds the constructor's thumbnail argument; the field, its getter and its setter all use the
     * spelling Thumbnai.
     */
    private int Thumbnai;
    private int Thumbnaione;

    /**
     * Leaves every String null and both ints 0 until the setters fill them.
     */
    public Trueone(){};

    /**
     * Arguments are positional, and all but the two trailing ints are Strings, so swapping two of
     * them still compiles but puts texts in the wrong slots. The order is title, then each item
     * followed by its desk text, then nine.
     */
    public Trueone(String title, String one, String onedesk, String two, String twodesk, String three, String threedesk,
                   String four, String fourdesk, String five, String fivedesk, String six, String sixdesk, String seven,
                   String sevendesk, String eight, String eightdesk, String nine, int thumbnail, int thumbnaione) {
        this.title = title;
        this.one = one;
        this.onedesk = onedesk;
        this.two = two;
        this.twodesk = twodesk;
        this.three = three;
        this.threedesk = threedesk;
        this.four = four;
        this.fourdesk = fourdesk;
        this.five = five;
        this.fivedesk = fivedesk;
        this.six = six;
        this.sixdesk = sixdesk;
        this.seven = seven;
        this.sevendesk = sevendesk;
        this.eight = eight;
        this.eightdesk = eightdesk;
        this.nine = nine;
        // No this prefix is needed here because the parameter name differs from the field name in
        // case and spelling.
        Thumbnai = thumbnail;
        Thumbnaione = thumbnaione;
    }

    /**
     * Returns the stored reference unchanged, which is null after the no-arg constructor unless
     * setTitle has been called.
     */
    public String getTitle() {
        return title;
    }

    /**
     * Accepts null and overwrites without any check; every setter in this class works the same
     * way.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getOne() {
        return one;
    }

    public void setOne(String one) {
        this.one = one;
    }

    public String getOnedesk() {
        return onedesk;
    }

    public void setOnedesk(String onedesk) {
        this.onedesk = onedesk;
    }

    public String getTwo() {
        return two;
    }

    public void setTwo(String two) {
        this.two = two;
    }

    public String getTwodesk() {
        return twodesk;
    }

    public void setTwodesk(String twodesk) {
        this.twodesk = twodesk;
    }

    public String getThree() {
        return three;
    }

    public void setThree(String three) {
        this.three = three;
    }

    public String getThreedesk() {
        return threedesk;
    }

    public void setThreedesk(String threedesk) {
        this.threedesk = threedesk;
    }

    public String getFour() {
        return four;
    }

    public void setFour(String four) {
        this.four = four;
    }

    public String getFourdesk() {
        return fourdesk;
    }

    public void setFourdesk(String fourdesk) {
        this.fourdesk = fourdesk;
    }

    public String getFive() {
        return five;
    }

    public void setFive(String five) {
        this.five = five;
    }

    public String getFivedesk() {
        return fivedesk;
    }

    public void setFivedesk(String fivedesk) {
        this.fivedesk = fivedesk;
    }

    public String getSix() {
        return six;
    }

    public void setSix(String six) {
        this.six = six;
    }

    public String getSixdesk() {
        return sixdesk;
    }

    public void setSixdesk(String sixdesk) {
        this.sixdesk = sixdesk;
    }

    public String getSeven() {
        return seven;
    }

    public void setSeven(String seven) {
        this.seven = seven;
    }

    public String getSevendesk() {
        return sevendesk;
    }

    public void setSevendesk(String sevendesk) {
        this.sevendesk = sevendesk;
    }

    public String getEight() {
        return eight;
    }

    public void setEight(String eight) {
        this.eight = eight;
    }

    public String getEightdesk() {
        return eightdesk;
    }

    public void setEightdesk(String eightdesk) {
        this.eightdesk = eightdesk;
    }

    /**
     * Nine has no desk counterpart, so this pair of accessors ends the text fields.
     */
    public String getNine() {
        return nine;
    }

    public void setNine(String nine) {
        this.nine = nine;
    }

    /**
     * Returns 0 when neither the constructor nor setThumbnai has supplied a value.
     */
    public int getThumbnai() {
        return Thumbnai;
    }

    public void setThumbnai(int thumbnai) {
        Thumbnai = thumbnai;
    }

    public int getThumbnaione() {
        return Thumbnaione;
    }

    /**
     * Writes only the second int; the first is held separately in Thumbnai.
     */
    public void setThumbnaione(int thumbnaione) {
        Thumbnaione = thumbnaione;
    }
}
