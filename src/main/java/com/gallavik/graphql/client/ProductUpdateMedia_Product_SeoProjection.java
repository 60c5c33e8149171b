/*
 * Selection node for the SEO type under ProductUpdateMedia_ProductProjection. The two selectors
 * each add a scalar field name with a null value and return this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdateMedia_Product_SeoProjection extends
    BaseSubProjectionNode<ProductUpdateMedia_ProductProjection, ProductUpdateMediaProjectionRoot> {
  public ProductUpdateMedia_Product_SeoProjection(ProductUpdateMedia_ProductProjection parent,
      ProductUpdateMediaProjectionRoot root) {
    super(parent, root, Optional.of("SEO"));
  }

  /**
   * The meta description.
   */
  public ProductUpdateMedia_Product_SeoProjection description() {
    // The null value marks a leaf field with no nested selection.
    getFields().put("description", null);
    return this;
  }

  /**
   * The SEO title.
   */
  public ProductUpdateMedia_Product_SeoProjection title() {
    getFields().put("title", null);
    return this;
  }
}
