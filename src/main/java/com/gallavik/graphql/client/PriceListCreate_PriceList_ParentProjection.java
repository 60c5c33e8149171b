/*
 * Child node for the parent field of a created price list, with PriceListParent as its type name.
 * It defines no selectors, so nothing can be selected below it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceListCreate_PriceList_ParentProjection extends BaseSubProjectionNode<PriceListCreate_PriceListProjection, PriceListCreateProjectionRoot> {
  public PriceListCreate_PriceList_ParentProjection(PriceListCreate_PriceListProjection parent,
      PriceListCreateProjectionRoot root) {
    super(parent, root, Optional.of("PriceListParent"));
  }
}
