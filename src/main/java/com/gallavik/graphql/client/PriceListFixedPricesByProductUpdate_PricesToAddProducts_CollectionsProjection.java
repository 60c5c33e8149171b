/*
 * Node typed CollectionConnection for collections under pricesToAddProducts in the
 * fixed-prices-by-product update. Its parent is that products projection, and it declares no
 * selector methods, so nothing beneath it is chosen here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceListFixedPricesByProductUpdate_PricesToAddProducts_CollectionsProjection extends BaseSubProjectionNode<PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection, PriceListFixedPricesByProductUpdateProjectionRoot> {
  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_CollectionsProjection(
      PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection parent,
      PriceListFixedPricesByProductUpdateProjectionRoot root) {
    super(parent, root, Optional.of("CollectionConnection"));
  }
}
