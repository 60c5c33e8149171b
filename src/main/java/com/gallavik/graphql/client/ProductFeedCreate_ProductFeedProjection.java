/*
 * Selects fields of the ProductFeed in a product-feed-create result. The country, language and
 * status methods each create a child node, register it in the field map and return the child, so
 * later calls apply to the nested type. The id method adds a scalar leaf and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductFeedCreate_ProductFeedProjection extends
    BaseSubProjectionNode<ProductFeedCreateProjectionRoot, ProductFeedCreateProjectionRoot> {
  public ProductFeedCreate_ProductFeedProjection(ProductFeedCreateProjectionRoot parent,
      ProductFeedCreateProjectionRoot root) {
    super(parent, root, Optional.of("ProductFeed"));
  }

  public ProductFeedCreate_ProductFeed_CountryProjection country() {
    // The cast gives the child the concrete root type its constructor requires; this node's own
    // constructor took that same type.
    ProductFeedCreate_ProductFeed_CountryProjection fieldProjection = new ProductFeedCreate_ProductFeed_CountryProjection(this, (ProductFeedCreateProjectionRoot)getRoot());
    // Calling the method again puts a new child under the same key, which replaces the earlier
    // child and drops any selections made on it.
    getFields().put("country", fieldProjection);
    return fieldProjection;
  }

  public ProductFeedCreate_ProductFeed_LanguageProjection language() {
    ProductFeedCreate_ProductFeed_LanguageProjection fieldProjection = new ProductFeedCreate_ProductFeed_LanguageProjection(this, (ProductFeedCreateProjectionRoot)getRoot());
    getFields().put("language", fieldProjection);
    return fieldProjection;
  }

  public ProductFeedCreate_ProductFeed_StatusProjection status() {
    ProductFeedCreate_ProductFeed_StatusProjection fieldProjection = new ProductFeedCreate_ProductFeed_StatusProjection(this, (ProductFeedCreateProjectionRoot)getRoot());
    getFields().put("status", fieldProjection);
    return fieldProjection;
  }

  public ProductFeedCreate_ProductFeedProjection id() {
    getFields().put("id", null);
    return this;
  }
}
