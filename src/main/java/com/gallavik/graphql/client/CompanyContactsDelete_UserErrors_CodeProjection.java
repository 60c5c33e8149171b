/*
 * Child node for a delete-mutation user error's code, with BusinessCustomerErrorCode as its type
 * name. It declares no selectors, so selecting it just adds the code field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyContactsDelete_UserErrors_CodeProjection extends
    BaseSubProjectionNode<CompanyContactsDelete_UserErrorsProjection, CompanyContactsDeleteProjectionRoot> {
  public CompanyContactsDelete_UserErrors_CodeProjection(
      CompanyContactsDelete_UserErrorsProjection parent, CompanyContactsDeleteProjectionRoot root) {
    super(parent, root, Optional.of("BusinessCustomerErrorCode"));
  }
}
