/*
 * Child node for the code of a delete-mutation user error; with no selectors, it only records its
 * parent, root and GraphQL type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationDelete_UserErrors_CodeProjection extends BaseSubProjectionNode<CompanyLocationDelete_UserErrorsProjection, CompanyLocationDeleteProjectionRoot> {
  public CompanyLocationDelete_UserErrors_CodeProjection(
      CompanyLocationDelete_UserErrorsProjection parent, CompanyLocationDeleteProjectionRoot root) {
    super(parent, root, Optional.of("BusinessCustomerErrorCode"));
  }
}
