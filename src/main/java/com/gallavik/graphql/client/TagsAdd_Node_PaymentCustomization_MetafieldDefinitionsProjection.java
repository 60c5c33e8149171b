package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * An auto-generated class for a GraphQL projection, intended for use with the Projection API.
 */
public class TagsAdd_Node_PaymentCustomization_MetafieldDefinitionsProjection extends BaseSubProjectionNode<TagsAdd_Node_PaymentCustomizationProjection, TagsAddProjectionRoot> {
  /**
   * Child of metafieldDefinitions typed as MetafieldDefinitionConnection; it has no selectors of
   * its own, so nothing can be added below it here.
   */
  public TagsAdd_Node_PaymentCustomization_MetafieldDefinitionsProjection(
      TagsAdd_Node_PaymentCustomizationProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinitionConnection"));
  }
}
