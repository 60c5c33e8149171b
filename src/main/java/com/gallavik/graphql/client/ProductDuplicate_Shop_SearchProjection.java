package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection over the search result connection; only the count field is offered here.
 */
public class ProductDuplicate_Shop_SearchProjection extends
    BaseSubProjectionNode<ProductDuplicate_ShopProjection, ProductDuplicateProjectionRoot> {

  public ProductDuplicate_Shop_SearchProjection(ProductDuplicate_ShopProjection parent,
      ProductDuplicateProjectionRoot root) {
    // Type name must match the schema's "SearchResultConnection".
    super(parent, root, Optional.of("SearchResultConnection"));
  }

  /**
   * The total number of results that matched the query after the cursor. If the query does not have
   * an after cursor, then this is the total matching results for the query.
   */
  public ProductDuplicate_Shop_SearchProjection resultsAfterCount() {
    // A leaf field with a null value; selecting it twice keeps one entry.
    getFields().put("resultsAfterCount", null);
    return this;
  }
}
