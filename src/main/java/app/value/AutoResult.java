/*
 * Immutable Result holding an optional integer code, a required value and a required Token meta.
 * The constructor rejects a null value or meta, so equals and hashCode use those two fields
 * without null checks, while code is compared and hashed null-aware.
 */
package app.value;

final class AutoResult extends Result {
    
    private final Object value;
    private final Integer code;
    private final Token meta;
    
    AutoResult(Integer code, Object value, Token meta) {
        super();
        this.code = code;
        if (value != null) {
            this.value = value;
        } else {
            throw new NullPointerException(app.codec.HexCodec.decode("\u1034L9RRLfRR^HRR,SRR,SRRCRRR^RRR,ORR^ARR,SRR,lRR,ORR,L"));
        }
        // When both value and meta are null, the value check above fails first, so only its
        // exception is thrown.
        if (meta == null) {
            throw new NullPointerException(app.codec.HexCodec.decode("\u1049c#TTc<TTS4TTaBTTaBTTeTTTSTTTSeTTaVTTa;TTSeTTaVTTScTTSV"));
        }
        this.meta = meta;
    }
    
    @Override
    public Integer getCode() {
        return code;
    }
    @Override
    public Object getValue() {
        return value;
    }
    @Override
    public Token getMeta() {
        return meta;
    }
    
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof Result) {
            Result that = (Result) o;
            return ((this.code == null ? that.getCode() == null : this.code.equals(that.getCode())) && this.value.equals(that.getValue()) && this.meta.equals(that.getMeta()));
        } else {
            return false;
        }
    }
    @Override
    public int hashCode() {
        // Each field is mixed in by multiplying by 1000003, then XOR-ing its hash; a null code
        // contributes 0.
        int h = 1;
        h *= 1000003;
        h ^= (this.code == null ? 0 : this.code.hashCode());
        h *= 1000003;
        h ^= this.value.hashCode();
        h *= 1000003;
        h ^= this.meta.hashCode();
        return h;
    }
    @Override
    public String toString() {
        return app.codec.HexCodec.decode("\u100c07tt09tt:gttg9ttg_tt:0tt:Qttg7ttgkttg0ttg9tt7m") + this.code + app.codec.HexCodec.decode("\u104fd#<<Nk<<N<<<7<<<m=<<7q<<mk<<mw<<m=<<md<<#z") + this.value + app.codec.HexCodec.decode("\u1043HR??8V??8???b???b8??r%??r/??b8??r%??bH??b%??Rm") + this.meta + app.codec.HexCodec.decode("\u101boDIIn>");
    }
}
