package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * An auto-generated class for a GraphQL projection, intended for use with the Projection API.
 */
public class TagsAdd_Node_PaymentCustomization_MetafieldsProjection extends BaseSubProjectionNode<TagsAdd_Node_PaymentCustomizationProjection, TagsAddProjectionRoot> {
  /**
   * Connection projection for metafields with no selectors, so no nested fields are chosen through
   * this class.
   */
  public TagsAdd_Node_PaymentCustomization_MetafieldsProjection(
      TagsAdd_Node_PaymentCustomizationProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldConnection"));
  }
}
