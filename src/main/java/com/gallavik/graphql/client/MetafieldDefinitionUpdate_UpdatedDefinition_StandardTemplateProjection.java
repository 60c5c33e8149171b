/*
 * Selects leaf fields of the standard template attached to the updated definition. The node is
 * created by the parent's standardTemplate() call, which stores it under that field name. Each
 * method here puts one field name with a null value into the inherited fields map and returns
 * this, so selections chain. There is no argument handling in this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetafieldDefinitionUpdate_UpdatedDefinition_StandardTemplateProjection extends BaseSubProjectionNode<MetafieldDefinitionUpdate_UpdatedDefinitionProjection, MetafieldDefinitionUpdateProjectionRoot> {
  public MetafieldDefinitionUpdate_UpdatedDefinition_StandardTemplateProjection(
      MetafieldDefinitionUpdate_UpdatedDefinitionProjection parent,
      MetafieldDefinitionUpdateProjectionRoot root) {
    // The type name passed here is the schema type of the template, which differs from the
    // parent's definition type.
    super(parent, root, Optional.of("StandardMetafieldDefinitionTemplate"));
  }

  public MetafieldDefinitionUpdate_UpdatedDefinition_StandardTemplateProjection description() {
    // Putting the same name twice leaves a single entry, so repeated calls are harmless.
    getFields().put("description", null);
    return this;
  }

  public MetafieldDefinitionUpdate_UpdatedDefinition_StandardTemplateProjection id() {
    getFields().put("id", null);
    return this;
  }

  public MetafieldDefinitionUpdate_UpdatedDefinition_StandardTemplateProjection key() {
    getFields().put("key", null);
    return this;
  }

  public MetafieldDefinitionUpdate_UpdatedDefinition_StandardTemplateProjection name() {
    getFields().put("name", null);
    return this;
  }

  public MetafieldDefinitionUpdate_UpdatedDefinition_StandardTemplateProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public MetafieldDefinitionUpdate_UpdatedDefinition_StandardTemplateProjection visibleToStorefrontApi(
      ) {
    getFields().put("visibleToStorefrontApi", null);
    return this;
  }
}
