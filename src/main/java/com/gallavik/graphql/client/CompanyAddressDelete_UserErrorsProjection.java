package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * An error that occurs during the execution of a business customer mutation.
 *
 */
public class CompanyAddressDelete_UserErrorsProjection extends
    BaseSubProjectionNode<CompanyAddressDeleteProjectionRoot, CompanyAddressDeleteProjectionRoot> {
  public CompanyAddressDelete_UserErrorsProjection(CompanyAddressDeleteProjectionRoot parent,
      CompanyAddressDeleteProjectionRoot root) {
    // This is the same schema error type as the one used for deleting companies, but kept as a
    // separate class per mutation root.
    super(parent, root, Optional.of("BusinessCustomerUserError"));
  }

  /**
   * The error code.
   */
  public CompanyAddressDelete_UserErrors_CodeProjection code() {
    // The cast is sound because the root passed to this node's constructor is always a
    // CompanyAddressDeleteProjectionRoot.
    CompanyAddressDelete_UserErrors_CodeProjection projection = new CompanyAddressDelete_UserErrors_CodeProjection(this, (CompanyAddressDeleteProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  /**
   * The path to the input field that caused the error.
   */
  public CompanyAddressDelete_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  /**
   * The error message.
   */
  public CompanyAddressDelete_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
