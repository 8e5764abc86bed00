/*
 * Folds values into one int hash: each append multiplies the running value, starting at 1, by 31
 * and adds the value's part, so appendHash(null) then appendBoolean(true) gives 31*1+0 = 31, then
 * 31*31+1 = 962.
 */
package app.signin;

public class HashCodeBuilder {
    private int hash = 1;
    static int HASH_MULTIPLIER = 31;

    public HashCodeBuilder() {
    }

    public HashCodeBuilder appendHash(Object object) {
        this.hash = HASH_MULTIPLIER * this.hash + (object == null ? 0 : object.hashCode());
        return this;
    }

    public int getHash() {
        return this.hash;
    }

    public final HashCodeBuilder appendBoolean(boolean value) {
        // A boolean adds 1 or 0, like a null object, and int overflow wraps silently.
        this.hash = (HASH_MULTIPLIER * this.hash + (value ? 1 : 0));
        return this;
    }
}
