package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Sub-selection of the definition type. Like the other nodes under this definition, it is built
 * with the definition projection as parent and the pin root as root.
 */
public class MetafieldDefinitionPin_PinnedDefinition_TypeProjection extends BaseSubProjectionNode<
    MetafieldDefinitionPin_PinnedDefinitionProjection, MetafieldDefinitionPinProjectionRoot> {
  public MetafieldDefinitionPin_PinnedDefinition_TypeProjection(
      MetafieldDefinitionPin_PinnedDefinitionProjection parent,
      MetafieldDefinitionPinProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinitionType"));
  }

  /**
   *  The category for the metafield definition type.
   */
  public MetafieldDefinitionPin_PinnedDefinition_TypeProjection category() {
    // A null entry requests the scalar with no nested selection.
    getFields().put("category", null);
    return this;
  }

  /**
   *  The metafield definition type, which defines the type of data that the metafield stores. The\
   *   possible values for a metafield definition type are listed here: [Metafield and metaobject \
   * types](https://shopify.dev/docs/apps/custom-data/metafields/types).
   */
  public MetafieldDefinitionPin_PinnedDefinition_TypeProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   *  Whether metafields can be migrated to or from the metafield definition type.
   */
  public MetafieldDefinitionPin_PinnedDefinition_TypeProjection supportsDefinitionMigrations() {
    getFields().put("supportsDefinitionMigrations", null);
    return this;
  }
}
