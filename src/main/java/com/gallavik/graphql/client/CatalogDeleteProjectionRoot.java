/*
 * Top of the projection tree for a catalog delete result. deletedId() marks a scalar and returns
 * this. userErrors() stores a child whose parent and root are both this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class CatalogDeleteProjectionRoot extends BaseProjectionNode {
  public CatalogDelete_UserErrorsProjection userErrors() {
    CatalogDelete_UserErrorsProjection projection = new CatalogDelete_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }

  public CatalogDeleteProjectionRoot deletedId() {
    getFields().put("deletedId", null);
    return this;
  }
}
