/*
 * Root of the selection tree for the delete mutation: userErrors() opens a child node whose parent
 * and root are both this root, while the id selector records a leaf and returns the root for
 * chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class MetafieldStorefrontVisibilityDeleteProjectionRoot extends
    BaseProjectionNode {
  public MetafieldStorefrontVisibilityDelete_UserErrorsProjection userErrors() {
    MetafieldStorefrontVisibilityDelete_UserErrorsProjection projection = new MetafieldStorefrontVisibilityDelete_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }

  public MetafieldStorefrontVisibilityDeleteProjectionRoot deletedMetafieldStorefrontVisibilityId(
      ) {
    getFields().put("deletedMetafieldStorefrontVisibilityId", null);
    return this;
  }
}
