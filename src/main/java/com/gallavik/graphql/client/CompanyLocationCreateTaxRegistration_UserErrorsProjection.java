/*
 * Selects fields of the user errors returned by the tax registration mutation. The projection root
 * serves as both the parent and the root of this node. The field and message selectors add leaf
 * fields, while code creates a nested child node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationCreateTaxRegistration_UserErrorsProjection extends BaseSubProjectionNode<CompanyLocationCreateTaxRegistrationProjectionRoot, CompanyLocationCreateTaxRegistrationProjectionRoot> {
  public CompanyLocationCreateTaxRegistration_UserErrorsProjection(
      CompanyLocationCreateTaxRegistrationProjectionRoot parent,
      CompanyLocationCreateTaxRegistrationProjectionRoot root) {
    super(parent, root, Optional.of("BusinessCustomerUserError"));
  }

  /**
   * Returns the new child rather than this, so later chained calls act on the code node. Calling
   * code again replaces the earlier child under the same key and drops whatever was selected on
   * it.
   */
  public CompanyLocationCreateTaxRegistration_UserErrors_CodeProjection code() {
    // The cast matches the root type that the constructor requires.
    CompanyLocationCreateTaxRegistration_UserErrors_CodeProjection projection = new CompanyLocationCreateTaxRegistration_UserErrors_CodeProjection(this, (CompanyLocationCreateTaxRegistrationProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public CompanyLocationCreateTaxRegistration_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public CompanyLocationCreateTaxRegistration_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
