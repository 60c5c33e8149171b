/*
 * Child node for the currency field of a created price list, with CurrencyCode as its type name.
 * It defines no selectors, so nothing can be selected beneath that field through it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceListCreate_PriceList_CurrencyProjection extends BaseSubProjectionNode<PriceListCreate_PriceListProjection, PriceListCreateProjectionRoot> {
  public PriceListCreate_PriceList_CurrencyProjection(PriceListCreate_PriceListProjection parent,
      PriceListCreateProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyCode"));
  }
}
