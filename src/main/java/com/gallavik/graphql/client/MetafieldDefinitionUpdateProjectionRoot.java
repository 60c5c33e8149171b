package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

/**
 * Top of the selection tree for the update mutation; child nodes receive this object as both
 * parent and root.
 */
public class MetafieldDefinitionUpdateProjectionRoot extends BaseProjectionNode {
  /**
   * The metafield definition that was updated.
   */
  public MetafieldDefinitionUpdate_UpdatedDefinitionProjection updatedDefinition(
      ) {
    // Passing this twice makes the root its own parent, so the child's getRoot() resolves back to
    // this node.
    MetafieldDefinitionUpdate_UpdatedDefinitionProjection fieldProjection = new MetafieldDefinitionUpdate_UpdatedDefinitionProjection(this, this);
    getFields().put("updatedDefinition", fieldProjection);
    return fieldProjection;
  }

  /**
   * The list of errors that occurred from executing the mutation.
   */
  public MetafieldDefinitionUpdate_UserErrorsProjection userErrors() {
    // Calling a selector again puts a new child under the same key, discarding selections made on
    // the earlier child.
    MetafieldDefinitionUpdate_UserErrorsProjection fieldProjection = new MetafieldDefinitionUpdate_UserErrorsProjection(this, this);
    getFields().put("userErrors", fieldProjection);
    return fieldProjection;
  }

  /**
   * The job that validates the updated metafield definition.
   */
  public MetafieldDefinitionUpdate_ValidationJobProjection validationJob() {
    MetafieldDefinitionUpdate_ValidationJobProjection fieldProjection = new MetafieldDefinitionUpdate_ValidationJobProjection(this, this);
    getFields().put("validationJob", fieldProjection);
    return fieldProjection;
  }
}
