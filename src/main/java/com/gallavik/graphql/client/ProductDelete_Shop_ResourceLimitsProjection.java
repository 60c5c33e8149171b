/*
 * Chooses fields of the ShopResourceLimits type under the shop in a product-delete selection. Each
 * of the four selectors adds its field name as a key with a null value, which marks a leaf, and
 * returns this so calls can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDelete_Shop_ResourceLimitsProjection extends
    BaseSubProjectionNode<ProductDelete_ShopProjection, ProductDeleteProjectionRoot> {
  public ProductDelete_Shop_ResourceLimitsProjection(ProductDelete_ShopProjection parent, ProductDeleteProjectionRoot root) {
    super(parent, root, Optional.of("ShopResourceLimits"));
  }

  public ProductDelete_Shop_ResourceLimitsProjection locationLimit() {
    // For example, locationLimit().maxProductOptions() leaves exactly two keys in the map.
    getFields().put("locationLimit", null);
    return this;
  }

  public ProductDelete_Shop_ResourceLimitsProjection maxProductOptions() {
    getFields().put("maxProductOptions", null);
    return this;
  }

  public ProductDelete_Shop_ResourceLimitsProjection maxProductVariants() {
    getFields().put("maxProductVariants", null);
    return this;
  }

  public ProductDelete_Shop_ResourceLimitsProjection redirectLimitReached() {
    getFields().put("redirectLimitReached", null);
    return this;
  }
}
