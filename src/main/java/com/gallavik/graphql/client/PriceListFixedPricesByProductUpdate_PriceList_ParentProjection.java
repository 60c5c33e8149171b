/*
 * Node for parent under the updated price list, typed PriceListParent. With no selectors of its
 * own, nothing beneath parent can be chosen through this class; it only links its parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceListFixedPricesByProductUpdate_PriceList_ParentProjection extends BaseSubProjectionNode<PriceListFixedPricesByProductUpdate_PriceListProjection, PriceListFixedPricesByProductUpdateProjectionRoot> {
  public PriceListFixedPricesByProductUpdate_PriceList_ParentProjection(PriceListFixedPricesByProductUpdate_PriceListProjection parent,
      PriceListFixedPricesByProductUpdateProjectionRoot root) {
    super(parent, root, Optional.of("PriceListParent"));
  }
}
