/*
 * Selects fields of the NavigationItem type under the shop in the customer-delete projection. id,
 * title and url each add their name as a leaf to the inherited map and return this node, so they
 * chain in any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerDelete_Shop_NavigationSettingsProjection extends
    BaseSubProjectionNode<CustomerDelete_ShopProjection, CustomerDeleteProjectionRoot> {
  public CustomerDelete_Shop_NavigationSettingsProjection(CustomerDelete_ShopProjection parent, CustomerDeleteProjectionRoot root) {
    super(parent, root, Optional.of("NavigationItem"));
  }

  public CustomerDelete_Shop_NavigationSettingsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CustomerDelete_Shop_NavigationSettingsProjection title() {
    getFields().put("title", null);
    return this;
  }

  public CustomerDelete_Shop_NavigationSettingsProjection url() {
    getFields().put("url", null);
    return this;
  }
}
