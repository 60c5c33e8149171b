/*
 * Selection node for shop alerts, tagged ShopAlert and attached under the shop projection; its one
 * selector adds description to the inherited field map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreate_Shop_AlertsProjection extends BaseSubProjectionNode<ProductCreate_ShopProjection, ProductCreateProjectionRoot> {
  public ProductCreate_Shop_AlertsProjection(ProductCreate_ShopProjection parent,
      ProductCreateProjectionRoot root) {
    super(parent, root, Optional.of("ShopAlert"));
  }

  /**
   * The field map is keyed by name, so calling this twice still selects description once; it
   * returns this so calls can chain.
   */
  public ProductCreate_Shop_AlertsProjection description() {
    getFields().put("description", null);
    return this;
  }
}
