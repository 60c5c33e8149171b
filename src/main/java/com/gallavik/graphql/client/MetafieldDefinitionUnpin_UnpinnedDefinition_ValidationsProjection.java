/*
 * Selects the leaf fields name, type and value of each validation on the unpinned definition,
 * under the type name MetafieldDefinitionValidation. Each call stores its field with a null value
 * and returns this so calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetafieldDefinitionUnpin_UnpinnedDefinition_ValidationsProjection extends BaseSubProjectionNode<MetafieldDefinitionUnpin_UnpinnedDefinitionProjection, MetafieldDefinitionUnpinProjectionRoot> {
  public MetafieldDefinitionUnpin_UnpinnedDefinition_ValidationsProjection(
      MetafieldDefinitionUnpin_UnpinnedDefinitionProjection parent,
      MetafieldDefinitionUnpinProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinitionValidation"));
  }

  public MetafieldDefinitionUnpin_UnpinnedDefinition_ValidationsProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * Here type is a leaf stored as null, unlike type() on the parent node, which builds a child
   * node.
   */
  public MetafieldDefinitionUnpin_UnpinnedDefinition_ValidationsProjection type() {
    getFields().put("type", null);
    return this;
  }

  public MetafieldDefinitionUnpin_UnpinnedDefinition_ValidationsProjection value() {
    getFields().put("value", null);
    return this;
  }
}
