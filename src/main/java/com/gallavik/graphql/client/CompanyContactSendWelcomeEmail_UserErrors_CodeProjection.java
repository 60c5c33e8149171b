/*
 * Represents the BusinessCustomerErrorCode selection under a user error. It is built by the code
 * selector on the user-errors projection and declares no selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyContactSendWelcomeEmail_UserErrors_CodeProjection extends
    BaseSubProjectionNode<CompanyContactSendWelcomeEmail_UserErrorsProjection, CompanyContactSendWelcomeEmailProjectionRoot> {
  public CompanyContactSendWelcomeEmail_UserErrors_CodeProjection(
      CompanyContactSendWelcomeEmail_UserErrorsProjection parent,
      CompanyContactSendWelcomeEmailProjectionRoot root) {
    super(parent, root, Optional.of("BusinessCustomerErrorCode"));
  }
}
