/*
 * Projection node for the CatalogConnection type under the company location. It lets the caller
 * select only the totalCount field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationRevokeTaxRegistration_CompanyLocation_CatalogsProjection extends BaseSubProjectionNode<CompanyLocationRevokeTaxRegistration_CompanyLocationProjection, CompanyLocationRevokeTaxRegistrationProjectionRoot> {
    public CompanyLocationRevokeTaxRegistration_CompanyLocation_CatalogsProjection(
            CompanyLocationRevokeTaxRegistration_CompanyLocationProjection parent,
            CompanyLocationRevokeTaxRegistrationProjectionRoot root) {
        super(parent, root, Optional.of("CatalogConnection"));
    }

    /**
     * Stores totalCount as a leaf with a null value and returns this, and a repeated call
     * overwrites the same map key.
     */
    public CompanyLocationRevokeTaxRegistration_CompanyLocation_CatalogsProjection totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
