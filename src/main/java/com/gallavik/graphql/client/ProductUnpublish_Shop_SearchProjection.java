/*
 * Selects fields of the shop's search result connection under a productUnpublish query, beneath
 * the shop projection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUnpublish_Shop_SearchProjection extends BaseSubProjectionNode<ProductUnpublish_ShopProjection, ProductUnpublishProjectionRoot> {
  public ProductUnpublish_Shop_SearchProjection(ProductUnpublish_ShopProjection parent,
      ProductUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("SearchResultConnection"));
  }

  /**
   * Stores the name with a null value, marking a leaf with no nested selection, and returns this
   * node for chaining.
   */
  public ProductUnpublish_Shop_SearchProjection resultsAfterCount() {
    getFields().put("resultsAfterCount", null);
    return this;
  }
}
