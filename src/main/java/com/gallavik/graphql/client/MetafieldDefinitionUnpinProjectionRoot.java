/*
 * Top-level selection for the unpin mutation's payload: unpinnedDefinition() and userErrors() each
 * build a child node, register it under its field name and return it so callers can pick nested
 * fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class MetafieldDefinitionUnpinProjectionRoot extends BaseProjectionNode {
  /**
   *  The metafield definition that was unpinned.
   */
  public MetafieldDefinitionUnpin_UnpinnedDefinitionProjection unpinnedDefinition() {
    // Passing this twice makes the root both parent and root of the child.
    MetafieldDefinitionUnpin_UnpinnedDefinitionProjection projection = new MetafieldDefinitionUnpin_UnpinnedDefinitionProjection(this, this);
    getFields().put("unpinnedDefinition", projection);
    return projection;
  }

  /**
   *  Errors that occurred during the mutation.
   */
  public MetafieldDefinitionUnpin_UserErrorsProjection userErrors() {
    MetafieldDefinitionUnpin_UserErrorsProjection projection = new MetafieldDefinitionUnpin_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
