/*
 * Selects scalar fields of the StandardMetafieldDefinitionTemplate reached through a
 * MetafieldDefinition's standardTemplate field. Each selector stores its field name with null,
 * marking a leaf, and returns this so several fields can be chained before returning to the
 * parent.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_MetafieldDefinition_StandardTemplateProjection extends BaseSubProjectionNode<TagsAdd_Node_MetafieldDefinitionProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_MetafieldDefinition_StandardTemplateProjection(
      TagsAdd_Node_MetafieldDefinitionProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("StandardMetafieldDefinitionTemplate"));
  }

  public TagsAdd_Node_MetafieldDefinition_StandardTemplateProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsAdd_Node_MetafieldDefinition_StandardTemplateProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_MetafieldDefinition_StandardTemplateProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsAdd_Node_MetafieldDefinition_StandardTemplateProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsAdd_Node_MetafieldDefinition_StandardTemplateProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  /**
   * Takes no arguments even though the parameter list is split across lines; like the others it
   * adds a single leaf entry.
   */
  public TagsAdd_Node_MetafieldDefinition_StandardTemplateProjection visibleToStorefrontApi(
      ) {
    getFields().put("visibleToStorefrontApi", null);
    return this;
  }
}
