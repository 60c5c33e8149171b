/*
 * Selects leaf fields of a metafield definition's standard template within the tagsRemove
 * projection. Each method records its field name with a null value, meaning no nested selection,
 * and returns this so that several calls can be chained. The parent definition projection's
 * standardTemplate() creates this node, which shares that parent's root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_MetafieldDefinition_StandardTemplateProjection extends
    BaseSubProjectionNode<TagsRemove_Node_MetafieldDefinitionProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_MetafieldDefinition_StandardTemplateProjection(
      TagsRemove_Node_MetafieldDefinitionProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("StandardMetafieldDefinitionTemplate"));
  }

  /**
   * A repeated call leaves a single entry, because the map key is overwritten with the same null
   * value.
   */
  public TagsRemove_Node_MetafieldDefinition_StandardTemplateProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsRemove_Node_MetafieldDefinition_StandardTemplateProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_MetafieldDefinition_StandardTemplateProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsRemove_Node_MetafieldDefinition_StandardTemplateProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_MetafieldDefinition_StandardTemplateProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public TagsRemove_Node_MetafieldDefinition_StandardTemplateProjection visibleToStorefrontApi() {
    getFields().put("visibleToStorefrontApi", null);
    return this;
  }
}
