/*
 * Top of the selection tree for the delete mutation's result. It selects the deletedId leaf and a
 * userErrors child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class PriceListDeleteProjectionRoot extends BaseProjectionNode {
  public PriceListDeleteProjectionRoot() {
  }

  public PriceListDelete_UserErrorsProjection userErrors() {
    // This root passes itself as both parent and root, so every node below it shares this
    // instance.
    PriceListDelete_UserErrorsProjection projection = new PriceListDelete_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }

  public PriceListDeleteProjectionRoot deletedId() {
    getFields().put("deletedId", null);
    return this;
  }
}
