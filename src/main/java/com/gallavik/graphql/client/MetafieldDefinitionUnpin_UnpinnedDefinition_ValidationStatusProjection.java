/*
 * Node for the validation status of the unpinned definition; it records only the type name
 * MetafieldDefinitionValidationStatus, its parent and the shared root, and has no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetafieldDefinitionUnpin_UnpinnedDefinition_ValidationStatusProjection extends BaseSubProjectionNode<MetafieldDefinitionUnpin_UnpinnedDefinitionProjection, MetafieldDefinitionUnpinProjectionRoot> {
  public MetafieldDefinitionUnpin_UnpinnedDefinition_ValidationStatusProjection(
      MetafieldDefinitionUnpin_UnpinnedDefinitionProjection parent,
      MetafieldDefinitionUnpinProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinitionValidationStatus"));
  }
}
