/*
 * Pairs an access level with a grantee string as two nullable fields;
 * MetafieldAccessGrantOperationInput uses this type for both its create and its update slots.
 * Values come from setters or from a Builder whose build copies them into a new instance, and
 * equals and hashCode compare both fields by value.
 */
package com.gallavik.graphql.types;

import java.util.Objects;

public class MetafieldAccessGrantInput {
    /**
     * Typed as MetafieldGrantAccessLevel, while grantee is free text; neither field is required
     * here.
     */
    private MetafieldGrantAccessLevel access;

    private String grantee;

    public MetafieldGrantAccessLevel getAccess() {
        return this.access;
    }
    public void setAccess(MetafieldGrantAccessLevel access) {
        this.access = access;
    }

    public String getGrantee() {
        return this.grantee;
    }
    public void setGrantee(String grantee) {
        this.grantee = grantee;
    }

    @Override
    public String toString() {
        return "MetafieldAccessGrantInput{" + "access='" + access + "'," +"grantee='" + grantee + "'" + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MetafieldAccessGrantInput that = (MetafieldAccessGrantInput) o;
        // Both fields must match for equality; for example, the same grantee with two different
        // access levels gives two unequal inputs.
        return Objects.equals(this.access, that.access) &&
            Objects.equals(this.grantee, that.grantee);
    }

    @Override
    public int hashCode() {
        return Objects.hash(access, grantee);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private MetafieldGrantAccessLevel access;
        private String grantee;

        /**
         * Each call makes a fresh instance holding the builder's current access and grantee, nulls
         * included.
         */
        public MetafieldAccessGrantInput build() {
            MetafieldAccessGrantInput _res = new MetafieldAccessGrantInput();
            _res.access = this.access;
            _res.grantee = this.grantee;
            return _res;
        }

        public Builder access(MetafieldGrantAccessLevel access) {
            this.access = access;
            return this;
        }

        public Builder grantee(String grantee) {
            this.grantee = grantee;
            return this;
        }
    }
}
