/*
 * Selection node typed SearchResultConnection under the shop projection of the product-delete
 * root, offering one scalar selector that chains by returning this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDelete_Shop_SearchProjection extends BaseSubProjectionNode<ProductDelete_ShopProjection, ProductDeleteProjectionRoot> {
  public ProductDelete_Shop_SearchProjection(ProductDelete_ShopProjection parent, ProductDeleteProjectionRoot root) {
    super(parent, root, Optional.of("SearchResultConnection"));
  }

  /**
   * A count of the items after the given cursor.
   */
  public ProductDelete_Shop_SearchProjection resultsAfterCount() {
    // Null marks resultsAfterCount as a leaf with no nested selection; a repeat call rewrites the
    // same key.
    getFields().put("resultsAfterCount", null);
    return this;
  }
}
