/*
 * Root of the selection set for the payload of the metaobject-definition update mutation. Each
 * method creates a child projection, stores it under its field name and returns the child, so
 * further selections are made on that child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class MetaobjectDefinitionUpdateProjectionRoot extends BaseProjectionNode {
  /**
   * The metaobject definition that was updated.
   */
  public MetaobjectDefinitionUpdate_MetaobjectDefinitionProjection metaobjectDefinition() {
    // This node is passed as both parent and root, so every deeper node shares this root.
    MetaobjectDefinitionUpdate_MetaobjectDefinitionProjection projection =  new MetaobjectDefinitionUpdate_MetaobjectDefinitionProjection(this, this);
    getFields().put("metaobjectDefinition", projection);
    return projection;
  }

  /**
   * Errors that occurred during the mutation.
   */
  public MetaobjectDefinitionUpdate_UserErrorsProjection userErrors() {
    MetaobjectDefinitionUpdate_UserErrorsProjection projection =  new MetaobjectDefinitionUpdate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
