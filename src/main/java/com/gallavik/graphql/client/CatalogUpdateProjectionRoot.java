/*
 * Top of the projection tree for a catalog update result. Each selector builds a new child whose
 * parent and root are this node. It stores the child under its field name, replacing any earlier
 * child of that name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class CatalogUpdateProjectionRoot extends BaseProjectionNode {
  public CatalogUpdate_CatalogProjection catalog() {
    CatalogUpdate_CatalogProjection projection = new CatalogUpdate_CatalogProjection(this, this);
    getFields().put("catalog", projection);
    return projection;
  }

  public CatalogUpdate_UserErrorsProjection userErrors() {
    CatalogUpdate_UserErrorsProjection projection = new CatalogUpdate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
