/*
 * Top of the projection tree for the pin mutation. It offers the pinned definition and the user
 * errors, and each is stored as a child projection and returned for further selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

/**
 * This class extends BaseProjectionNode rather than a sub-node class and passes no schema type
 * name. Its children receive this node as both parent and root.
 */
public class MetafieldDefinitionPinProjectionRoot extends BaseProjectionNode {
  /**
   * The metafield definition that has been pinned.
   */
  public MetafieldDefinitionPin_PinnedDefinitionProjection pinnedDefinition(
      ) {
    MetafieldDefinitionPin_PinnedDefinitionProjection fieldProjection = new MetafieldDefinitionPin_PinnedDefinitionProjection(this, this);
    getFields().put("pinnedDefinition", fieldProjection);
    return fieldProjection;
    }

  /**
   * List of errors that occurred executing the mutation.
   */
  public MetafieldDefinitionPin_UserErrorsProjection userErrors(
      ) {
    MetafieldDefinitionPin_UserErrorsProjection fieldProjection = new MetafieldDefinitionPin_UserErrorsProjection(this, this);
    getFields().put("userErrors", fieldProjection);
    return fieldProjection;
    }
}
