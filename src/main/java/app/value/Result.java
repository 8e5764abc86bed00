/*
 * Abstract result; of wraps a value in an AutoResult with null code and Token.EMPTY meta.
 */
package app.value;

public abstract class Result {
    
    public Result() {
        super();
    }
    
    public static Result of(Object value) {
        return new AutoResult(null, value, Token.EMPTY);
    }
    
    public abstract Integer getCode();
    public abstract Object getValue();
    public abstract Token getMeta();
}
