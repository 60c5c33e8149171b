/*
 * Selects scalar fields of the Company type reached from the company location in the
 * revoke-tax-registration projection. Every method writes its field name into the inherited fields
 * map with a null value, so each one adds a leaf without nested selections. Each returns this, so
 * any number of fields can be chained on one node in any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationRevokeTaxRegistration_CompanyLocation_CompanyProjection extends BaseSubProjectionNode<CompanyLocationRevokeTaxRegistration_CompanyLocationProjection, CompanyLocationRevokeTaxRegistrationProjectionRoot> {
    /**
     * The fixed type name is passed on to the base node together with the parent company location
     * node and the shared root.
     */
    public CompanyLocationRevokeTaxRegistration_CompanyLocation_CompanyProjection(
            CompanyLocationRevokeTaxRegistration_CompanyLocationProjection parent,
            CompanyLocationRevokeTaxRegistrationProjectionRoot root) {
        super(parent, root, Optional.of("Company"));
    }

    /**
     * Adds a null-valued "contactCount" entry, and a second call replaces it rather than adding
     * another.
     */
    public CompanyLocationRevokeTaxRegistration_CompanyLocation_CompanyProjection contactCount() {
        getFields().put("contactCount", null);
        return this;
    }

    public CompanyLocationRevokeTaxRegistration_CompanyLocation_CompanyProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public CompanyLocationRevokeTaxRegistration_CompanyLocation_CompanyProjection customerSince(
            ) {
        getFields().put("customerSince", null);
        return this;
    }

    public CompanyLocationRevokeTaxRegistration_CompanyLocation_CompanyProjection defaultCursor(
            ) {
        getFields().put("defaultCursor", null);
        return this;
    }

    public CompanyLocationRevokeTaxRegistration_CompanyLocation_CompanyProjection externalId() {
        getFields().put("externalId", null);
        return this;
    }

    public CompanyLocationRevokeTaxRegistration_CompanyLocation_CompanyProjection hasTimelineComment(
            ) {
        getFields().put("hasTimelineComment", null);
        return this;
    }

    /**
     * Same pattern as the other selectors: a leaf entry keyed "id", and chaining continues on this
     * node.
     */
    public CompanyLocationRevokeTaxRegistration_CompanyLocation_CompanyProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Takes no arguments and stores no input arguments, only the field name.
     */
    public CompanyLocationRevokeTaxRegistration_CompanyLocation_CompanyProjection lifetimeDuration(
            ) {
        getFields().put("lifetimeDuration", null);
        return this;
    }

    public CompanyLocationRevokeTaxRegistration_CompanyLocation_CompanyProjection locationCount() {
        getFields().put("locationCount", null);
        return this;
    }

    public CompanyLocationRevokeTaxRegistration_CompanyLocation_CompanyProjection name() {
        getFields().put("name", null);
        return this;
    }

    public CompanyLocationRevokeTaxRegistration_CompanyLocation_CompanyProjection note() {
        getFields().put("note", null);
        return this;
    }

    public CompanyLocationRevokeTaxRegistration_CompanyLocation_CompanyProjection orderCount() {
        getFields().put("orderCount", null);
        return this;
    }

    /**
     * The last selector in the chain still returns this, so the caller keeps the node and can add
     * more fields afterwards.
     */
    public CompanyLocationRevokeTaxRegistration_CompanyLocation_CompanyProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
}
