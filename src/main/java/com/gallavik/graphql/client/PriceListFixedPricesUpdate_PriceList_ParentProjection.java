/*
 * Selection node for the price list's parent, reached through _parent(); it offers no field
 * selectors and only links itself into the tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceListFixedPricesUpdate_PriceList_ParentProjection extends BaseSubProjectionNode<PriceListFixedPricesUpdate_PriceListProjection, PriceListFixedPricesUpdateProjectionRoot> {
  public PriceListFixedPricesUpdate_PriceList_ParentProjection(
      PriceListFixedPricesUpdate_PriceListProjection parent,
      PriceListFixedPricesUpdateProjectionRoot rootProjection) {
    // Records "PriceListParent" as its schema type under the shared root.
    super(parent, rootProjection, Optional.of("PriceListParent"));
  }
}
