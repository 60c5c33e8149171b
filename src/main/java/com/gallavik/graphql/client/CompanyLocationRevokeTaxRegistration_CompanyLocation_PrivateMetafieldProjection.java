/*
 * Selects scalar fields of the PrivateMetafield type under the company location in the
 * revoke-tax-registration projection. Each method writes a null-valued entry for its field into
 * the inherited fields map and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationRevokeTaxRegistration_CompanyLocation_PrivateMetafieldProjection extends BaseSubProjectionNode<CompanyLocationRevokeTaxRegistration_CompanyLocationProjection, CompanyLocationRevokeTaxRegistrationProjectionRoot> {
    /**
     * The fixed type name given to the base node is the same for every instance.
     */
    public CompanyLocationRevokeTaxRegistration_CompanyLocation_PrivateMetafieldProjection(
            CompanyLocationRevokeTaxRegistration_CompanyLocationProjection parent,
            CompanyLocationRevokeTaxRegistrationProjectionRoot root) {
        super(parent, root, Optional.of("PrivateMetafield"));
    }

    /**
     * Adds the "createdAt" leaf; a second call overwrites the same key rather than adding a
     * duplicate.
     */
    public CompanyLocationRevokeTaxRegistration_CompanyLocation_PrivateMetafieldProjection createdAt(
            ) {
        getFields().put("createdAt", null);
        return this;
    }

    public CompanyLocationRevokeTaxRegistration_CompanyLocation_PrivateMetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Stores "key" as a leaf entry and records no input arguments.
     */
    public CompanyLocationRevokeTaxRegistration_CompanyLocation_PrivateMetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public CompanyLocationRevokeTaxRegistration_CompanyLocation_PrivateMetafieldProjection namespace(
            ) {
        getFields().put("namespace", null);
        return this;
    }

    public CompanyLocationRevokeTaxRegistration_CompanyLocation_PrivateMetafieldProjection updatedAt(
            ) {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * The last selector also returns this, so more fields can still be chained after value().
     */
    public CompanyLocationRevokeTaxRegistration_CompanyLocation_PrivateMetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }
}
