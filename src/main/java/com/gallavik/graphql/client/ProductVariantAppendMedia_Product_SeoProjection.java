/*
 * Builds the SEO part of the append-media product selection, naming the type "SEO". Each of the
 * two selectors records a leaf field with a null value in the base field map and returns this
 * node, so title().description() selects both fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantAppendMedia_Product_SeoProjection extends
    BaseSubProjectionNode<ProductVariantAppendMedia_ProductProjection, ProductVariantAppendMediaProjectionRoot> {
  public ProductVariantAppendMedia_Product_SeoProjection(ProductVariantAppendMedia_ProductProjection parent, ProductVariantAppendMediaProjectionRoot root) {
    super(parent, root, Optional.of("SEO"));
  }

  public ProductVariantAppendMedia_Product_SeoProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * The same key is reused on repeat calls, so selecting title twice still yields one field.
   */
  public ProductVariantAppendMedia_Product_SeoProjection title() {
    getFields().put("title", null);
    return this;
  }
}
