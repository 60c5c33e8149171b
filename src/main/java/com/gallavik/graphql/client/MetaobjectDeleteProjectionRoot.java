/*
 * Root of the selection for the metaobject-delete mutation. userErrors() passes this as both
 * parent and root to a new child and returns that child. deletedId() stores a null leaf and
 * returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class MetaobjectDeleteProjectionRoot extends BaseProjectionNode {
  public MetaobjectDelete_UserErrorsProjection userErrors() {
    MetaobjectDelete_UserErrorsProjection projection = new MetaobjectDelete_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }

  public MetaobjectDeleteProjectionRoot deletedId(
      ) {
    getFields().put("deletedId", null);
    return this;
  }
}
