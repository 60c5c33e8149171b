/*
 * Sub-projection node for the CurrencyCode type under the company location, with no selection
 * methods of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationRevokeTaxRegistration_CompanyLocation_CurrencyProjection extends BaseSubProjectionNode<CompanyLocationRevokeTaxRegistration_CompanyLocationProjection, CompanyLocationRevokeTaxRegistrationProjectionRoot> {
    /**
     * Only forwards the parent, the root and the fixed type name to the base node.
     */
    public CompanyLocationRevokeTaxRegistration_CompanyLocation_CurrencyProjection(
            CompanyLocationRevokeTaxRegistration_CompanyLocationProjection parent,
            CompanyLocationRevokeTaxRegistrationProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyCode"));
    }
}
