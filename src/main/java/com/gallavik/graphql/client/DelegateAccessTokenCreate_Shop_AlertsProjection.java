/*
 * Selects fields of the shop's alerts, typed ShopAlert, under the shop projection of the same
 * mutation. The description() selector marks that scalar for the query and returns this so further
 * selections can chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DelegateAccessTokenCreate_Shop_AlertsProjection extends BaseSubProjectionNode<DelegateAccessTokenCreate_ShopProjection, DelegateAccessTokenCreateProjectionRoot> {
  public DelegateAccessTokenCreate_Shop_AlertsProjection(DelegateAccessTokenCreate_ShopProjection parent,
      DelegateAccessTokenCreateProjectionRoot root) {
    super(parent, root, Optional.of("ShopAlert"));
  }

  public DelegateAccessTokenCreate_Shop_AlertsProjection description() {
    getFields().put("description", null);
    return this;
  }
}
