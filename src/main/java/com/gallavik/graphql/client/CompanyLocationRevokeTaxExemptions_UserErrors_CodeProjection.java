/*
 * Child projection node for the "code" field of the user errors above, tied to the same root type.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationRevokeTaxExemptions_UserErrors_CodeProjection extends BaseSubProjectionNode<CompanyLocationRevokeTaxExemptions_UserErrorsProjection, CompanyLocationRevokeTaxExemptionsProjectionRoot> {
    /**
     * Passes its parent, its root and a fixed type name to the base node, and declares no
     * selection methods.
     */
    public CompanyLocationRevokeTaxExemptions_UserErrors_CodeProjection(CompanyLocationRevokeTaxExemptions_UserErrorsProjection parent,
            CompanyLocationRevokeTaxExemptionsProjectionRoot root) {
        super(parent, root, Optional.of("BusinessCustomerErrorCode"));
    }
}
