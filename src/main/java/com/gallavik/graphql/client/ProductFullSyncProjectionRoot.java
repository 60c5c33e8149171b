/*
 * Root selection for a product-full-sync result; its single method registers a user-errors child,
 * with this as both parent and root, and returns it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class ProductFullSyncProjectionRoot extends BaseProjectionNode {
  public ProductFullSync_UserErrorsProjection userErrors() {
    ProductFullSync_UserErrorsProjection fieldProjection = new ProductFullSync_UserErrorsProjection(this, this);
    getFields().put("userErrors", fieldProjection);
    return fieldProjection;
  }
}
