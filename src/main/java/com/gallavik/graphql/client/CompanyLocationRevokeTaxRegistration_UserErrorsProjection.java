package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * An error that occurs during the execution of a business customer operation.
 */
public class CompanyLocationRevokeTaxRegistration_UserErrorsProjection extends
    BaseSubProjectionNode<CompanyLocationRevokeTaxRegistrationProjectionRoot, CompanyLocationRevokeTaxRegistrationProjectionRoot> {
  /**
   * The parent is the root node, so these errors sit beside the company location in the result
   * rather than inside it.
   */
  public CompanyLocationRevokeTaxRegistration_UserErrorsProjection(
      CompanyLocationRevokeTaxRegistrationProjectionRoot parent,
      CompanyLocationRevokeTaxRegistrationProjectionRoot root) {
    super(parent, root, Optional.of("BusinessCustomerUserError"));
  }

  /**
   * The error code.
   */
  public CompanyLocationRevokeTaxRegistration_UserErrors_CodeProjection code() {
    // The code is a sub-projection instead of a null leaf. The method returns the child node, so
    // chained calls continue on the code node. Use getParent to get back to this node.
    CompanyLocationRevokeTaxRegistration_UserErrors_CodeProjection projection = new CompanyLocationRevokeTaxRegistration_UserErrors_CodeProjection(this, (CompanyLocationRevokeTaxRegistrationProjectionRoot)getRoot());
    // Calling this again replaces the stored child node, so selections made on the earlier node
    // are dropped.
    getFields().put("code", projection);
    return projection;
  }

  /**
   * The path to the input field that caused the error.
   */
  public CompanyLocationRevokeTaxRegistration_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  /**
   * The error message.
   */
  public CompanyLocationRevokeTaxRegistration_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
