/*
 * Leaf node for the code field of a user error in a company main-contact selection; it declares no
 * fields of its own to select.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyAssignMainContact_UserErrors_CodeProjection extends BaseSubProjectionNode<CompanyAssignMainContact_UserErrorsProjection, CompanyAssignMainContactProjectionRoot> {
  public CompanyAssignMainContact_UserErrors_CodeProjection(
      CompanyAssignMainContact_UserErrorsProjection parent,
      CompanyAssignMainContactProjectionRoot root) {
    // Parent and root go up unchanged, so this node sits under the user-error node and shares its
    // root, and the schema type name is recorded with them.
    super(parent, root, Optional.of("BusinessCustomerErrorCode"));
  }
}
