/*
 * Sub-projection node for the MetafieldConnection type under the company location, with no
 * selection methods.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationRevokeTaxRegistration_CompanyLocation_MetafieldsProjection extends BaseSubProjectionNode<CompanyLocationRevokeTaxRegistration_CompanyLocationProjection, CompanyLocationRevokeTaxRegistrationProjectionRoot> {
    /**
     * Passes the parent, the root and the fixed type name to the base node, with nothing else.
     */
    public CompanyLocationRevokeTaxRegistration_CompanyLocation_MetafieldsProjection(
            CompanyLocationRevokeTaxRegistration_CompanyLocationProjection parent,
            CompanyLocationRevokeTaxRegistrationProjectionRoot root) {
        super(parent, root, Optional.of("MetafieldConnection"));
    }
}
