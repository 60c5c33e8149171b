/*
 * Child projection for the metafieldDefinitions field, typed as MetafieldDefinitionConnection; it
 * declares no selectors, so nothing beyond the constructor sets up its fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_PaymentCustomization_MetafieldDefinitionsProjection extends BaseSubProjectionNode<TagsRemove_Node_PaymentCustomizationProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_PaymentCustomization_MetafieldDefinitionsProjection(
      TagsRemove_Node_PaymentCustomizationProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinitionConnection"));
  }
}
