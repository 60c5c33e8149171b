package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Sub-selection of the standard template. Every scalar method adds a null-valued entry and returns
 * this node. Repeated calls add nothing new, because the map key is the field name.
 */
public class MetafieldDefinitionPin_PinnedDefinition_StandardTemplateProjection extends BaseSubProjectionNode<
    MetafieldDefinitionPin_PinnedDefinitionProjection, MetafieldDefinitionPinProjectionRoot> {
  public MetafieldDefinitionPin_PinnedDefinition_StandardTemplateProjection(
      MetafieldDefinitionPin_PinnedDefinitionProjection parent,
      MetafieldDefinitionPinProjectionRoot root) {
    super(parent, root, Optional.of("StandardMetafieldDefinitionTemplate"));
  }

  /**
   *  The description of the standard metafield definition template.
   */
  public MetafieldDefinitionPin_PinnedDefinition_StandardTemplateProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   *  A globally-unique ID.
   */
  public MetafieldDefinitionPin_PinnedDefinition_StandardTemplateProjection id() {
    // Same field name as the parent's id(), but it is recorded in this node's own map, so the two
    // never collide.
    getFields().put("id", null);
    return this;
  }

  /**
   *  The unique identifier for the standard metafield definition within its namespace.
   */
  public MetafieldDefinitionPin_PinnedDefinition_StandardTemplateProjection key() {
    getFields().put("key", null);
    return this;
  }

  /**
   *  The name of the standard metafield definition template.
   */
  public MetafieldDefinitionPin_PinnedDefinition_StandardTemplateProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   *  The namespace of the standard metafield definition template.
   */
  public MetafieldDefinitionPin_PinnedDefinition_StandardTemplateProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  /**
   *  Whether the app can create and update the value of the metafield through the Storefront API.
   */
  public MetafieldDefinitionPin_PinnedDefinition_StandardTemplateProjection visibleToStorefrontApi(
      ) {
    getFields().put("visibleToStorefrontApi", null);
    return this;
  }
}
