package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

/**
 * Top of the selection for the metaobject definition delete mutation. It passes itself as both
 * parent and root to its children.
 */
public class MetaobjectDefinitionDeleteProjectionRoot extends BaseProjectionNode {
  /**
   * Errors that occurred during the mutation.
   */
  public MetaobjectDefinitionDelete_UserErrorsProjection userErrors() {
    MetaobjectDefinitionDelete_UserErrorsProjection projection =  new MetaobjectDefinitionDelete_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }

  /**
   * The ID of the deleted metaobject definition.
   */
  public MetaobjectDefinitionDeleteProjectionRoot deletedId() {
    // Selecting deletedId adds a scalar leaf and returns the root, so userErrors can still be
    // chained after it.
    getFields().put("deletedId", null);
    return this;
  }
}
