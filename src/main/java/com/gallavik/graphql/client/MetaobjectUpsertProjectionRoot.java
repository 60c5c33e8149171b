/*
 * Top of the selection tree for the upsert mutation result. Each method creates a child with this
 * node as both parent and root, stores it under its field name, and returns it so the caller keeps
 * building at the child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class MetaobjectUpsertProjectionRoot extends
    BaseProjectionNode {
  public MetaobjectUpsert_MetaobjectProjection metaobject() {
    MetaobjectUpsert_MetaobjectProjection projection = new MetaobjectUpsert_MetaobjectProjection(this, this);
    getFields().put("metaobject", projection);
    return projection;
  }

  public MetaobjectUpsert_UserErrorsProjection userErrors() {
    MetaobjectUpsert_UserErrorsProjection projection = new MetaobjectUpsert_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
