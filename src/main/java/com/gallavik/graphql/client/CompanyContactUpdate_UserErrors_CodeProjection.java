/*
 * Child node for a user error's code, with BusinessCustomerErrorCode as its type name. It declares
 * no selectors, so choosing it only adds the code field under the user error.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyContactUpdate_UserErrors_CodeProjection extends
    BaseSubProjectionNode<CompanyContactUpdate_UserErrorsProjection, CompanyContactUpdateProjectionRoot> {
  public CompanyContactUpdate_UserErrors_CodeProjection(
      CompanyContactUpdate_UserErrorsProjection parent, CompanyContactUpdateProjectionRoot root) {
    super(parent, root, Optional.of("BusinessCustomerErrorCode"));
  }
}
