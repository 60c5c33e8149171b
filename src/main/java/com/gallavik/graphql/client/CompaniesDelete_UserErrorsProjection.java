package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * An error that occurs during the execution of a business customer mutation.
 *
 */
public class CompaniesDelete_UserErrorsProjection extends
    BaseSubProjectionNode<CompaniesDeleteProjectionRoot, CompaniesDeleteProjectionRoot> {
  public CompaniesDelete_UserErrorsProjection(CompaniesDeleteProjectionRoot parent,
      CompaniesDeleteProjectionRoot root) {
    // This error type has a code field, unlike the UserError type used for collection updates.
    super(parent, root, Optional.of("BusinessCustomerUserError"));
  }

  /**
   * The error code.
   */
  public CompaniesDelete_UserErrors_CodeProjection code() {
    // Here code gets its own sub-projection node instead of a null leaf entry.
    CompaniesDelete_UserErrors_CodeProjection projection = new CompaniesDelete_UserErrors_CodeProjection(this, (CompaniesDeleteProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  /**
   * The path to the input field that caused the error.
   */
  public CompaniesDelete_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  /**
   * The error message.
   */
  public CompaniesDelete_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
