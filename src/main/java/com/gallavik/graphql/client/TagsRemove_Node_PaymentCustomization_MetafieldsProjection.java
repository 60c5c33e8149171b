/*
 * Child projection for the metafields connection, typed as MetafieldConnection; it has no
 * selectors, and the paging and filter arguments stay on the parent under "metafields".
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_PaymentCustomization_MetafieldsProjection extends BaseSubProjectionNode<TagsRemove_Node_PaymentCustomizationProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_PaymentCustomization_MetafieldsProjection(
      TagsRemove_Node_PaymentCustomizationProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldConnection"));
  }
}
