/*
 * Declares an annotation holding one string that stays readable through reflection at run time.
 */
package app.json2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A runtime annotation holding a single string value.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Label {

    String value();
}
