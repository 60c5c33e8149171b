/*
 * Root of the metaobject-update selection. Each method builds a child with this as both parent and
 * root and stores it under its field name, replacing any earlier child. It then returns the child
 * for further selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class MetaobjectUpdateProjectionRoot extends BaseProjectionNode {
  public MetaobjectUpdate_MetaobjectProjection metaobject() {
    MetaobjectUpdate_MetaobjectProjection projection = new MetaobjectUpdate_MetaobjectProjection(this, this);
    getFields().put("metaobject", projection);
    return projection;
  }

  public MetaobjectUpdate_UserErrorsProjection userErrors() {
    MetaobjectUpdate_UserErrorsProjection projection = new MetaobjectUpdate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
