/*
 * Selects the id, title and url fields of the NavigationItem type, reached through the shop's
 * navigation settings in a product-delete selection. Each selector adds a null-valued leaf key to
 * the inherited field map and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDelete_Shop_NavigationSettingsProjection extends
    BaseSubProjectionNode<ProductDelete_ShopProjection, ProductDeleteProjectionRoot> {
  public ProductDelete_Shop_NavigationSettingsProjection(ProductDelete_ShopProjection parent, ProductDeleteProjectionRoot root) {
    super(parent, root, Optional.of("NavigationItem"));
  }

  public ProductDelete_Shop_NavigationSettingsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductDelete_Shop_NavigationSettingsProjection title() {
    getFields().put("title", null);
    return this;
  }

  public ProductDelete_Shop_NavigationSettingsProjection url() {
    getFields().put("url", null);
    return this;
  }
}
