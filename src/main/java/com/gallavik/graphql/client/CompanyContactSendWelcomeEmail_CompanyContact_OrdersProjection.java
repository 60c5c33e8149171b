/*
 * Represents the OrderConnection reached through the contact's orders field. Its paging arguments
 * are stored in the parent contact projection's input-arguments map, not on this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyContactSendWelcomeEmail_CompanyContact_OrdersProjection extends
    BaseSubProjectionNode<CompanyContactSendWelcomeEmail_CompanyContactProjection, CompanyContactSendWelcomeEmailProjectionRoot> {
  public CompanyContactSendWelcomeEmail_CompanyContact_OrdersProjection(
      CompanyContactSendWelcomeEmail_CompanyContactProjection parent,
      CompanyContactSendWelcomeEmailProjectionRoot root) {
    super(parent, root, Optional.of("OrderConnection"));
  }
}
