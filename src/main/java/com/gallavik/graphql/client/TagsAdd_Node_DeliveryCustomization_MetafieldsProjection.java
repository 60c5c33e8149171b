/*
 * Child projection for the metafields selection under DeliveryCustomization; it passes its parent,
 * its root and the type name MetafieldConnection to the base class and defines no fields to
 * select.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_DeliveryCustomization_MetafieldsProjection extends BaseSubProjectionNode<TagsAdd_Node_DeliveryCustomizationProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DeliveryCustomization_MetafieldsProjection(
      TagsAdd_Node_DeliveryCustomizationProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldConnection"));
  }
}
