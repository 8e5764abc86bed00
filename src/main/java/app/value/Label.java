/*
 * Immutable wrapper around a non-null name string, built only through the static of factory
 * because the constructor is private. Equality and hashing depend solely on that name, so two
 * labels with equal names act as the same map key.
 */
package app.value;

public final class Label {
    
    private final String name;
    
    private Label(String name) {
        super();
        if (name != null) {
            this.name = name;
        } else {
            throw new NullPointerException(app.codec.HexCodec.decode("\u101fw|QQ,sQQ,<QQ,dQQ,TQQaQQQ,zQQ^|QQaQQQ,sQQ^TQQ,#QQ,#"));
        }
    }
    
    public static Label of(String name) {
        return new Label(name);
    }
    
    public String getName() {
        return this.name;
    }
    
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof Label) {
            Label that = (Label) o;
            return this.name.equals(that.name);
        } else {
            return false;
        }
    }
    @Override
    public int hashCode() {
        // Same multiply-then-XOR scheme with 1000003, here over the single name field.
        int h = 1;
        h *= 1000003;
        h ^= this.name.hashCode();
        return h;
    }
    @Override
    public String toString() {
        return app.codec.HexCodec.decode("\u100c07tt09ttg_ttg7ttgkttg0ttgAttg_ttg:tt:Qttg_ttgSttgmttg9tt7mttKK") + this.name + app.codec.HexCodec.decode("\u1017*9ppFFpp]A");
    }
}
