/*
 * Selects scalar fields of the Market type under the company location in the
 * revoke-tax-registration projection. Each method puts its field name into the inherited fields
 * map with a null value and returns this, so selections can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationRevokeTaxRegistration_CompanyLocation_MarketProjection extends BaseSubProjectionNode<CompanyLocationRevokeTaxRegistration_CompanyLocationProjection, CompanyLocationRevokeTaxRegistrationProjectionRoot> {
    /**
     * The fixed type name sent to the base node is the same for every instance.
     */
    public CompanyLocationRevokeTaxRegistration_CompanyLocation_MarketProjection(
            CompanyLocationRevokeTaxRegistration_CompanyLocationProjection parent,
            CompanyLocationRevokeTaxRegistrationProjectionRoot root) {
        super(parent, root, Optional.of("Market"));
    }

    /**
     * Stores a leaf entry keyed "enabled"; a repeated call overwrites the key instead of
     * duplicating it.
     */
    public CompanyLocationRevokeTaxRegistration_CompanyLocation_MarketProjection enabled() {
        getFields().put("enabled", null);
        return this;
    }

    public CompanyLocationRevokeTaxRegistration_CompanyLocation_MarketProjection handle() {
        getFields().put("handle", null);
        return this;
    }

    public CompanyLocationRevokeTaxRegistration_CompanyLocation_MarketProjection id() {
        getFields().put("id", null);
        return this;
    }

    public CompanyLocationRevokeTaxRegistration_CompanyLocation_MarketProjection name() {
        getFields().put("name", null);
        return this;
    }

    /**
     * Ends the list of selectors and behaves like the others: a null leaf entry, then this for
     * chaining.
     */
    public CompanyLocationRevokeTaxRegistration_CompanyLocation_MarketProjection primary() {
        getFields().put("primary", null);
        return this;
    }
}
