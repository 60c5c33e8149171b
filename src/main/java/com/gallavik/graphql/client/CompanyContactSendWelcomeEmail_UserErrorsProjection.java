/*
 * Selects the fields of the BusinessCustomerUserError results returned by the send-welcome-email
 * operation. field and message are leaves stored with a null value and return this for chaining.
 * code instead stores a child projection and returns it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyContactSendWelcomeEmail_UserErrorsProjection extends
    BaseSubProjectionNode<CompanyContactSendWelcomeEmailProjectionRoot, CompanyContactSendWelcomeEmailProjectionRoot> {
  public CompanyContactSendWelcomeEmail_UserErrorsProjection(
      CompanyContactSendWelcomeEmailProjectionRoot parent,
      CompanyContactSendWelcomeEmailProjectionRoot root) {
    super(parent, root, Optional.of("BusinessCustomerUserError"));
  }

  /**
   * A second call replaces the stored child, so fields picked on the earlier one are discarded.
   */
  public CompanyContactSendWelcomeEmail_UserErrors_CodeProjection code() {
    CompanyContactSendWelcomeEmail_UserErrors_CodeProjection projection = new CompanyContactSendWelcomeEmail_UserErrors_CodeProjection(this, (CompanyContactSendWelcomeEmailProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public CompanyContactSendWelcomeEmail_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public CompanyContactSendWelcomeEmail_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
