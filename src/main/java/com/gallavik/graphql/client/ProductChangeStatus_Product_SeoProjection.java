/*
 * Picks SEO scalar fields under the product in the status change result. Each method adds a key to
 * the inherited field map and returns this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductChangeStatus_Product_SeoProjection extends BaseSubProjectionNode<ProductChangeStatus_ProductProjection, ProductChangeStatusProjectionRoot> {
  public ProductChangeStatus_Product_SeoProjection(
      ProductChangeStatus_ProductProjection parent, ProductChangeStatusProjectionRoot root) {
    super(parent, root, Optional.of("SEO"));
  }

  public ProductChangeStatus_Product_SeoProjection description(
      ) {
    // A null value marks a leaf field with no sub-selection. A second call writes the same key
    // again, so the field map still holds one entry.
    getFields().put("description", null);
    return this;
  }

  public ProductChangeStatus_Product_SeoProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }
}
