/*
 * Carries a single nullable grantee string, the whole payload the delete slot of
 * MetafieldAccessGrantOperationInput takes. It can be filled by setter or by Builder, and it
 * compares and hashes by that one value.
 */
package com.gallavik.graphql.types;

import java.util.Objects;

public class MetafieldAccessGrantDeleteInput {
    private String grantee;

    public String getGrantee() {
        return this.grantee;
    }
    public void setGrantee(String grantee) {
        this.grantee = grantee;
    }

    @Override
    public String toString() {
        return "MetafieldAccessGrantDeleteInput{" + "grantee='" + grantee + "'" + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MetafieldAccessGrantDeleteInput that = (MetafieldAccessGrantDeleteInput) o;
        // Two instances are equal exactly when their grantee strings match, and both null counts
        // as a match.
        return Objects.equals(this.grantee, that.grantee);
    }

    @Override
    public int hashCode() {
        return Objects.hash(grantee);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String grantee;

        public MetafieldAccessGrantDeleteInput build() {
            MetafieldAccessGrantDeleteInput _res = new MetafieldAccessGrantDeleteInput();
            // Each build returns a new instance, so a later grantee call on the builder does not
            // change objects built earlier.
            _res.grantee = this.grantee;
            return _res;
        }

        public Builder grantee(String grantee) {
            this.grantee = grantee;
            return this;
        }
    }
}
