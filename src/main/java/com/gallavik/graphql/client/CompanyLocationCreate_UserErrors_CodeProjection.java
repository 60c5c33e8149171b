/*
 * Child node for the code of a create-mutation user error; it has no selectors and only records
 * its parent, root and GraphQL type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationCreate_UserErrors_CodeProjection extends BaseSubProjectionNode<CompanyLocationCreate_UserErrorsProjection, CompanyLocationCreateProjectionRoot> {
  public CompanyLocationCreate_UserErrors_CodeProjection(
      CompanyLocationCreate_UserErrorsProjection parent,
      CompanyLocationCreateProjectionRoot root) {
    super(parent, root, Optional.of("BusinessCustomerErrorCode"));
  }
}
