/*
 * Sub-projection node for the shop's assigned fulfillment orders, typed
 * FulfillmentOrderConnection, under the shop projection. It has no selectors, so it records only
 * its parent, root and type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DelegateAccessTokenCreate_Shop_AssignedFulfillmentOrdersProjection extends BaseSubProjectionNode<DelegateAccessTokenCreate_ShopProjection, DelegateAccessTokenCreateProjectionRoot> {
  public DelegateAccessTokenCreate_Shop_AssignedFulfillmentOrdersProjection(
      DelegateAccessTokenCreate_ShopProjection parent, DelegateAccessTokenCreateProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentOrderConnection"));
  }
}
