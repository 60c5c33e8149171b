/*
 * Stands for the metafieldDefinitions connection under a Validation, typed
 * MetafieldDefinitionConnection. It adds no selectors, so only what the base node offers can be
 * selected on it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Validation_MetafieldDefinitionsProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ValidationProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Validation_MetafieldDefinitionsProjection(TagsRemove_Node_ValidationProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinitionConnection"));
  }
}
