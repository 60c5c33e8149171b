/*
 * Forms the top of the selection for a customer-delete request. shop() and userErrors() each build
 * a child with this node as both parent and root, store the child under its field key and return
 * the child. deletedCustomerId() stores a null leaf and returns the root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class CustomerDeleteProjectionRoot extends BaseProjectionNode {
  public CustomerDelete_ShopProjection shop() {
    CustomerDelete_ShopProjection fieldProjection = new CustomerDelete_ShopProjection(this, this);
    getFields().put("shop", fieldProjection);
    return fieldProjection;
  }

  public CustomerDelete_UserErrorsProjection userErrors() {
    CustomerDelete_UserErrorsProjection fieldProjection = new CustomerDelete_UserErrorsProjection(this, this);
    getFields().put("userErrors", fieldProjection);
    return fieldProjection;
  }

  public CustomerDeleteProjectionRoot deletedCustomerId() {
    getFields().put("deletedCustomerId", null);
    return this;
  }
}
