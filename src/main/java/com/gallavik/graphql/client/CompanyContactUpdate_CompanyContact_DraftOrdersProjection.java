/*
 * Child projection for a contact's draft orders connection, created by either draftOrders()
 * overload. It declares no selectors, and any arguments are stored on the parent node, not here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyContactUpdate_CompanyContact_DraftOrdersProjection extends
    BaseSubProjectionNode<CompanyContactUpdate_CompanyContactProjection, CompanyContactUpdateProjectionRoot> {
  public CompanyContactUpdate_CompanyContact_DraftOrdersProjection(
      CompanyContactUpdate_CompanyContactProjection parent, CompanyContactUpdateProjectionRoot root) {
    super(parent, root, Optional.of("DraftOrderConnection"));
  }
}
