/*
 * Represents the DraftOrderConnection selection under a company contact. It declares no selectors
 * of its own, so only members inherited from the base node are available.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyContactSendWelcomeEmail_CompanyContact_DraftOrdersProjection extends
    BaseSubProjectionNode<CompanyContactSendWelcomeEmail_CompanyContactProjection, CompanyContactSendWelcomeEmailProjectionRoot> {
  public CompanyContactSendWelcomeEmail_CompanyContact_DraftOrdersProjection(
      CompanyContactSendWelcomeEmail_CompanyContactProjection parent,
      CompanyContactSendWelcomeEmailProjectionRoot root) {
    super(parent, root, Optional.of("DraftOrderConnection"));
  }
}
