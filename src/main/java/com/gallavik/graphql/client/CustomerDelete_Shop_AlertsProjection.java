/*
 * Selects fields of the shop alerts in a customer-delete request. Only description can be chosen
 * here, as a null-valued leaf.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerDelete_Shop_AlertsProjection extends BaseSubProjectionNode<CustomerDelete_ShopProjection, CustomerDeleteProjectionRoot> {
  public CustomerDelete_Shop_AlertsProjection(CustomerDelete_ShopProjection parent,
      CustomerDeleteProjectionRoot root) {
    // Records the type name ShopAlert, along with the parent shop projection and the delete root.
    super(parent, root, Optional.of("ShopAlert"));
  }

  public CustomerDelete_Shop_AlertsProjection description() {
    getFields().put("description", null);
    return this;
  }
}
