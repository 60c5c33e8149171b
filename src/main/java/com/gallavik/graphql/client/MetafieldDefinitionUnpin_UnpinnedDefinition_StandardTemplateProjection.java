/*
 * Selects leaf fields of the standard template attached to the unpinned definition, tagged with
 * the type name StandardMetafieldDefinitionTemplate. Each method stores its field name with a null
 * value in this node's field map and returns this, so selections chain: id().name() adds two keys,
 * and calling one method twice leaves a single entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetafieldDefinitionUnpin_UnpinnedDefinition_StandardTemplateProjection extends BaseSubProjectionNode<MetafieldDefinitionUnpin_UnpinnedDefinitionProjection, MetafieldDefinitionUnpinProjectionRoot> {
  public MetafieldDefinitionUnpin_UnpinnedDefinition_StandardTemplateProjection(
      MetafieldDefinitionUnpin_UnpinnedDefinitionProjection parent,
      MetafieldDefinitionUnpinProjectionRoot root) {
    super(parent, root, Optional.of("StandardMetafieldDefinitionTemplate"));
  }

  /**
   * These field names are kept apart from the same names on the parent node, because each node
   * holds its own field map.
   */
  public MetafieldDefinitionUnpin_UnpinnedDefinition_StandardTemplateProjection description() {
    getFields().put("description", null);
    return this;
  }

  public MetafieldDefinitionUnpin_UnpinnedDefinition_StandardTemplateProjection id() {
    getFields().put("id", null);
    return this;
  }

  public MetafieldDefinitionUnpin_UnpinnedDefinition_StandardTemplateProjection key() {
    getFields().put("key", null);
    return this;
  }

  public MetafieldDefinitionUnpin_UnpinnedDefinition_StandardTemplateProjection name() {
    getFields().put("name", null);
    return this;
  }

  public MetafieldDefinitionUnpin_UnpinnedDefinition_StandardTemplateProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public MetafieldDefinitionUnpin_UnpinnedDefinition_StandardTemplateProjection visibleToStorefrontApi(
      ) {
    getFields().put("visibleToStorefrontApi", null);
    return this;
  }
}
