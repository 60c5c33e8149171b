/*
 * Selects fields of a product's SEO object. description and title each put a null-valued leaf
 * entry into the inherited fields map and return this, so they chain in either order and a
 * repeated call adds nothing.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductAppendImages_Product_SeoProjection extends BaseSubProjectionNode<ProductAppendImages_ProductProjection, ProductAppendImagesProjectionRoot> {
  public ProductAppendImages_Product_SeoProjection(ProductAppendImages_ProductProjection parent,
      ProductAppendImagesProjectionRoot root) {
    super(parent, root, Optional.of("SEO"));
  }

  public ProductAppendImages_Product_SeoProjection description() {
    getFields().put("description", null);
    return this;
  }

  public ProductAppendImages_Product_SeoProjection title() {
    getFields().put("title", null);
    return this;
  }
}
