package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selection for the StandardMetafieldDefinitionTemplate nested in the created definition; every
 * method adds a scalar field and returns this.
 */
public class MetafieldDefinitionCreate_CreatedDefinition_StandardTemplateProjection extends BaseSubProjectionNode<MetafieldDefinitionCreate_CreatedDefinitionProjection, MetafieldDefinitionCreateProjectionRoot> {
  public MetafieldDefinitionCreate_CreatedDefinition_StandardTemplateProjection(MetafieldDefinitionCreate_CreatedDefinitionProjection parent,
      MetafieldDefinitionCreateProjectionRoot root) {
    // The type name given here is the GraphQL type of the standardTemplate field.
    super(parent, root, Optional.of("StandardMetafieldDefinitionTemplate"));
  }

  /**
   * A description of the standard Metafield definition template.
   */
  public MetafieldDefinitionCreate_CreatedDefinition_StandardTemplateProjection description(
      ) {
    // The key "description" is local to this node, so it does not clash with the parent's
    // "description".
    getFields().put("description", null);
    return this;
  }

  /**
   * The unique ID for the standard Metafield definition template.
   */
  public MetafieldDefinitionCreate_CreatedDefinition_StandardTemplateProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  /**
   * The unique key that identifies the standard Metafield definition template.
   */
  public MetafieldDefinitionCreate_CreatedDefinition_StandardTemplateProjection key(
      ) {
    getFields().put("key", null);
    return this;
  }

  /**
   * The human-readable name for the standard Metafield definition template.
   */
  public MetafieldDefinitionCreate_CreatedDefinition_StandardTemplateProjection name(
      ) {
    getFields().put("name", null);
    return this;
  }

  /**
   * The container for grouping together related metafields, such as SEO
   * metafields.
   */
  public MetafieldDefinitionCreate_CreatedDefinition_StandardTemplateProjection namespace(
      ) {
    getFields().put("namespace", null);
    return this;
  }

  /**
   * Whether the standard Metafield definition template is visible using the
   * Storefront API.
   */
  public MetafieldDefinitionCreate_CreatedDefinition_StandardTemplateProjection visibleToStorefrontApi(
      ) {
    getFields().put("visibleToStorefrontApi", null);
    return this;
  }
}
