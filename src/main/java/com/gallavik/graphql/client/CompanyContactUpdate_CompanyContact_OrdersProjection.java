/*
 * Child projection for a contact's orders connection, created by either orders() overload. It
 * declares no selectors, and the paging and sort arguments are stored on the parent node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyContactUpdate_CompanyContact_OrdersProjection extends
    BaseSubProjectionNode<CompanyContactUpdate_CompanyContactProjection, CompanyContactUpdateProjectionRoot> {
  public CompanyContactUpdate_CompanyContact_OrdersProjection(
      CompanyContactUpdate_CompanyContactProjection parent, CompanyContactUpdateProjectionRoot root) {
    super(parent, root, Optional.of("OrderConnection"));
  }
}
