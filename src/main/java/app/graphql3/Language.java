/*
 * Holds a language's code, name and native name as strings, compared and hashed over all three.
 */
package app.graphql3;

import app.text.DataClassSupport;
import app.util.StringResolver;

public final class Language {
    public final String code;
    public final String name;
    public final String nativeName;

    public Language(String str, String str2, String str3) {
        this.code = str;
        this.name = str2;
        this.nativeName = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Language)) {
            return false;
        }
        Language language = (Language) obj;
        return gb.b_2.c(this.code, language.code) && gb.b_2.c(this.name, language.name) && gb.b_2.c(this.nativeName, language.nativeName);
    }

    public final int hashCode() {
        // code's hash times 31 and the name go to DataClassSupport.hashStep, then nativeName's
        // hash is added; code and nativeName are dereferenced directly, so a null in either throws
        // here.
        int hashCode = this.code.hashCode() * 31;
        int combined = DataClassSupport.hashStep(this.name, hashCode, 31);
        return this.nativeName.hashCode() + combined;
    }

    public final String toString() {
        return StringResolver.appendValue(new StringBuilder("Language(code=").append(this.code).append(", name=").append(this.name)
                .append(", nativeName="), this.nativeName, ")");
    }
}
