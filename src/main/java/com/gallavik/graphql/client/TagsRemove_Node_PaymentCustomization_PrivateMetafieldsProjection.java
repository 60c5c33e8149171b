/*
 * Child projection for the privateMetafields connection, typed as PrivateMetafieldConnection; it
 * declares no selectors, and the namespace and paging arguments are kept on the parent.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_PaymentCustomization_PrivateMetafieldsProjection extends BaseSubProjectionNode<TagsRemove_Node_PaymentCustomizationProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_PaymentCustomization_PrivateMetafieldsProjection(
      TagsRemove_Node_PaymentCustomizationProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafieldConnection"));
  }
}
