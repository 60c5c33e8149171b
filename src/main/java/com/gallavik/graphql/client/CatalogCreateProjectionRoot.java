/*
 * Serves as the top of a catalog creation selection. Each method stores a child node under its
 * field name, with this object as both parent and root, and returns that child for further
 * selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class CatalogCreateProjectionRoot extends BaseProjectionNode {
  /**
   * Passing this object twice makes it the child's parent and also the root that every deeper node
   * inherits.
   */
  public CatalogCreate_CatalogProjection catalog() {
    CatalogCreate_CatalogProjection projection = new CatalogCreate_CatalogProjection(this, this);
    getFields().put("catalog", projection);
    return projection;
  }

  public CatalogCreate_UserErrorsProjection userErrors() {
    CatalogCreate_UserErrorsProjection projection = new CatalogCreate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
