/*
 * Child projection for the metafieldDefinitions field of a validation, typed
 * MetafieldDefinitionConnection; it defines no field selectors and only passes parent, root and
 * type name to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsAdd_Node_Validation_MetafieldDefinitionsProjection extends
    BaseSubProjectionNode<TagsAdd_Node_ValidationProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Validation_MetafieldDefinitionsProjection(
      TagsAdd_Node_ValidationProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinitionConnection"));
  }
}
