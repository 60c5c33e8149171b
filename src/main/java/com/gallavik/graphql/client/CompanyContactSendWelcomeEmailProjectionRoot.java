/*
 * Root of the projection tree for the send-welcome-email operation. Its two selectors each build a
 * child, passing this as both parent and root, store it under the field name and return the child,
 * so the caller goes on selecting inside companyContact or userErrors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class CompanyContactSendWelcomeEmailProjectionRoot extends BaseProjectionNode {
  public CompanyContactSendWelcomeEmail_CompanyContactProjection companyContact() {
    CompanyContactSendWelcomeEmail_CompanyContactProjection projection = new CompanyContactSendWelcomeEmail_CompanyContactProjection(this, this);
    getFields().put("companyContact", projection);
    return projection;
  }

  public CompanyContactSendWelcomeEmail_UserErrorsProjection userErrors() {
    CompanyContactSendWelcomeEmail_UserErrorsProjection projection = new CompanyContactSendWelcomeEmail_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
