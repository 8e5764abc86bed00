/*
 * Declares an abstract value type of one Integer number and eleven String values, paired with an
 * abstract builder whose setters each return the builder for chaining and whose build() yields the
 * finished Settings2. The static builder() hands out a Profile.Builder, so that class supplies the
 * concrete implementation.
 */
package app.model;

public abstract class Settings2 {
    public Settings2(){
        super();
    }

    /**
     * Each call creates a new Profile.Builder instance.
     */
    public static Builder builder() {
        return new Profile.Builder();
    }

    /**
     * Boxed Integer, so the number's type admits null, unlike an int.
     */
    public abstract Integer getNumber();
    public abstract String getValue1();
    public abstract String getValue2();
    public abstract String getValue3();
    public abstract String getValue4();
    public abstract String getValue5();
    public abstract String getValue6();
    public abstract String getValue7();
    public abstract String getValue8();
    public abstract String getValue9();
    public abstract String getValue10();
    public abstract String getValue11();

    /**
     * Builder for Settings2.
     */
    public static abstract class Builder {
        public Builder(){
            super();
        }

        public abstract Builder setNumber(Integer number);
        public abstract Builder setValue1(String value1);
        public abstract Builder setValue2(String value2);
        public abstract Builder setValue3(String value3);
        public abstract Builder setValue4(String value4);
        public abstract Builder setValue5(String value5);
        public abstract Builder setValue6(String value6);
        public abstract Builder setValue7(String value7);
        public abstract Builder setValue8(String value8);
        public abstract Builder setValue9(String value9);
        public abstract Builder setValue10(String value10);
        public abstract Builder setValue11(String value11);
        public abstract Settings2 build();
    }
  }
