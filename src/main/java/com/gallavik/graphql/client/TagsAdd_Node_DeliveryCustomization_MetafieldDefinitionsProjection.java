/*
 * Child projection for the metafieldDefinitions selection under DeliveryCustomization; it passes
 * its parent, its root and the type name MetafieldDefinitionConnection to the base class and adds
 * no selectable fields of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_DeliveryCustomization_MetafieldDefinitionsProjection extends BaseSubProjectionNode<TagsAdd_Node_DeliveryCustomizationProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DeliveryCustomization_MetafieldDefinitionsProjection(
      TagsAdd_Node_DeliveryCustomizationProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinitionConnection"));
  }
}
