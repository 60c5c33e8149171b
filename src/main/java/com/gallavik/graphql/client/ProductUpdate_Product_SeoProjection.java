/*
 * Selects the SEO title and description of a product in a product-update query. Each method
 * records one field name and returns this so the two calls can chain in either order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdate_Product_SeoProjection extends BaseSubProjectionNode<ProductUpdate_ProductProjection, ProductUpdateProjectionRoot> {
  public ProductUpdate_Product_SeoProjection(ProductUpdate_ProductProjection parent,
      ProductUpdateProjectionRoot root) {
    super(parent, root, Optional.of("SEO"));
  }

  public ProductUpdate_Product_SeoProjection description() {
    getFields().put("description", null);
    return this;
  }

  public ProductUpdate_Product_SeoProjection title() {
    getFields().put("title", null);
    return this;
  }
}
