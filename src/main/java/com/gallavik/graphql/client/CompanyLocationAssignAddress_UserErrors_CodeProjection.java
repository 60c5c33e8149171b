/*
 * Child node for the code of a location address-assignment user error (BusinessCustomerErrorCode).
 * It has no selectors, so it only links back to its parent user-errors node and the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationAssignAddress_UserErrors_CodeProjection extends
    BaseSubProjectionNode<CompanyLocationAssignAddress_UserErrorsProjection, CompanyLocationAssignAddressProjectionRoot> {
  public CompanyLocationAssignAddress_UserErrors_CodeProjection(
      CompanyLocationAssignAddress_UserErrorsProjection parent,
      CompanyLocationAssignAddressProjectionRoot root) {
    super(parent, root, Optional.of("BusinessCustomerErrorCode"));
  }
}
