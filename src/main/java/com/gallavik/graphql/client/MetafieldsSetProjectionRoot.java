/*
 * Root of the selection tree for the metafields-set mutation. Each of its two selectors puts a new
 * child node into the field map and returns that child, so calling one twice discards the
 * selections made on the earlier child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class MetafieldsSetProjectionRoot extends
    BaseProjectionNode {
  public MetafieldsSet_MetafieldsProjection metafields() {
    MetafieldsSet_MetafieldsProjection projection = new MetafieldsSet_MetafieldsProjection(this, this);
    getFields().put("metafields", projection);
    return projection;
  }

  public MetafieldsSet_UserErrorsProjection userErrors() {
    MetafieldsSet_UserErrorsProjection projection = new MetafieldsSet_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
