/*
 * Mutable input object for changing the access settings of a metafield definition. It holds an
 * admin access level and a storefront access level, as MetafieldAccessInput does. Its grants field
 * differs: it is a list of MetafieldAccessGrantOperationInput rather than plain grant inputs.
 * Values come from the setters or from the nested Builder, whose build() copies the three fields
 * into a new instance. The toString, equals and hashCode methods all cover those same fields, so
 * equal settings give equal objects with equal hashes.
 */
package com.gallavik.graphql.types;

import java.util.List;
import java.util.Objects;

/**
 * Specifies the access the app has to the definition.
 *
 */
public class MetafieldAccessUpdateInput {
    private MetafieldAdminAccess admin;

    private MetafieldStorefrontAccess storefront;

    /**
     * The setter and the builder keep whatever list reference they are handed, with no copy, so
     * the caller and this object share one list.
     */
    private List<MetafieldAccessGrantOperationInput> grants;

    public MetafieldAdminAccess getAdmin() {
        return this.admin;
    }
    public void setAdmin(MetafieldAdminAccess admin) {
        this.admin = admin;
    }

    public MetafieldStorefrontAccess getStorefront() {
        return this.storefront;
    }
    public void setStorefront(MetafieldStorefrontAccess storefront) {
        this.storefront = storefront;
    }

    public List<MetafieldAccessGrantOperationInput> getGrants() {
        return this.grants;
    }
    public void setGrants(List<MetafieldAccessGrantOperationInput> grants) {
        this.grants = grants;
    }

    @Override
    public String toString() {
        // Null fields appear as 'null' inside the quotes, because that is how string concatenation
        // renders them.
        return "MetafieldAccessUpdateInput{admin='" + admin + "'," +"storefront='" + storefront + "'," +"grants='" + grants + "'" + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The check uses getClass() equality, so a subclass instance is never equal to an instance
        // of this class, and a null argument is never equal.
        if (o == null || getClass() != o.getClass()) return false;
        MetafieldAccessUpdateInput that = (MetafieldAccessUpdateInput) o;
        // Each field is compared with Objects.equals, which counts null against null as a match.
        return Objects.equals(this.admin, that.admin) &&
            Objects.equals(this.storefront, that.storefront) &&
            Objects.equals(this.grants, that.grants);
    }

    @Override
    public int hashCode() {
        // This hashes the same three fields that equals compares, which keeps the two methods
        // consistent; null fields hash without error.
        return Objects.hash(admin, storefront, grants);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private MetafieldAdminAccess admin;
        private MetafieldStorefrontAccess storefront;
        private List<MetafieldAccessGrantOperationInput> grants;

        /**
         * A new object is built on every call, so the builder can be reused. Any objects built
         * from it hold the same grants list.
         */
        public MetafieldAccessUpdateInput build() {
            MetafieldAccessUpdateInput _res = new MetafieldAccessUpdateInput();
            _res.admin = this.admin;
            _res.storefront = this.storefront;
            _res.grants = this.grants;
            return _res;
        }

        public Builder admin(MetafieldAdminAccess admin) {
            this.admin = admin;
            return this;
        }

        public Builder storefront(MetafieldStorefrontAccess storefront) {
            this.storefront = storefront;
            return this;
        }

        public Builder grants(List<MetafieldAccessGrantOperationInput> grants) {
            this.grants = grants;
            return this;
        }
    }
}
