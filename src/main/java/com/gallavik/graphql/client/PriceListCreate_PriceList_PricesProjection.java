/*
 * Child node for the prices field, with PriceListPriceConnection as its type name. The paging
 * arguments are stored on the parent node, not here, and this class adds no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceListCreate_PriceList_PricesProjection extends BaseSubProjectionNode<PriceListCreate_PriceListProjection, PriceListCreateProjectionRoot> {
  public PriceListCreate_PriceList_PricesProjection(PriceListCreate_PriceListProjection parent,
      PriceListCreateProjectionRoot root) {
    super(parent, root, Optional.of("PriceListPriceConnection"));
  }
}
