/*
 * Leaf node for the code of a company update user error, tied to its parent errors node and to the
 * shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyUpdate_UserErrors_CodeProjection extends BaseSubProjectionNode<CompanyUpdate_UserErrorsProjection, CompanyUpdateProjectionRoot> {
    public CompanyUpdate_UserErrors_CodeProjection(CompanyUpdate_UserErrorsProjection parent,
            CompanyUpdateProjectionRoot root) {
        super(parent, root, Optional.of("BusinessCustomerErrorCode"));
    }
}
