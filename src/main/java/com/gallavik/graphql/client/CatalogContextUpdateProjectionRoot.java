/*
 * Top of the selection tree for the catalog context update result. Both methods create a child
 * node with this object as parent and root, store it under the field name and return the child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class CatalogContextUpdateProjectionRoot extends BaseProjectionNode {
  public CatalogContextUpdate_CatalogProjection catalog() {
    CatalogContextUpdate_CatalogProjection projection = new CatalogContextUpdate_CatalogProjection(this, this);
    getFields().put("catalog", projection);
    return projection;
  }

  /**
   * If userErrors() is called twice, the second child replaces the first in the field map.
   */
  public CatalogContextUpdate_UserErrorsProjection userErrors() {
    CatalogContextUpdate_UserErrorsProjection projection = new CatalogContextUpdate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
