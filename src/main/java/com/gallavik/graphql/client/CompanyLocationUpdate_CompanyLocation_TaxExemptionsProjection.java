/*
 * Node for the tax exemptions of the updated company location. It defines no selectors, so it only
 * links parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationUpdate_CompanyLocation_TaxExemptionsProjection extends 
        BaseSubProjectionNode<CompanyLocationUpdate_CompanyLocationProjection, CompanyLocationUpdateProjectionRoot> {
    public CompanyLocationUpdate_CompanyLocation_TaxExemptionsProjection(CompanyLocationUpdate_CompanyLocationProjection parent,
            CompanyLocationUpdateProjectionRoot root) {
        // Passes the schema type name to the base node along with the parent and the root.
        super(parent, root, Optional.of("TaxExemption"));
    }

}
