/*
 * Mutable input object that carries the access settings for a metafield definition: an admin
 * access level, a storefront access level and a list of grants. Values are set either through the
 * setters or through the nested Builder, whose build() copies its three fields into a new
 * instance. The toString, equals and hashCode methods all cover the same three fields. As a
 * result, two inputs holding equal settings compare equal and hash alike.
 */
package com.gallavik.graphql.types;

import java.util.List;
import java.util.Objects;

/**
 * Specifies the access the app has to the definition.
 *
 */
public class MetafieldAccessInput {
    private MetafieldAdminAccess admin;

    private MetafieldStorefrontAccess storefront;

    /**
     * The list reference is stored as given in both the setter and the builder, so later changes
     * to the caller's list show through this object.
     */
    private List<MetafieldAccessGrantInput> grants;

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

    public List<MetafieldAccessGrantInput> getGrants() {
        return this.grants;
    }
    public void setGrants(List<MetafieldAccessGrantInput> grants) {
        this.grants = grants;
    }

    @Override
    public String toString() {
        // Each value is quoted. Because string concatenation renders null as the text null, an
        // unset field prints as 'null'.
        return "MetafieldAccessInput{admin='" + admin + "'," +"storefront='" + storefront + "'," +"grants='" + grants + "'" + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass() rather than using instanceof means an instance of a subclass never
        // equals an instance of this class.
        if (o == null || getClass() != o.getClass()) return false;
        MetafieldAccessInput that = (MetafieldAccessInput) o;
        // Objects.equals treats two null fields as equal, so two inputs with nothing set are
        // equal.
        return Objects.equals(this.admin, that.admin) &&
            Objects.equals(this.storefront, that.storefront) &&
            Objects.equals(this.grants, that.grants);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null elements, so hashing an input with unset fields does not
        // throw.
        return Objects.hash(admin, storefront, grants);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private MetafieldAdminAccess admin;
        private MetafieldStorefrontAccess storefront;
        private List<MetafieldAccessGrantInput> grants;

        /**
         * Each call makes a fresh instance, so one builder can produce several inputs. Those
         * inputs all share the builder's grants list reference.
         */
        public MetafieldAccessInput build() {
            MetafieldAccessInput _res = new MetafieldAccessInput();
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

        public Builder grants(List<MetafieldAccessGrantInput> grants) {
            this.grants = grants;
            return this;
        }
    }
}
