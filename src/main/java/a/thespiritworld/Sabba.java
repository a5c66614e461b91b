/*
 * Holds one entry of the list shown by RecyclerviewSab: a title, seventeen text fields and two
 * ints. The text fields come in numbered pairs from one/onedesk to eight/eightdesk, plus a single
 * nine. Values are set through the full constructor or individual setters, and none are checked.
 * RecyclerviewSab shows the title, passes the first int to setImageResource, and on a tap copies
 * all seventeen text fields and both ints into Intent extras for Sabbath_Activity.
 */
package a.thespiritworld;

public class Sabba {

        private String title;
        /**
         * Thumbnai is a drawable resource id used for the card image and sent as "Thumnail".
         * Thumbnaione is sent only as the "Thumnnailone" extra.
         */
        private int Thumbnai,Thumbnaione;
        /**
         * Each numbered field up to eight has a matching desk field. nine has no partner.
         */
        private String one,onedesk,two,twodesk,three,threedesk,four,fourdesk,five,fivedesk,six,sixdesk,seven,sevendesk,eight,eightdesk,nine;

        /**
         * The no-argument constructor leaves every string null and both ints zero until the
         * setters fill them.
         */
        public Sabba() { }

        /**
         * The arguments are all strings except the last two ints, so swapping two text arguments
         * still compiles and silently puts values under the wrong Intent keys. The expected order
         * is title, one, onedesk and so on through eightdesk, then nine, thumbnai and thumbnaione.
         */
        public Sabba(String title,String one ,String onedesk , String two ,String twodesk ,String three ,String threedesk ,String four ,String fourdesk , String five , String fivedesk , String six , String sixdesk ,String seven ,String sevendesk , String eight ,String eightdesk , String nine , int thumbnai, int thumbnaione) {
            this.title = title;

            this.one=one;
            this.onedesk=onedesk;
            this.two=two;
            this.twodesk=twodesk;
            this.three=three;
            this.threedesk=threedesk;
            this.four=four;
            this.fourdesk=fourdesk;
            this.five=five;
            this.fivedesk=fivedesk;
            this.six=six;
            this.sixdesk=sixdesk;
            this.seven=seven;
            this.sevendesk=sevendesk;
            this.eight=eight;
            this.eightdesk=eightdesk;
            this.nine=nine;


            // The two ints come last in the parameter list, after nine.
            this.Thumbnai = thumbnai;
            this.Thumbnaione = thumbnaione;
        }

        /**
         * Read at every bind for the card text and at every tap for the "title" extra.
         */
        public String getTitle() {
            return title;
        }

        /**
         * The adapter reads this object at bind time and again at tap time. A setter change after
         * the list is shown appears on the card only after a rebind, but it reaches the Intent on
         * the very next tap.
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

        public String getNine() {
            return nine;
        }

        public void setNine(String nine) {
            this.nine = nine;
        }


        /**
         * The same value serves as the card image resource and as the "Thumnail" extra.
         */
        public int getThumbnai() {
            return Thumbnai;
        }

        public void setThumbnai(int thumbnai) {
            Thumbnai = thumbnai;
        }

        /**
         * Used by the adapter only to fill the "Thumnnailone" extra, never to set an image.
         */
        public int getThumbnaione() {
            return Thumbnaione;
        }

        public void setThumbnaione(int thumbnaione) {
            Thumbnaione = thumbnaione;
        }
    }
