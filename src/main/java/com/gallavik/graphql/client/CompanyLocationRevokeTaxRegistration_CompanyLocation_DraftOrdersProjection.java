/*
 * Sub-projection node for the DraftOrderConnection type under the company location; it declares no
 * methods to select fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationRevokeTaxRegistration_CompanyLocation_DraftOrdersProjection extends BaseSubProjectionNode<CompanyLocationRevokeTaxRegistration_CompanyLocationProjection, CompanyLocationRevokeTaxRegistrationProjectionRoot> {
    /**
     * Forwards the parent, the shared root and the fixed type name to the base node, without
     * adding state.
     */
    public CompanyLocationRevokeTaxRegistration_CompanyLocation_DraftOrdersProjection(
            CompanyLocationRevokeTaxRegistration_CompanyLocationProjection parent,
            CompanyLocationRevokeTaxRegistrationProjectionRoot root) {
        super(parent, root, Optional.of("DraftOrderConnection"));
    }
}
