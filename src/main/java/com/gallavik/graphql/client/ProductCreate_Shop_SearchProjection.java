/*
 * Sub-projection node under a ProductCreate_ShopProjection, sharing its
 * ProductCreateProjectionRoot, with a single selector for one scalar field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreate_Shop_SearchProjection extends
    BaseSubProjectionNode<ProductCreate_ShopProjection, ProductCreateProjectionRoot> {
  public ProductCreate_Shop_SearchProjection(ProductCreate_ShopProjection parent,
      ProductCreateProjectionRoot root) {
    // Supplies SearchResultConnection as the schema type for this node.
    super(parent, root, Optional.of("SearchResultConnection"));
  }

  /**
   * The number of search results after the currently returned results.
   */
  public ProductCreate_Shop_SearchProjection resultsAfterCount() {
    // The key goes into the fields map with a null value, so it is selected as a plain field with
    // no nested projection.
    getFields().put("resultsAfterCount", null);
    // Returns the same node, so the call can be chained.
    return this;
  }
}
