/*
 * Selects which fields of the shop's resource-limits object a productUnpublish query returns, as a
 * child of the shop projection. Each method stores a scalar field name with a null value in the
 * inherited field map and returns this node, so calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUnpublish_Shop_ResourceLimitsProjection extends BaseSubProjectionNode<ProductUnpublish_ShopProjection, ProductUnpublishProjectionRoot> {
  public ProductUnpublish_Shop_ResourceLimitsProjection(ProductUnpublish_ShopProjection parent,
      ProductUnpublishProjectionRoot root) {
    // The type name passed here is the schema type this node selects from. The parent and root
    // link the node back into the productUnpublish selection tree.
    super(parent, root, Optional.of("ShopResourceLimits"));
  }

  public ProductUnpublish_Shop_ResourceLimitsProjection locationLimit() {
    getFields().put("locationLimit", null);
    return this;
  }

  public ProductUnpublish_Shop_ResourceLimitsProjection maxProductOptions(
      ) {
    getFields().put("maxProductOptions", null);
    return this;
  }

  public ProductUnpublish_Shop_ResourceLimitsProjection maxProductVariants(
      ) {
    getFields().put("maxProductVariants", null);
    return this;
  }

  public ProductUnpublish_Shop_ResourceLimitsProjection redirectLimitReached() {
    getFields().put("redirectLimitReached", null);
    return this;
  }
}
