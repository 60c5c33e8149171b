/*
 * Sub-projection for a NavigationItem field under ProductDuplicate_ShopProjection. Its three
 * selectors each add one leaf field name with a null value to the base field map and return this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDuplicate_Shop_NavigationSettingsProjection extends
    BaseSubProjectionNode<ProductDuplicate_ShopProjection, ProductDuplicateProjectionRoot> {
  public ProductDuplicate_Shop_NavigationSettingsProjection(ProductDuplicate_ShopProjection parent, ProductDuplicateProjectionRoot root) {
    super(parent, root, Optional.of("NavigationItem"));
  }

  public ProductDuplicate_Shop_NavigationSettingsProjection id() {
    // Returning this lets a caller write id().title().url() as one chained expression.
    getFields().put("id", null);
    return this;
  }

  public ProductDuplicate_Shop_NavigationSettingsProjection title() {
    getFields().put("title", null);
    return this;
  }

  public ProductDuplicate_Shop_NavigationSettingsProjection url() {
    getFields().put("url", null);
    return this;
  }
}
