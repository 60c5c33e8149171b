/*
 * Root selection for the metafield definition create mutation. Each of its two methods builds a
 * child node with this root as both parent and root, registers the child in the field map under
 * the field name, and returns the child for further selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class MetafieldDefinitionCreateProjectionRoot extends BaseProjectionNode {
  public MetafieldDefinitionCreate_CreatedDefinitionProjection createdDefinition() {
    // The child is created before it is stored so the same instance that is stored is the one
    // returned.
    MetafieldDefinitionCreate_CreatedDefinitionProjection projection = new MetafieldDefinitionCreate_CreatedDefinitionProjection(this, this);
    getFields().put("createdDefinition", projection);
    return projection;
  }

  public MetafieldDefinitionCreate_UserErrorsProjection userErrors() {
    // Calling this twice replaces the stored child, so selections made on the first returned node
    // are dropped.
    MetafieldDefinitionCreate_UserErrorsProjection projection = new MetafieldDefinitionCreate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
