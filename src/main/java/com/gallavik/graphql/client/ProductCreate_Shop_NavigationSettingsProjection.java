/*
 * Chooses fields of the shop's navigation entries for the create-product query. Each selector
 * stores a field name in the base node's map and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreate_Shop_NavigationSettingsProjection extends
    BaseSubProjectionNode<ProductCreate_ShopProjection, ProductCreateProjectionRoot> {
  public ProductCreate_Shop_NavigationSettingsProjection(ProductCreate_ShopProjection parent, ProductCreateProjectionRoot root) {
    // The schema type passed here is NavigationItem, which differs from the class name. Keep it as
    // the name the schema uses.
    super(parent, root, Optional.of("NavigationItem"));
  }

  public ProductCreate_Shop_NavigationSettingsProjection id() {
    // A null value marks a leaf field, and putting the same key again leaves a single entry.
    getFields().put("id", null);
    return this;
  }

  public ProductCreate_Shop_NavigationSettingsProjection title() {
    getFields().put("title", null);
    return this;
  }

  public ProductCreate_Shop_NavigationSettingsProjection url() {
    getFields().put("url", null);
    return this;
  }
}
