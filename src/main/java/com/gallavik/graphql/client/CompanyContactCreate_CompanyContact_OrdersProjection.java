/*
 * Selection node for a created company contact's orders, typed as OrderConnection; it defines no
 * field selectors, so it only records its parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyContactCreate_CompanyContact_OrdersProjection extends
    BaseSubProjectionNode<CompanyContactCreate_CompanyContactProjection, CompanyContactCreateProjectionRoot> {
  public CompanyContactCreate_CompanyContact_OrdersProjection(CompanyContactCreate_CompanyContactProjection parent, CompanyContactCreateProjectionRoot root) {
    super(parent, root, Optional.of("OrderConnection"));
  }
}
