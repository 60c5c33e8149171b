/*
 * Top of the projection tree for the delete mutation's result. It selects the deletedId leaf and
 * can open a user-errors child node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class MetafieldDeleteProjectionRoot extends BaseProjectionNode {
  public MetafieldDelete_UserErrorsProjection userErrors() {
    // The root passes itself as both parent and root, so the child can reach the top of the tree.
    MetafieldDelete_UserErrorsProjection projection = new MetafieldDelete_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }

  public MetafieldDeleteProjectionRoot deletedId() {
    getFields().put("deletedId", null);
    return this;
  }
}
